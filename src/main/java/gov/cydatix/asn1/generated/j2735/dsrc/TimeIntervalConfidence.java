/*
 * Wraps an ASN.1 INTEGER whose type info limits it to 0 through 15, under the universal INTEGER
 * tag 2, together with its Java and module names.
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
 * Coded confidence of a predicted time interval, INTEGER (0..15).
 */
public class TimeIntervalConfidence extends INTEGER {

    public TimeIntervalConfidence() {}

    public TimeIntervalConfidence(long value) {
        super(value);
    }

    /**
     * The range appears twice, once as a constraint built from two instances of this class and
     * once as plain long bounds; both must change together to stay at 0 and 15.
     */
    private static final IntegerInfo c_typeinfo = new IntegerInfo(
        new Tags(new short[] {2}),
        new QName("gov.cydatix.asn1.generated.j2735.dsrc", "TimeIntervalConfidence"),
        new QName("DSRC", "TimeIntervalConfidence"),
        798746,
        new ValueRangeConstraint(new AbstractBounds(new TimeIntervalConfidence(0), new TimeIntervalConfidence(15), 0)),
        new Bounds(0L, 15L),
        null);

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
