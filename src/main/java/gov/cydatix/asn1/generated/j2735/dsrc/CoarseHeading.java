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
 * Heading in 1.5 degree units, INTEGER (0..240); 240 means unavailable.
 */
public class CoarseHeading extends INTEGER {

    public CoarseHeading() {}

    public CoarseHeading(long value) {
        super(value);
    }

    /**
     * Each step is 1.5 degrees: 60 is 90 degrees and 239 is 358.5 degrees. 240 is not a heading
     * but the unavailable mark. The bounds must match the constraint.
     */
    private static final IntegerInfo c_typeinfo = new IntegerInfo(
        new Tags(new short[] {2}),
        new QName("gov.cydatix.asn1.generated.j2735.dsrc", "CoarseHeading"),
        new QName("DSRC", "CoarseHeading"),
        798746,
        new ValueRangeConstraint(new AbstractBounds(new CoarseHeading(0), new CoarseHeading(240), 0)),
        new Bounds(0L, 240L),
        null);

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
