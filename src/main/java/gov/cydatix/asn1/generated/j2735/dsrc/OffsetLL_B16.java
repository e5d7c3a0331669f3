/*
 * Defines OffsetLL_B16, an INTEGER subtype bounded to -32768..32767 by its descriptor. That is
 * 65536 values, exactly Java's short range.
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
 * OFFSET (16 bit)
 * 
 * DSRC type:
 *     OffsetLL-B16 ::= INTEGER (-32768..32767)
 * 
 */
@SuppressWarnings("all")
public class OffsetLL_B16 extends INTEGER {

    public OffsetLL_B16() {
    }

    /**
     * Because the bounds match the short range, this overload can carry any legal value. The int
     * and long forms pass their value unchanged to INTEGER and permit out-of-range inputs that
     * only the descriptor marks as invalid.
     */
    public OffsetLL_B16(short val) {
        super(val);
    }

    public OffsetLL_B16(int val) {
        super(val);
    }

    public OffsetLL_B16(long val) {
        super(val);
    }

    /**
     * Returns the shared static descriptor used for every instance.
     */
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    /**
     * The typed constraint bounds and the Long bounds must stay equal. For example, -32768 is the
     * minimum in both.
     */
    private static final IntegerInfo c_typeinfo = new IntegerInfo(
        new Tags(new short[]{2}),
        new QName("gov.cydatix.asn1.generated.j2735.dsrc", "OffsetLL_B16"),
        new QName("DSRC", "OffsetLL-B16"),
        798746,
        new ValueRangeConstraint(
             new AbstractBounds(
                 new OffsetLL_B16(-32768),
                 new OffsetLL_B16(32767),
                 0)),
        new Bounds(
            new Long(-32768),
            new Long(32767)),
        null);
}
