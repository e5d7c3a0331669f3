/*
 * Wraps one ASN.1 OCTET STRING, carried under universal tag 4, whose metadata fixes it at exactly
 * 16 octets. Both type-info accessors return the same static descriptor, and that descriptor is
 * the only place the size rule appears, because neither constructor checks the array length.
 */
package gov.cydatix.asn1.generated.j2735.semi;

import com.oss.asn1.INTEGER;
import com.oss.asn1.OctetString;
import com.oss.metadata.Bounds;
import com.oss.metadata.QName;
import com.oss.metadata.SingleValueConstraint;
import com.oss.metadata.SizeConstraint;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.VectorInfo;

public class IPv6Address extends OctetString {

    public IPv6Address() {}

    public IPv6Address(byte[] octets) {
        super(octets);
    }

    /**
     * The size constraint and the bounds both pin the length to 16, so the minimum and maximum
     * agree; a 15- or 17-byte array is outside them.
     */
    private static final VectorInfo c_typeinfo = new VectorInfo(
            new Tags(
                new short[] {
                    4}),
            new QName("gov.cydatix.asn1.generated.j2735.semi", "IPv6Address"),
            new QName("SEMI", "IPv6Address"),
            798746,
            new SizeConstraint(
                new SingleValueConstraint(
                    new INTEGER(16))),
            new Bounds(
                new Long(16L),
                new Long(16L)));

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
