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
 * A SEQUENCE of three components kept in mComponents by position: 0 coreData, 1 partII, 2
 * regional. These positions must match the field indexes in c_typeinfo, the cases in
 * createInstance, and every getter and setter.
 */
public class BasicSafetyMessage extends Sequence {

	/**
	 * Create an instance of BasicSafetyMessage.
	 */
	public BasicSafetyMessage() {
		mComponents = new AbstractData[3];
	}

	/**
	 * Create an instance of BasicSafetyMessage.
	 * 
	 * @param coreData the BSMcoreData instance to set coreData in the class.
	 * @param partII the PartII instance to set partII in the class.
	 * @param regional the Regional instance to set regional in the class.
	 */
	public BasicSafetyMessage(BSMcoreData coreData, PartII partII, Regional regional) {
		// The array has to exist before the setters run, since each setter writes into it by
		// index.
		mComponents = new AbstractData[3];
		setCoreData(coreData);
		setPartII(partII);
		setRegional(regional);
	}
	
	/**
	 * Create an instance of BasicSafetyMessage.
	 * 
	 * @param coreData the BSMcoreData instance to set coreData in the class.
	 */
	public BasicSafetyMessage(BSMcoreData coreData) {
		// Only coreData is filled in here; slots 1 and 2 of the new array stay null.
		mComponents = new AbstractData[3];
		setCoreData(coreData);
	}
	
	/**
	 * Create instances of BSMcoreData, PartII and Regional for each component in the BasicSafetyMessage.
	 */
	public void initComponents()
	{
		// This replaces whatever the three slots held with new, empty component objects.
		mComponents[0] = new BSMcoreData();
		mComponents[1] = new PartII();
		mComponents[2] = new Regional();
	}

	/**
	 * Create instance for each component in the BasicSafetyMessage.
	 * @return newly created instance for each component class.
	 */
	public AbstractData createInstance(int index)
	{
		// The case numbers are the component positions. Any index outside 0..2 raises
		// InternalError.
		switch (index)
		{
			case 0:
				return new BSMcoreData();

			case 1:
				return new PartII();

			case 2:
				return new Regional();
			default:
				throw new InternalError("AbstractCollection.createInstance()");
		}
	}
	
	public BSMcoreData getCoreData() {
		return (BSMcoreData)mComponents[0];
	}
	
	public void setCoreData(BSMcoreData coreData) {
		mComponents[0] = coreData;
	}

	/**
	 * A SEQUENCE OF between 1 and 8 id/value pairs.
	 */
	public static class PartII extends SequenceOf<PartII.Sequence_> {

		/**
		 * Create an instance of PartII.
		 */
		public PartII() {
		}

		/**
		 * Create an instance of PartII.
		 * 
		 * @param elements The array of Sequence_ for the PartII.
		 */
		public PartII(Sequence_[] elements) {
			super(elements);
		}
		
		/**
		 * Create an instance of Sequence_ as each element in the PartII.
		 * 
		 * @return The element Sequence_ in the PartII.
		 */
		public AbstractData createInstance() {
			return new Sequence_();
		}

		/**
		 * One pair holds partII-Id at position 0 and partII-Value at position 1. The type of the
		 * value is looked up from the id in field 0, so the two positions must not be swapped.
		 */
		public static class Sequence_ extends Sequence {

			/**
			 * Create an instance of Sequence_.
			 */
			public Sequence_() {
				mComponents = new AbstractData[2];
			}

			/**
			 * Create an instance of Sequence_.
			 * 
			 * @param partII_Id the PartII_Id instance to set partII_Id in the Sequence_.
			 * @param partII_Value the OpenType instance to set partII_Value in the Sequence_.
			 */
			public Sequence_(PartII_Id partII_Id, OpenType partII_Value) {
				// The array is allocated before the setters, which index into it.
				mComponents = new AbstractData[2];
				setPartII_Id(partII_Id);
				setPartII_Value(partII_Value);
			}
			
			/**
			 * Create instances of PartII_Id and OpenType for each component in the Sequence_.
			 */
			public void initComponents()
			{
				mComponents[0] = new PartII_Id();
				mComponents[1] = new OpenType();
			}

			/**
			 * Create instance for each component in the Sequence_.
			 * @return newly created instance for each component class.
			 */
			public AbstractData createInstance(int index)
			{
				// Case 0 yields the id and case 1 the open-type value. Any other index raises
				// InternalError.
				switch (index)
				{
					case 0:
						return new PartII_Id();

					case 1:
						return new OpenType();
					default:
						throw new InternalError("AbstractCollection.createInstance()");
				}
			}
			
			public PartII_Id getPartII_Id() {
				return (PartII_Id)mComponents[0];
			}
			
			public void setPartII_Id(PartII_Id partII_Id) {
				mComponents[0] = partII_Id;
			}
			
			public OpenType getPartII_Value() {
				return (OpenType)mComponents[1];
			}
			
			public void setPartII_Value(OpenType partII_Value) {
				mComponents[1] = partII_Value;
			}

			/**
			 * Returns the type information for this instance.
			 */
			public TypeInfo getTypeInfo() {
				return c_typeinfo;
			}

			/**
			 * Returns the type information for all instances.
			 */
			public static TypeInfo getStaticTypeInfo() {
				return c_typeinfo;
			}

			/**
			 * partII-Id is limited both to 0..63 and to the ids in column 0 of
			 * DSRC.bSMpartIIExtension. partII-Value is an open type tied through column 1 of that
			 * same table to field 0 of this sequence, so the id decides which type the value
			 * carries. The FieldInfoRef names this class by its qualified name and must follow any
			 * rename. Each field's tag must equal the tag its TagDecoder maps to that field index.
			 */
			static private final SequenceInfo c_typeinfo =
				new SequenceInfo(
					new Tags(
						new short[] {
							16}),
					new QName("gov.cydatix.asn1.generated.j2735.dsrc", "BasicSafetyMessage$PartII$Sequence_"),
					new QName("builtin", "SEQUENCE"),
					799258,
					null,
					new FieldsList(
						new SequenceFieldInfo[] {
							new SequenceFieldInfo(
								new TypeInfoRef(
									new IntegerInfo(
										new Tags(
											new short[] {
												-32768}),
										new QName("gov.cydatix.asn1.generated.j2735.dsrc", "PartII_Id"),
										new QName("DSRC", "PartII-Id"),
										798746,
										new Intersection(
											new ValueRangeConstraint(
												new AbstractBounds(
													new PartII_Id(0),
													new PartII_Id(63), 
													0)),
											new TableConstraint(DSRC.bSMpartIIExtension, 0)),
										new Bounds(
											new Long(0),
											new Long(63)),
										null)),
								"partII-Id",
								0,
								274,
								null),
									
								new SequenceFieldInfo(
									new TypeInfoRef(
										new OpenTypeInfo(
											new Tags(
												new short[] {
													-32767}),
											new QName("com.oss.asn1", "OpenType"),
											new QName("builtin", "OpenType"),
											1847322,
											new ComponentRelationConstraint(
												new TableConstraint(DSRC.bSMpartIIExtension, 1), 
												new ComponentRelations(
													new ComponentRelation[] {
														new ComponentRelation(
															0, 
															new FieldInfoRef(
																new QName("gov.cydatix.asn1.generated.j2735.dsrc", "BasicSafetyMessage$PartII$Sequence_"),
																0),
														0)})),
											new ComponentRelationConstraint(
												new TableConstraint(DSRC.bSMpartIIExtension, 1), 
												new ComponentRelations(
													new ComponentRelation[] {
														new ComponentRelation(
															0, 
															new FieldInfoRef(
																new QName("gov.cydatix.asn1.generated.j2735.dsrc", "BasicSafetyMessage$PartII$Sequence_"),
																0),
														0)})))),
								"partII-Value",
								1,
								2,
								null)}),
					0,
					new TagDecoders(
						new TagDecoder[] {
							new TagDecoder(
								new TagDecoderElement[] {
									new TagDecoderElement((short) -32768, 0)}),
							new TagDecoder(
								new TagDecoderElement[] {
									new TagDecoderElement((short) -32767, 1)})}),
					0);
		}

		/**
		 * Returns the type information for this instance.
		 */
		public TypeInfo getTypeInfo() {
			return c_typeinfo;
		}

		/**
		 * Returns the type information for all instances.
		 */
		public static TypeInfo getStaticTypeInfo() {
			return c_typeinfo;
		}

		/**
		 * The size limits 1..8 appear in both the constraint and Bounds and must stay equal. The
		 * element is referenced by the Sequence_ qualified name.
		 */
		static private final ContainerInfo c_typeinfo =
			new ContainerInfo(
				new Tags(
					new short[] {
						-32767}),
				new QName("gov.cydatix.asn1.generated.j2735.dsrc", "BasicSafetyMessage$PartII"),
				new QName("builtin", "SEQUENCE OF"),
				798746,
				new SizeConstraint(
					new ValueRangeConstraint(
						new AbstractBounds(
							new INTEGER(1),
							new INTEGER(8),
							0))),
				new Bounds(
					new Long(1),
					new Long(8)),
				new TypeInfoRef(
					new QName("gov.cydatix.asn1.generated.j2735.dsrc", "BasicSafetyMessage$PartII$Sequence_")));
	}
	
	public PartII getPartII() {
		return (PartII)mComponents[1];
	}
	
	public void setPartII(PartII partII) {
		mComponents[1] = partII;
	}

	/**
	 * Only partII and regional have presence tests and delete methods; coreData has neither.
	 */
	public boolean hasPartII() {
		return componentIsPresent(1);
	}

	public void deletePartII() {
		setComponentAbsent(1);
	}
	
	/**
	 * A SEQUENCE OF between 1 and 4 region id/extension pairs.
	 */
	public static class Regional extends SequenceOf<Regional.Sequence_> {

		/**
		 * Create an instance of Regional.
		 */
		public Regional() {
		}

		/**
		 * Create an instance of Regional.
		 * 
		 * @param elements The array of Sequence_ for the Regional.
		 */
		public Regional(Sequence_[] elements) {
			super(elements);
		}

		/**
		 * Create an instance of Sequence_ as each element in the Regional.
		 * 
		 * @return The element Sequence_ in the Regional.
		 */
		public AbstractData createInstance() {
			return new Sequence_();
		}

		/**
		 * regionId at position 0 selects the type of regExtValue at position 1 through
		 * REGION.reg_BasicSafetyMessage, so their order is fixed.
		 */
		public static class Sequence_ extends Sequence {

			/**
			 * Create an instance of Sequence_.
			 */
			public Sequence_() {
				mComponents = new AbstractData[2];
			}

			/**
			 * Create an instance of Sequence_.
			 * @param regionId the RegionId instance to set regionId in the Sequence_.
			 * @param regExtValue the OpenType instance to set regExtValue in the Sequence_.
			 */
			public Sequence_(RegionId regionId, OpenType regExtValue) {
				// The array is allocated before the setters, which index into it.
				mComponents = new AbstractData[2];
				setRegionId(regionId);
				setRegExtValue(regExtValue);
			}
			
			/**
			 * Create instances of RegionId and OpenType for each component in the Sequence_.
			 */
			public void initComponents()
			{
				mComponents[0] = new RegionId();
				mComponents[1] = new OpenType();
			}

			/**
			 * Create instance for each component in the Sequence_.
			 * @return newly created instance for each component class.
			 */
			public AbstractData createInstance(int index)
			{
				// Case 0 yields the region id and case 1 the open-type value. Any other index
				// raises InternalError.
				switch (index)
				{
					case 0:
						return new RegionId();

					case 1:
						return new OpenType();
					default:
						throw new InternalError("AbstractCollection.createInstance()");
				}
			}
			
			public RegionId getRegionId() {
				return (RegionId)mComponents[0];
			}
			
			public void setRegionId(RegionId regionId) {
				mComponents[0] = regionId;
			}
			
			public OpenType getRegExtValue() {
				return (OpenType)mComponents[1];
			}
			
			public void setRegExtValue(OpenType regExtValue) {
				mComponents[1] = regExtValue;
			}

			/**
			 * Returns the type information for this instance.
			 */
			public TypeInfo getTypeInfo() {
				return c_typeinfo;
			}

			/**
			 * Returns the type information for all instances.
			 */
			public static TypeInfo getStaticTypeInfo() {
				return c_typeinfo;
			}

			/**
			 * regionId is limited both to 0..255 and to the ids in column 0 of
			 * REGION.reg_BasicSafetyMessage. regExtValue is bound to column 1 of that table by way
			 * of field 0, which the FieldInfoRef locates by this class's qualified name.
			 */
			static private final SequenceInfo c_typeinfo =
				new SequenceInfo(
					new Tags(
						new short[] {
							16}),
					new QName("gov.cydatix.asn1.generated.j2735.dsrc", "BasicSafetyMessage$Regional$Sequence_"),
					new QName("builtin", "SEQUENCE"),
					799258,
					null,
					new FieldsList(
						new SequenceFieldInfo[] {
							new SequenceFieldInfo(
								new TypeInfoRef(
									new IntegerInfo(
										new Tags(
											new short[] {
												-32768}),
										new QName("gov.cydatix.asn1.generated.j2735.dsrc", "RegionId"),
										new QName("DSRC", "RegionId"),
										798746,
										new Intersection(
											new ValueRangeConstraint(
												new AbstractBounds(
													new RegionId(0),
													new RegionId(255), 
													0)),
											new TableConstraint(REGION.reg_BasicSafetyMessage, 0)),
										new Bounds(
											new Long(0),
											new Long(255)),
										null)),
								"regionId",
								0,
								274,
								null),
									
							new SequenceFieldInfo(
								new TypeInfoRef(
									new OpenTypeInfo(
										new Tags(
											new short[] {
												-32767}),
										new QName("com.oss.asn1", "OpenType"),
										new QName("builtin", "OpenType"),
										1847322,
										new ComponentRelationConstraint(
											new TableConstraint(REGION.reg_BasicSafetyMessage, 1), 
											new ComponentRelations(
												new ComponentRelation []
												{
													new ComponentRelation(
														0, 
														new FieldInfoRef(
															new QName("gov.cydatix.asn1.generated.j2735.dsrc", "BasicSafetyMessage$Regional$Sequence_"),
															0),
													0)})),
										new ComponentRelationConstraint(
											new TableConstraint(REGION.reg_BasicSafetyMessage, 1), 
											new ComponentRelations(
												new ComponentRelation []
												{
													new ComponentRelation(
														0, 
														new FieldInfoRef(
															new QName("gov.cydatix.asn1.generated.j2735.dsrc", "BasicSafetyMessage$Regional$Sequence_"),
															0),
													0)})))),
										"regExtValue",
										1,
										2,
										null)}),
							0,
							new TagDecoders(
								new TagDecoder[] {
									new TagDecoder(
										new TagDecoderElement[] {
											new TagDecoderElement((short) -32768, 0)}),
									new TagDecoder(
										new TagDecoderElement[] {
											new TagDecoderElement((short) -32767, 1)})}),
							0);
		}

		/**
		 * Returns the type information for this instance.
		 */
		public TypeInfo getTypeInfo() {
			return c_typeinfo;
		}
		
		/**
		 * Returns the type information for all instances.
		 */
		public static TypeInfo getStaticTypeInfo() {
			return c_typeinfo;
		}

		/**
		 * The size limits 1..4 are given in both the constraint and Bounds and must agree.
		 */
		static private final ContainerInfo c_typeinfo =
			new ContainerInfo(
				new Tags(
					new short[] {
						-32766}),
				new QName("gov.cydatix.asn1.generated.j2735.dsrc", "BasicSafetyMessage$Regional"),
				new QName("builtin", "SEQUENCE OF"),
				798746,
				new SizeConstraint(
					new ValueRangeConstraint(
						new AbstractBounds(
							new INTEGER(1),
							new INTEGER(4),
							0))),
				new Bounds(
					new Long(1),
					new Long(4)),
				new TypeInfoRef(
					new QName("gov.cydatix.asn1.generated.j2735.dsrc", "BasicSafetyMessage$Regional$Sequence_")));
	}
	
	public Regional getRegional() {
		return (Regional)mComponents[2];
	}
	
	public void setRegional(Regional regional) {
		mComponents[2] = regional;
	}
	
	public boolean hasRegional() {
		return componentIsPresent(2);
	}

	public void deleteRegional() {
		setComponentAbsent(2);
	}
	
	/**
	 * Returns the type information for this instance.
	 */
	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	/**
	 * Returns the type information for all instances.
	 */
	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}

	/**
	 * Each field tag must match the TagDecoders entry that maps it to its index. The second
	 * decoder accepts either the partII tag or the regional tag because partII may be absent, so
	 * the component after coreData can be regional. The third decoder accepts only regional.
	 * partII and regional are referenced by QName strings equal to the nested classes' own names.
	 */
	static private final SequenceInfo c_typeinfo =
		new SequenceInfo(
			new Tags(
				new short[] {
					16}),
			new QName("gov.cydatix.asn1.generated.j2735.dsrc", "BasicSafetyMessage"),
			new QName("DSRC", "BasicSafetyMessage"),
			798750,
			null,
			new FieldsList(
				new SequenceFieldInfo[] {
					new SequenceFieldInfo(
						new TypeInfoRef(
							new SequenceInfo(
								new Tags(
									new short[] {
										-32768}),
								new QName("gov.cydatix.asn1.generated.j2735.dsrc", "BSMcoreData"),
								new QName("DSRC", "BSMcoreData"),
								798746,
								null,
								new FieldsRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "BSMcoreData")),
								0,
								new TagDecodersRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "BSMcoreData")),
								0)),
				        "coreData",
				        0,
				        2,
				        null),
				    new SequenceFieldInfo(
				    	new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc","BasicSafetyMessage$PartII")),
				    	"partII",
				    	1,
				        3,
				        null),
				    new SequenceFieldInfo(
			        	new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc","BasicSafetyMessage$Regional")),
			        	"regional",
			        	2,
			            3,
			            null)}),
			0,
			new TagDecoders(
				new TagDecoder[] {
					new TagDecoder(new TagDecoderElement[] {
						new TagDecoderElement((short) -32768, 0)}),
					new TagDecoder(new TagDecoderElement[] {
						new TagDecoderElement((short) -32767, 1),
						new TagDecoderElement((short) -32766, 2)}),
					new TagDecoder(new TagDecoderElement[] {
						new TagDecoderElement((short) -32766, 2)})}),
			0);
}
