/*
 * Models the DSRC Radius-B12 value as an ASN.1 INTEGER limited to 0 through 4095, with one shared
 * metadata record. Because 4095 is 2^12 - 1, every allowed value fits in 12 bits.
 */
package gov.cydatix.asn1.generated.j2735.dsrc;

import com.oss.asn1.INTEGER;

/**
 * Radius_B12 is an INTEGER in the range 0 to 4095.
 */

public class Radius_B12 extends INTEGER {
    public Radius_B12() {
        super();
    }

    public Radius_B12(short value) {
        super(value);
    }

    public Radius_B12(int value) {
        super(value);
    }

    public Radius_B12(long value) {
        super(value);
    }

    /**
     * Universal tag 2 marks an INTEGER. The limits appear both as Radius_B12 bound objects and as
     * Long values, so a change to the range needs both updated, and a negative input such as -1
     * falls below the lower bound.
     */
    private static final com.oss.metadata.IntegerInfo c_typeinfo = new com.oss.metadata.IntegerInfo(
            new com.oss.metadata.Tags(new short[] { 2 }),
            new com.oss.metadata.QName(
                    "gov.cydatix.asn1.generated.j2735.dsrc", "Radius_B12"),
            new com.oss.metadata.QName("DSRC", "Radius-B12"), 798746,
            new com.oss.metadata.ValueRangeConstraint(
                    new com.oss.metadata.AbstractBounds(
                            new gov.cydatix.asn1.generated.j2735.dsrc.Radius_B12(
                                    0),
                            new gov.cydatix.asn1.generated.j2735.dsrc.Radius_B12(
                                    4095), 0)),
            new com.oss.metadata.Bounds(new Long(0L), new Long(4095L)),
            null);

    @Override
    public com.oss.metadata.TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
