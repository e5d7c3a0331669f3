/*
 * Holds one integer whose metadata carries the universal INTEGER tag 2 and limits the value to 0
 * through 101.
 */
package gov.cydatix.asn1.generated.j2735.ntcip;

import com.oss.asn1.INTEGER;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.IntegerInfo;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.ValueRangeConstraint;

/**
 * Surface friction measured by a mobile station in percent, INTEGER (0..101).
 */
public class EssMobileFriction extends INTEGER {

    public EssMobileFriction() {}

    public EssMobileFriction(long value) {
        super(value);
    }

    /**
     * The range is stated twice, as a constraint built from instances of this class and as long
     * bounds, and both must change together; the constructors themselves do not check it.
     */
    private static final IntegerInfo c_typeinfo = new IntegerInfo(
        new Tags(new short[] {2}),
        new QName("gov.cydatix.asn1.generated.j2735.ntcip", "EssMobileFriction"),
        new QName("NTCIP", "EssMobileFriction"),
        798746,
        new ValueRangeConstraint(new AbstractBounds(new EssMobileFriction(0), new EssMobileFriction(101), 0)),
        new Bounds(0L, 101L),
        null);

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
