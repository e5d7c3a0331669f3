/*
 * Holds an opaque ASN.1 OCTET STRING of 10 to 2000 bytes, described by a shared static descriptor,
 * and is the only type in these files that reports itself as a PDU.
 */
package gov.cydatix.asn1.generated.j2735.dsrc;

public class MessageBLOB extends com.oss.asn1.OctetString
{
   public MessageBLOB() 
   { 
   } 

   public MessageBLOB(byte[] aData)
   {
      super(aData);
   }

   /**
    * Tag 4 is the universal OCTET STRING tag; the size limits count bytes and are repeated in the
    * constraint and the Long bounds, so both must agree.
    */
   private static final com.oss.metadata.VectorInfo c_typeinfo = 
      new com.oss.metadata.VectorInfo(
         new com.oss.metadata.Tags(new short[] {4}),
         new com.oss.metadata.QName("gov.cydatix.asn1.generated.j2735.dsrc", "MessageBLOB"),
         new com.oss.metadata.QName("DSRC", "MessageBLOB"),
         798746,
         new com.oss.metadata.SizeConstraint(new com.oss.metadata.ValueRangeConstraint(new com.oss.metadata.AbstractBounds(new com.oss.asn1.INTEGER(10), new com.oss.asn1.INTEGER(2000), 0))),
         new com.oss.metadata.Bounds(new Long(10), new Long(2000)));

   public com.oss.metadata.TypeInfo getTypeInfo()
   {
      return c_typeinfo;
   }

   public static com.oss.metadata.TypeInfo getStaticTypeInfo()
   {
      return c_typeinfo;
   }

   public boolean isPDU()
   {
      return true;
   }
}
