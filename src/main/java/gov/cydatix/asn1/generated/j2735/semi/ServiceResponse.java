/*
 * Models a SEMI service response as an ASN.1 SEQUENCE of seven members kept in the inherited
 * mComponents array, in the order dialogID, seqID, groupID, requestID, expiration, serviceRegion
 * and hash. Typed setters and getters each read or write one fixed slot from 0 to 6. The static
 * c_typeinfo describes the same members in the same order, with their tags and size limits, for
 * the codec. initComponents and createInstance supply default values for those slots. Only
 * serviceRegion, in slot 5, has presence helpers, and its field entry in c_typeinfo is the only
 * one marked 3 rather than 2.
 */
package gov.cydatix.asn1.generated.j2735.semi;

import com.oss.asn1.AbstractData;
import com.oss.asn1.INTEGER;
import com.oss.asn1.Sequence;
import com.oss.metadata.Bounds;
import com.oss.metadata.EnumeratedInfo;
import com.oss.metadata.FieldsList;
import com.oss.metadata.FieldsRef;
import com.oss.metadata.MemberList;
import com.oss.metadata.MemberListElement;
import com.oss.metadata.QName;
import com.oss.metadata.SequenceFieldInfo;
import com.oss.metadata.SequenceInfo;
import com.oss.metadata.SingleValueConstraint;
import com.oss.metadata.SizeConstraint;
import com.oss.metadata.TagDecoder;
import com.oss.metadata.TagDecoderElement;
import com.oss.metadata.TagDecoders;
import com.oss.metadata.TagDecodersRef;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.VectorInfo;

import gov.cydatix.asn1.generated.j2735.dsrc.DDateTime;
import gov.cydatix.asn1.generated.j2735.dsrc.TemporaryID;

/**
 * Holds a SEMI service response; the service region is optional.
 */
public class ServiceResponse extends Sequence {
   
   /**
    * Sizes mComponents in every constructor. It must equal the number of field entries in
    * c_typeinfo and the highest slot index used by the accessors plus one, so 7 covers slots 0 to
    * 6.
    */
   private static final int c_componentCount = 7;

   //Constructors

   public ServiceResponse () {
      // Leaves every slot null, so each getter returns null until a setter or initComponents fills
      // it.
      mComponents = new AbstractData[c_componentCount];
   }

   /**
    * Fills all seven slots, including the optional service region, by calling the setters in slot
    * order.
    */
   public ServiceResponse (SemiDialogID dialogID, SemiSequenceID seqID, GroupID groupID, TemporaryID requestID, DDateTime expiration,
            GeoRegion serviceRegion, Sha256Hash hash) {
      mComponents = new AbstractData[c_componentCount];
      setDialogID(dialogID);
      setSeqID(seqID);
      setGroupID(groupID);
      setRequestID(requestID);
      setExpiration(expiration);
      setServiceRegion(serviceRegion);
      setHash(hash);
   }

   /**
    * Works like the full constructor but never writes slot 5, so the service region stays null
    * while the other six slots are filled.
    */
   public ServiceResponse (SemiDialogID dialogID, SemiSequenceID seqID, GroupID groupID, TemporaryID requestID, DDateTime expiration,
            Sha256Hash hash) {
      mComponents = new AbstractData[c_componentCount];
      setDialogID(dialogID);
      setSeqID(seqID);
      setGroupID(groupID);
      setRequestID(requestID);
      setExpiration(expiration);
      setHash(hash);
   }

   /**
    * Puts a default into every slot: the shared named constants vehSitData and svcReq for the two
    * enumerated members, which are the first entries of their member lists in c_typeinfo, and new
    * empty objects for the rest. Unlike the six-argument constructor, it also fills slot 5, with
    * an empty GeoRegion.
    */
   public void initComponents () {
      mComponents[0] = SemiDialogID.vehSitData;
      mComponents[1] = SemiSequenceID.svcReq;
      mComponents[2] = new GroupID();
      mComponents[3] = new TemporaryID();
      mComponents[4] = new DDateTime();
      mComponents[5] = new GeoRegion();
      mComponents[6] = new Sha256Hash();
   }

   /**
    * Returns a default value for one member index, matching initComponents slot by slot. For 0 and
    * 1 it returns the shared enumerated constants rather than new objects. Any index outside 0 to
    * 6 falls through the switch and throws InternalError.
    */
   public AbstractData createInstance (int member) {
      switch (member) {
         case 0:
            return SemiDialogID.vehSitData;
         case 1:
            return SemiSequenceID.svcReq;
         case 2:
            return new GroupID();
         case 3:
            return new TemporaryID();
         case 4:
            return new DDateTime();
         case 5:
            return new GeoRegion();
         case 6:
            return new Sha256Hash();
      }
      throw new InternalError("AbstractCollection.createInstance()");
   }

   //Component accessors

   public SemiDialogID getDialogID () {
      // The cast holds because slot 0 is written only with SemiDialogID values, through
      // setDialogID, initComponents or createInstance; an unset slot returns null.
      return (SemiDialogID) mComponents[0];
   }

   public void setDialogID (SemiDialogID value) {
      mComponents[0] = value;
   }

   public SemiSequenceID getSeqID () {
      return (SemiSequenceID) mComponents[1];
   }

   public void setSeqID (SemiSequenceID value) {
      mComponents[1] = value;
   }

   public GroupID getGroupID () {
      return (GroupID) mComponents[2];
   }

   public void setGroupID (GroupID value) {
      mComponents[2] = value;
   }

   public TemporaryID getRequestID () {
      return (TemporaryID) mComponents[3];
   }

   public void setRequestID (TemporaryID value) {
      mComponents[3] = value;
   }

   public DDateTime getExpiration () {
      return (DDateTime) mComponents[4];
   }

   public void setExpiration (DDateTime value) {
      mComponents[4] = value;
   }

   public GeoRegion getServiceRegion () {
      return (GeoRegion) mComponents[5];
   }

   public void setServiceRegion (GeoRegion value) {
      mComponents[5] = value;
   }

   public boolean hasServiceRegion () {
      // Asks the base Sequence whether slot 5 is present; no other member has such a check here.
      return componentIsPresent(5);
   }

   public void deleteServiceRegion () {
      // Marks slot 5 absent through the base class instead of writing to the array directly.
      setComponentAbsent(5);
   }

   public Sha256Hash getHash () {
      return (Sha256Hash) mComponents[6];
   }

   public void setHash (Sha256Hash value) {
      mComponents[6] = value;
   }

   //TypeInfo

   private static final SequenceInfo c_typeinfo = new SequenceInfo(
      new Tags(new short[] {0x10}),
      new QName("gov.cydatix.asn1.generated.j2735.semi", "ServiceResponse"),
      new QName("SEMI", "ServiceResponse"),
      798746,
      null,
      new FieldsList(new SequenceFieldInfo[] {
         new SequenceFieldInfo(
            new TypeInfoRef(new EnumeratedInfo(
               new Tags(new short[] {(short) 0x8000}),
               new QName("gov.cydatix.asn1.generated.j2735.semi", "SemiDialogID"),
               new QName("SEMI", "SemiDialogID"),
               798750,
               null,
               new MemberList(new MemberListElement[] {
                  new MemberListElement("vehSitData", 154),
                  new MemberListElement("dataSubscription", 155),
                  new MemberListElement("advSitDataDep", 156),
                  new MemberListElement("advSitDatDist", 157),
                  new MemberListElement("reserved1", 158),
                  new MemberListElement("reserved2", 159),
                  new MemberListElement("objReg", 160),
                  new MemberListElement("objDisc", 161),
                  new MemberListElement("intersectionSitDataDep", 162),
                  new MemberListElement("intersectionSitDataQuery", 163)
               }),
               0,
               SemiDialogID.vehSitData
               )),
            "dialogID",
            0,
            2,
            null
         ),
         new SequenceFieldInfo(
            new TypeInfoRef(new EnumeratedInfo(
               new Tags(new short[] {(short) 0x8001}),
               new QName("gov.cydatix.asn1.generated.j2735.semi", "SemiSequenceID"),
               new QName("SEMI", "SemiSequenceID"),
               798750,
               null,
               new MemberList(new MemberListElement[] {
                  new MemberListElement("svcReq", 1),
                  new MemberListElement("svcResp", 2),
                  new MemberListElement("dataReq", 3),
                  new MemberListElement("dataConf", 4),
                  new MemberListElement("data", 5),
                  new MemberListElement("accept", 6),
                  new MemberListElement("receipt", 7),
                  new MemberListElement("subscriptionReq", 8),
                  new MemberListElement("subscriptinoResp", 9),
                  new MemberListElement("subscriptionCancel", 10)
               }),
               0,
               SemiSequenceID.svcReq
               )),
            "seqID",
            1,
            2,
            null
         ),
         new SequenceFieldInfo(
            new TypeInfoRef(new VectorInfo(
               new Tags(new short[] {(short) 0x8002}),
               new QName("gov.cydatix.asn1.generated.j2735.semi", "GroupID"),
               new QName("SEMI", "GroupID"),
               798746,
               new SizeConstraint(new SingleValueConstraint(new INTEGER(4))),
               new Bounds(new Long(4),new Long(4))
               )),
            "groupID",
            2,
            2,
            null
         ),
         new SequenceFieldInfo(
            new TypeInfoRef(new VectorInfo(
               new Tags(new short[] {(short) 0x8003}),
               new QName("gov.cydatix.asn1.generated.j2735.dsrc", "TemporaryID"),
               new QName("DSRC", "TemporaryID"),
               798746,
               new SizeConstraint(new SingleValueConstraint(new INTEGER(4))),
               new Bounds(new Long(4),new Long(4))
               )),
            "requestID",
            3,
            2,
            null
         ),
         new SequenceFieldInfo(
            new TypeInfoRef(new SequenceInfo(
               new Tags(new short[] {(short) 0x8004}),
               new QName("gov.cydatix.asn1.generated.j2735.dsrc", "DDateTime"),
               new QName("DSRC", "DDateTime"),
               798746,
               null,
               new FieldsRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "DDateTime")),
               0,
               new TagDecodersRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "DDateTime")),
               0
               )),
            "expiration",
            4,
            2,
            null
         ),
         new SequenceFieldInfo(
            new TypeInfoRef(new SequenceInfo(
               new Tags(new short[] {(short) 0x8005}),
               new QName("gov.cydatix.asn1.generated.j2735.semi", "GeoRegion"),
               new QName("SEMI", "GeoRegion"),
               798746,
               null,
               new FieldsRef(new QName("gov.cydatix.asn1.generated.j2735.semi", "GeoRegion")),
               0,
               new TagDecodersRef(new QName("gov.cydatix.asn1.generated.j2735.semi", "GeoRegion")),
               0
               )),
            "serviceRegion",
            5,
            3,
            null
         ),
         new SequenceFieldInfo(
            new TypeInfoRef(new VectorInfo(
               new Tags(new short[] {(short) 0x8006}),
               new QName("gov.cydatix.asn1.generated.j2735.semi", "Sha256Hash"),
               new QName("SEMI", "Sha256Hash"),
               798746,
               new SizeConstraint(new SingleValueConstraint(new INTEGER(32))),
               new Bounds(new Long(32),new Long(32))
               )),
            "hash",
            6,
            2,
            null
         )
      }),
      0,
      new TagDecoders(new TagDecoder [] {
         new TagDecoder(new TagDecoderElement [] {
            new TagDecoderElement((short) 0x8000, 0),
         }),
         new TagDecoder(new TagDecoderElement [] {
            new TagDecoderElement((short) 0x8001, 1),
         }),
         new TagDecoder(new TagDecoderElement [] {
            new TagDecoderElement((short) 0x8002, 2),
         }),
         new TagDecoder(new TagDecoderElement [] {
            new TagDecoderElement((short) 0x8003, 3),
         }),
         new TagDecoder(new TagDecoderElement [] {
            new TagDecoderElement((short) 0x8004, 4),
         }),
         new TagDecoder(new TagDecoderElement [] {
            new TagDecoderElement((short) 0x8005, 5),
            new TagDecoderElement((short) 0x8006, 6),
         }),
         new TagDecoder(new TagDecoderElement [] {
            new TagDecoderElement((short) 0x8006, 6),
         })
      }),
      0
   );

   public TypeInfo getTypeInfo () {
      // Returns the shared static description. In it, tag 0x10 is the universal SEQUENCE tag,
      // groupID and requestID are fixed at 4 bytes and hash at 32. Each position has a tag decoder
      // listing the tags accepted there. The decoder for position 5 also maps tag 0x8006 to member
      // 6, so a message without a service region decodes the hash in that position.
      return c_typeinfo;
   }

   public static TypeInfo getStaticTypeInfo () {
      // Gives the same description as getTypeInfo to code that holds no instance.
      return c_typeinfo;
   }

   public boolean isPDU () {
      // Marks ServiceResponse as a PDU, a type the codec can handle as a whole message and not
      // only nested inside another type.
      return true;
   }

}
