/*
 * Holds a service request as an ASN.1 SEQUENCE of five components kept by index in the inherited
 * mComponents array: dialog ID at 0, sequence ID at 1, group ID at 2, request ID at 3 and
 * destination at 4. Constructors and setters write those slots, and initComponents and
 * createInstance give a default per index, using shared constants for the first two. The static
 * c_typeinfo lists the fields in that order with names, tags, enum members and sizes, and isPDU
 * marks the type as a PDU. Indexes in accessors, createInstance and the FieldsList must agree.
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

import gov.cydatix.asn1.generated.j2735.dsrc.TemporaryID;

/**
 * Each constructor allocates five slots before its setters store into them.
 */
public class ServiceRequest extends Sequence {

    public ServiceRequest() {
        // All slots start as null until set or filled by initComponents.
        mComponents = new AbstractData[5];
    }

    /**
     * Sets every component, destination included, storing each given reference in its slot; the
     * requestID parameter is the TemporaryID type from the dsrc package rather than this one.
     */
    public ServiceRequest(SemiDialogID aDialogID,
            SemiSequenceID aSeqID,
            GroupID aGroupID,
            TemporaryID aRequestID,
            ConnectionPoint aDestination) {
        mComponents = new AbstractData[5];
        setDialogID(aDialogID);
        setSeqID(aSeqID);
        setGroupID(aGroupID);
        setRequestID(aRequestID);
        setDestination(aDestination);
    }

    /**
     * Leaves destination at index 4 null; destination is the only component here with
     * hasDestination and deleteDestination.
     */
    public ServiceRequest(SemiDialogID aDialogID,
            SemiSequenceID aSeqID,
            GroupID aGroupID,
            TemporaryID aRequestID) {
        mComponents = new AbstractData[5];
        setDialogID(aDialogID);
        setSeqID(aSeqID);
        setGroupID(aGroupID);
        setRequestID(aRequestID);
    }

    // ServiceRequest components

    public void initComponents() {
        // Defaults the two enumerated slots to shared constants, SemiDialogID.vehSitData and
        // SemiSequenceID.svcReq, which are also the members named as the last argument of their
        // metadata entries, and fills the other three with fresh empty objects. In the metadata
        // vehSitData is listed with value 154 and svcReq with value 1.
        mComponents[0] = SemiDialogID.vehSitData;
        mComponents[1] = SemiSequenceID.svcReq;
        mComponents[2] = new GroupID();
        mComponents[3] = new TemporaryID();
        mComponents[4] = new ConnectionPoint();
    }

    /**
     * Returns the same default as initComponents for the given index, so createInstance(0) yields
     * the shared vehSitData constant and createInstance(4) a new ConnectionPoint; an index outside
     * 0 to 4, such as 5, matches no case and reaches the InternalError below.
     */
    public AbstractData createInstance(int aComponentIndex) {
        switch (aComponentIndex) {
            case 0:
                return SemiDialogID.vehSitData;
            case 1:
                return SemiSequenceID.svcReq;
            case 2:
                return new GroupID();
            case 3:
                return new TemporaryID();
            case 4:
                return new ConnectionPoint();
        }
        throw new InternalError("AbstractCollection.createInstance()");
    }

    // dialogID component

    public SemiDialogID getDialogID() {
        // Casts slot 0 to SemiDialogID; null if it was never set.
        return (SemiDialogID)mComponents[0];
    }

    public void setDialogID(SemiDialogID aDialogID) {
        mComponents[0] = aDialogID;
    }

    // seqID component

    public SemiSequenceID getSeqID() {
        // Casts slot 1 to SemiSequenceID; the metadata lists ten members valued 1 to 10, svcReq
        // being 1.
        return (SemiSequenceID)mComponents[1];
    }

    public void setSeqID(SemiSequenceID aSeqID) {
        mComponents[1] = aSeqID;
    }

    // groupID component

    public GroupID getGroupID() {
        // Casts slot 2 to GroupID, whose field metadata fixes its size at exactly 4.
        return (GroupID)mComponents[2];
    }

    public void setGroupID(GroupID aGroupID) {
        mComponents[2] = aGroupID;
    }

    // requestID component

    public TemporaryID getRequestID() {
        // Casts slot 3 to the dsrc TemporaryID; its metadata entry names the DSRC module and, like
        // groupID, fixes the size at exactly 4.
        return (TemporaryID)mComponents[3];
    }

    public void setRequestID(TemporaryID aRequestID) {
        mComponents[3] = aRequestID;
    }

    // destination component

    public ConnectionPoint getDestination() {
        // Casts slot 4 to ConnectionPoint; null after the four-argument or no-argument constructor
        // until destination is set or initComponents runs.
        return (ConnectionPoint)mComponents[4];
    }

    public void setDestination(ConnectionPoint aDestination) {
        mComponents[4] = aDestination;
    }

    /**
     * Asks the superclass about index 4; index 4 is the only one this class passes to
     * componentIsPresent or setComponentAbsent.
     */
    public boolean hasDestination() {
        return componentIsPresent(4);
    }

    /**
     * Hands index 4 to setComponentAbsent; it must stay in step with the index used by
     * getDestination and setDestination.
     */
    public void deleteDestination() {
        setComponentAbsent(4);
    }

    // ServiceRequest constraints

    private static final SequenceInfo c_typeinfo =
        new SequenceInfo(new Tags(new short[]{16}),
                    new QName("gov.cydatix.asn1.generated.j2735.semi", "ServiceRequest"),
                    new QName("SEMI", "ServiceRequest"),
                    798746,
                    null,
                    new FieldsList(new SequenceFieldInfo[]{
                        new SequenceFieldInfo(
                                new TypeInfoRef(
                                        new EnumeratedInfo(new Tags(new short[]{-32768}),
                                                    new QName("gov.cydatix.asn1.generated.j2735.semi", "SemiDialogID"),
                                                    new QName("SEMI", "SemiDialogID"),
                                                    798750,
                                                    null,
                                                    new MemberList(new MemberListElement[]{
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
                                                    }), 0, SemiDialogID.vehSitData)),
                                "dialogID", 0, 2, null),
                        new SequenceFieldInfo(
                                new TypeInfoRef(
                                        new EnumeratedInfo(new Tags(new short[]{-32767}),
                                                    new QName("gov.cydatix.asn1.generated.j2735.semi", "SemiSequenceID"),
                                                    new QName("SEMI", "SemiSequenceID"),
                                                    798750,
                                                    null,
                                                    new MemberList(new MemberListElement[]{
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
                                                    }), 0, SemiSequenceID.svcReq)),
                                "seqID", 1, 2, null),
                        new SequenceFieldInfo(
                                new TypeInfoRef(
                                        new VectorInfo(new Tags(new short[]{-32766}),
                                                    new QName("gov.cydatix.asn1.generated.j2735.semi", "GroupID"),
                                                    new QName("SEMI", "GroupID"),
                                                    798746,
                                                    new SizeConstraint(
                                                            new SingleValueConstraint(
                                                                    new INTEGER(4))),
                                                    new Bounds(new Long(4),new Long(4)))),
                                "groupID", 2, 2, null),
                        new SequenceFieldInfo(
                                new TypeInfoRef(
                                        new VectorInfo(new Tags(new short[]{-32765}),
                                                    new QName("gov.cydatix.asn1.generated.j2735.dsrc", "TemporaryID"),
                                                    new QName("DSRC", "TemporaryID"),
                                                    798746,
                                                    new SizeConstraint(
                                                            new SingleValueConstraint(
                                                                    new INTEGER(4))),
                                                    new Bounds(new Long(4),new Long(4)))),
                                "requestID", 3, 2, null),
                        new SequenceFieldInfo(
                                new TypeInfoRef(
                                        new SequenceInfo(new Tags(new short[]{-32764}),
                                                    new QName("gov.cydatix.asn1.generated.j2735.semi", "ConnectionPoint"),
                                                    new QName("SEMI", "ConnectionPoint"),
                                                    798746,
                                                    null,
                                                    new FieldsRef(
                                                            new QName("gov.cydatix.asn1.generated.j2735.semi", "ConnectionPoint")),
                                                    0,
                                                    new TagDecodersRef(
                                                            new QName("gov.cydatix.asn1.generated.j2735.semi", "ConnectionPoint")),
                                                    0)),
                                "destination", 4, 3, null)
                    }), 0,
                    new TagDecoders(new TagDecoder[]{
                        new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32768, 0)}),
                        new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32767, 1)}),
                        new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32766, 2)}),
                        new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32765, 3)}),
                        new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32764, 4)})
                    }), 0);


    /**
     * Returns metadata listing the five fields in index order: two enumerations whose member lists
     * give dialogID values 154 to 163 and seqID values 1 to 10, two size-4 vectors for groupID and
     * requestID, and a destination entry that refers to ConnectionPoint's fields and tag decoders
     * by QName. Unlike ServiceRecord's table, each of its five tag decoders maps exactly one tag
     * to one index, from -32768 to 0 through -32764 to 4.
     */
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Returns the same shared metadata object without needing an instance.
     */
    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Overrides isPDU to return true, marking this type as a protocol data unit; ServiceRecord has
     * no such override.
     */
    public boolean isPDU() {
        return true;
    }

}
