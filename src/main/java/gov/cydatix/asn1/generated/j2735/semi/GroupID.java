/*
 * Wraps a group identifier as an ASN.1 OCTET STRING under the universal OCTET STRING tag 4. Its
 * static c_typeinfo fixes the length at exactly 4 octets.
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

/**
 * Group identifier of a SEMI dialog, OCTET STRING (SIZE(4)).
 */
public class GroupID extends OctetString {

    public GroupID() {}

    public GroupID(byte[] value) {
        super(value);
    }

    /**
     * The size constraint allows exactly 4, so a 3-byte or 5-byte value falls outside it.
     */
    private static final VectorInfo c_typeinfo = new VectorInfo(
        new Tags(new short[] {4}),
        new QName("gov.cydatix.asn1.generated.j2735.semi", "GroupID"),
        new QName("SEMI", "GroupID"),
        798746,
        new SizeConstraint(new SingleValueConstraint(new INTEGER(4))),
        new Bounds(4L, 4L));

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
