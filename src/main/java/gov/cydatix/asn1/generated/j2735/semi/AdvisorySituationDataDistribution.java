/*
 * Models a distribution message made of dialog identifiers, two counts and a list of at most four
 * AdvisorySituationBundle elements, held as a seven-slot component array with static ASN.1
 * metadata for the com.oss.asn1 runtime. Constructors and setters write slots 0 to 6. The counts
 * may be given as long and are wrapped in INTEGER before storage, and getters unwrap them with
 * longValue. The nested AsdBundles list supplies its element objects through createInstance and is
 * linked to the outer field by a QName string. Slot order in the accessors, initComponents,
 * createInstance and the field list must agree.
 */
package gov.cydatix.asn1.generated.j2735.semi;

import com.oss.asn1.AbstractData;
import com.oss.asn1.INTEGER;
import com.oss.asn1.Sequence;
import com.oss.asn1.SequenceOf;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.ContainerInfo;
import com.oss.metadata.EnumeratedInfo;
import com.oss.metadata.FieldsList;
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
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.ValueRangeConstraint;
import com.oss.metadata.VectorInfo;

import gov.cydatix.asn1.generated.j2735.dsrc.TemporaryID;

/**
 * Slots are 0 dialogID, 1 seqID, 2 groupID, 3 requestID, 4 recordCount, 5 bundleCount, 6
 * asdBundles, matching the trailing index of each SequenceFieldInfo in c_typeinfo.
 */
public class AdvisorySituationDataDistribution extends Sequence {

	
	/**
	 * Only sizes the array to seven, so every slot is null until a setter or initComponents fills
	 * it.
	 */
	public AdvisorySituationDataDistribution() {
		mComponents = new AbstractData[7];
	}
	
	/**
	 * Assigns each argument to its slot through the INTEGER-typed setters, so null arguments leave
	 * null slots.
	 */
	public AdvisorySituationDataDistribution(
			SemiDialogID dialogID,
			SemiSequenceID seqID,
			GroupID groupID,
			TemporaryID requestID,
			INTEGER recordCount,
			INTEGER bundleCount,
			AsdBundles asdBundles
			) {
		
		mComponents = new AbstractData[7];
		this.setDialogID(dialogID);
		this.setSeqID(seqID);
		this.setGroupID(groupID);
		this.setRequestID(requestID);
		this.setRecordCount(recordCount);
		this.setBundleCount(bundleCount);
		this.setAsdBundles(asdBundles);
	}
	
	/**
	 * Wraps the two counts and delegates. For example, recordCount 12 and bundleCount 3 end up as
	 * new INTEGER(12) in slot 4 and new INTEGER(3) in slot 5.
	 */
	public AdvisorySituationDataDistribution(
			SemiDialogID dialogID,
			SemiSequenceID seqID,
			GroupID groupID,
			TemporaryID requestID,
            long recordCount,
            long bundleCount,
			AsdBundles asdBundles
			) {
	    
	    this(dialogID, seqID, groupID, requestID, new INTEGER(recordCount), new INTEGER(bundleCount), asdBundles);
	}
	
    /**
     * Fills every slot with a default: shared enumerator constants for the two dialog fields,
     * fresh INTEGER objects for both counts, and an empty AsdBundles list.
     */
    @Override
	public void initComponents() {
		mComponents[0] = SemiDialogID.vehSitData;
		mComponents[1] = SemiSequenceID.svcReq;
		mComponents[2] = new GroupID();
		mComponents[3] = new TemporaryID();
		mComponents[4] = new INTEGER();
		mComponents[5] = new INTEGER();
		mComponents[6] = new AsdBundles();

	}

	/**
	 * Returns the same per-index defaults as initComponents. Any index outside 0 to 6 raises
	 * InternalError.
	 */
	@Override
	public AbstractData createInstance(int index) {
        switch (index) {
            case 0  : return SemiDialogID.vehSitData;
            case 1  : return SemiSequenceID.svcReq;
            case 2  : return new GroupID();
            case 3  : return new TemporaryID();
            case 4  : return new INTEGER();
            case 5  : return new INTEGER();
            case 6  : return new AsdBundles();
        }
        throw new InternalError("AbstractCollection.createInstance()");
    }
	  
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
	
	/**
	 * Unwraps slot 4 with longValue, so it throws NullPointerException if the slot was never set
	 * by a constructor, setter or initComponents.
	 */
	public long getRecordCount() {
		return ((INTEGER)mComponents[4]).longValue();
	}
	
	/**
	 * Wraps and stores the value without checking it. The 0 to 400 range exists only as a
	 * declaration in c_typeinfo, so 401 is stored here as readily as 4.
	 */
	public void setRecordCount(long recordCount) {
	    setRecordCount(new INTEGER(recordCount));
	}
	
	public void setRecordCount(INTEGER recordCount) {
	    mComponents[4] = recordCount;
	}
	
	/**
	 * Unwraps slot 5 and has the same null precondition as getRecordCount.
	 */
	public long getBundleCount() {
		return ((INTEGER)mComponents[5]).longValue();
	}
	
	/**
	 * Wraps without a range check. Only c_typeinfo declares the 0 to 40 range for this count.
	 */
	public void setBundleCount(long  bundleCount) {
	    setBundleCount(new INTEGER(bundleCount));
	}
	
	public void setBundleCount(INTEGER  bundleCount) {
	    mComponents[5] = bundleCount;
	}
	
	
	public AsdBundles getAsdBundles() {
		return (AsdBundles)mComponents[6];
	}
	
	public void setAsdBundles(AsdBundles asdBundles) {
		mComponents[6] = asdBundles;
	}	
	
	
	/**
	 * Typed list of AdvisorySituationBundle elements that fills the asdBundles slot. Its own
	 * c_typeinfo bounds the list to between zero and four elements.
	 */
	public static class AsdBundles extends SequenceOf<AdvisorySituationBundle> {

		public AsdBundles() {
			super();
		}

		public AsdBundles(AdvisorySituationBundle[] elements) {
			super(elements);
		}
		
		/**
		 * Supplies a new empty AdvisorySituationBundle whenever the list needs an element object.
		 */
		@Override
		public AbstractData createInstance() {
			return new AdvisorySituationBundle();
		}
		
		public static TypeInfo getStaticTypeInfo() {
	        return c_typeinfo;
	    }
	    @Override
	    public TypeInfo getTypeInfo() {
	        return c_typeinfo;
	    }

	    /**
	     * Declares the list with tag -32762, the same tag the outer decoder maps to slot 6. Its
	     * first QName is the binary name of this nested class, which is the exact string the outer
	     * asdBundles field entry refers to, so renaming the class without that string breaks the
	     * link. Size bounds are 0 to 4, so a fifth bundle falls outside them. The element type is
	     * named only by its QName.
	     */
	    private static final ContainerInfo c_typeinfo = new ContainerInfo(
	        new Tags(
	            new short[]{-32762}),
	        new QName("gov.cydatix.asn1.generated.j2735.semi", "AdvisorySituationDataDistribution$AsdBundles"),
	        new QName("builtin", "SEQUENCE OF"),
	        798746,
	        new SizeConstraint(
	            new ValueRangeConstraint(
	                new AbstractBounds(
	                    new INTEGER(0),
	                    new INTEGER(4),
	                    0))), 
	    new Bounds(
	        new Long(0L), new Long(4L)),
	        new TypeInfoRef(
	            new QName("gov.cydatix.asn1.generated.j2735.semi", "AdvisorySituationBundle")));

		
		
	}
	  
    
	/**
	 * Declares tag 16 for the outer SEQUENCE and one field entry per slot. recordCount is bounded
	 * 0 to 400, bundleCount 0 to 40, and the identifier fields are fixed at size 4. Every field
	 * carries flag 2, and each of the seven decoders maps exactly one tag to one index in order,
	 * so the reader expects every field in sequence.
	 */
	private static final SequenceInfo c_typeinfo = new SequenceInfo(
	        new Tags(
	            new short[]{16}),
	        new QName("gov.cydatix.asn1.generated.j2735.semi", "AdvisorySituationDataDistribution"),
	        new QName("SEMI", "AdvisorySituationDataDistribution"),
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
	                
	                // recordCount type: INTEGER
	                new SequenceFieldInfo(
	                        new TypeInfoRef(
	                            new IntegerInfo(
	                                new Tags(new short[]{-32764}),
	                                new QName("com.oss.asn1", "INTEGER"),
	                                new QName("builtin", "INTEGER"),
	                                798746,
	                                new ValueRangeConstraint(new AbstractBounds(new INTEGER(0), new INTEGER(400), 0)),
	                                new Bounds(new Long(0L), new Long(400L)),
	                                null)),
	                   "recordCount", 4, 2, null), 
	                
	                // bundleCount type: INTEGER
	                new SequenceFieldInfo(
	                        new TypeInfoRef(
	                            new IntegerInfo(
	                                new Tags(new short[]{-32763}),
	                                new QName("com.oss.asn1", "INTEGER"),
	                                new QName("builtin", "INTEGER"),
	                                798746,
	                                new ValueRangeConstraint(new AbstractBounds(new INTEGER(0), new INTEGER(40), 0)),
	                                new Bounds(new Long(0L), new Long(40L)),
	                                null)),
	                   "bundleCount", 5, 2, null), 
	                   
	                   
	                // asdBundles type: AsdBundles
	                new SequenceFieldInfo(
	                        new TypeInfoRef(
	                            new QName("gov.cydatix.asn1.generated.j2735.semi", "AdvisorySituationDataDistribution$AsdBundles")),
	                   "asdBundles", 6, 2, null)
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
                    new TagDecoderElement[]{new TagDecoderElement((short)-32764, 4)}),
                new TagDecoder(
                    new TagDecoderElement[]{new TagDecoderElement((short)-32763, 5)}),
                new TagDecoder(
                    new TagDecoderElement[]{new TagDecoderElement((short)-32762, 6)})}), 
        0);
    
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
     * Returning true marks this type as a PDU.
     */
    @Override
	public boolean isPDU() {
		return true;
	}
 
}
