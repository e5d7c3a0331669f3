/*
 * Wraps a small INTEGER value and describes it to the com.oss runtime through one shared
 * IntegerInfo that marks it as a universal INTEGER limited to 0..31.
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
 * Speed in 1 m/s units, INTEGER (0..31); 31 means unavailable. Not final: SpeedProfileMeasurement
 * extends it.
 */
public class GrossSpeed extends INTEGER {

    public GrossSpeed() {}

    /**
     * The short, int and long constructors all store the same value, and none compares it with
     * 0..31 itself.
     */
    public GrossSpeed(short value) {
        super(value);
    }

    public GrossSpeed(int value) {
        super(value);
    }

    public GrossSpeed(long value) {
        super(value);
    }

    /**
     * The range is written twice, in the ValueRangeConstraint and in Bounds(0, 31), so change both
     * together.
     */
    private static final IntegerInfo c_typeinfo = new IntegerInfo(
        new Tags(new short[] {2}),
        new QName("gov.cydatix.asn1.generated.j2735.dsrc", "GrossSpeed"),
        new QName("DSRC", "GrossSpeed"),
        798746,
        new ValueRangeConstraint(new AbstractBounds(new GrossSpeed(0), new GrossSpeed(31), 0)),
        new Bounds(0L, 31L),
        null);

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
