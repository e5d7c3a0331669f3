/*
 * Defines OffsetLL_B18, an INTEGER subtype limited to -131072..131071. That is -2^17 through
 * 2^17-1, 262144 values, or 18 signed bits, as recorded in its static descriptor.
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
 * OFFSET (18 bit)
 * 
 * DSRC type:
 *     OffsetLL-B18 ::= INTEGER (-131072..131071)
 * 
 */
@SuppressWarnings("all")
public class OffsetLL_B18 extends INTEGER {

    public OffsetLL_B18() {
    }

    /**
     * A short tops out at 32767, which is well under 131071, so the int or long overload is needed
     * for most of this range. All three pass the value unchanged to INTEGER.
     */
    public OffsetLL_B18(short val) {
        super(val);
    }

    public OffsetLL_B18(int val) {
        super(val);
    }

    public OffsetLL_B18(long val) {
        super(val);
    }

    /**
     * Every instance returns the same static descriptor.
     */
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    /**
     * The limits are given both as OffsetLL_B18 constraint bounds and as Long bounds, and the two
     * must agree. Tag 2 is ASN.1's INTEGER tag.
     */
    private static final IntegerInfo c_typeinfo = new IntegerInfo(
        new Tags(new short[]{2}),
        new QName("gov.cydatix.asn1.generated.j2735.dsrc", "OffsetLL_B18"),
        new QName("DSRC", "OffsetLL-B18"),
        798746,
        new ValueRangeConstraint(
             new AbstractBounds(
                 new OffsetLL_B18(-131072),
                 new OffsetLL_B18(131071),
                 0)),
        new Bounds(
            new Long(-131072),
            new Long(131071)),
        null);
}
