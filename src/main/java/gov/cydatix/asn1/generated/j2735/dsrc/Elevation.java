/*
 * Wraps an INTEGER whose limits are kept in c_typeinfo, which both type-info accessors return.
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
 * Elevation in 10 cm units, INTEGER (-4096..61439); -4096 means unknown.
 */
public class Elevation extends INTEGER {

    public Elevation() {}

    public Elevation(long value) {
        super(value);
    }

    /**
     * The limits -4096 and 61439 appear in the constraint and again in Bounds, and they must stay
     * equal. The range spans 61439 + 4096 + 1 = 65536 values, so it is not centred on zero.
     */
    private static final IntegerInfo c_typeinfo = new IntegerInfo(
        new Tags(new short[] {2}),
        new QName("gov.cydatix.asn1.generated.j2735.dsrc", "Elevation"),
        new QName("DSRC", "Elevation"),
        798746,
        new ValueRangeConstraint(new AbstractBounds(new Elevation(-4096), new Elevation(61439), 0)),
        new Bounds(-4096L, 61439L),
        null);

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
