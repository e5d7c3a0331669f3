/*
 * Models a bounded list of ConnectionManeuverAssist elements as an ASN.1 SEQUENCE OF, paired with
 * static metadata that getTypeInfo and getStaticTypeInfo both return. The metadata limits the list
 * to 1 to 16 elements and names the element type by its qualified name, while createInstance
 * supplies new element objects of that type.
 */
package gov.cydatix.asn1.generated.j2735.dsrc;

import com.oss.asn1.AbstractData;

public class ManeuverAssistList extends com.oss.asn1.SequenceOf<ConnectionManeuverAssist>
{
   public ManeuverAssistList()
   {
   }

   public ManeuverAssistList(ConnectionManeuverAssist[] aData)
   {
      super(aData);
   }

   /**
    * Element factory: each call returns a new, separate ConnectionManeuverAssist instead of a
    * shared one.
    */
   public AbstractData createInstance()
   {
      return new ConnectionManeuverAssist();
   }

   private static final com.oss.metadata.ContainerInfo c_typeinfo = 
      new com.oss.metadata.ContainerInfo(
         new com.oss.metadata.Tags(new short[] {16}),
         new com.oss.metadata.QName("gov.cydatix.asn1.generated.j2735.dsrc", "ManeuverAssistList"),
         new com.oss.metadata.QName("DSRC", "ManeuverAssistList"),
         798746,
         new com.oss.metadata.SizeConstraint(new com.oss.metadata.ValueRangeConstraint(new com.oss.metadata.AbstractBounds(new com.oss.asn1.INTEGER(1), new com.oss.asn1.INTEGER(16), 0))),
         new com.oss.metadata.Bounds(new Long(1), new Long(16)),
         new com.oss.metadata.TypeInfoRef(new com.oss.metadata.QName("gov.cydatix.asn1.generated.j2735.dsrc", "ConnectionManeuverAssist")));

   public com.oss.metadata.TypeInfo getTypeInfo()
   {
      return c_typeinfo;
   }

   public static com.oss.metadata.TypeInfo getStaticTypeInfo()
   {
      return c_typeinfo;
   }

}
