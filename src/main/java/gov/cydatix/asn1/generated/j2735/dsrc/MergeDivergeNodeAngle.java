/*
 * Wraps an ASN.1 INTEGER restricted to -180 through 180 inclusive, with the range held in one
 * static descriptor that both getTypeInfo and getStaticTypeInfo return.
 */
package gov.cydatix.asn1.generated.j2735.dsrc;

public class MergeDivergeNodeAngle extends com.oss.asn1.INTEGER
{
   public MergeDivergeNodeAngle()
   {
   }

   public MergeDivergeNodeAngle(short aData)
   {
      super(aData);
   }

   public MergeDivergeNodeAngle(int aData)
   {
      super(aData);
   }

   public MergeDivergeNodeAngle(long aData)
   {
      super(aData);
   }

   /**
    * Tag 2 is the universal INTEGER tag; the limits appear twice, as value objects of this class
    * in the constraint and as Long bounds, so -180 and 180 must be changed in both places
    * together.
    */
   private static final com.oss.metadata.IntegerInfo c_typeinfo = 
      new com.oss.metadata.IntegerInfo(
         new com.oss.metadata.Tags(new short[] {2}),
         new com.oss.metadata.QName("gov.cydatix.asn1.generated.j2735.dsrc", "MergeDivergeNodeAngle"),
         new com.oss.metadata.QName("DSRC", "MergeDivergeNodeAngle"),
         798746,
         new com.oss.metadata.ValueRangeConstraint((new com.oss.metadata.AbstractBounds(new MergeDivergeNodeAngle(-180), new MergeDivergeNodeAngle(180), 0))),
         new com.oss.metadata.Bounds(new Long(-180), new Long(180)),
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
