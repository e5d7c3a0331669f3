/*
 * Lists the nine DSRC channel choices a transmitter can report, chControl, chService and ch172
 * through ch184, as an ASN.1 ENUMERATED type with one shared instance per value. The Value numbers
 * run from 0 to 8, and the shared instances sit in cNamedNumbers at the same positions. The public
 * static fields and valueOf both hand out those instances, and c_typeinfo repeats the names and
 * numbers under the universal ENUMERATED tag 0x0A.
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
 * TxChannel identifies the DSRC radio channel used by the transmitter.
 */
public final class TxChannel extends Enumerated {

   //Constructors

   private TxChannel () {
      // Builds chControl, number 0. Being private, it is called only for the first entry of
      // cNamedNumbers.
      super(Value.chControl);
   }

   protected TxChannel (long value) {
      super(value);
   }

   //Numbers

   public static final class Value {
      /**
       * These numbers are positions in the member list, not the channel numbers in the names:
       * ch172 is 2 and ch184 is 8.
       */
      public static final long chControl = 0x00;
      public static final long chService = 0x01;
      public static final long ch172 = 0x02;
      public static final long ch174 = 0x03;
      public static final long ch176 = 0x04;
      public static final long ch178 = 0x05;
      public static final long ch180 = 0x06;
      public static final long ch182 = 0x07;
      public static final long ch184 = 0x08;
   } //end of inner class Value

   /**
    * Entry i must carry number i, because indexOfValue uses the number directly as the index.
    */
   private static final TxChannel [] cNamedNumbers = new TxChannel [] {
      new TxChannel(),
      new TxChannel(Value.chService),
      new TxChannel(Value.ch172),
      new TxChannel(Value.ch174),
      new TxChannel(Value.ch176),
      new TxChannel(Value.ch178),
      new TxChannel(Value.ch180),
      new TxChannel(Value.ch182),
      new TxChannel(Value.ch184)
   };

   public static final TxChannel chControl = cNamedNumbers [0];
   public static final TxChannel chService = cNamedNumbers [1];
   public static final TxChannel ch172 = cNamedNumbers [2];
   public static final TxChannel ch174 = cNamedNumbers [3];
   public static final TxChannel ch176 = cNamedNumbers [4];
   public static final TxChannel ch178 = cNamedNumbers [5];
   public static final TxChannel ch180 = cNamedNumbers [6];
   public static final TxChannel ch182 = cNamedNumbers [7];
   public static final TxChannel ch184 = cNamedNumbers [8];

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
      // Accepts 0 to 8: for example, 8 gives index 8 (ch184), while 9 or -1 gives -1.
      if ((value < 0) || (value > 8)) {
         return -1;
      }
      else {
         return (int) value;
      }
   }

   /**
    * Returns null rather than throwing for an unknown number, so callers must check the result.
    * valueOf(172) is null because 172 appears only in a name, not as a number.
    */
   public static TxChannel valueOf (long value) {
      int index = indexOfValue(value); 
      if (index < 0) {
         return null;
      }
      else {
         return cNamedNumbers [index];
      }
   }

   public int indexOf () {
      // Looks up the number stored in the base Enumerated the same way, giving -1 if it lies
      // outside 0 to 8.
      return indexOfValue(mValue);
   }

   public Enumerated lookupValue (long value) {
      // Delegates to valueOf, so it also returns null for numbers outside 0 to 8.
      return valueOf(value);
   }

   //TypeInfo

   private static final EnumeratedInfo c_typeinfo = new EnumeratedInfo(
      new Tags(new short[] {0x0A}),
      new QName("gov.cydatix.asn1.generated.j2735.semi", "TxChannel"),
      new QName("SEMI", "TxChannel"),
      798746,
      null,
      new MemberList(new MemberListElement[] {
         new MemberListElement("chControl", 0),
         new MemberListElement("chService", 1),
         new MemberListElement("ch172", 2),
         new MemberListElement("ch174", 3),
         new MemberListElement("ch176", 4),
         new MemberListElement("ch178", 5),
         new MemberListElement("ch180", 6),
         new MemberListElement("ch182", 7),
         new MemberListElement("ch184", 8)
      }),
      0,
      TxChannel.chControl
   );

   public TypeInfo getTypeInfo () {
      // Returns the same static description for every instance, listing the nine names with
      // numbers 0 to 8.
      return c_typeinfo;
   }

   public static TypeInfo getStaticTypeInfo () {
      return c_typeinfo;
   }

}
