/*
 * Represents the DSRC RadiusOfCurvature as an ASN.1 INTEGER whose metadata confines values to
 * -32767 through 32767. The short, int and long constructors all pass the number to INTEGER
 * unchanged.
 */
package gov.cydatix.asn1.generated.j2735.dsrc;

import com.oss.asn1.INTEGER;

/**
 * RadiusOfCurvature is an INTEGER in the range -32767 to 32767.
 */

public class RadiusOfCurvature extends INTEGER {
    public RadiusOfCurvature() {
        super();
    }

    public RadiusOfCurvature(short value) {
        super(value);
    }

    public RadiusOfCurvature(int value) {
        super(value);
    }

    public RadiusOfCurvature(long value) {
        super(value);
    }

    /**
     * The limits are stored twice, as RadiusOfCurvature objects inside the range constraint and as
     * Long values, and both hold the same numbers, so change them together. The range is
     * symmetric, so -32768 lies outside it even though it fits in a short.
     */
    private static final com.oss.metadata.IntegerInfo c_typeinfo = new com.oss.metadata.IntegerInfo(
            new com.oss.metadata.Tags(new short[] { 2 }),
            new com.oss.metadata.QName(
                    "gov.cydatix.asn1.generated.j2735.dsrc", "RadiusOfCurvature"),
            new com.oss.metadata.QName("DSRC", "RadiusOfCurvature"),
            798746,
            new com.oss.metadata.ValueRangeConstraint(
                    new com.oss.metadata.AbstractBounds(
                            new gov.cydatix.asn1.generated.j2735.dsrc.RadiusOfCurvature(
                                    -32767),
                            new gov.cydatix.asn1.generated.j2735.dsrc.RadiusOfCurvature(
                                    32767), 0)),
            new com.oss.metadata.Bounds(new Long(-32767L),
                    new Long(32767L)), null);

    @Override
    public com.oss.metadata.TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
