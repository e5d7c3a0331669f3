/*
 * Models a six-part ASN.1 SEQUENCE as a subclass of the OSS runtime's Sequence. Each value sits in
 * the inherited mComponents array at a fixed index: 0 dialogID, 1 seqID, 2 groupID, 3 requestID, 4
 * subID, 5 err. The static c_typeinfo gives each component's type, constraint and tag, and its tag
 * decoders map tags back to those same indices. So the metadata order, the array indices,
 * initComponents, createInstance and the accessors must all agree. Each constructor sizes the
 * array to six before any setter runs, and err is the one component that can be left out.
 */
package gov.cydatix.asn1.generated.j2735.semi;

import gov.cydatix.asn1.generated.j2735.dsrc.TemporaryID;

public class DataSubscriptionResponse extends com.oss.asn1.Sequence {

    /**
     * Metadata shared by every instance and returned by both getTypeInfo and getStaticTypeInfo;
     * tag 16 is the ASN.1 universal tag for SEQUENCE. Field entry i carries index i, and the tag
     * decoder for tag -32768+i routes to slot i, so the list must stay in step with the
     * mComponents indices. Example: a component tagged -32765 decodes into slot 3, which
     * getRequestID reads back.
     */
    private static final com.oss.metadata.SequenceInfo c_typeinfo = new com.oss.metadata.SequenceInfo(
            /* tags */
            new com.oss.metadata.Tags(new short[]{ 16 }), 
            /* types */
            new com.oss.metadata.QName("gov.cydatix.asn1.generated.j2735.semi", "DataSubscriptionResponse"), 
            /* mappedTo */
            new com.oss.metadata.QName("SEMI", "DataSubscriptionResponse"), 
            /* mappedToType */
            798746,
            /* constraint */
            null, 
            /* componentTypes */
            new com.oss.metadata.FieldsList(new com.oss.metadata.SequenceFieldInfo[]{
                    new com.oss.metadata.SequenceFieldInfo(
                            /* type */
                            new com.oss.metadata.TypeInfoRef(new com.oss.metadata.EnumeratedInfo(
                                    new com.oss.metadata.Tags(new short[]{ -32768 }),
                                    new com.oss.metadata.QName("gov.cydatix.asn1.generated.j2735.semi", "SemiDialogID"),
                                    new com.oss.metadata.QName("SEMI", "SemiDialogID"),
                                    798750,
                                    null,
                                    new com.oss.metadata.MemberList(new com.oss.metadata.MemberListElement[]{
                                            new com.oss.metadata.MemberListElement("vehSitData", 154L),
                                            new com.oss.metadata.MemberListElement("dataSubscription", 155L),
                                            new com.oss.metadata.MemberListElement("advSitDataDep", 156L),
                                            new com.oss.metadata.MemberListElement("advSitDatDist", 157L),
                                            new com.oss.metadata.MemberListElement("reserved1", 158L),
                                            new com.oss.metadata.MemberListElement("reserved2", 159L),
                                            new com.oss.metadata.MemberListElement("objReg", 160L),
                                            new com.oss.metadata.MemberListElement("objDisc", 161L),
                                            new com.oss.metadata.MemberListElement("intersectionSitDataDep", 162L),
                                            new com.oss.metadata.MemberListElement("intersectionSitDataQuery", 163L)
                                    }),
                                    0,
                                    SemiDialogID.vehSitData)), 
                            /* name */
                            "dialogID", 
                            /* index */
                            0, 
                            /* flags */
                            2, 
                            /* defaultSpec */
                            null), 
                    new com.oss.metadata.SequenceFieldInfo(
                            /* type */
                            new com.oss.metadata.TypeInfoRef(new com.oss.metadata.EnumeratedInfo(
                                    new com.oss.metadata.Tags(new short[]{ -32767 }),
                                    new com.oss.metadata.QName("gov.cydatix.asn1.generated.j2735.semi", "SemiSequenceID"),
                                    new com.oss.metadata.QName("SEMI", "SemiSequenceID"),
                                    798750,
                                    null,
                                    new com.oss.metadata.MemberList(new com.oss.metadata.MemberListElement[]{
                                            new com.oss.metadata.MemberListElement("svcReq", 1L),
                                            new com.oss.metadata.MemberListElement("svcResp", 2L),
                                            new com.oss.metadata.MemberListElement("dataReq", 3L),
                                            new com.oss.metadata.MemberListElement("dataConf", 4L),
                                            new com.oss.metadata.MemberListElement("data", 5L),
                                            new com.oss.metadata.MemberListElement("accept", 6L),
                                            new com.oss.metadata.MemberListElement("receipt", 7L),
                                            new com.oss.metadata.MemberListElement("subscriptionReq", 8L),
                                            new com.oss.metadata.MemberListElement("subscriptinoResp", 9L),
                                            new com.oss.metadata.MemberListElement("subscriptionCancel", 10L)
                                    }),
                                    0,
                                    SemiSequenceID.svcReq)), 
                            /* name */
                            "seqID", 
                            /* index */
                            1, 
                            /* flags */
                            2, 
                            /* defaultSpec */
                            null), 
                    new com.oss.metadata.SequenceFieldInfo(
                            /* type */
                            new com.oss.metadata.TypeInfoRef(new com.oss.metadata.VectorInfo(
                                    new com.oss.metadata.Tags(new short[]{ -32766 }),
                                    new com.oss.metadata.QName("gov.cydatix.asn1.generated.j2735.semi", "GroupID"),
                                    new com.oss.metadata.QName("SEMI", "GroupID"),
                                    798746,
                                    new com.oss.metadata.SizeConstraint(new com.oss.metadata.SingleValueConstraint(new com.oss.asn1.INTEGER( 4 ))),
                                    new com.oss.metadata.Bounds(new java.lang.Long(4L), new java.lang.Long(4L)))), 
                            /* name */
                            "groupID", 
                            /* index */
                            2, 
                            /* flags */
                            2, 
                            /* defaultSpec */
                            null), 
                    new com.oss.metadata.SequenceFieldInfo(
                            /* type */
                            new com.oss.metadata.TypeInfoRef(new com.oss.metadata.VectorInfo(
                                    new com.oss.metadata.Tags(new short[]{ -32765 }),
                                    new com.oss.metadata.QName("gov.cydatix.asn1.generated.j2735.dsrc", "TemporaryID"),
                                    new com.oss.metadata.QName("DSRC", "TemporaryID"),
                                    798746,
                                    new com.oss.metadata.SizeConstraint(new com.oss.metadata.SingleValueConstraint(new com.oss.asn1.INTEGER( 4 ))),
                                    new com.oss.metadata.Bounds(new java.lang.Long(4L), new java.lang.Long(4L)))), 
                            /* name */
                            "requestID", 
                            /* index */
                            3, 
                            /* flags */
                            2, 
                            /* defaultSpec */
                            null), 
                    new com.oss.metadata.SequenceFieldInfo(
                            /* type */
                            new com.oss.metadata.TypeInfoRef(new com.oss.metadata.VectorInfo(
                                    new com.oss.metadata.Tags(new short[]{ -32764 }),
                                    new com.oss.metadata.QName("gov.cydatix.asn1.generated.j2735.dsrc", "TemporaryID"),
                                    new com.oss.metadata.QName("DSRC", "TemporaryID"),
                                    798746,
                                    new com.oss.metadata.SizeConstraint(new com.oss.metadata.SingleValueConstraint(new com.oss.asn1.INTEGER( 4 ))),
                                    new com.oss.metadata.Bounds(new java.lang.Long(4L), new java.lang.Long(4L)))), 
                            /* name */
                            "subID", 
                            /* index */
                            4, 
                            /* flags */
                            2, 
                            /* defaultSpec */
                            null), 
                    new com.oss.metadata.SequenceFieldInfo(
                            /* type */
                            new com.oss.metadata.TypeInfoRef(new com.oss.metadata.IntegerInfo(
                                    new com.oss.metadata.Tags(new short[]{ -32763 }),
                                    new com.oss.metadata.QName("com.oss.asn1", "INTEGER"),
                                    new com.oss.metadata.QName("builtin", "INTEGER"),
                                    798746,
                                    new com.oss.metadata.ValueRangeConstraint(new com.oss.metadata.AbstractBounds(new com.oss.asn1.INTEGER(0), new com.oss.asn1.INTEGER(65535), 0)),
                                    new com.oss.metadata.Bounds(new java.lang.Long(0L), new java.lang.Long(65535L)),
                                    null)), 
                            /* name */
                            "err", 
                            /* index */
                            5, 
                            /* flags */
                            3, 
                            /* defaultSpec */
                            null)
            }), 
            /* firstExtensionIndex */
            0, 
            /* tagDecoders */
            new com.oss.metadata.TagDecoders(new com.oss.metadata.TagDecoder[]{
                    new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[]{
                            new com.oss.metadata.TagDecoderElement((short)-32768, 0)
                    }), 
                    new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[]{
                            new com.oss.metadata.TagDecoderElement((short)-32767, 1)
                    }), 
                    new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[]{
                            new com.oss.metadata.TagDecoderElement((short)-32766, 2)
                    }), 
                    new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[]{
                            new com.oss.metadata.TagDecoderElement((short)-32765, 3)
                    }), 
                    new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[]{
                            new com.oss.metadata.TagDecoderElement((short)-32764, 4)
                    }), 
                    new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[]{
                            new com.oss.metadata.TagDecoderElement((short)-32763, 5)
                    })
            }), 
            /* tagDecoder */
            0
            );

    /**
     * Gives the same object as getStaticTypeInfo, so callers get the same description either way.
     */
    @Override
    public com.oss.metadata.TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Static access to the same c_typeinfo, usable without an instance.
     */
    public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Allocates six slots and fills none of them. Every getter returns null, and getErr throws
     * NullPointerException, until a setter or initComponents fills the slot.
     */
    public DataSubscriptionResponse() {
        mComponents = new com.oss.asn1.AbstractData[6];
    }

    /**
     * Fills all six slots; setErr(long) wraps the long err in a new INTEGER. The array must be
     * allocated before the setters, since each one writes straight into mComponents.
     */
    public DataSubscriptionResponse(
            SemiDialogID dialogID, SemiSequenceID seqID, GroupID groupID, TemporaryID requestID, TemporaryID subID, long err
            ) {
        mComponents = new com.oss.asn1.AbstractData[6];
        setDialogID(dialogID);
        setSeqID(seqID);
        setGroupID(groupID);
        setRequestID(requestID);
        setSubID(subID);
        setErr(err);
    }

    /**
     * Same as the long variant, but stores the given INTEGER object itself for err, so later
     * changes to that object show through this sequence.
     */
    public DataSubscriptionResponse(
            SemiDialogID dialogID, SemiSequenceID seqID, GroupID groupID, TemporaryID requestID, TemporaryID subID, com.oss.asn1.INTEGER err
            ) {
        mComponents = new com.oss.asn1.AbstractData[6];
        setDialogID(dialogID);
        setSeqID(seqID);
        setGroupID(groupID);
        setRequestID(requestID);
        setSubID(subID);
        setErr(err);
    }

    /**
     * Sets the first five components from the arguments and leaves slot 5 empty, giving a response
     * without err.
     */
    public DataSubscriptionResponse(
            SemiDialogID dialogID, SemiSequenceID seqID, GroupID groupID, TemporaryID requestID, TemporaryID subID
            ) {
        mComponents = new com.oss.asn1.AbstractData[6];
        setDialogID(dialogID);
        setSeqID(seqID);
        setGroupID(groupID);
        setRequestID(requestID);
        setSubID(subID);
    }

    /**
     * Replaces every slot with a default: the first enumeration members, vehSitData (154) and
     * svcReq (1), new GroupID and TemporaryID objects, and a new INTEGER for err. Unlike the
     * five-argument constructor, this puts an object in slot 5. Slots 0 and 1 get shared
     * enumeration constants rather than new objects.
     */
    @Override
    public void initComponents() {
        mComponents[0] = SemiDialogID.vehSitData;
        mComponents[1] = SemiSequenceID.svcReq;
        mComponents[2] = new GroupID();
        mComponents[3] = new TemporaryID();
        mComponents[4] = new TemporaryID();
        mComponents[5] = new com.oss.asn1.INTEGER();
    }

    /**
     * Returns a new default object for a single slot, case by case the same as initComponents;
     * keep the two in step when a component changes type. Any index outside 0..5 throws
     * InternalError.
     */
    @Override
    public com.oss.asn1.AbstractData createInstance(int index) {
        switch (index) {
            case 0:
                return (SemiDialogID.vehSitData);
            case 1:
                return (SemiSequenceID.svcReq);
            case 2:
                return (new GroupID());
            case 3:
                return (new TemporaryID());
            case 4:
                return (new TemporaryID());
            case 5:
                return (new com.oss.asn1.INTEGER());
        }
        throw new InternalError("AbstractCollection.createInstance()");
    }

    /**
     * Returns true, marking this type as a PDU; the other sequences shown do not declare this
     * method.
     */
    public boolean isPDU() {
        return true;
    }

    /**
     * Casts slot 0 without a check; the metadata lists ten SemiDialogID members, valued 154
     * through 163.
     */
    public SemiDialogID getDialogID() {
        return ((SemiDialogID)mComponents[0]);
    }

    /**
     * Stores the reference as given, with no null or membership check.
     */
    public void setDialogID(SemiDialogID value) {
        mComponents[0] = value;
    }

    /**
     * Slot 1; the SemiSequenceID members run from svcReq (1) to subscriptionCancel (10).
     */
    public SemiSequenceID getSeqID() {
        return ((SemiSequenceID)mComponents[1]);
    }

    public void setSeqID(SemiSequenceID value) {
        mComponents[1] = value;
    }

    /**
     * Slot 2; the metadata fixes GroupID's size at exactly 4, through a single-value size
     * constraint and Bounds(4, 4).
     */
    public GroupID getGroupID() {
        return ((GroupID)mComponents[2]);
    }

    /**
     * The stored GroupID is not checked against the size of 4 in this method.
     */
    public void setGroupID(GroupID value) {
        mComponents[2] = value;
    }

    /**
     * Slot 3. requestID and subID share the TemporaryID type and the same fixed size of 4 and
     * differ only by tag and index, so the compiler won't catch a mix-up between their setters.
     */
    public TemporaryID getRequestID() {
        return ((TemporaryID)mComponents[3]);
    }

    public void setRequestID(TemporaryID value) {
        mComponents[3] = value;
    }

    /**
     * Slot 4, read with an unchecked cast like the other getters.
     */
    public TemporaryID getSubID() {
        return ((TemporaryID)mComponents[4]);
    }

    public void setSubID(TemporaryID value) {
        mComponents[4] = value;
    }

    /**
     * Unwraps slot 5 with INTEGER.longValue; the metadata range is 0 to 65535. When slot 5 is
     * null, as after the five-argument constructor, this throws NullPointerException.
     */
    public long getErr() {
        return ((com.oss.asn1.INTEGER)mComponents[5]).longValue();
    }

    /**
     * Wraps the primitive in a new INTEGER and passes it to setErr(INTEGER). This method does not
     * check the 0 to 65535 range; setErr(70000) is passed on as given.
     */
    public void setErr(long value) {
        setErr(new com.oss.asn1.INTEGER(value));
    }

    public void setErr(com.oss.asn1.INTEGER value) {
        mComponents[5] = value;
    }

    /**
     * Asks the inherited componentIsPresent about index 5. err is the only component with presence
     * methods, and its metadata flags value is 3 where the other five have 2.
     */
    public boolean hasErr() {
        return componentIsPresent(5);
    }

    /**
     * Marks slot 5 absent through the inherited setComponentAbsent, the counterpart of hasErr.
     */
    public void deleteErr() {
        setComponentAbsent(5);
    }

}
