/*
 * Holds an integer limited to 0 to 100 for the OSS ASN.1 runtime, with one static IntegerInfo
 * returned by both getTypeInfo and getStaticTypeInfo. The constructors put values into the
 * inherited INTEGER storage unchanged.
 */
package gov.cydatix.asn1.generated.j2735.dsrc;

import com.oss.asn1.INTEGER;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.IntegerInfo;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.ValueRangeConstraint;

public class LayerID extends INTEGER {
    /**
     * The LayerID type defines the value LayerID with range {0 .. 100}.
     */
    public LayerID() {
        super();
    }

    public LayerID(short v) {
        super(v);
    }

    public LayerID(int v) {
        super(v);
    }

    public LayerID(long v) {
        super(v);
    }

    /**
     * Tag 2 marks a universal INTEGER, with a matching constraint and Bounds of 0..100. Values
     * such as -1 or 101 fall outside both, so any change to the range must be made in both places.
     */
    private static final IntegerInfo c_typeinfo = new IntegerInfo(
            new Tags(new short[] { 2 }),
            new QName("gov.cydatix.asn1.generated.j2735.dsrc", "LayerID"),
            new QName("DSRC", "LayerID"),
            798746,
            new ValueRangeConstraint(new AbstractBounds(new LayerID(0), new LayerID(100), 0)),
            new Bounds(new Long(0), new Long(100)),
            null);

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
