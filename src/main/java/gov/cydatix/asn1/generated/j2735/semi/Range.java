/*
 * Wraps a remaining-range value as an ASN.1 INTEGER under the universal tag 2. Its static metadata
 * records the range 0 to 255.
 */
package gov.cydatix.asn1.generated.j2735.semi;

import com.oss.asn1.INTEGER;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.IntegerInfo;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.ValueRangeConstraint;

/**
 * Remaining range of an electric vehicle, INTEGER (0..255).
 */
public class Range extends INTEGER {

    public Range() {}

    public Range(long value) {
        super(value);
    }

    /**
     * The bounds are Range values made while the class initializes. A value of 256 or -1 lies
     * outside the 0 to 255 range.
     */
    private static final IntegerInfo c_typeinfo = new IntegerInfo(
        new Tags(new short[] {2}),
        new QName("gov.cydatix.asn1.generated.j2735.semi", "Range"),
        new QName("SEMI", "Range"),
        798746,
        new ValueRangeConstraint(new AbstractBounds(new Range(0), new Range(255), 0)),
        new Bounds(0L, 255L),
        null);

    /**
     * Returns the same shared object as getStaticTypeInfo.
     */
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
