/*
 * Wraps a long as the altitude INTEGER and attaches fixed metadata: universal tag 2, the Java and
 * ASN.1 names, and the -100000..800001 range, which is kept both as a range constraint and as
 * plain bounds.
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
 * Altitude in 1 cm units, INTEGER (-100000..800001); 800001 means unknown.
 */
public class AltitudeValue extends INTEGER {

    public AltitudeValue() {}

    public AltitudeValue(long value) {
        super(value);
    }

    /**
     * Shared by every instance. The two bound values are themselves AltitudeValue objects, created
     * while this field is still being initialised.
     */
    private static final IntegerInfo c_typeinfo = new IntegerInfo(
        new Tags(new short[] {2}),
        new QName("gov.cydatix.asn1.generated.j2735.addgrpc", "AltitudeValue"),
        new QName("AddGrpC", "AltitudeValue"),
        798746,
        new ValueRangeConstraint(new AbstractBounds(new AltitudeValue(-100000), new AltitudeValue(800001), 0)),
        new Bounds(-100000L, 800001L),
        null);

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
