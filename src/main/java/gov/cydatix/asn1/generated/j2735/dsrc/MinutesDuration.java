/*
 * Wraps an ASN.1 INTEGER limited to 0 through 32000 inclusive, exposing one shared static
 * descriptor through both getTypeInfo and getStaticTypeInfo.
 */
package gov.cydatix.asn1.generated.j2735.dsrc;

public class MinutesDuration extends com.oss.asn1.INTEGER
{
   public MinutesDuration()
   {
   }

   public MinutesDuration(short aData)
   {
      super(aData);
   }

   public MinutesDuration(int aData)
   {
      super(aData);
   }

   public MinutesDuration(long aData)
   {
      super(aData);
   }

   /**
    * Tag 2 is the universal INTEGER tag; the constraint uses value objects of this class while the
    * Bounds repeat the same limits as Longs, so 0 and 32000 must be edited in both places.
    */
   private static final com.oss.metadata.IntegerInfo c_typeinfo = 
      new com.oss.metadata.IntegerInfo(
         new com.oss.metadata.Tags(new short[] {2}),
         new com.oss.metadata.QName("gov.cydatix.asn1.generated.j2735.dsrc", "MinutesDuration"),
         new com.oss.metadata.QName("DSRC", "MinutesDuration"),
         798746,
         new com.oss.metadata.ValueRangeConstraint((new com.oss.metadata.AbstractBounds(new MinutesDuration(0), new MinutesDuration(32000), 0))),
         new com.oss.metadata.Bounds(new Long(0), new Long(32000)),
         null);

   public com.oss.metadata.TypeInfo getTypeInfo()
   {
      return c_typeinfo;
   }

   public static com.oss.metadata.TypeInfo getStaticTypeInfo()
   {
      return c_typeinfo;
   }

}
