/*
 * Models a sequence of four components: a required message counter, intersection id and signal
 * status list, plus an optional regional list, each kept at a fixed index of the inherited
 * mComponents array. Constructors and setters store references at indices 0 to 3, and
 * initComponents and createInstance build an empty value for each index. c_typeinfo holds the
 * limits: sequenceNumber 0..127, sigStatus 1 to 32 entries, regional 1 to 4 entries. Each regional
 * entry ties its RegionId to REGION.reg_SignalStatus, which selects the type of its open extension
 * value.
 */
package gov.cydatix.asn1.generated.j2735.dsrc;

import com.oss.asn1.AbstractData;
import com.oss.asn1.INTEGER;
import com.oss.asn1.OpenType;
import com.oss.asn1.Sequence;
import com.oss.asn1.SequenceOf;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.ComponentRelation;
import com.oss.metadata.ComponentRelationConstraint;
import com.oss.metadata.ComponentRelations;
import com.oss.metadata.ContainerInfo;
import com.oss.metadata.FieldInfoRef;
import com.oss.metadata.FieldsList;
import com.oss.metadata.FieldsRef;
import com.oss.metadata.IntegerInfo;
import com.oss.metadata.Intersection;
import com.oss.metadata.OpenTypeInfo;
import com.oss.metadata.QName;
import com.oss.metadata.SequenceFieldInfo;
import com.oss.metadata.SequenceInfo;
import com.oss.metadata.SizeConstraint;
import com.oss.metadata.TableConstraint;
import com.oss.metadata.TagDecoder;
import com.oss.metadata.TagDecoderElement;
import com.oss.metadata.TagDecoders;
import com.oss.metadata.TagDecodersRef;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.ValueRangeConstraint;

import gov.cydatix.asn1.generated.j2735.region.REGION;

/**
 * The index order is 0 sequenceNumber, 1 id, 2 sigStatus, 3 regional. It must agree with
 * createInstance and with the field positions in c_typeinfo.
 */
public class SignalStatus extends Sequence { 

	public SignalStatus () {
		// Allocates four slots that stay null until filled, so every getter returns null before
		// any setter or initComponents call.
		mComponents = new AbstractData[4];
	}

	public SignalStatus (MsgCount sequenceNumber, IntersectionReferenceID id, SignalStatusPackageList sigStatus, Regional regional) {
		mComponents = new AbstractData[4];
		setSequenceNumber(sequenceNumber);
		setId(id);
		setSigStatus(sigStatus);
		setRegional(regional);
	}

	/**
	 * Fills the three components that have no has or delete pair and leaves regional null.
	 */
	public SignalStatus (MsgCount sequenceNumber, IntersectionReferenceID id, SignalStatusPackageList sigStatus) {
		mComponents = new AbstractData[4];
		setSequenceNumber(sequenceNumber);
		setId(id);
		setSigStatus(sigStatus);
	}

	/**
	 * Overwrites all four slots with new empty values, including regional, so call it before the
	 * setters rather than after.
	 */
	public void initComponents () {
		mComponents[0] = new MsgCount();
		mComponents[1] = new IntersectionReferenceID();
		mComponents[2] = new SignalStatusPackageList();
		mComponents[3] = new Regional();
	}

	/**
	 * Index 3 builds this class's nested Regional type, not a general list. Any index other than 0
	 * to 3 throws InternalError.
	 */
	public AbstractData createInstance (int index) {
		switch (index) {		case 0: return new MsgCount();
		case 1: return new IntersectionReferenceID();
		case 2: return new SignalStatusPackageList();
		case 3: return new Regional();
		default: throw new InternalError("AbstractCollection.createInstance()");
		}
	}

	/**
	 * Values are not checked here. The 0..127 bound for sequenceNumber lives in c_typeinfo.
	 */
	public MsgCount getSequenceNumber () {
		return (MsgCount)mComponents[0];
	}

	public void setSequenceNumber (MsgCount sequenceNumber) {
		mComponents[0] = sequenceNumber;
	}

	public IntersectionReferenceID getId () {
		return (IntersectionReferenceID)mComponents[1];
	}

	public void setId (IntersectionReferenceID id) {
		mComponents[1] = id;
	}

	/**
	 * sigStatus must end up with 1 to 32 packages to meet the SizeConstraint recorded for it in
	 * c_typeinfo.
	 */
	public SignalStatusPackageList getSigStatus () {
		return (SignalStatusPackageList)mComponents[2];
	}

	public void setSigStatus (SignalStatusPackageList sigStatus) {
		mComponents[2] = sigStatus;
	}

	public Regional getRegional () {
		return (Regional)mComponents[3];
	}

	public void setRegional (Regional regional) {
		mComponents[3] = regional;
	}

	/**
	 * Only regional has a presence check and a delete, so this API treats indices 0 to 2 as
	 * required.
	 */
	public boolean hasRegional () {
		return componentIsPresent(3);
	}

	public void deleteRegional () {
		setComponentAbsent(3);
	}

	/**
	 * This Regional has the same shape as the one nested in SignalRequestPackage, but its entries
	 * resolve through REGION.reg_SignalStatus and its tag differs. The two types cannot be swapped
	 * for each other.
	 */
	public static class Regional extends SequenceOf<Regional.Sequence_> { 

		public Regional () {
		}

		public Regional (Sequence_[] elements) {
			super(elements);
		}

		public static class Sequence_ extends Sequence { 

			public Sequence_ () {
				mComponents = new AbstractData[2];
			}

			public Sequence_ (RegionId regionId, OpenType regExtValue) {
				mComponents = new AbstractData[2];
				setRegionId(regionId);
				setRegExtValue(regExtValue);
			}

			public void initComponents () {
				mComponents[0] = new RegionId();
				mComponents[1] = new OpenType();
			}

			public AbstractData createInstance (int index) {
				switch (index) {				case 0: return new RegionId();
				case 1: return new OpenType();
				default: throw new InternalError("AbstractCollection.createInstance()");
				}
			}

			public RegionId getRegionId () {
				return (RegionId)mComponents[0];
			}

			public void setRegionId (RegionId regionId) {
				mComponents[0] = regionId;
			}

			public OpenType getRegExtValue () {
				return (OpenType)mComponents[1];
			}

			public void setRegExtValue (OpenType regExtValue) {
				mComponents[1] = regExtValue;
			}

			/**
			 * regionId is limited to 0..255 and keyed into column 0 of REGION.reg_SignalStatus.
			 * The relation from regExtValue to field 0 makes its type follow regionId, so changing
			 * regionId without replacing regExtValue leaves a value meant for another region.
			 */
			private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(new short[]{16}),
				new QName("gov.cydatix.asn1.generated.j2735.dsrc", "SignalStatus$Regional$Sequence_"),
				new QName("builtin", "SEQUENCE"), 799258, null,
				new FieldsList(new SequenceFieldInfo[]{
					new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[]{-32768}),
						new QName("gov.cydatix.asn1.generated.j2735.dsrc", "RegionId"), new QName("DSRC", "RegionId"), 798746,
						new Intersection(new ValueRangeConstraint(new AbstractBounds(new RegionId(0), new RegionId(255), 0)),
							new TableConstraint(REGION.reg_SignalStatus, 0)),
						new Bounds(new Long(0L), new Long(255L)), null)), "regionId", 0, 274, null),
					new SequenceFieldInfo(new TypeInfoRef(new OpenTypeInfo(new Tags(new short[]{-32767}),
						new QName("com.oss.asn1", "OpenType"), new QName("builtin", "OpenType"), 1847322,
						new ComponentRelationConstraint(new TableConstraint(REGION.reg_SignalStatus, 1),
							new ComponentRelations(new ComponentRelation[]{new ComponentRelation(0,
								new FieldInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc",
									"SignalStatus$Regional$Sequence_"), 0), 0)})),
						new ComponentRelationConstraint(new TableConstraint(REGION.reg_SignalStatus, 1),
							new ComponentRelations(new ComponentRelation[]{new ComponentRelation(0,
								new FieldInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc",
									"SignalStatus$Regional$Sequence_"), 0), 0)})))), "regExtValue", 1, 2, null)}), 0,
				new TagDecoders(new TagDecoder[]{
					new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short) -32768, 0)}),
					new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short) -32767, 1)})}), 0);

			/**
			 * Returns the shared descriptor that both accessors use.
			 */
			public TypeInfo getTypeInfo () {
				return c_typeinfo;
			}

			public static TypeInfo getStaticTypeInfo () {
				return c_typeinfo;
			}
		}

		// END CHOICE/SEQUENCE/SET/CLASS Sequence_

		public AbstractData createInstance () {
			// Every element this list creates is a Sequence_.
			return new Sequence_();
		}

		/**
		 * This tag equals the one the outer tag decoders map to index 3, so a regional list is
		 * matched to slot 3.
		 */
		private static final ContainerInfo c_typeinfo = new ContainerInfo(new Tags(new short[]{-32765}),
			new QName("gov.cydatix.asn1.generated.j2735.dsrc", "SignalStatus$Regional"),
			new QName("builtin", "SEQUENCE OF"), 798746,
			new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), new INTEGER(4), 0))),
			new Bounds(new Long(1L), new Long(4L)),
			new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "SignalStatus$Regional$Sequence_")));

		public TypeInfo getTypeInfo () {
			return c_typeinfo;
		}

		public static TypeInfo getStaticTypeInfo () {
			return c_typeinfo;
		}
	}

	// END CHOICE/SEQUENCE/SET/CLASS Regional

	private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(new short[]{16}),
		new QName("gov.cydatix.asn1.generated.j2735.dsrc", "SignalStatus"), new QName("DSRC", "SignalStatus"), 798750,
		null,
		new FieldsList(new SequenceFieldInfo[]{
			new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[]{-32768}),
				new QName("gov.cydatix.asn1.generated.j2735.dsrc", "MsgCount"), new QName("DSRC", "MsgCount"), 798746,
				new ValueRangeConstraint(new AbstractBounds(new MsgCount(0), new MsgCount(127), 0)),
				new Bounds(new Long(0L), new Long(127L)), null)), "sequenceNumber", 0, 2, null),
			new SequenceFieldInfo(new TypeInfoRef(new SequenceInfo(new Tags(new short[]{-32767}),
				new QName("gov.cydatix.asn1.generated.j2735.dsrc", "IntersectionReferenceID"),
				new QName("DSRC", "IntersectionReferenceID"), 798746, null,
				new FieldsRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "IntersectionReferenceID")), 0,
				new TagDecodersRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "IntersectionReferenceID")), 0)), "id",
				1, 2, null),
			new SequenceFieldInfo(new TypeInfoRef(new ContainerInfo(new Tags(new short[]{-32766}),
				new QName("gov.cydatix.asn1.generated.j2735.dsrc", "SignalStatusPackageList"),
				new QName("DSRC", "SignalStatusPackageList"), 798746,
				new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), new INTEGER(32), 0))),
				new Bounds(new Long(1L), new Long(32L)),
				new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "SignalStatusPackage")))), "sigStatus", 2,
				2, null),
			new SequenceFieldInfo(new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc",
				"SignalStatus$Regional")), "regional", 3, 3, null)}), 0,
		new TagDecoders(new TagDecoder[]{
			new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short) -32768, 0)}),
			new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short) -32767, 1)}),
			new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short) -32766, 2)}),
			new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short) -32765, 3)})}), 0);

	/**
	 * In the outer c_typeinfo, each of the four TagDecoders accepts exactly one tag, which it maps
	 * to the index at that same position. SignalRequestPackage differs: its later decoders list
	 * every following tag.
	 */
	public TypeInfo getTypeInfo () {
		return c_typeinfo;
	}

	public static TypeInfo getStaticTypeInfo () {
		return c_typeinfo;
	}

}

// END CHOICE/SEQUENCE/SET/CLASS SignalStatus
