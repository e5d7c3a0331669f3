/*
 * Wraps a signed integer held to -2048..2047 and exposes one static metadata object that records
 * this range both as a value constraint and as plain bounds. The range covers 2047 - (-2048) + 1 =
 * 4096 values, which is 2 to the 12th; at one unit per centimetre, the top value 2047 is 20.47 m.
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
 * Vertical offset in 1 cm units, INTEGER (-2048..2047); -2048 means unavailable.
 */
public class VertOffset_B12 extends INTEGER {

    public VertOffset_B12() {}

    public VertOffset_B12(long value) {
        super(value);
    }

    /**
     * The ASN.1 name is VertOffset-B12, which cannot be a Java identifier, so the class name uses
     * an underscore instead. The constraint bounds are instances of this class itself.
     */
    private static final IntegerInfo c_typeinfo = new IntegerInfo(
        new Tags(new short[] {2}),
        new QName("gov.cydatix.asn1.generated.j2735.dsrc", "VertOffset_B12"),
        new QName("DSRC", "VertOffset-B12"),
        798746,
        new ValueRangeConstraint(new AbstractBounds(new VertOffset_B12(-2048), new VertOffset_B12(2047), 0)),
        new Bounds(-2048L, 2047L),
        null);

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
