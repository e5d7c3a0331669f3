/*
 * Wraps a signed crown-angle INTEGER whose allowed range, -128..127, is declared only in the
 * static descriptor; neither constructor checks the value in this class, so for example 200 is
 * passed on unchanged.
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
 * Roadway crown angle in 0.3 degree units, INTEGER (-128..127); -128 means unknown.
 */
public class RoadwayCrownAngle extends INTEGER {

    public RoadwayCrownAngle() {}

    public RoadwayCrownAngle(long value) {
        super(value);
    }

    /**
     * Universal tag 2 is INTEGER. The range bounds are built as instances of this same class while
     * its static fields initialize.
     */
    private static final IntegerInfo c_typeinfo = new IntegerInfo(
        new Tags(new short[] {2}),
        new QName("gov.cydatix.asn1.generated.j2735.dsrc", "RoadwayCrownAngle"),
        new QName("DSRC", "RoadwayCrownAngle"),
        798746,
        new ValueRangeConstraint(new AbstractBounds(new RoadwayCrownAngle(-128), new RoadwayCrownAngle(127), 0)),
        new Bounds(-128L, 127L),
        null);

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
