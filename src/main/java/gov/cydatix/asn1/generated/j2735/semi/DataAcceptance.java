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
 * A top-level message (isPDU returns true) with four required fields in a fixed order: dialog ID,
 * sequence ID, group ID and request ID. Its metadata fixes the size of both the group ID and the
 * request ID at exactly 4.
 */
public class DataAcceptance extends Sequence
{
    //
    // Constructors
    //
    public DataAcceptance()
    {
        mComponents = new AbstractData[4];
    }

    /**
     * Stores the four arguments by reference in slot order. Nothing here checks them for null or
     * for the fixed size of 4.
     */
    public DataAcceptance(gov.cydatix.asn1.generated.j2735.semi.SemiDialogID dialogID, gov.cydatix.asn1.generated.j2735.semi.SemiSequenceID seqID, GroupID groupID, TemporaryID requestID)
    {
        mComponents = new AbstractData[4];
        setDialogID(dialogID);
        setSeqID(seqID);
        setGroupID(groupID);
        setRequestID(requestID);
    }



    //
    // AbstractCollection contract methods
    //
    public void initComponents()
    {
        // Slots 0 and 1 get the static enum constants vehSitData and svcReq, the defaults named in
        // the metadata, rather than new objects. Every instance initialised this way therefore
        // holds the same two objects. The metadata numbers the dialog ID members 154 to 163 and
        // the sequence ID members 1 to 10.
        mComponents[0] = SemiDialogID.vehSitData;
        mComponents[1] = SemiSequenceID.svcReq;
        mComponents[2] = new GroupID();
        mComponents[3] = new TemporaryID();
    }

    /**
     * Index order must stay in step with the field order in c_typeinfo. Slots 0 and 1 reuse the
     * same shared defaults as initComponents. Indices outside 0 to 3 throw InternalError.
     */
    public AbstractData createInstance(int componentIndex)
    {
        switch(componentIndex)
        {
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


    //
    // Component accessor methods.
    //

    // Accessor methods. These methods apply to required and optional components.
    public SemiDialogID getDialogID()
    {
        // The cast relies on slot 0 holding a SemiDialogID. The setter accepts only that type, and
        // initComponents and createInstance must keep to it as well.
        return (SemiDialogID)mComponents[0];
    }

    public void setDialogID(SemiDialogID val)
    {
        mComponents[0] = val;
    }

    // Accessor methods. These methods apply to required and optional components.
    public SemiSequenceID getSeqID()
    {
        return (SemiSequenceID)mComponents[1];
    }

    public void setSeqID(SemiSequenceID val)
    {
        mComponents[1] = val;
    }

    // Accessor methods. These methods apply to required and optional components.
    public GroupID getGroupID()
    {
        return (GroupID)mComponents[2];
    }

    public void setGroupID(GroupID val)
    {
        mComponents[2] = val;
    }

    // Accessor methods. These methods apply to required and optional components.
    public TemporaryID getRequestID()
    {
        return (TemporaryID)mComponents[3];
    }

    /**
     * Replaces the slot with the given reference. A value of a different size is not rejected
     * here, even though the metadata requires exactly 4.
     */
    public void setRequestID(TemporaryID val)
    {
        mComponents[3] = val;
    }


    //
    // The following methods implement the 'AbstractData' contract.
    //

    /**
     * This method, when returning 'true', indicates that the type instances can be used as an top-level type in
     * encoding/decoding operations. This method should be used in addition to the java instanceof operation
     * when it is required to validate that an instance of java.lang.Object represents a ASN.1 'top-level' type.
     */
    public boolean isPDU()
    {
        return true;
    }

    /**
     * Method to get information about the type. This is also a
     * convenience method; it returns the same metadata as the
     * getStaticTypeInfo method.
     */
    public TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }

    /**
     * Method to get information about the type. This can be invoked
     * without reference to an instance of the type.
     */
    public static TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }



    //
    // Metadata
    //
    private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(new short[] { 16 }), new QName("gov.cydatix.asn1.generated.j2735.semi", "DataAcceptance"), new QName("SEMI","DataAcceptance"), 798746, null, new FieldsList(new SequenceFieldInfo[] { new SequenceFieldInfo(new TypeInfoRef(new EnumeratedInfo(new Tags(new short[] { -32768 }), new QName("gov.cydatix.asn1.generated.j2735.semi", "SemiDialogID"), new QName("SEMI","SemiDialogID"), 798750, null, new MemberList(new MemberListElement[] { new MemberListElement("vehSitData", 154), new MemberListElement("dataSubscription", 155), new MemberListElement("advSitDataDep", 156), new MemberListElement("advSitDatDist", 157), new MemberListElement("reserved1", 158), new MemberListElement("reserved2", 159), new MemberListElement("objReg", 160), new MemberListElement("objDisc", 161), new MemberListElement("intersectionSitDataDep", 162), new MemberListElement("intersectionSitDataQuery", 163) } ), 0, gov.cydatix.asn1.generated.j2735.semi.SemiDialogID.vehSitData)), "dialogID",  0, 2, null), new SequenceFieldInfo(new TypeInfoRef(new EnumeratedInfo(new Tags(new short[] { -32767 }), new QName("gov.cydatix.asn1.generated.j2735.semi", "SemiSequenceID"), new QName("SEMI","SemiSequenceID"), 798750, null, new MemberList(new MemberListElement[] { new MemberListElement("svcReq", 1), new MemberListElement("svcResp", 2), new MemberListElement("dataReq", 3), new MemberListElement("dataConf", 4), new MemberListElement("data", 5), new MemberListElement("accept", 6), new MemberListElement("receipt", 7), new MemberListElement("subscriptionReq", 8), new MemberListElement("subscriptinoResp", 9), new MemberListElement("subscriptionCancel", 10) } ), 0, gov.cydatix.asn1.generated.j2735.semi.SemiSequenceID.svcReq)), "seqID",  1, 2, null), new SequenceFieldInfo(new TypeInfoRef(new VectorInfo(new Tags(new short[] { -32766 }), new QName("gov.cydatix.asn1.generated.j2735.semi", "GroupID"), new QName("SEMI","GroupID"), 798746, new SizeConstraint(new SingleValueConstraint(new INTEGER(4))), new Bounds(new Long(4), new Long(4)))), "groupID",  2, 2, null), new SequenceFieldInfo(new TypeInfoRef(new VectorInfo(new Tags(new short[] { -32765 }), new QName("gov.cydatix.asn1.generated.j2735.dsrc", "TemporaryID"), new QName("DSRC","TemporaryID"), 798746, new SizeConstraint(new SingleValueConstraint(new INTEGER(4))), new Bounds(new Long(4), new Long(4)))), "requestID",  3, 2, null) } ), 0, new TagDecoders(new TagDecoder[] { new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short)-32768, 0) } ), new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short)-32767, 1) } ), new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short)-32766, 2) } ), new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short)-32765, 3) } ) } ), 0);


}
