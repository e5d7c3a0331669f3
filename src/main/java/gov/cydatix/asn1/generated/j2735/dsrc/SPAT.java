/*
 * Models a SEQUENCE message as a four-slot component array, with each slot owned by one accessor
 * group: 0 timeStamp, 1 name, 2 intersections and 3 regional. Setters store references straight
 * into their slot, and the has/delete methods hand presence tracking to the Sequence base class.
 * The shared static SequenceInfo gives the same slot order with each field's tag, type and value
 * or size constraint. The nested Regional type is a list of one to four entries. Each entry pairs
 * a regionId with an open-type value that is tied to that id through the REGION.reg_SPAT table.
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
import com.oss.metadata.IA5StringPAInfo;
import com.oss.metadata.IntegerInfo;
import com.oss.metadata.Intersection;
import com.oss.metadata.KMCStringInfo;
import com.oss.metadata.OpenTypeInfo;
import com.oss.metadata.PermittedAlphabetConstraint;
import com.oss.metadata.QName;
import com.oss.metadata.SequenceFieldInfo;
import com.oss.metadata.SequenceInfo;
import com.oss.metadata.SizeConstraint;
import com.oss.metadata.TableConstraint;
import com.oss.metadata.TagDecoder;
import com.oss.metadata.TagDecoderElement;
import com.oss.metadata.TagDecoders;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.ValueRangeConstraint;

import gov.cydatix.asn1.generated.j2735.region.REGION;

public class SPAT extends Sequence {
	
	/**
	 * Leaves all four slots null; call initComponents or the setters before reading a component.
	 */
	public SPAT() {
		super();
		this.mComponents = new AbstractData[4];
	}
	
	/**
	 * Each argument is stored as given, so passing null for a component leaves its slot null.
	 */
	public SPAT(MinuteOfTheYear timeStamp, DescriptiveName name, IntersectionStateList intersections, Regional regional) {
		super();
		this.mComponents = new AbstractData[4];
		this.setTimeStamp(timeStamp);
		this.setName(name);
		this.setIntersections(intersections);
		this.setRegional(regional);
	}
	
	/**
	 * Sets only slot 2, the one component with no has/delete pair here; slots 0, 1 and 3 stay
	 * null.
	 */
	public SPAT(IntersectionStateList intersections) {
		super();
		this.mComponents = new AbstractData[4];
		this.setIntersections(intersections);
	}

	/**
	 * Overwrites every slot with a new empty instance, which drops any values set earlier.
	 */
	public void initComponents() {
		this.mComponents[0] = new MinuteOfTheYear();
		this.mComponents[1] = new DescriptiveName();
		this.mComponents[2] = new IntersectionStateList();
		this.mComponents[3] = new Regional();
	}

	/**
	 * The index follows the slot order used by the accessors and the field list in c_typeinfo; for
	 * example, 2 gives an empty IntersectionStateList, and anything outside 0..3 throws
	 * InternalError.
	 */
	public AbstractData createInstance(int index) {
		switch (index) {
			case 0: return new MinuteOfTheYear();
			case 1: return new DescriptiveName();
			case 2: return new IntersectionStateList();
			case 3: return new Regional();
			default: throw new InternalError("AbstractCollection.createInstance()");
		}
	}
	
	public MinuteOfTheYear getTimeStamp() {
		return (MinuteOfTheYear) this.mComponents[0];
	}
	
	public void setTimeStamp(MinuteOfTheYear value) {
		this.mComponents[0] = value;
	}
	
	/**
	 * Asks the base class about slot 0 rather than testing the array entry for null.
	 */
	public boolean hasTimeStamp() {
		return this.componentIsPresent(0);
	}
	
	/**
	 * Marks slot 0 absent through the base class; the object in the slot is not cleared here.
	 */
	public void deleteTimeStamp() {
		this.setComponentAbsent(0);
	}
	
	public DescriptiveName getName() {
		return (DescriptiveName) this.mComponents[1];
	}
	
	public void setName(DescriptiveName value) {
		this.mComponents[1] = value;
	}
	
	public boolean hasName() {
		return this.componentIsPresent(1);
	}
	
	public void deleteName() {
		this.setComponentAbsent(1);
	}
	
	public IntersectionStateList getIntersections() {
		return (IntersectionStateList) this.mComponents[2];
	}
	
	/**
	 * Intersections has only get and set, with no has or delete method unlike the other three
	 * slots.
	 */
	public void setIntersections(IntersectionStateList value) {
		this.mComponents[2] = value;
	}
	
	public Regional getRegional() {
		return (Regional) this.mComponents[3];
	}
	
	public void setRegional(Regional value) {
		this.mComponents[3] = value;
	}
	
	public boolean hasRegional() {
		return this.componentIsPresent(3);
	}
	
	public void deleteRegional() {
		this.setComponentAbsent(3);
	}
	
	/**
	 * A SEQUENCE OF entries whose count c_typeinfo below bounds to 1..4.
	 */
	public static class Regional extends SequenceOf<Regional.Sequence_> {
		
		public Regional() {
			super();
		}
		
		public Regional(Sequence_[] value) {
			super(value);
		}

		/**
		 * One regional entry, where slot 0 holds the region id and slot 1 holds the extension
		 * value.
		 */
		public static class Sequence_ extends Sequence {
			
			public Sequence_() {
				super();
				this.mComponents = new AbstractData[2];
			}
			
			public Sequence_(RegionId regionId, OpenType regExtValue) {
				super();
				this.mComponents = new AbstractData[2];
				this.setRegionId(regionId);
				this.setRegExtValue(regExtValue);
			}

			public void initComponents() {
				this.mComponents[0] = new RegionId();
				this.mComponents[1] = new OpenType();
			}

			public AbstractData createInstance(int index) {
				switch (index) {
					case 0: return new RegionId();
					case 1: return new OpenType();
					default: throw new InternalError("AbstractCollection.createInstance()");
				}
			}
			
			public RegionId getRegionId() {
				return (RegionId) this.mComponents[0];
			}
			
			public void setRegionId(RegionId value) {
				this.mComponents[0] = value;
			}
			
			/**
			 * The OpenType's content is bound through column 1 of REGION.reg_SPAT to the row
			 * chosen by regionId in field 0.
			 */
			public OpenType getRegExtValue() {
				return (OpenType) this.mComponents[1];
			}
			
			public void setRegExtValue(OpenType value) {
				this.mComponents[1] = value;
			}
			
			public TypeInfo getTypeInfo() {
				return c_typeinfo;
			}
			
			/**
			 * Field 0 is an INTEGER 0..255 intersected with column 0 of REGION.reg_SPAT. Field 1
			 * is an open type constrained by column 1 of that table, and its ComponentRelation
			 * points back at field 0 of this same type. The two TagDecoders map each field's tag
			 * from its Tags entry to field index 0 or 1.
			 */
			private static final SequenceInfo c_typeinfo = new SequenceInfo(
					new Tags(new short[] {  16  }),
					new QName("gov.cydatix.asn1.generated.j2735.dsrc", "SPAT$Regional$Sequence_"),
					new QName("builtin", "SEQUENCE"), 
					799258, null,
					new FieldsList(new SequenceFieldInfo[] { 
					new SequenceFieldInfo(
							new TypeInfoRef(new IntegerInfo(
									new Tags(new short[] {  -32768  }),
									new QName("gov.cydatix.asn1.generated.j2735.dsrc", "RegionId"),
									new QName("DSRC", "RegionId"),
									798746, new Intersection(
									new ValueRangeConstraint(new AbstractBounds(new RegionId(0),new RegionId(255), 0)),
									new TableConstraint(REGION.reg_SPAT,0)), new Bounds(0L, 255L), null)),
							"regionId", 0, 274, null),
						new SequenceFieldInfo(
							new TypeInfoRef(new OpenTypeInfo(
									new Tags(new short[] {  -32767  }),
									new QName("com.oss.asn1", "OpenType"),
									new QName("builtin", "OpenType"), 1847322, 
									new ComponentRelationConstraint(
									new TableConstraint(REGION.reg_SPAT,1),
									new ComponentRelations(new ComponentRelation[] { new ComponentRelation(0, new FieldInfoRef(
									new QName("gov.cydatix.asn1.generated.j2735.dsrc", "SPAT$Regional$Sequence_"), 
									0), 0)})), new ComponentRelationConstraint(
									new TableConstraint(REGION.reg_SPAT,1),
									new ComponentRelations(new ComponentRelation[] { new ComponentRelation(0, new FieldInfoRef(
									new QName("gov.cydatix.asn1.generated.j2735.dsrc", "SPAT$Regional$Sequence_"), 
									0), 0)})))),
							"regExtValue", 1, 2, null)
						}), 0, 
					new TagDecoders(new TagDecoder[] { 
						new TagDecoder(new TagDecoderElement[] { 
							new TagDecoderElement((short)-32768, 0) }), 
						new TagDecoder(new TagDecoderElement[] { 
							new TagDecoderElement((short)-32767, 1) })}), 
					0);
			
			public static TypeInfo getStaticTypeInfo() {
				return c_typeinfo;
			}
		}

		/**
		 * Builds each new list element as an empty Sequence_ with two null slots.
		 */
		public AbstractData createInstance() {
			return new Sequence_();
		}
		
		public TypeInfo getTypeInfo() {
			return c_typeinfo;
		}
		
		/**
		 * The SizeConstraint of 1..4 matches the Bounds(1, 4) beside it, and the element type is
		 * referred to by the qualified name of Sequence_.
		 */
		private static final ContainerInfo c_typeinfo = new ContainerInfo(
				new Tags(new short[] {  -32765  }),
				new QName("gov.cydatix.asn1.generated.j2735.dsrc", "SPAT$Regional"),
				new QName("builtin", "SEQUENCE OF"), 798746,
				new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1),new INTEGER(4), 0))), new Bounds(1L, 4L), 
				new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "SPAT$Regional$Sequence_")));
		
		public static TypeInfo getStaticTypeInfo() {
			return c_typeinfo;
		}
	}
	
	/**
	 * Returns the one static SequenceInfo shared by every SPAT instance.
	 */
	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	/**
	 * The field list must stay in slot order 0..3. TimeStamp is limited to 0..527040; name is
	 * 1..63 characters from the IA5 alphabet; intersections holds 1..32 IntersectionState items;
	 * regional refers to SPAT$Regional by name. TagDecoder k lists the tags accepted at position
	 * k: decoder 0 maps to fields 0, 1 or 2, decoder 1 to fields 1 or 2, decoder 2 only to field
	 * 2, and decoder 3 only to field 3.
	 */
	private static final SequenceInfo c_typeinfo = new SequenceInfo(
			new Tags(new short[] {  16  }),
			new QName("gov.cydatix.asn1.generated.j2735.dsrc", "SPAT"),
			new QName("DSRC", "SPAT"), 798750, null,
			new FieldsList(new SequenceFieldInfo[] { 
			new SequenceFieldInfo(
					new TypeInfoRef(new IntegerInfo(
							new Tags(new short[] {  -32768  }),
							new QName("gov.cydatix.asn1.generated.j2735.dsrc", "MinuteOfTheYear"),
							new QName("DSRC", "MinuteOfTheYear"), 
							798746,
							new ValueRangeConstraint(new AbstractBounds(new MinuteOfTheYear(0),new MinuteOfTheYear(527040), 0)), 
							new Bounds(0L, 527040L), null)),
					"timeStamp", 0, 3, null),		
			new SequenceFieldInfo(
					new TypeInfoRef(new KMCStringInfo(
							new Tags(new short[] {  -32767  }),
							new QName("gov.cydatix.asn1.generated.j2735.dsrc", "DescriptiveName"),
							new QName("DSRC", "DescriptiveName"), 
							798746,
							new Intersection(
									new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), new INTEGER(63), 0))),
									new PermittedAlphabetConstraint(IA5StringPAInfo.pa)), 
									new Bounds(1L, 63L), IA5StringPAInfo.paInfo)), 
							"name", 1,3, null),
			
			new SequenceFieldInfo(
					new TypeInfoRef(new ContainerInfo(
							new Tags(new short[] {  -32766  }),
							new QName("gov.cydatix.asn1.generated.j2735.dsrc", "IntersectionStateList"),
							new QName("DSRC", "IntersectionStateList"),  798746,
							new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1),new INTEGER(32), 0))), new Bounds(1L, 32L), 
							new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "IntersectionState")))),
							"intersections", 2, 2, null),
					
			new SequenceFieldInfo(
							new TypeInfoRef(new QName(
									"gov.cydatix.asn1.generated.j2735.dsrc", "SPAT$Regional")),
									"regional", 3, 3, null)
			}), 0, 
			new TagDecoders(new TagDecoder[] { 
				new TagDecoder(new TagDecoderElement[] { 
					new TagDecoderElement((short)-32768, 0),
					new TagDecoderElement((short)-32767, 1),
					new TagDecoderElement((short)-32766, 2)
				}), 
				new TagDecoder(new TagDecoderElement[] { 
					new TagDecoderElement((short)-32767, 1),
					new TagDecoderElement((short)-32766, 2)
				}),
				new TagDecoder(new TagDecoderElement[] { 
					new TagDecoderElement((short)-32766, 2)
				}),
				new TagDecoder(new TagDecoderElement[] { 
					new TagDecoderElement((short)-32765, 3)
					})
				}), 
			0);
	
	/**
	 * Gives the same metadata as getTypeInfo without needing an instance.
	 */
	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}
}
