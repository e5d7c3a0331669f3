/*
 * Wraps a byte array as an ASN.1 OCTET STRING whose metadata, held in one static VectorInfo, fixes
 * the size at exactly 4; both type-info accessors hand out that same object.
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

public class ServiceProviderID extends OctetString {

    public ServiceProviderID() {
    }

    /**
     * Passes aValue straight to the OctetString constructor; the 4-byte size rule is recorded in
     * c_typeinfo and is not tested by any code in this class.
     */
    public ServiceProviderID(byte[] aValue) {
        super(aValue);
    }

    // ServiceProviderID constraints

    private static final VectorInfo c_typeinfo =
        new VectorInfo(new Tags(new short[]{4}),
                    new QName("gov.cydatix.asn1.generated.j2735.semi", "ServiceProviderID"),
                    new QName("SEMI", "ServiceProviderID"),
                    798746,
                    new SizeConstraint(
                            new SingleValueConstraint(
                                    new INTEGER(4))),
                    new Bounds(new Long(4),new Long(4)));


    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }



}
