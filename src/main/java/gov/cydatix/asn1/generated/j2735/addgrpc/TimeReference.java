/*
 * Wraps a long as the millisecond-within-minute INTEGER and attaches metadata: universal tag 2,
 * the Java and ASN.1 names, and the 0..60000 range, stored both as a range constraint and as
 * bounds.
 */
package gov.cydatix.asn1.generated.j2735.addgrpc;

import com.oss.asn1.INTEGER;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.IntegerInfo;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.ValueRangeConstraint;

/**
 * Time within the current minute in milliseconds, INTEGER (0..60000).
 */
public class TimeReference extends INTEGER {

    public TimeReference() {}

    public TimeReference(long value) {
        super(value);
    }

    /**
     * One shared instance. Its two bound values, 0 and 60000, are TimeReference objects created
     * while this field is initialised.
     */
    private static final IntegerInfo c_typeinfo = new IntegerInfo(
        new Tags(new short[] {2}),
        new QName("gov.cydatix.asn1.generated.j2735.addgrpc", "TimeReference"),
        new QName("AddGrpC", "TimeReference"),
        798746,
        new ValueRangeConstraint(new AbstractBounds(new TimeReference(0), new TimeReference(60000), 0)),
        new Bounds(0L, 60000L),
        null);

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
