/*
 * Wraps an ASN.1 INTEGER limited to 0 through 527040 inclusive; the static descriptor carrying
 * that range is returned by both getTypeInfo and getStaticTypeInfo.
 */
package gov.cydatix.asn1.generated.j2735.dsrc;

public class MinuteOfTheYear extends com.oss.asn1.INTEGER
{
   public MinuteOfTheYear()
   {
   }

   public MinuteOfTheYear(short aData)
   {
      super(aData);
   }

   /**
    * None of the constructors checks the range itself; the limits live only in the descriptor
    * below, where the upper bound must match in both the constraint and the Long bounds.
    */
   public MinuteOfTheYear(int aData)
   {
      super(aData);
   }

   public MinuteOfTheYear(long aData)
   {
      super(aData);
   }

   private static final com.oss.metadata.IntegerInfo c_typeinfo = 
      new com.oss.metadata.IntegerInfo(
         new com.oss.metadata.Tags(new short[] {2}),
         new com.oss.metadata.QName("gov.cydatix.asn1.generated.j2735.dsrc", "MinuteOfTheYear"),
         new com.oss.metadata.QName("DSRC", "MinuteOfTheYear"),
         798746,
         new com.oss.metadata.ValueRangeConstraint((new com.oss.metadata.AbstractBounds(new MinuteOfTheYear(0), new MinuteOfTheYear(527040), 0))),
         new com.oss.metadata.Bounds(new Long(0), new Long(527040)),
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
