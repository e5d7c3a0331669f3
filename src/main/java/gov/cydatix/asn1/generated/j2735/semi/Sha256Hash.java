/*
 * Wraps a byte array as an ASN.1 OCTET STRING (universal tag 0x04) whose type info fixes its size
 * at exactly 32 bytes, the length of a SHA-256 digest; the same limit appears on the hash member
 * of ServiceResponse.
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
 * An octet string of exactly 32 bytes holding a SHA-256 hash.
 */
public class Sha256Hash extends OctetString {
   
   //Constructors

   public Sha256Hash () {
   }

   public Sha256Hash (byte [] value) {
      // Passes the bytes straight to OctetString; the 32-byte size is stated in c_typeinfo, not in
      // this constructor.
      super(value);
   }

   //TypeInfo

   private static final VectorInfo c_typeinfo = new VectorInfo(
      new Tags(new short[] {0x04}),
      new QName("gov.cydatix.asn1.generated.j2735.semi", "Sha256Hash"),
      new QName("SEMI", "Sha256Hash"),
      798746,
      new SizeConstraint(new SingleValueConstraint(new INTEGER(32))),
      new Bounds(new Long(32),new Long(32))
   );

   public TypeInfo getTypeInfo () {
      return c_typeinfo;
   }

   public static TypeInfo getStaticTypeInfo () {
      return c_typeinfo;
   }

}
