/*
 * Represents a battery state of charge as an ASN.1 INTEGER (universal tag 0x02) whose type info
 * limits it to 0 through 255, stated both as a value range constraint and as bounds. The
 * constraint is itself built from StateOfCharge instances holding 0 and 255.
 */
package gov.cydatix.asn1.generated.j2735.semi;

import com.oss.asn1.INTEGER;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.IntegerInfo;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.ValueRangeConstraint;

/**
 * The state of charge of a battery, an integer in the range 0 to 255.
 */
public class StateOfCharge extends INTEGER {
   
   //Constructors

   public StateOfCharge () {
   }

   /**
    * The short, int and long overloads each pass the value to INTEGER; none of them checks the 0
    * to 255 range itself, which is stated only in c_typeinfo.
    */
   public StateOfCharge (short value) {
      super(value);
   }

   public StateOfCharge (int value) {
      super(value);
   }

   public StateOfCharge (long value) {
      super(value);
   }

   //TypeInfo

   private static final IntegerInfo c_typeinfo = new IntegerInfo(
      new Tags(new short[] {0x02}),
      new QName("gov.cydatix.asn1.generated.j2735.semi", "StateOfCharge"),
      new QName("SEMI", "StateOfCharge"),
      798746,
      new ValueRangeConstraint(new AbstractBounds(new StateOfCharge(0), new StateOfCharge(255), 0)),
      new Bounds(new Long(0), new Long(255)),
      null
   );

   public TypeInfo getTypeInfo () {
      return c_typeinfo;
   }

   public static TypeInfo getStaticTypeInfo () {
      return c_typeinfo;
   }

}
