/*
 * Models a four-field ASN.1 SEQUENCE for the OSS runtime that carries a dialog identifier, a
 * sequence identifier, a group identifier and a request identifier, with no hash. Values live in
 * the inherited mComponents array at indexes 0 to 3, in the same order as the fields in
 * c_typeinfo. The accessors, initComponents and createInstance all rely on that fixed index order.
 * The runtime reads the static metadata for each field's name, size and tag.
 */
package gov.cydatix.asn1.generated.j2735.semi;

import com.oss.asn1.AbstractData;
import com.oss.asn1.INTEGER;
import com.oss.asn1.Sequence;
import com.oss.metadata.Bounds;
import com.oss.metadata.EnumeratedInfo;
import com.oss.metadata.FieldsList;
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
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.VectorInfo;

import gov.cydatix.asn1.generated.j2735.dsrc.TemporaryID;

/**
 * DataReceipt
 * <p>
 * Asn1:
 * DataReceipt ::= SEQUENCE {
 *   dialogID SemiDialogID,
 *   seqID SemiSequenceID,
 *   groupID GroupID,
 *   requestID TemporaryID
 * }
 */
public class DataReceipt extends Sequence {

   /**
    * The four slots start null until a setter or initComponents fills them.
    */
   public DataReceipt() {
      mComponents = new AbstractData[4];
   }

   public DataReceipt(SemiDialogID dialogID, SemiSequenceID seqID, GroupID groupID, TemporaryID requestID) {
      // The length of 4 must match the field count in c_typeinfo and the highest index in
      // createInstance plus one.
      mComponents = new AbstractData[4];
      // Setters assign references directly, so the caller's objects become the message's
      // components.
      setDialogID(dialogID);
      setSeqID(seqID);
      setGroupID(groupID);
      setRequestID(requestID);

   }

   /**
    * The enumerated slots share the vehSitData and svcReq constants rather than getting new
    * instances. The two identifier slots get new empty objects.
    */
   public void initComponents() {
      mComponents[0] = SemiDialogID.vehSitData;
      mComponents[1] = SemiSequenceID.svcReq;
      mComponents[2] = new GroupID();
      mComponents[3] = new TemporaryID();

   }

   /**
    * Supplies a default component for field index i, matching initComponents value for value.
    * Indexes 0 and 1 always return the same shared constants. An index such as 4, which exists in
    * DataConfirmation, falls to the default branch here and throws InternalError.
    */
   public AbstractData createInstance(int i) {
      switch(i) {
         case 0:
            return SemiDialogID.vehSitData;
         case 1:
            return SemiSequenceID.svcReq;
         case 2:
            return new GroupID();
         case 3:
            return new TemporaryID();

         default:
            throw new InternalError("AbstractCollection.createInstance()");
      }
   }

   /**
    * Returns whatever setDialogID last stored, or null if slot 0 is still unset.
    */
   public SemiDialogID getDialogID() {
      return (SemiDialogID) mComponents[0];
   }

   public void setDialogID(SemiDialogID value) {
      mComponents[0] = value;
   }

   public SemiSequenceID getSeqID() {
      return (SemiSequenceID) mComponents[1];
   }

   public void setSeqID(SemiSequenceID value) {
      mComponents[1] = value;
   }

   /**
    * The metadata declares GroupID with a single allowed size of 4 elements.
    */
   public GroupID getGroupID() {
      return (GroupID) mComponents[2];
   }

   public void setGroupID(GroupID value) {
      mComponents[2] = value;
   }

   /**
    * TemporaryID comes from the dsrc package and is also limited to exactly 4 elements in the
    * metadata.
    */
   public TemporaryID getRequestID() {
      return (TemporaryID) mComponents[3];
   }

   public void setRequestID(TemporaryID value) {
      mComponents[3] = value;
   }

   // BEGIN transient data
   private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(new short[]{
      16}), new QName("gov.cydatix.asn1.generated.j2735.semi", "DataReceipt"), new QName("SEMI", "DataReceipt"), 798746, null, new FieldsList(new SequenceFieldInfo[]{
      new SequenceFieldInfo(new TypeInfoRef(new EnumeratedInfo(new Tags(new short[]{
         -32768}), new QName("gov.cydatix.asn1.generated.j2735.semi", "SemiDialogID"), new QName("SEMI", "SemiDialogID"), 798750, null, new MemberList(new MemberListElement[]{
         new MemberListElement("vehSitData", 154), 
         new MemberListElement("dataSubscription", 155),
         new MemberListElement("advSitDataDep", 156),
         new MemberListElement("advSitDatDist", 157),
         new MemberListElement("reserved1", 158),
         new MemberListElement("reserved2", 159),
         new MemberListElement("objReg", 160),
         new MemberListElement("objDisc", 161),
         new MemberListElement("intersectionSitDataDep", 162),
         new MemberListElement("intersectionSitDataQuery", 163) }), 0, SemiDialogID.vehSitData)), "dialogID", 0, 2, null), 
         
      new SequenceFieldInfo(new TypeInfoRef(new EnumeratedInfo(new Tags(new short[]{
         -32767}), new QName("gov.cydatix.asn1.generated.j2735.semi", "SemiSequenceID"), new QName("SEMI", "SemiSequenceID"), 798750, null, new MemberList(new MemberListElement[]{
         new MemberListElement("svcReq", 1), 
         new MemberListElement("svcResp", 2), 
         new MemberListElement("dataReq", 3), 
         new MemberListElement("dataConf", 4), 
         new MemberListElement("data", 5), 
         new MemberListElement("accept", 6), 
         new MemberListElement("receipt", 7), 
         new MemberListElement("subscriptionReq", 8), 
         new MemberListElement("subscriptinoResp", 9), 
         new MemberListElement("subscriptionCancel", 10) }), 0, SemiSequenceID.svcReq)), "seqID", 1, 2, null), 
      
      new SequenceFieldInfo(new TypeInfoRef(new VectorInfo(new Tags(new short[]{
         -32766}), new QName("gov.cydatix.asn1.generated.j2735.semi", "GroupID"), new QName("SEMI", "GroupID"), 798746, new SizeConstraint(new SingleValueConstraint(new INTEGER(4))), new Bounds(new Long(4), new Long(4)))), "groupID", 2, 2, null), 
      new SequenceFieldInfo(new TypeInfoRef(new VectorInfo(new Tags(new short[]{
         -32765}), new QName("gov.cydatix.asn1.generated.j2735.dsrc", "TemporaryID"), new QName("DSRC", "TemporaryID"), 798746, new SizeConstraint(new SingleValueConstraint(new INTEGER(4))), new Bounds(new Long(4), new Long(4)))), "requestID", 3, 2, null)}), 0, new TagDecoders(new TagDecoder[]{
      new TagDecoder(new TagDecoderElement[]{
         new TagDecoderElement((short)-32768, 0)}),
         
      new TagDecoder(new TagDecoderElement[]{
         new TagDecoderElement((short)-32767, 1)}),
         
      new TagDecoder(new TagDecoderElement[]{
         new TagDecoderElement((short)-32766, 2)}),
         
      new TagDecoder(new TagDecoderElement[]{
         new TagDecoderElement((short)-32765, 3)})}), 0);



   /**
    * Every instance returns the same static c_typeinfo, so the metadata is built once per class
    * load.
    */
   public TypeInfo getTypeInfo() {
      return c_typeinfo;
   }

   /**
    * Static access to the same metadata, usable before any DataReceipt is built.
    */
   public static TypeInfo getStaticTypeInfo() {
      return c_typeinfo;
   }

   // END transient data

   public boolean isPDU() { return true; }
}
