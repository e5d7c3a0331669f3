/*
 * Holds one advisory message as an eight-slot component array and carries the static ASN.1
 * metadata that the com.oss.asn1 runtime reads through getTypeInfo. Constructors and setters write
 * the slots by fixed index, getters cast them back, and initComponents and createInstance supply a
 * default value for each index. recordID and timeToLive are the only slots with presence checks
 * and delete methods, and the tag decoder table lets a reader go from requestID straight to
 * timeToLive or serviceRegion. The slot order used by the accessors, the two factory methods and
 * the field list in c_typeinfo must stay identical.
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
 * Slots of the inherited mComponents array are 0 dialogID, 1 seqID, 2 groupID, 3 requestID, 4
 * recordID, 5 timeToLive, 6 serviceRegion, 7 asdmDetails. Every accessor, initComponents,
 * createInstance and the trailing index of each SequenceFieldInfo use this numbering, so
 * reordering one of them without the others puts values under the wrong field.
 */
public class AdvisorySituationData extends Sequence {

	
	
	/**
	 * Only sizes the array to eight, so every slot is null until a setter or initComponents fills
	 * it.
	 */
	public AdvisorySituationData() {
		mComponents = new AbstractData[8];
	}
	
	/**
	 * Stores each argument through its setter, which assigns the reference unchanged, so a null
	 * argument leaves that slot null.
	 */
	public AdvisorySituationData(
			SemiDialogID dialogID,
			SemiSequenceID seqID,
			GroupID groupID,
			TemporaryID requestID,
			TemporaryID recordID,
			TimeToLive timeToLive,
			GeoRegion serviceRegion,
			AdvisoryDetails asdmDetails  
		) {
		
		mComponents = new AbstractData[8];
		setDialogID(dialogID);
		setSeqID(seqID);
		setGroupID(groupID);
		setRequestID(requestID);
		setRecordID(recordID);
		setTimeToLive(timeToLive);
		setServiceRegion(serviceRegion);
		setAsdmDetails(asdmDetails);
		
	}
	
	/**
	 * Same as the eight-argument form but never writes slots 4 and 5, so recordID and timeToLive
	 * stay null in the array.
	 */
	public AdvisorySituationData(
			SemiDialogID dialogID,
			SemiSequenceID seqID,
			GroupID groupID,
			TemporaryID requestID,
			GeoRegion serviceRegion,
			AdvisoryDetails asdmDetails  
		) {
		
		mComponents = new AbstractData[8];
		setDialogID(dialogID);
		setSeqID(seqID);
		setGroupID(groupID);
		setRequestID(requestID);
		setServiceRegion(serviceRegion);
		setAsdmDetails(asdmDetails);
		
	}
	
	
    /**
     * Fills all eight slots with defaults. The two dialog fields and timeToLive get shared static
     * enumerator constants rather than new objects, and these are the same defaults named in the
     * EnumeratedInfo entries of c_typeinfo. The other slots get freshly built empty objects.
     */
    @Override
	public void initComponents() {
		mComponents[0] = SemiDialogID.vehSitData;
		mComponents[1] = SemiSequenceID.svcReq;
		mComponents[2] = new GroupID();
		mComponents[3] = new TemporaryID();
		mComponents[4] = new TemporaryID();
		mComponents[5] = TimeToLive.minute;
		mComponents[6] = new GeoRegion();
		mComponents[7] = new AdvisoryDetails();

	}

	/**
	 * Builds the default for a single index with the same values as initComponents. An index
	 * outside 0 to 7 falls out of the switch and raises InternalError instead of returning null.
	 */
	@Override
	public AbstractData createInstance(int index) {
        switch (index) {
            case 0  : return SemiDialogID.vehSitData;
            case 1  : return SemiSequenceID.svcReq;
            case 2  : return new GroupID();
            case 3  : return new TemporaryID();
            case 4  : return new TemporaryID();
            case 5  : return TimeToLive.minute;
            case 6  : return new GeoRegion();
            case 7  : return new AdvisoryDetails();
        }
        throw new InternalError("AbstractCollection.createInstance()");
    }
	  
	/**
	 * Each getter casts its slot to the declared type and returns null for a slot that was never
	 * set.
	 */
	public SemiDialogID getDialogID() {
		return (SemiDialogID)mComponents[0];
	}
	
	public void setDialogID (SemiDialogID dialogID) {
		mComponents[0] = dialogID;
	}

	public SemiSequenceID getSeqID() {
		return (SemiSequenceID)mComponents[1];
	}
	
	public void setSeqID (SemiSequenceID seqID) {
		mComponents[1] = seqID;
	}
	
	public GroupID getGroupID() {
		return (GroupID)mComponents[2];
	}
	
	public void setGroupID(GroupID groupID) {
		mComponents[2] = groupID;
	}
	
	public TemporaryID getRequestID() {
		return (TemporaryID)mComponents[3];
	}
	
	public void setRequestID(TemporaryID requestID) {
		mComponents[3] = requestID;
	}
	
	public TemporaryID getRecordID() {
		return (TemporaryID)mComponents[4];
	}
	
	public void setRecordID(TemporaryID recordID) {
		mComponents[4] = recordID;
	}
	
	/**
	 * Presence is decided by the base class's componentIsPresent for index 4, not by a null check
	 * in this class.
	 */
	public boolean hasRecordID() {
		return componentIsPresent(4);
	}
	
	/**
	 * Marks index 4 absent through the base class. Together with hasRecordID, this is the only way
	 * here to drop recordID from a message.
	 */
	public void deleteRecordID() {
        setComponentAbsent(4);
    }
	
	public TimeToLive getTimeToLive() {
		return (TimeToLive)mComponents[5];
	}
	
	public void setTimeToLive(TimeToLive timeToLive) {
		mComponents[5] = timeToLive;
	}
	
	/**
	 * Same presence mechanism as hasRecordID, applied to index 5.
	 */
	public boolean hasTimeToLive() {
		return componentIsPresent(5);
	}
	
	public void deleteTimeToLive() {
        setComponentAbsent(5);
    }
	
	public GeoRegion getServiceRegion() {
		return (GeoRegion)mComponents[6];
	}
	
	public void setServiceRegion(GeoRegion serviceRegion) {
		mComponents[6] = serviceRegion;
	}
	
	public AdvisoryDetails getAsdmDetails() {
		return (AdvisoryDetails)mComponents[7];
	}
	
	public void setAsdmDetails(AdvisoryDetails asdmDetails) {
		mComponents[7] = asdmDetails;
	}

	/**
	 * Gives access to the same c_typeinfo as getTypeInfo without an instance.
	 */
	public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
    @Override
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Declares tag 16 (the ASN.1 universal SEQUENCE tag) and one field entry per slot. The
     * enumerations map names to values, for example vehSitData to 154 and svcReq to 1, and the
     * three identifier fields are fixed at size 4. recordID and timeToLive carry flag 3 where the
     * other fields carry 2. The decoder list has one entry per position: the fifth accepts the
     * tags of slots 4, 5 or 6 and the sixth accepts those of 5 or 6. So when recordID or
     * timeToLive is missing, the next tag read still resolves to the right index.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(
        new Tags(
            new short[]{16}),
        new QName("gov.cydatix.asn1.generated.j2735.semi", "AdvisorySituationData"),
        new QName("SEMI", "AdvisorySituationData"),
        798746, null,
        new FieldsList(
            new SequenceFieldInfo[]
            {
            
            	// dialogID type: SemiDialogID
                new SequenceFieldInfo(
                    new TypeInfoRef(
                        new EnumeratedInfo(
                            new Tags(new short[]{-32768}),
                            new QName("gov.cydatix.asn1.generated.j2735.semi", "SemiDialogID"),
                            new QName("SEMI", "SemiDialogID"),
                            798750, null,
                            new MemberList(new MemberListElement[]{
                                new MemberListElement("vehSitData", 154L),
                                new MemberListElement("dataSubscription", 155L),
                                new MemberListElement("advSitDataDep", 156L),
                                new MemberListElement("advSitDatDist", 157L),
                                new MemberListElement("reserved1", 158L),
                                new MemberListElement("reserved2", 159L),
                                new MemberListElement("objReg", 160L),
                                new MemberListElement("objDisc", 161L),
                                new MemberListElement("intersectionSitDataDep", 162L),
                                new MemberListElement("intersectionSitDataQuery", 163L)}),
                            0, SemiDialogID.vehSitData)),
                    "dialogID", 0, 2, null),
                // seqID type: SemiSequenceID
                new SequenceFieldInfo(
                    new TypeInfoRef(
                        new EnumeratedInfo(
                            new Tags(new short[]{-32767}),
                            new QName("gov.cydatix.asn1.generated.j2735.semi", "SemiSequenceID"),
                            new QName("SEMI", "SemiSequenceID"),
                            798750, null,
                            new MemberList(new MemberListElement[]{
                                new MemberListElement("svcReq", 1L),
                                new MemberListElement("svcResp", 2L),
                                new MemberListElement("dataReq", 3L),
                                new MemberListElement("dataConf", 4L),
                                new MemberListElement("data", 5L),
                                new MemberListElement("accept", 6L),
                                new MemberListElement("receipt", 7L),
                                new MemberListElement("subscriptionReq", 8L),
                                new MemberListElement("subscriptinoResp", 9L),
                                new MemberListElement("subscriptionCancel", 10L)}),
                            0, SemiSequenceID.svcReq)),
                    "seqID", 1, 2, null),
                // groupID type: GroupID
                new SequenceFieldInfo(
                    new TypeInfoRef(
                        new VectorInfo(
                            new Tags(new short[]{-32766}),
                            new QName("gov.cydatix.asn1.generated.j2735.semi", "GroupID"),
                            new QName("SEMI", "GroupID"),
                            798746,
                            new SizeConstraint(new SingleValueConstraint(new INTEGER(4))),
                            new Bounds(new Long(4L), new Long(4L)))),
                    "groupID", 2, 2, null),
                    
                // requestID type: TemporaryID
                new SequenceFieldInfo(
                        new TypeInfoRef(
                            new VectorInfo(
                                new Tags(new short[]{-32765}),
                                new QName("gov.cydatix.asn1.generated.j2735.dsrc", "TemporaryID"),
                                new QName("DSRC", "TemporaryID"),
                                798746,
                                new SizeConstraint(new SingleValueConstraint(new INTEGER(4))),
                                new Bounds(new Long(4L), new Long(4L)))),
                   "requestID", 3, 2, null), 
                
                // recordID type: TemporaryID
                new SequenceFieldInfo(
                        new TypeInfoRef(
                            new VectorInfo(
                                new Tags(new short[]{-32764}),
                                new QName("gov.cydatix.asn1.generated.j2735.dsrc", "TemporaryID"),
                                new QName("DSRC", "TemporaryID"),
                                798746,
                                new SizeConstraint(new SingleValueConstraint(new INTEGER(4))),
                                new Bounds(new Long(4L), new Long(4L)))),
                   "recordID", 4, 3, null), 
                   
                   
                // timeToLive type: TimeToLive
                new SequenceFieldInfo(
                        new TypeInfoRef(
                            new EnumeratedInfo(
                                new Tags(new short[]{-32763}),
                                new QName("gov.cydatix.asn1.generated.j2735.semi", "TimeToLive"),
                                new QName("SEMI", "TimeToLive"),
                                798746, null,
                                new MemberList(new MemberListElement[]{
                                    new MemberListElement("minute", 0L),
                                    new MemberListElement("halfHour", 1L),
                                    new MemberListElement("day", 2L),
                                    new MemberListElement("week", 3L),
                                    new MemberListElement("month", 4L),
                                    new MemberListElement("year", 5L)}),
                                0, TimeToLive.minute)),
                   "timeToLive", 5, 3, null),
                   
                   // serviceRegion type: GeoRegion
                new SequenceFieldInfo(
                        new TypeInfoRef(
                            new SequenceInfo(
                                new Tags(new short[]{-32762}),
                                new QName("gov.cydatix.asn1.generated.j2735.semi", "GeoRegion"),
                                new QName("SEMI", "GeoRegion"),
                                798746, null,
                                new FieldsRef(new QName("gov.cydatix.asn1.generated.j2735.semi", "GeoRegion")),
                                0,
                                new TagDecodersRef(new QName("gov.cydatix.asn1.generated.j2735.semi", "GeoRegion")),
                                0)),
                    "serviceRegion", 6, 2, null),
                    
                   // asdmDetails type: AdvisoryDetails
                new SequenceFieldInfo(
                        new TypeInfoRef(
                            new SequenceInfo(
                                new Tags(new short[]{-32761}),
                                new QName("gov.cydatix.asn1.generated.j2735.semi", "AdvisoryDetails"),
                                new QName("SEMI", "AdvisoryDetails"),
                                798746, null,
                                new FieldsRef(new QName("gov.cydatix.asn1.generated.j2735.semi", "AdvisoryDetails")),
                                0,
                                new TagDecodersRef(new QName("gov.cydatix.asn1.generated.j2735.semi", "AdvisoryDetails")),
                                0)),
                    "asdmDetails", 7, 2, null)
                
            }
        ), 
    	
        0,
        new TagDecoders(
            new TagDecoder[]
            {
                new TagDecoder(
                    new TagDecoderElement[]{new TagDecoderElement((short)-32768, 0)}),
                new TagDecoder(
                    new TagDecoderElement[]{new TagDecoderElement((short)-32767, 1)}),
                new TagDecoder(
                    new TagDecoderElement[]{new TagDecoderElement((short)-32766, 2)}),
                new TagDecoder(
                    new TagDecoderElement[]{new TagDecoderElement((short)-32765, 3)}),
                new TagDecoder(
                    new TagDecoderElement[]{
                    new TagDecoderElement((short)-32764, 4),
                    new TagDecoderElement((short)-32763, 5),
                    new TagDecoderElement((short)-32762, 6)}),
                new TagDecoder(
                    new TagDecoderElement[]{
                    new TagDecoderElement((short)-32763, 5),
                    new TagDecoderElement((short)-32762, 6)}),
                new TagDecoder(
                    new TagDecoderElement[]{new TagDecoderElement((short)-32762, 6)}),
                new TagDecoder(
                    new TagDecoderElement[]{new TagDecoderElement((short)-32761, 7)})}), 
        0);

	/**
	 * Returning true marks this type as a PDU.
	 */
	@Override
	public boolean isPDU() {
		return true;
	}
	
	


}
