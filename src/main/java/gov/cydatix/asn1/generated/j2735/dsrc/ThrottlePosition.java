/*
 * Models a constrained INTEGER whose allowed range, 0 to 200, is recorded only in c_typeinfo.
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
 * Throttle position in 0.5 percent units, INTEGER (0..200).
 */
public class ThrottlePosition extends INTEGER {

    public ThrottlePosition() {}

    /**
     * The value is passed on unchecked, so a ThrottlePosition outside 0..200 can be constructed;
     * the range exists here only as metadata.
     */
    public ThrottlePosition(long value) {
        super(value);
    }

    /**
     * The range constraint and the bounds both state 0..200, and the constraint's endpoints are
     * themselves ThrottlePosition instances. Tag 2 is the ASN.1 universal tag for INTEGER.
     */
    private static final IntegerInfo c_typeinfo = new IntegerInfo(
        new Tags(new short[] {2}),
        new QName("gov.cydatix.asn1.generated.j2735.dsrc", "ThrottlePosition"),
        new QName("DSRC", "ThrottlePosition"),
        798746,
        new ValueRangeConstraint(new AbstractBounds(new ThrottlePosition(0), new ThrottlePosition(200), 0)),
        new Bounds(0L, 200L),
        null);

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
