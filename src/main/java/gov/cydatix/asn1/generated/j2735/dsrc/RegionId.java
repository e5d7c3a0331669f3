/*
 * Represents the DSRC RegionId as an ASN.1 INTEGER that its metadata restricts to 0 through 255,
 * so each allowed value fits in one unsigned byte. The constructors take a short, an int or a long
 * and hand the number to INTEGER as is.
 */
package gov.cydatix.asn1.generated.j2735.dsrc;

import com.oss.asn1.INTEGER;

/**
 * RegionId is an INTEGER in the range 0 to 255.
 */

public class RegionId extends INTEGER {
    public RegionId() {
        super();
    }

    public RegionId(short value) {
        super(value);
    }

    public RegionId(int value) {
        super(value);
    }

    public RegionId(long value) {
        super(value);
    }

    /**
     * The range is held twice, in the constraint built from RegionId instances and in the Long
     * bounds, and both read 0 and 255, so 256 lies outside it.
     */
    private static final com.oss.metadata.IntegerInfo c_typeinfo = new com.oss.metadata.IntegerInfo(
            new com.oss.metadata.Tags(new short[] { 2 }),
            new com.oss.metadata.QName(
                    "gov.cydatix.asn1.generated.j2735.dsrc", "RegionId"),
            new com.oss.metadata.QName("DSRC", "RegionId"), 798746,
            new com.oss.metadata.ValueRangeConstraint(
                    new com.oss.metadata.AbstractBounds(
                            new gov.cydatix.asn1.generated.j2735.dsrc.RegionId(0),
                            new gov.cydatix.asn1.generated.j2735.dsrc.RegionId(
                                    255), 0)),
            new com.oss.metadata.Bounds(new Long(0L), new Long(255L)), null);

    @Override
    public com.oss.metadata.TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
