/*
 * Defines the six SEMI time-to-live choices, minute through year, as an ASN.1 ENUMERATED type with
 * one shared instance per value. The Value constants hold the numbers 0 to 5, and cNamedNumbers
 * holds the instances in the same order. The public static fields point into that array, so each
 * number is also its array index. valueOf and lookupValue map a number back to its shared
 * instance, and c_typeinfo lists the same names and numbers for the codec.
 */
package gov.cydatix.asn1.generated.j2735.semi;

import com.oss.asn1.Enumerated;
import com.oss.metadata.EnumeratedInfo;
import com.oss.metadata.MemberList;
import com.oss.metadata.MemberListElement;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;

/**
 * The Time to live of a message defines how long the data is valid.
 */
public final class TimeToLive extends Enumerated {

   //Constructors

   private TimeToLive () {
      // Builds the minute value, 0. Being private, it is called only for the first entry of
      // cNamedNumbers.
      super(Value.minute);
   }

   protected TimeToLive (long value) {
      super(value);
   }

   //Numbers

   public static final class Value {
      public static final long minute = 0x00;
      public static final long halfHour = 0x01;
      public static final long day = 0x02;
      public static final long week = 0x03;
      public static final long month = 0x04;
      public static final long year = 0x05;
   } //end of inner class Value

   /**
    * Order matters here: entry i must hold the value i, because indexOfValue returns the number
    * itself as the index.
    */
   private static final TimeToLive [] cNamedNumbers = new TimeToLive [] {
      new TimeToLive(),
      new TimeToLive(Value.halfHour),
      new TimeToLive(Value.day),
      new TimeToLive(Value.week),
      new TimeToLive(Value.month),
      new TimeToLive(Value.year)
   };

   public static final TimeToLive minute = cNamedNumbers [0];
   public static final TimeToLive halfHour = cNamedNumbers [1];
   public static final TimeToLive day = cNamedNumbers [2];
   public static final TimeToLive week = cNamedNumbers [3];
   public static final TimeToLive month = cNamedNumbers [4];
   public static final TimeToLive year = cNamedNumbers [5];

   protected static final long cFirstNumber = 0x00;

   protected static final boolean cLinearNumbers = false;

   //Get number list and string list methods

   public Enumerated [] getNamedNumbers () {
      return cNamedNumbers;
   }

   public boolean hasLinearNumbers () {
      return cLinearNumbers;
   }

   public long getFirstNumber () {
      return cFirstNumber;
   }

   //Utility functions

   public static int indexOfValue (long value) {
      // Numbers 0 to 5 map straight to indexes; anything else, such as 6 or -1, yields -1.
      if ((value < 0) || (value > 5)) {
         return -1;
      }
      else {
         return (int) value;
      }
   }

   /**
    * Returns the shared instance or null: for example, valueOf(3) returns week and valueOf(6)
    * returns null.
    */
   public static TimeToLive valueOf (long value) {
      int index = indexOfValue(value); 
      if (index < 0) {
         return null;
      }
      else {
         return cNamedNumbers [index];
      }
   }

   public int indexOf () {
      // Looks up the number stored in the base Enumerated the same way; a value outside 0 to 5
      // gives -1.
      return indexOfValue(mValue);
   }

   public Enumerated lookupValue (long value) {
      return valueOf(value);
   }

   //TypeInfo

   private static final EnumeratedInfo c_typeinfo = new EnumeratedInfo(
      new Tags(new short[] {0x0A}),
      new QName("gov.cydatix.asn1.generated.j2735.semi", "TimeToLive"),
      new QName("SEMI", "TimeToLive"),
      798746,
      null,
      new MemberList(new MemberListElement[] {
         new MemberListElement("minute", 0),
         new MemberListElement("halfHour", 1),
         new MemberListElement("day", 2),
         new MemberListElement("week", 3),
         new MemberListElement("month", 4),
         new MemberListElement("year", 5)
      }),
      0,
      TimeToLive.minute
   );

   public TypeInfo getTypeInfo () {
      return c_typeinfo;
   }

   public static TypeInfo getStaticTypeInfo () {
      return c_typeinfo;
   }

}
