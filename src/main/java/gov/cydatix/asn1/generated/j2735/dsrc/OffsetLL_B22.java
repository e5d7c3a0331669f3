/*
 * Defines OffsetLL_B22, an INTEGER subtype whose descriptor bounds values to -2097152..2097151.
 * That is -2^21 through 2^21-1, 4194304 values, a 22-bit signed span.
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
 * OFFSET (22 bit)
 * 
 * DSRC type:
 *     OffsetLL-B22 ::= INTEGER (-2097152..2097151)
 * 
 */
@SuppressWarnings("all")
public class OffsetLL_B22 extends INTEGER {

    public OffsetLL_B22() {
    }

    /**
     * The short overload covers only -32768..32767, so larger offsets need the int or long form.
     * Each one passes the value unchanged to INTEGER without a range check here.
     */
    public OffsetLL_B22(short val) {
        super(val);
    }

    public OffsetLL_B22(int val) {
        super(val);
    }

    public OffsetLL_B22(long val) {
        super(val);
    }

    /**
     * Returns the one static descriptor shared by all instances.
     */
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    /**
     * The typed constraint bounds and the Long bounds state the same range and must change
     * together. For example, 2097151 is the maximum and 2097152 falls outside.
     */
    private static final IntegerInfo c_typeinfo = new IntegerInfo(
        new Tags(new short[]{2}),
        new QName("gov.cydatix.asn1.generated.j2735.dsrc", "OffsetLL_B22"),
        new QName("DSRC", "OffsetLL-B22"),
        798746,
        new ValueRangeConstraint(
             new AbstractBounds(
                 new OffsetLL_B22(-2097152),
                 new OffsetLL_B22(2097151),
                 0)),
        new Bounds(
            new Long(-2097152),
            new Long(2097151)),
        null);
}
