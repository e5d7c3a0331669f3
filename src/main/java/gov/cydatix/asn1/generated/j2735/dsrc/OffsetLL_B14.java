/*
 * Defines OffsetLL_B14, an INTEGER subtype limited to -8192..8191 by its static descriptor. That
 * is -2^13 through 2^13-1, 16384 values, matching 14 signed bits.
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

/**
 * 
 * OFFSET (14 bit)
 * 
 * DSRC type:
 *     OffsetLL-B14 ::= INTEGER (-8192..8191)
 * 
 */
@SuppressWarnings("all")
public class OffsetLL_B14 extends INTEGER {

    public OffsetLL_B14() {
    }

    /**
     * Each overload passes the value unchanged to INTEGER. No range check happens in this class.
     */
    public OffsetLL_B14(short val) {
        super(val);
    }

    public OffsetLL_B14(int val) {
        super(val);
    }

    public OffsetLL_B14(long val) {
        super(val);
    }

    /**
     * Returns the one static descriptor, shared by all instances, through which the runtime learns
     * the 14-bit bounds.
     */
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    /**
     * The same limits appear as OffsetLL_B14 constraint bounds and as Long bounds, so any edit
     * must change both. Tag 2 is the universal INTEGER tag.
     */
    private static final IntegerInfo c_typeinfo = new IntegerInfo(
        new Tags(new short[]{2}),
        new QName("gov.cydatix.asn1.generated.j2735.dsrc", "OffsetLL_B14"),
        new QName("DSRC", "OffsetLL-B14"),
        798746,
        new ValueRangeConstraint(
             new AbstractBounds(
                 new OffsetLL_B14(-8192),
                 new OffsetLL_B14(8191),
                 0)),
        new Bounds(
            new Long(-8192),
            new Long(8191)),
        null);
}
