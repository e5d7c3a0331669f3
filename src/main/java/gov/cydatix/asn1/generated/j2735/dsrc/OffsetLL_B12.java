/*
 * Defines OffsetLL_B12, an INTEGER subtype whose descriptor bounds values to -2048..2047. That is
 * -2^11 through 2^11-1, 4096 values, exactly a 12-bit two's-complement span.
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
 * OFFSET (12 bit)
 * 
 * DSRC type:
 *     OffsetLL-B12 ::= INTEGER (-2048..2047)
 * 
 */
@SuppressWarnings("all")
public class OffsetLL_B12 extends INTEGER {

    public OffsetLL_B12() {
    }

    /**
     * Each overload passes the value unchanged to INTEGER. This class itself does not check it
     * against -2048..2047.
     */
    public OffsetLL_B12(short val) {
        super(val);
    }

    public OffsetLL_B12(int val) {
        super(val);
    }

    public OffsetLL_B12(long val) {
        super(val);
    }

    /**
     * Returns the shared static descriptor, so every instance reports the same bounds.
     */
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Both bound forms must agree: the constraint uses OffsetLL_B12 objects and the Bounds uses
     * Longs. For example, 2047 sits at the top and -2049 falls below.
     */
    private static final IntegerInfo c_typeinfo = new IntegerInfo(
        new Tags(new short[]{2}),
        new QName("gov.cydatix.asn1.generated.j2735.dsrc", "OffsetLL_B12"),
        new QName("DSRC", "OffsetLL-B12"),
        798746,
        new ValueRangeConstraint(
             new AbstractBounds(
                 new OffsetLL_B12(-2048),
                 new OffsetLL_B12(2047),
                 0)),
        new Bounds(
            new Long(-2048),
            new Long(2047)),
        null);
}
