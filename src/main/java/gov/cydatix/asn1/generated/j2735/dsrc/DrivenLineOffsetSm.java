/*
 * Wraps an INTEGER whose allowed range lives only in c_typeinfo, which the instance and static
 * accessors share.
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
 * Small lateral or vertical lane offset in 1 cm units, INTEGER (-2047..2047).
 */
public class DrivenLineOffsetSm extends INTEGER {

    public DrivenLineOffsetSm() {}

    public DrivenLineOffsetSm(long value) {
        super(value);
    }

    /**
     * The bounds -2047 and 2047 are set in the constraint, as instances of this class, and again
     * in Bounds as longs, and they must match. The range holds 4095 values, with -2048 excluded,
     * so 0 sits exactly in the middle.
     */
    private static final IntegerInfo c_typeinfo = new IntegerInfo(
        new Tags(new short[] {2}),
        new QName("gov.cydatix.asn1.generated.j2735.dsrc", "DrivenLineOffsetSm"),
        new QName("DSRC", "DrivenLineOffsetSm"),
        798746,
        new ValueRangeConstraint(new AbstractBounds(new DrivenLineOffsetSm(-2047), new DrivenLineOffsetSm(2047), 0)),
        new Bounds(-2047L, 2047L),
        null);

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
