/*
 * Wraps the DSRC type LaneConnectionID as an ASN.1 INTEGER limited to 0..255. The constructors
 * forward to INTEGER without a range check of their own, and the shared metadata carries the range
 * for the runtime.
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

public class LaneConnectionID extends INTEGER {

    public LaneConnectionID() {
    }

    public LaneConnectionID(short value) {
        super(value);
    }

    public LaneConnectionID(int value) {
        super(value);
    }

    public LaneConnectionID(long value) {
        super(value);
    }

    /**
     * The range ends are LaneConnectionID instances built during class initialization. Tag 2 is
     * the universal INTEGER tag, and values such as 256 or -1 fall outside 0..255.
     */
    private static final com.oss.metadata.IntegerInfo c_typeinfo = new com.oss.metadata.IntegerInfo(
            new Tags(new short[] {2}),
            new QName("gov.cydatix.asn1.generated.j2735.dsrc", "LaneConnectionID"),
            new QName("DSRC", "LaneConnectionID"),
            798746,
            new com.oss.metadata.ValueRangeConstraint(new AbstractBounds(new LaneConnectionID(0), new LaneConnectionID(255), 0)),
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
