/*
 * Holds a bounded integer for the OSS ASN.1 runtime in the inherited INTEGER storage. One static
 * IntegerInfo records the allowed range of 0 to 32767. The constructors accept short, int or long
 * and pass the value through with no range check.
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

public class LaneWidth extends INTEGER {

    /**
     * The LaneWidth type defines the value LaneWidth with range {0 .. 32767}.
     */
    public LaneWidth() {
        super();
    }

    public LaneWidth(short v) {
        super(v);
    }

    public LaneWidth(int v) {
        super(v);
    }

    public LaneWidth(long v) {
        super(v);
    }

    /**
     * Tag 2 marks a universal INTEGER. The range appears twice, as a constraint built from
     * LaneWidth instances and as plain Long Bounds, and the two must agree. The upper bound 32767
     * equals Short.MAX_VALUE, so every valid value also fits the short constructor.
     */
    private static final IntegerInfo c_typeinfo = new IntegerInfo(
            new Tags(new short[] { 2 }),
            new QName("gov.cydatix.asn1.generated.j2735.dsrc", "LaneWidth"),
            new QName("DSRC", "LaneWidth"),
            798746,
            new ValueRangeConstraint(new AbstractBounds(new LaneWidth(0), new LaneWidth(32767), 0)),
            new Bounds(new Long(0), new Long(32767)),
            null);

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
