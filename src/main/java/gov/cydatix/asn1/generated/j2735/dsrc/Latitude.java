/*
 * Holds a signed integer limited to -900000000 through 900000001, stored in the inherited INTEGER.
 * One static IntegerInfo carries that range for the OSS runtime and is returned by both the
 * instance and the static accessor.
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

public class Latitude extends INTEGER {
    /**
     * The Latitude type defines the value Latitude with range {-900000000 .. 900000001}.
     */
    public Latitude() {
        super();
    }

    /**
     * A short covers only -32768 to 32767, a small slice of the allowed range.
     */
    public Latitude(short v) {
        super(v);
    }

    public Latitude(int v) {
        super(v);
    }

    /**
     * Valid values never need this overload, because both bounds fit in an int, whose limits are
     * about plus or minus 2.147 billion.
     */
    public Latitude(long v) {
        super(v);
    }

    /**
     * Tag 2 marks a universal INTEGER. The range is stated both as a constraint and as Bounds, and
     * any change has to be made to both.
     */
    private static final IntegerInfo c_typeinfo = new IntegerInfo(
            new Tags(new short[] { 2 }),
            new QName("gov.cydatix.asn1.generated.j2735.dsrc", "Latitude"),
            new QName("DSRC", "Latitude"),
            798746,
            new ValueRangeConstraint(new AbstractBounds(new Latitude(-900000000), new Latitude(900000001), 0)),
            new Bounds(new Long(-900000000), new Long(900000001)),
            null);

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
