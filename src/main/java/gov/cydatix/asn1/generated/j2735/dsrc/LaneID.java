/*
 * Wraps the DSRC type LaneID as an ASN.1 INTEGER in the range 0..255. The constructors pass values
 * to INTEGER unchanged, and the shared metadata holds the tag and range.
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

public class LaneID extends INTEGER {

    public LaneID() {
    }

    public LaneID(short value) {
        super(value);
    }

    public LaneID(int value) {
        super(value);
    }

    public LaneID(long value) {
        super(value);
    }

    /**
     * The bounds are LaneID objects made during class initialization. The value 255 is allowed,
     * while 256 is outside the range, and tag 2 marks a universal INTEGER.
     */
    private static final com.oss.metadata.IntegerInfo c_typeinfo = new com.oss.metadata.IntegerInfo(
            new Tags(new short[] {2}),
            new QName("gov.cydatix.asn1.generated.j2735.dsrc", "LaneID"),
            new QName("DSRC", "LaneID"),
            798746,
            new com.oss.metadata.ValueRangeConstraint(new AbstractBounds(new LaneID(0), new LaneID(255), 0)),
            new Bounds(new Long(0), new Long(255)),
            null
    );

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
