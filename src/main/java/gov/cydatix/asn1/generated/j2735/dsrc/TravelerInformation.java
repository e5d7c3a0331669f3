/*
 * Models a message as a six-slot component array. Fixed slot indexes tie together the
 * constructors, the typed accessors, createInstance, initComponents and the static SequenceInfo
 * metadata the library uses for the value. Slot 0, the message count, and slot 4, the data frame
 * list, are required. Slots 1, 2, 3 and 5 are optional and get has/delete methods that defer to
 * the base class presence tracking. The nested Regional type is a bounded list of region id and
 * open-typed value pairs, where the id picks the value's type through a table. Changing any slot
 * index means changing every one of these places together.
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
import com.oss.metadata.SingleValueConstraint;
import com.oss.metadata.SizeConstraint;
import com.oss.metadata.TableConstraint;
import com.oss.metadata.TagDecoder;
import com.oss.metadata.TagDecoderElement;
import com.oss.metadata.TagDecoders;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.ValueRangeConstraint;
import com.oss.metadata.VectorInfo;

import gov.cydatix.asn1.generated.j2735.region.REGION;

/**
 TravelerInformation ::= SEQUENCE 
{ msgCnt MsgCount
 , timeStamp MinuteOfTheYear OPTIONAL
 , packetID UniqueMSGID OPTIONAL
 , urlB URL-Base OPTIONAL
 , dataFrames TravelerDataFrameList
 , regional SEQUENCE (SIZE(1..4)) OF SEQUENCE {
   regionId RegionId 
   , regExtValue OpenType {{ Reg-TravelerInformation }}
  } OPTIONAL
  }
 */
public class TravelerInformation extends Sequence
{

  /** ctor/dtor **/
  public TravelerInformation(){
		// All six slots start null, to be filled by index through createInstance or
		// initComponents, or by the caller through the setters.
		mComponents = new AbstractData[6];
	}

	/**
	 * Each argument goes through its setter, so the slots match the accessors; optional arguments
	 * are stored as given, null included.
	 */
	public TravelerInformation(MsgCount msgCnt, MinuteOfTheYear timeStamp, UniqueMSGID packetID, URL_Base urlB, TravelerDataFrameList dataFrames, Regional regional){
		mComponents = new AbstractData[6];
		setMsgCnt(msgCnt);
		setTimeStamp(timeStamp);
		setPacketID(packetID);
		setUrlB(urlB);
		setDataFrames(dataFrames);
		setRegional(regional);
	}

  /**
   * Sets only the two required components, leaving slots 1, 2, 3 and 5 null.
   */
  public TravelerInformation(MsgCount msgCnt, TravelerDataFrameList dataFrames){
		mComponents = new AbstractData[6];
		setMsgCnt(msgCnt);
		setDataFrames(dataFrames);
	}

  /**
   * initComponents method for index referenced construction
   */
  public void initComponents(){
    // Puts an empty instance in every slot, optional ones included, using the same index-to-type
    // mapping as createInstance.
    mComponents[0] = new MsgCount();
    mComponents[1] = new MinuteOfTheYear();
    mComponents[2] = new UniqueMSGID();
    mComponents[3] = new URL_Base();
    mComponents[4] = new TravelerDataFrameList();
    mComponents[5] = new Regional();
  }

  /**
   * Returns a fresh empty component for a slot index. The mapping must match the field indexes in
   * c_typeinfo, so that field n lands in the slot its getter reads.
   */
  public AbstractData createInstance(int nCompIndex){
    switch(nCompIndex){
      case 0: return new MsgCount();
      case 1: return new MinuteOfTheYear();
      case 2: return new UniqueMSGID();
      case 3: return new URL_Base();
      case 4: return new TravelerDataFrameList();
      case 5: return new Regional();
      // The sequence has exactly six fields, so any index outside 0..5 is treated as an internal
      // error rather than bad data.
      default: throw new InternalError("AbstractCollection.createInstance()");
    }
  }

  /** data accessors **/
  public MsgCount getMsgCnt(){
    // The metadata limits this count to 0..127.
    return (MsgCount)(mComponents[0]);
  }

  public void setMsgCnt(MsgCount data)
  {
    mComponents[0] = data;
  }

  public MinuteOfTheYear getTimeStamp(){
    // The metadata limits this value to 0..527040.
    return (MinuteOfTheYear)(mComponents[1]);
  }

  public void setTimeStamp(MinuteOfTheYear data)
  {
    mComponents[1] = data;
  }

  /**
   * Presence is read by index through the base class rather than by testing the slot for null.
   */
  public boolean hasTimeStamp()
  {
    return componentIsPresent(1);
  }

  public void deleteTimeStamp()
  {
    // Marks slot 1 absent in the base class; the required slots 0 and 4 have no delete or has
    // methods.
    setComponentAbsent(1);
  }
  
  public UniqueMSGID getPacketID(){
    // The field metadata requires exactly 9 octets here.
    return (UniqueMSGID)(mComponents[2]);
  }

  public void setPacketID(UniqueMSGID data){
    mComponents[2] = data;
  }

  public boolean hasPacketID(){
    return componentIsPresent(2);
  }

  public void deletePacketID(){
    setComponentAbsent(2);
  }

  public URL_Base getUrlB(){
    // The field metadata allows 1 to 45 characters from the IA5 permitted alphabet.
    return (URL_Base)(mComponents[3]);
  }

  public void setUrlB(URL_Base data){
    mComponents[3] = data;
  }

  public boolean hasUrlB(){
    return componentIsPresent(3);
  }

  public void deleteUrlB(){
    setComponentAbsent(3);
  }

  public TravelerDataFrameList getDataFrames(){
    // The metadata requires this list to hold 1 to 8 TravelerDataFrame elements.
    return (TravelerDataFrameList)(mComponents[4]);
  }

  public void setDataFrames(TravelerDataFrameList data){
    mComponents[4] = data;
  }

  public Regional getRegional(){
    return (Regional)(mComponents[5]);
  }

  public void setRegional(Regional data){
    mComponents[5] = data;
  }

  public boolean hasRegional(){
    return componentIsPresent(5);
  }

  public void deleteRegional(){
    setComponentAbsent(5);
  }

	/**
	 * A list of Sequence_ elements whose container metadata below allows 1 to 4 entries.
	 */
	public static class Regional extends SequenceOf<Regional.Sequence_> 
	{
	  public Regional(){}

		public Regional(Sequence_[] data){
      super(data);
		}

		/**
		 * Supplies a new empty element each time the library needs one for the list.
		 */
		public AbstractData createInstance(){
			return new Sequence_();
  	}
	
		/**
	 	* Element of the regional extension list: a region id with its extension value.
	 	*/
		public static class Sequence_ extends Sequence
		{
		  /** ctor/dtor **/
			public Sequence_(){
				// Slot 0 holds the region id and slot 1 holds the open-typed extension value.
				mComponents = new AbstractData[2];
      } 
			/**
			 * The argument order, regionId then regExtValue, matches field indexes 0 and 1 in the
			 * element metadata.
			 */
			public Sequence_(RegionId regionId, OpenType regExtValue){
				mComponents = new AbstractData[2];
				setRegionId(regionId);
				setRegExtValue(regExtValue);
			}

		  /**
		   * initComponents method for index referenced construction
		   */
		  public void initComponents(){
		    mComponents[0] = new RegionId();
		    mComponents[1] = new OpenType();
		  }

		  /**
		   * Uses the same mapping as initComponents; any index other than 0 or 1 is an internal
		   * error.
		   */
		  public AbstractData createInstance(int nCompIndex){
		    switch(nCompIndex){
		      case 0: return new RegionId();
		      case 1: return new OpenType();
		      default: throw new InternalError("AbstractCollection.createInstance()");
		    }
		  }

		  /** data accessors **/
			public RegionId getRegionId(){
				return (RegionId)(mComponents[0]);
			}

			public void setRegionId(RegionId data)
			{
				mComponents[0] = data;
			}

			public OpenType getRegExtValue(){
				// The open value's type is not fixed here; the metadata ties it to the table row
				// chosen by the region id in slot 0.
				return (OpenType)(mComponents[1]);
			}

			public void setRegExtValue(OpenType data)
			{
				mComponents[1] = data;
			}

			/** typemetadata accessors **/
			private static final  SequenceInfo c_typeinfo = 
			new SequenceInfo
			( new Tags(new short[]{16,}), new QName("gov.cydatix.asn1.generated.j2735.dsrc","TravelerInformation$Regional$Sequence_"), new QName("builtin","SEQUENCE"), 799258
			, null
			, new FieldsList
			( new SequenceFieldInfo[]{ new SequenceFieldInfo
			( new TypeInfoRef
			( new IntegerInfo
			( new Tags(new short[]{-32768,}), new QName("gov.cydatix.asn1.generated.j2735.dsrc","RegionId"), new QName("DSRC","RegionId"), 798746
			, new Intersection
			( new ValueRangeConstraint
			( new AbstractBounds
			( new RegionId(0), new RegionId(255), 0)),
			new TableConstraint
			( REGION.reg_TravelerInformation,
			0)),
			new Bounds
			( new Long(0), new Long(255))
			, null)), "regionId", 0, 274
			, null), new SequenceFieldInfo
			( new TypeInfoRef
			( new OpenTypeInfo
			( new Tags(new short[]{-32767,}), new QName("com.oss.asn1","OpenType"), new QName("builtin","OpenType"), 1847322
			, new ComponentRelationConstraint
			( new TableConstraint
			( REGION.reg_TravelerInformation,
			1),
			new ComponentRelations
			( new ComponentRelation[]{ new ComponentRelation
			( 0,
			new FieldInfoRef
			( new QName("gov.cydatix.asn1.generated.j2735.dsrc","TravelerInformation$Regional$Sequence_"), 0),
			0)})),
			new ComponentRelationConstraint
			( new TableConstraint
			( REGION.reg_TravelerInformation,
			1),
			new ComponentRelations
			( new ComponentRelation[]{ new ComponentRelation
			( 0,
			new FieldInfoRef
			( new QName("gov.cydatix.asn1.generated.j2735.dsrc","TravelerInformation$Regional$Sequence_"), 0),
			0)}))))
			, "regExtValue", 1, 2
			, null)})
			, 0,new TagDecoders(new TagDecoder[]{new TagDecoder(new TagDecoderElement[]{new TagDecoderElement ((short)-32768,0)}),new TagDecoder(new TagDecoderElement[]{new TagDecoderElement ((short)-32767,1)})})
			, 0);		public TypeInfo getTypeInfo(){
				// Returns the element metadata. It limits regionId to 0..255 and to the ids in
				// column 0 of REGION.reg_TravelerInformation. It constrains regExtValue by column
				// 1 of the same table, through a relation to field 0, so the chosen id decides
				// which type the open value must hold. Both fields are required, so the tag
				// decoders accept index 0 at the first position and index 1 at the second.
				return c_typeinfo;
			}

			public static TypeInfo getStaticTypeInfo(){
				// Returns the same shared instance as getTypeInfo, usable without an element
				// object.
				return c_typeinfo;
			}

		} /** end of class Sequence_ **/
		

		/** typemetadata accessors **/
		private static final  ContainerInfo c_typeinfo = 
		new ContainerInfo
		( new Tags(new short[]{-32763,}), new QName("gov.cydatix.asn1.generated.j2735.dsrc","TravelerInformation$Regional"), new QName("builtin","SEQUENCE OF"), 798746
		, new SizeConstraint
		( new ValueRangeConstraint
		( new AbstractBounds
		( new INTEGER(1), new INTEGER(4), 0)))
		, new Bounds
		( new Long(1), new Long(4))
		, new TypeInfoRef
		( new QName("gov.cydatix.asn1.generated.j2735.dsrc","TravelerInformation$Regional$Sequence_")));
		public TypeInfo getTypeInfo(){
			// Returns the list metadata: a SEQUENCE OF with size bounds 1..4, whose element type
			// is named by the Sequence_ QName string, so renaming the nested class means editing
			// that string too.
			return c_typeinfo;
		}

		public static TypeInfo getStaticTypeInfo(){
			return c_typeinfo;
		}

	}
	/** end of class Regional **/

  /** typemetadata accessors **/
  private static final  SequenceInfo c_typeinfo = 
  new SequenceInfo
  ( new Tags(new short[]{16,}), new QName("gov.cydatix.asn1.generated.j2735.dsrc","TravelerInformation"), new QName("DSRC","TravelerInformation"), 798750
  , null
  , new FieldsList
  ( new SequenceFieldInfo[]{ new SequenceFieldInfo
  ( new TypeInfoRef
  ( new IntegerInfo
  ( new Tags(new short[]{-32768,}), new QName("gov.cydatix.asn1.generated.j2735.dsrc","MsgCount"), new QName("DSRC","MsgCount"), 798746
  , new ValueRangeConstraint
  ( new AbstractBounds
  ( new MsgCount(0), new MsgCount(127), 0))
  , new Bounds
  ( new Long(0), new Long(127))
  , null)), "msgCnt", 0, 2
  , null), new SequenceFieldInfo
  ( new TypeInfoRef
  ( new IntegerInfo
  ( new Tags(new short[]{-32767,}), new QName("gov.cydatix.asn1.generated.j2735.dsrc","MinuteOfTheYear"), new QName("DSRC","MinuteOfTheYear"), 798746
  , new ValueRangeConstraint
  ( new AbstractBounds
  ( new MinuteOfTheYear(0), new MinuteOfTheYear(527040), 0))
  , new Bounds
  ( new Long(0), new Long(527040))
  , null)), "timeStamp", 1, 3
  , null), new SequenceFieldInfo
  ( new TypeInfoRef
  ( new VectorInfo
  ( new Tags(new short[]{-32766,}), new QName("gov.cydatix.asn1.generated.j2735.dsrc","UniqueMSGID"), new QName("DSRC","UniqueMSGID"), 798746
  , new SizeConstraint
  ( new SingleValueConstraint
  ( new INTEGER(9)))
  , new Bounds(new Long(9),new Long(9)))), "packetID", 2, 3
  , null), new SequenceFieldInfo
  ( new TypeInfoRef
  ( new KMCStringInfo
  ( new Tags(new short[]{-32765,}), new QName("gov.cydatix.asn1.generated.j2735.dsrc","URL_Base"), new QName("DSRC","URL-Base"), 798746
  , new Intersection
  ( new SizeConstraint
  ( new ValueRangeConstraint
  ( new AbstractBounds
  ( new INTEGER(1), new INTEGER(45), 0))),
  new PermittedAlphabetConstraint
  ( IA5StringPAInfo.pa))
  , new Bounds
  ( new Long(1), new Long(45))
  , IA5StringPAInfo.paInfo)), "urlB", 3, 3
  , null), new SequenceFieldInfo
  ( new TypeInfoRef
  ( new ContainerInfo
  ( new Tags(new short[]{-32764,}), new QName("gov.cydatix.asn1.generated.j2735.dsrc","TravelerDataFrameList"), new QName("DSRC","TravelerDataFrameList"), 798746
  , new SizeConstraint
  ( new ValueRangeConstraint
  ( new AbstractBounds
  ( new INTEGER(1), new INTEGER(8), 0)))
  , new Bounds
  ( new Long(1), new Long(8))
  , new TypeInfoRef
  ( new QName("gov.cydatix.asn1.generated.j2735.dsrc","TravelerDataFrame")))), "dataFrames", 4, 2
  , null), new SequenceFieldInfo
  ( new TypeInfoRef
  ( new QName("gov.cydatix.asn1.generated.j2735.dsrc","TravelerInformation$Regional")), "regional", 5, 3
  , null)})
  , 0,new TagDecoders(new TagDecoder[]{new TagDecoder(new TagDecoderElement[]{new TagDecoderElement ((short)-32768,0)}),new TagDecoder(new TagDecoderElement[]{new TagDecoderElement ((short)-32767,1),new TagDecoderElement ((short)-32766,2),new TagDecoderElement ((short)-32765,3),new TagDecoderElement ((short)-32764,4)}),new TagDecoder(new TagDecoderElement[]{new TagDecoderElement ((short)-32766,2),new TagDecoderElement ((short)-32765,3),new TagDecoderElement ((short)-32764,4)}),new TagDecoder(new TagDecoderElement[]{new TagDecoderElement ((short)-32765,3),new TagDecoderElement ((short)-32764,4)}),new TagDecoder(new TagDecoderElement[]{new TagDecoderElement ((short)-32764,4)}),new TagDecoder(new TagDecoderElement[]{new TagDecoderElement ((short)-32763,5)})})
  , 0)  ;

  public TypeInfo getTypeInfo(){
    // Returns metadata listing the six fields in slot order: msgCnt 0..127, timeStamp 0..527040,
    // packetID exactly 9 octets, urlB 1..45 IA5 characters, dataFrames 1..8 elements. The six tag
    // decoders name, for each position, the indexes that may appear there. After msgCnt any of 1
    // to 4 may come, so optional fields can be skipped up to dataFrames, and regional (index 5)
    // comes only after dataFrames.
    return c_typeinfo;
  }

  public static TypeInfo getStaticTypeInfo(){
    // Returns the same shared metadata as getTypeInfo, without needing an instance.
    return c_typeinfo;
  }

} /** end of class TravelerInformation **/
