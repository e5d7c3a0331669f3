/*
 * Models a five-field ASN.1 SEQUENCE message for the OSS runtime: a dialog identifier, a sequence
 * identifier, a group identifier, a request identifier and a 32-byte hash. Each value sits in one
 * fixed slot of the inherited mComponents array, indexed 0 to 4 in the same order as the fields in
 * c_typeinfo. Every getter and setter reads or writes exactly one of those slots. The runtime
 * calls createInstance or initComponents to fill slots when building or decoding a value, and
 * reads the static metadata through getTypeInfo for field names, sizes and tags.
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
 * DataConfirmation
 * <p>
 * Asn1:
 * DataConfirmation ::= SEQUENCE {
 *   dialogID SemiDialogID,
 *   seqID SemiSequenceID,
 *   groupID GroupID,
 *   requestID TemporaryID,
 *   hash Sha256Hash
 * }
 */
public class DataConfirmation extends Sequence {

   /**
    * All five slots start null, so every getter returns null until its setter or initComponents
    * has run.
    */
   public DataConfirmation() {
      mComponents = new AbstractData[5];
   }

   public DataConfirmation(SemiDialogID dialogID, SemiSequenceID seqID, GroupID groupID, TemporaryID requestID, Sha256Hash hash) {
      // The array length must stay 5 to match the five fields listed in c_typeinfo and the indexes
      // handled by createInstance.
      mComponents = new AbstractData[5];
      // Each setter stores the passed reference itself rather than a copy, so later changes to
      // that object show up in this message.
      setDialogID(dialogID);
      setSeqID(seqID);
      setGroupID(groupID);
      setRequestID(requestID);
      setHash(hash);

   }

   /**
    * The two enumerated slots get the shared constants vehSitData and svcReq, which are also the
    * defaults named in the metadata. Slots 2 to 4 get fresh empty objects.
    */
   public void initComponents() {
      mComponents[0] = SemiDialogID.vehSitData;
      mComponents[1] = SemiSequenceID.svcReq;
      mComponents[2] = new GroupID();
      mComponents[3] = new TemporaryID();
      mComponents[4] = new Sha256Hash();

   }

   /**
    * Builds the default component for field index i, using the same values as initComponents.
    * Cases 0 and 1 hand back shared constants rather than new objects. Any index outside 0 to 4
    * throws InternalError, so this switch must grow alongside any new field.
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
         case 4:
            return new Sha256Hash();

         default:
            throw new InternalError("AbstractCollection.createInstance()");
      }
   }

   /**
    * The cast is safe as long as slot 0 is written only through setDialogID. The method returns
    * null if the slot was never set.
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
    * The metadata fixes GroupID at exactly 4 elements.
    */
   public GroupID getGroupID() {
      return (GroupID) mComponents[2];
   }

   public void setGroupID(GroupID value) {
      mComponents[2] = value;
   }

   /**
    * TemporaryID comes from the dsrc package, and the metadata fixes it at exactly 4 elements.
    */
   public TemporaryID getRequestID() {
      return (TemporaryID) mComponents[3];
   }

   public void setRequestID(TemporaryID value) {
      mComponents[3] = value;
   }

   /**
    * The metadata fixes Sha256Hash at exactly 32 elements, the length of a SHA-256 digest.
    */
   public Sha256Hash getHash() {
      return (Sha256Hash) mComponents[4];
   }

   public void setHash(Sha256Hash value) {
      mComponents[4] = value;
   }

   // BEGIN transient data
   private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(new short[]{
      16}), new QName("gov.cydatix.asn1.generated.j2735.semi", "DataConfirmation"), new QName("SEMI", "DataConfirmation"), 798746, null, new FieldsList(new SequenceFieldInfo[]{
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
         new MemberListElement("intersectionSitDataQuery", 163)}), 0, SemiDialogID.vehSitData)), "dialogID", 0, 2, null), 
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
         -32765}), new QName("gov.cydatix.asn1.generated.j2735.dsrc", "TemporaryID"), new QName("DSRC", "TemporaryID"), 798746, new SizeConstraint(new SingleValueConstraint(new INTEGER(4))), new Bounds(new Long(4), new Long(4)))), "requestID", 3, 2, null), 
      new SequenceFieldInfo(new TypeInfoRef(new VectorInfo(new Tags(new short[]{
         -32764}), new QName("gov.cydatix.asn1.generated.j2735.semi", "Sha256Hash"), new QName("SEMI", "Sha256Hash"), 798746, new SizeConstraint(new SingleValueConstraint(new INTEGER(32))), new Bounds(new Long(32), new Long(32)))), "hash", 4, 2, null)}), 0, new TagDecoders(new TagDecoder[]{
      new TagDecoder(new TagDecoderElement[]{
         new TagDecoderElement((short)-32768, 0)}),
      new TagDecoder(new TagDecoderElement[]{
         new TagDecoderElement((short)-32767, 1)}),
      new TagDecoder(new TagDecoderElement[]{
         new TagDecoderElement((short)-32766, 2)}),
      new TagDecoder(new TagDecoderElement[]{
         new TagDecoderElement((short)-32765, 3)}),
      new TagDecoder(new TagDecoderElement[]{
         new TagDecoderElement((short)-32764, 4)})}), 0);



   /**
    * Returns the single static metadata object, which is the same object that getStaticTypeInfo
    * returns.
    */
   public TypeInfo getTypeInfo() {
      return c_typeinfo;
   }

   /**
    * Lets callers reach the field layout and constraints without first creating a
    * DataConfirmation.
    */
   public static TypeInfo getStaticTypeInfo() {
      return c_typeinfo;
   }

   // END transient data

   public boolean isPDU() { return true; }
}
