/*
 * Wraps an INTEGER whose permitted range is kept only in c_typeinfo, which both getTypeInfo and
 * getStaticTypeInfo return.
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
 * Large lateral or vertical lane offset in 1 cm units, INTEGER (-32767..32767).
 */
public class DrivenLineOffsetLg extends INTEGER {

    public DrivenLineOffsetLg() {}

    public DrivenLineOffsetLg(long value) {
        super(value);
    }

    /**
     * The range -32767..32767 appears twice, as a constraint built from instances of this class
     * and as Bounds of longs, and both must change together. It spans 65535 values, one fewer than
     * 16 bits can hold, because -32768 is left out.
     */
    private static final IntegerInfo c_typeinfo = new IntegerInfo(
        new Tags(new short[] {2}),
        new QName("gov.cydatix.asn1.generated.j2735.dsrc", "DrivenLineOffsetLg"),
        new QName("DSRC", "DrivenLineOffsetLg"),
        798746,
        new ValueRangeConstraint(new AbstractBounds(new DrivenLineOffsetLg(-32767), new DrivenLineOffsetLg(32767), 0)),
        new Bounds(-32767L, 32767L),
        null);

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
