/*
 * Wraps an ASN.1 OCTET STRING for the DSRC RTCMmessage type and carries the raw bytes as given.
 * The instance getter and the static getter both return one shared static metadata record.
 */
package gov.cydatix.asn1.generated.j2735.dsrc;

import com.oss.asn1.OctetString;

public class RTCMmessage extends OctetString {
    public RTCMmessage() {
        super();
    }

    public RTCMmessage(byte[] value) {
        super(value);
    }

    /**
     * The metadata gives universal tag 4 and limits the length to 1 through 1023 octets, so a
     * 1024-byte array falls outside the declared size range.
     */
    private static final com.oss.metadata.VectorInfo c_typeinfo = new com.oss.metadata.VectorInfo(
            new com.oss.metadata.Tags(new short[] { 4 }),
            new com.oss.metadata.QName(
                    "gov.cydatix.asn1.generated.j2735.dsrc", "RTCMmessage"),
            new com.oss.metadata.QName("DSRC", "RTCMmessage"), 798746,
            new com.oss.metadata.SizeConstraint(
                    new com.oss.metadata.ValueRangeConstraint(
                            new com.oss.metadata.AbstractBounds(
                                    new com.oss.asn1.INTEGER(1),
                                    new com.oss.asn1.INTEGER(1023), 0))),
            new com.oss.metadata.Bounds(new Long(1L), new Long(1023L)));

    @Override
    public com.oss.metadata.TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
