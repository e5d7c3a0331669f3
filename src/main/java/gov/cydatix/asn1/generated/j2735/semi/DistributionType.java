/*
 * Wraps an ASN.1 OCTET STRING (universal tag 4) whose metadata fixes the length at exactly one
 * octet, via a single-value size constraint and Bounds(1, 1); both type-info getters return the
 * same static c_typeinfo.
 */
package gov.cydatix.asn1.generated.j2735.semi;

public class DistributionType extends com.oss.asn1.OctetString {

    private static final com.oss.metadata.VectorInfo c_typeinfo = new com.oss.metadata.VectorInfo(
            /* tags */
            new com.oss.metadata.Tags(new short[]{ 4 }), 
            /* types */
            new com.oss.metadata.QName("gov.cydatix.asn1.generated.j2735.semi", "DistributionType"), 
            /* mappedTo */
            new com.oss.metadata.QName("SEMI", "DistributionType"), 
            /* mappedToType */
            798746,
            /* constraint */
            new com.oss.metadata.SizeConstraint(new com.oss.metadata.SingleValueConstraint(new com.oss.asn1.INTEGER( 1 ))), 
            /* bounds */
            new com.oss.metadata.Bounds(new java.lang.Long(1L), new java.lang.Long(1L))
            );

    @Override
    public com.oss.metadata.TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    public DistributionType() {
    }

    /**
     * Passes the bytes to the OctetString constructor; the no-argument constructor leaves the
     * value to be set later.
     */
    public DistributionType(byte[] value) {
        super(value);
    }

}
