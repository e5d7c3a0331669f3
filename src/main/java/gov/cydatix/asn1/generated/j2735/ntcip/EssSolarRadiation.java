/*
 * Wraps one integer with metadata carrying the universal INTEGER tag 2 and a range of 0 through
 * 65535.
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
 * Solar radiation, INTEGER (0..65535).
 */
public class EssSolarRadiation extends INTEGER {

    public EssSolarRadiation() {}

    public EssSolarRadiation(long value) {
        super(value);
    }

    /**
     * The same limits appear in the constraint and in the Bounds and must be edited together;
     * values passed to the constructors are stored unchecked.
     */
    private static final IntegerInfo c_typeinfo = new IntegerInfo(
        new Tags(new short[] {2}),
        new QName("gov.cydatix.asn1.generated.j2735.ntcip", "EssSolarRadiation"),
        new QName("NTCIP", "EssSolarRadiation"),
        798746,
        new ValueRangeConstraint(new AbstractBounds(new EssSolarRadiation(0), new EssSolarRadiation(65535), 0)),
        new Bounds(0L, 65535L),
        null);

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
