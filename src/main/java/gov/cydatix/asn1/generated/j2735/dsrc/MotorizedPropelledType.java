/*
 * Defines an ASN.1 ENUMERATED with six named numbers, 0 through 5, each backed by one shared
 * instance. The Value class gives the raw longs, cNamedNumbers holds the instances in number
 * order, and the public constants alias array slots, so a number doubles as its array index.
 * valueOf maps a number to its shared instance or null, and a single sentinel instance marks
 * values outside the list.
 */
package gov.cydatix.asn1.generated.j2735.dsrc;

public final class MotorizedPropelledType extends com.oss.asn1.Enumerated
{

   /**
    * Fills only the first array slot, giving the same value 0 that the long constructor would.
    */
   private MotorizedPropelledType()
   {
      super(0);
   }

   protected MotorizedPropelledType(long aData)
   {
      super(aData);
   }

   public static final class Value
   {
      public static final long unavailable = 0;
      public static final long otherTypes = 1;
      public static final long wheelChair = 2;
      public static final long bicycle = 3;
      public static final long scooter = 4;
      public static final long selfBalancingDevice = 5;
   }

   /**
    * Slot i must hold the instance for number i, because indexOfValue returns the number itself as
    * the index.
    */
   private static final MotorizedPropelledType[] cNamedNumbers = 
   {
      new MotorizedPropelledType(),
      new MotorizedPropelledType(1),
      new MotorizedPropelledType(2),
      new MotorizedPropelledType(3),
      new MotorizedPropelledType(4),
      new MotorizedPropelledType(5)
   };

   public static final MotorizedPropelledType unavailable = cNamedNumbers[0];
   public static final MotorizedPropelledType otherTypes = cNamedNumbers[1];
   public static final MotorizedPropelledType wheelChair = cNamedNumbers[2];
   public static final MotorizedPropelledType bicycle = cNamedNumbers[3];
   public static final MotorizedPropelledType scooter = cNamedNumbers[4];
   public static final MotorizedPropelledType selfBalancingDevice = cNamedNumbers[5];

   protected static final long cFirstNumber = 0;
   protected static final boolean cLinearNumbers = false;
   public com.oss.asn1.Enumerated[] getNamedNumbers()
   {
      return cNamedNumbers;
   }
   public boolean hasLinearNumbers()
   {
      return cLinearNumbers;
   }
   public long getFirstNumber()
   {
      return cFirstNumber;
   }

   /**
    * Range check, then identity mapping: 3 gives index 3, while -1 or 6 give -1.
    */
   public static int indexOfValue(long aValue)
   {
      if (aValue < 0 || aValue > 5)
      {
         return -1;
      }
      return (int) aValue;
   }
   /**
    * Returns the shared instance, so valueOf(3) == bicycle holds; an out-of-range number such as 6
    * yields null rather than an exception.
    */
   public static MotorizedPropelledType valueOf(long aValue)
   {
      int inx = indexOfValue(aValue);
      if (inx < 0)
      {
         return null;
      }
      return cNamedNumbers[inx];
   }

   public int indexOf()
   {
      if (isUnknownEnumerator())
      {
         return -1;
      }
      return indexOfValue(mValue);
   }

   public com.oss.asn1.Enumerated lookupValue(long aValue)
   {
      return valueOf(aValue);
   }

   /**
    * Static fields initialize in textual order, so this descriptor must stay below the constants:
    * it passes unavailable, which would still be null above them. Tag 10 is the universal
    * ENUMERATED tag.
    */
   private static final com.oss.metadata.EnumeratedInfo c_typeinfo = 
      new com.oss.metadata.EnumeratedInfo(
         new com.oss.metadata.Tags(new short[] {10}),
         new com.oss.metadata.QName("gov.cydatix.asn1.generated.j2735.dsrc", "MotorizedPropelledType"),
         new com.oss.metadata.QName("DSRC", "MotorizedPropelledType"),
         798750,
         null,
         new com.oss.metadata.MemberList(new com.oss.metadata.MemberListElement[] {
            new com.oss.metadata.MemberListElement("unavailable", 0),new com.oss.metadata.MemberListElement("otherTypes", 1),new com.oss.metadata.MemberListElement("wheelChair", 2),new com.oss.metadata.MemberListElement("bicycle", 3),new com.oss.metadata.MemberListElement("scooter", 4),new com.oss.metadata.MemberListElement("selfBalancingDevice", 5)}),
         0,
         unavailable);

   public com.oss.metadata.TypeInfo getTypeInfo()
   {
      return c_typeinfo;
   }

   public static com.oss.metadata.TypeInfo getStaticTypeInfo()
   {
      return c_typeinfo;
   }

   private static final MotorizedPropelledType cUnknownEnumerator = new MotorizedPropelledType(-1);
   /**
    * Identity, not value, decides: only the cUnknownEnumerator object itself answers true, even
    * compared with another instance that also holds -1.
    */
   public boolean isUnknownEnumerator()
   {
      if (this == cUnknownEnumerator)
      {
         return true;
      }
      else
      {
         return false;
      }
   }

   public com.oss.asn1.Enumerated getUnknownEnumerator()
   {
      return cUnknownEnumerator;
   }

}
