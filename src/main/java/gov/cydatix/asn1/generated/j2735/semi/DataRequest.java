/*
 * Models a seven-field ASN.1 SEQUENCE request for the OSS runtime. It holds a dialog identifier, a
 * sequence identifier, a group identifier, a request identifier, a GeoRegion service area, an
 * optional timeBound integer limited to 1 to 32767, and a distribution type. Each value occupies a
 * fixed slot of the inherited mComponents array, indexed 0 to 6 in c_typeinfo's field order.
 * timeBound at slot 5 is the only optional field: constructors and setters can leave it null, and
 * hasTimeBound and deleteTimeBound query and clear it through the base class. The metadata's
 * decoder entry at position 5 accepts either the timeBound tag or the distType tag.
 */
package gov.cydatix.asn1.generated.j2735.semi;

import com.oss.asn1.AbstractData;
import com.oss.asn1.INTEGER;
import com.oss.asn1.Sequence;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.EnumeratedInfo;
import com.oss.metadata.FieldsList;
import com.oss.metadata.FieldsRef;
import com.oss.metadata.IntegerInfo;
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
import com.oss.metadata.ValueRangeConstraint;
import com.oss.metadata.VectorInfo;

import gov.cydatix.asn1.generated.j2735.dsrc.TemporaryID;

/**
 * DataRequest
 * <p>
 * Asn1:
 * DataRequest ::= SEQUENCE {
 *     dialogID SemiDialogID,
 *     seqID SemiSequenceID,
 *     groupID GroupID,
 *     requestID TemporaryID,
 *     serviceRegion GeoRegion,
 *     timeBound INTEGER (1..32767) OPTIONAL,
 *     distType DistributionType
 *}

 */
public class DataRequest extends Sequence {

   /**
    * All seven slots start null, including the optional timeBound.
    */
   public DataRequest() {
      mComponents = new AbstractData[7];
   }

   public DataRequest(SemiDialogID dialogID, SemiSequenceID seqID, GroupID groupID, TemporaryID requestID, GeoRegion serviceRegion, INTEGER timeBound, DistributionType distType) {
      // Every argument is stored, including timeBound. Passing a null INTEGER leaves slot 5 null,
      // the same as the constructor that takes no timeBound.
      mComponents = new AbstractData[7];
      setDialogID(dialogID);
      setSeqID(seqID);
      setGroupID(groupID);
      setRequestID(requestID);
      setServiceRegion(serviceRegion);
      setTimeBound(timeBound);
      setDistType(distType);

   }

   /**
    * Wraps the primitive in a new INTEGER and delegates, so this path always fills slot 5. No
    * check against 1 to 32767 happens here; for example, 0 is stored as given.
    */
   public DataRequest(SemiDialogID dialogID, SemiSequenceID seqID, GroupID groupID, TemporaryID requestID, GeoRegion serviceRegion, long timeBound, DistributionType distType) {
      this(dialogID, seqID, groupID, requestID, serviceRegion, new INTEGER(timeBound), distType);
   }

   // This version of DataRequest is for when the timeBound is absent.
   public DataRequest(SemiDialogID dialogID, SemiSequenceID seqID, GroupID groupID, TemporaryID requestID, GeoRegion serviceRegion, DistributionType distType) {
      // Slot 5 is never written, so it keeps the null that the new array holds.
      mComponents = new AbstractData[7];
      setDialogID(dialogID);
      setSeqID(seqID);
      setGroupID(groupID);
      setRequestID(requestID);
      setServiceRegion(serviceRegion);
      setDistType(distType);

   }

   /**
    * Unlike the constructor without timeBound, this also fills slot 5, with an empty INTEGER.
    */
   public void initComponents() {
      mComponents[0] = SemiDialogID.vehSitData;
      mComponents[1] = SemiSequenceID.svcReq;
      mComponents[2] = new GroupID();
      mComponents[3] = new TemporaryID();
      mComponents[4] = new GeoRegion();
      mComponents[5] = new INTEGER();
      mComponents[6] = new DistributionType();

   }

   /**
    * Index 5 yields a plain INTEGER because timeBound has no class of its own; its 1 to 32767
    * range is recorded only in c_typeinfo. Indexes above 6 throw InternalError.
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
            return new GeoRegion();
         case 5:
            return new INTEGER();
         case 6:
            return new DistributionType();

         default:
            throw new InternalError("AbstractCollection.createInstance()");
      }
   }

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

   public GroupID getGroupID() {
      return (GroupID) mComponents[2];
   }

   public void setGroupID(GroupID value) {
      mComponents[2] = value;
   }

   public TemporaryID getRequestID() {
      return (TemporaryID) mComponents[3];
   }

   public void setRequestID(TemporaryID value) {
      mComponents[3] = value;
   }

   /**
    * The metadata refers to GeoRegion's fields and tag decoders by name instead of listing them
    * inline.
    */
   public GeoRegion getServiceRegion() {
      return (GeoRegion) mComponents[4];
   }

   public void setServiceRegion(GeoRegion value) {
      mComponents[4] = value;
   }

   /**
    * Precondition: hasTimeBound should be true. When slot 5 is null, the cast succeeds but
    * longValue throws NullPointerException. A value stored with setTimeBound(600) reads back as
    * 600.
    */
   public long getTimeBound() {
      // If this is null we should fail.
      return ((INTEGER) mComponents[5]).longValue();
   }

   /**
    * Each call wraps the value in a new INTEGER, replacing the previous object rather than
    * changing it.
    */
   public void setTimeBound(long value) {
      setTimeBound(new INTEGER(value));
   }

   /**
    * Accepts any INTEGER reference, including null, and stores it in slot 5 unchanged.
    */
   public void setTimeBound(INTEGER value) {
      mComponents[5] = value;
   }

   /**
    * Delegates to the base class's presence check for index 5. Call it before getTimeBound when
    * the slot may be empty.
    */
   public boolean hasTimeBound() {
      return componentIsPresent(5);
   }

   /**
    * Marks slot 5 absent through the base class. No other field has a delete method, because only
    * timeBound is optional.
    */
   public void deleteTimeBound() {
      setComponentAbsent(5);
   }

   /**
    * The metadata fixes DistributionType at exactly 1 element.
    */
   public DistributionType getDistType() {
      return (DistributionType) mComponents[6];
   }

   public void setDistType(DistributionType value) {
      mComponents[6] = value;
   }

   // BEGIN transient data
   private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(new short[]{
      16}), new QName("gov.cydatix.asn1.generated.j2735.semi", "DataRequest"), new QName("SEMI", "DataRequest"), 798746, null, new FieldsList(new SequenceFieldInfo[]{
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
         new MemberListElement("dataConf",4), 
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
      new SequenceFieldInfo(new TypeInfoRef(new SequenceInfo(new Tags(new short[]{
         -32764}), new QName("gov.cydatix.asn1.generated.j2735.semi", "GeoRegion"), new QName("SEMI", "GeoRegion"), 798746, null, new FieldsRef(new QName("gov.cydatix.asn1.generated.j2735.semi", "GeoRegion")), 0, new TagDecodersRef(new QName("gov.cydatix.asn1.generated.j2735.semi", "GeoRegion")), 0)), "serviceRegion", 4, 2, null), 
      new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[]{
         -32763}), new QName("com.oss.asn1", "INTEGER"), new QName("builtin", "INTEGER"), 798746, new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), new INTEGER(32767), 0)), new Bounds(new Long(1), new Long(32767)), null)), "timeBound", 5, 3, null), 
      new SequenceFieldInfo(new TypeInfoRef(new VectorInfo(new Tags(new short[]{
         -32762}), new QName("gov.cydatix.asn1.generated.j2735.semi", "DistributionType"), new QName("SEMI", "DistributionType"), 798746, new SizeConstraint(new SingleValueConstraint(new INTEGER(1))), new Bounds(new Long(1), new Long(1)))), "distType", 6, 2, null)
         }), 0, new TagDecoders(new TagDecoder[]{
      new TagDecoder(new TagDecoderElement[]{
         new TagDecoderElement((short)-32768, 0)}),
      new TagDecoder(new TagDecoderElement[]{
         new TagDecoderElement((short)-32767, 1)}),
      new TagDecoder(new TagDecoderElement[]{
         new TagDecoderElement((short)-32766, 2)}),
      new TagDecoder(new TagDecoderElement[]{
         new TagDecoderElement((short)-32765, 3)}),
      new TagDecoder(new TagDecoderElement[]{
         new TagDecoderElement((short)-32764, 4)}),
      new TagDecoder(new TagDecoderElement[]{
         new TagDecoderElement((short)-32763, 5),
         new TagDecoderElement((short)-32762, 6)}),
      new TagDecoder(new TagDecoderElement[]{
         new TagDecoderElement((short)-32762, 6)})}), 0);



   /**
    * Returns the shared static metadata, the same object that getStaticTypeInfo exposes.
    */
   public TypeInfo getTypeInfo() {
      return c_typeinfo;
   }

   /**
    * Gives access to the field layout, constraints and decoder table without a DataRequest
    * instance.
    */
   public static TypeInfo getStaticTypeInfo() {
      return c_typeinfo;
   }

   // END transient data

   public boolean isPDU() { return true; }
}
