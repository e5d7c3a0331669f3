/*
 * Wraps a long as the acceleration INTEGER and attaches metadata: universal tag 2, the Java and
 * DSRC names, and the -2000..2001 range, kept both as a constraint and as bounds.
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
 * Acceleration in 0.01 m/s^2 units, INTEGER (-2000..2001); 2001 means unavailable.
 */
public class Acceleration extends INTEGER {

    public Acceleration() {}

    public Acceleration(long value) {
        super(value);
    }

    /**
     * Shared by every instance. The bound values -2000 and 2001 are built as Acceleration objects
     * while this field is being initialised.
     */
    private static final IntegerInfo c_typeinfo = new IntegerInfo(
        new Tags(new short[] {2}),
        new QName("gov.cydatix.asn1.generated.j2735.dsrc", "Acceleration"),
        new QName("DSRC", "Acceleration"),
        798746,
        new ValueRangeConstraint(new AbstractBounds(new Acceleration(-2000), new Acceleration(2001), 0)),
        new Bounds(-2000L, 2001L),
        null);

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
