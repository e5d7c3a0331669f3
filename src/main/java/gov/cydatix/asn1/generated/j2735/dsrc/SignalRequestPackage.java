/*
 * Models a sequence of five components: a required SignalRequest and an optional minute, second,
 * duration and regional list, each held at a fixed index of the mComponents array inherited from
 * Sequence. Getters and setters read and write slots 0 to 4. initComponents and createInstance
 * build fresh empty values of the matching type for each slot. The nested Regional list holds 1 to
 * 4 Sequence_ entries, each pairing a RegionId with an open-type value whose type is looked up
 * through REGION.reg_SignalRequestPackage by that id. The static c_typeinfo descriptors carry the
 * field names, value ranges, tags and field order that the com.oss.asn1 runtime works from.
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
 * The slot order is 0 request, 1 minute, 2 second, 3 duration, 4 regional. This order must match
 * createInstance and the field indices in c_typeinfo. Moving one of them without the others would
 * pair values with the wrong field descriptor.
 */
public class SignalRequestPackage extends Sequence { 

	public SignalRequestPackage () {
		// Allocates five slots that stay null until a setter or initComponents fills them. On a
		// fresh instance every getter returns null.
		mComponents = new AbstractData[5];
	}

	/**
	 * Stores each argument by reference in its slot. No range check happens here: the 0..527040
	 * bound for minute and the 0..65535 bound for second and duration live only in c_typeinfo.
	 */
	public SignalRequestPackage (SignalRequest request, MinuteOfTheYear minute, DSecond second, DSecond duration, Regional regional) {
		mComponents = new AbstractData[5];
		setRequest(request);
		setMinute(minute);
		setSecond(second);
		setDuration(duration);
		setRegional(regional);
	}

	/**
	 * Fills only the request slot and leaves the four optional slots null.
	 */
	public SignalRequestPackage (SignalRequest request) {
		mComponents = new AbstractData[5];
		setRequest(request);
	}

	/**
	 * Overwrites all five slots with new default values, including the optional ones, and discards
	 * anything set before. Call it before the setters, not after.
	 */
	public void initComponents () {
		mComponents[0] = new SignalRequest();
		mComponents[1] = new MinuteOfTheYear();
		mComponents[2] = new DSecond();
		mComponents[3] = new DSecond();
		mComponents[4] = new Regional();
	}

	/**
	 * Returns a new empty value for a slot index, using the same types as initComponents. Any
	 * index outside 0..4 throws InternalError, so callers must pass the field indices from
	 * c_typeinfo.
	 */
	public AbstractData createInstance (int index) {
		switch (index) {		case 0: return new SignalRequest();
		case 1: return new MinuteOfTheYear();
		case 2: return new DSecond();
		case 3: return new DSecond();
		case 4: return new Regional();
		default: throw new InternalError("AbstractCollection.createInstance()");
		}
	}

	/**
	 * The cast matches the type stored in slot 0. The getter returns null if the slot was never
	 * set.
	 */
	public SignalRequest getRequest () {
		return (SignalRequest)mComponents[0];
	}

	public void setRequest (SignalRequest request) {
		mComponents[0] = request;
	}

	public MinuteOfTheYear getMinute () {
		return (MinuteOfTheYear)mComponents[1];
	}

	public void setMinute (MinuteOfTheYear minute) {
		mComponents[1] = minute;
	}

	/**
	 * Presence is tested by index in the base class, so index 1 here must stay in step with slot 1
	 * in getMinute and setMinute.
	 */
	public boolean hasMinute () {
		return componentIsPresent(1);
	}

	/**
	 * Clears minute by index through the base class. request has no has or delete pair, so this
	 * API always treats it as required.
	 */
	public void deleteMinute () {
		setComponentAbsent(1);
	}

	public DSecond getSecond () {
		return (DSecond)mComponents[2];
	}

	public void setSecond (DSecond second) {
		mComponents[2] = second;
	}

	public boolean hasSecond () {
		return componentIsPresent(2);
	}

	public void deleteSecond () {
		setComponentAbsent(2);
	}

	/**
	 * duration reuses DSecond with the same 0..65535 range as second but sits in slot 3. Swapping
	 * the two indices would exchange the values silently, with no type error.
	 */
	public DSecond getDuration () {
		return (DSecond)mComponents[3];
	}

	public void setDuration (DSecond duration) {
		mComponents[3] = duration;
	}

	public boolean hasDuration () {
		return componentIsPresent(3);
	}

	public void deleteDuration () {
		setComponentAbsent(3);
	}

	public Regional getRegional () {
		return (Regional)mComponents[4];
	}

	public void setRegional (Regional regional) {
		mComponents[4] = regional;
	}

	public boolean hasRegional () {
		return componentIsPresent(4);
	}

	public void deleteRegional () {
		setComponentAbsent(4);
	}

	/**
	 * Holds 1 to 4 Sequence_ entries, per the SizeConstraint in its c_typeinfo. An empty list
	 * falls outside that bound.
	 */
	public static class Regional extends SequenceOf<Regional.Sequence_> { 

		public Regional () {
		}

		public Regional (Sequence_[] elements) {
			super(elements);
		}

		/**
		 * Each entry pairs a RegionId in slot 0 with an extension value in slot 1. The extension
		 * value's type is chosen by looking up slot 0 in the region table.
		 */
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
			 * regionId is limited to 0..255 and is also bound to column 0 of
			 * REGION.reg_SignalRequestPackage. The ComponentRelation on regExtValue points back at
			 * field 0, so the concrete type of regExtValue is taken from the table row whose id
			 * matches regionId. Changing regionId without replacing regExtValue leaves a value
			 * that was meant for another region.
			 */
			private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(new short[]{16}),
				new QName("gov.cydatix.asn1.generated.j2735.dsrc", "SignalRequestPackage$Regional$Sequence_"),
				new QName("builtin", "SEQUENCE"), 799258, null,
				new FieldsList(new SequenceFieldInfo[]{
					new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[]{-32768}),
						new QName("gov.cydatix.asn1.generated.j2735.dsrc", "RegionId"), new QName("DSRC", "RegionId"), 798746,
						new Intersection(new ValueRangeConstraint(new AbstractBounds(new RegionId(0), new RegionId(255), 0)),
							new TableConstraint(REGION.reg_SignalRequestPackage, 0)),
						new Bounds(new Long(0L), new Long(255L)), null)), "regionId", 0, 274, null),
					new SequenceFieldInfo(new TypeInfoRef(new OpenTypeInfo(new Tags(new short[]{-32767}),
						new QName("com.oss.asn1", "OpenType"), new QName("builtin", "OpenType"), 1847322,
						new ComponentRelationConstraint(new TableConstraint(REGION.reg_SignalRequestPackage, 1),
							new ComponentRelations(new ComponentRelation[]{new ComponentRelation(0,
								new FieldInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc",
									"SignalRequestPackage$Regional$Sequence_"), 0), 0)})),
						new ComponentRelationConstraint(new TableConstraint(REGION.reg_SignalRequestPackage, 1),
							new ComponentRelations(new ComponentRelation[]{new ComponentRelation(0,
								new FieldInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc",
									"SignalRequestPackage$Regional$Sequence_"), 0), 0)})))), "regExtValue", 1, 2, null)}), 0,
				new TagDecoders(new TagDecoder[]{
					new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short) -32768, 0)}),
					new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short) -32767, 1)})}), 0);

			/**
			 * The instance accessor and the static accessor both return this one shared
			 * descriptor. getStaticTypeInfo reaches it without an instance.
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
			// Supplies each new list element, and every element is a Sequence_.
			return new Sequence_();
		}

		/**
		 * This tag is the one the outer descriptor's tag decoders map to index 4, which is how a
		 * regional list is matched to slot 4.
		 */
		private static final ContainerInfo c_typeinfo = new ContainerInfo(new Tags(new short[]{-32764}),
			new QName("gov.cydatix.asn1.generated.j2735.dsrc", "SignalRequestPackage$Regional"),
			new QName("builtin", "SEQUENCE OF"), 798746,
			new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), new INTEGER(4), 0))),
			new Bounds(new Long(1L), new Long(4L)),
			new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc",
				"SignalRequestPackage$Regional$Sequence_")));

		public TypeInfo getTypeInfo () {
			return c_typeinfo;
		}

		public static TypeInfo getStaticTypeInfo () {
			return c_typeinfo;
		}
	}

	// END CHOICE/SEQUENCE/SET/CLASS Regional

	private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(new short[]{16}),
		new QName("gov.cydatix.asn1.generated.j2735.dsrc", "SignalRequestPackage"),
		new QName("DSRC", "SignalRequestPackage"), 798750, null,
		new FieldsList(new SequenceFieldInfo[]{
			new SequenceFieldInfo(new TypeInfoRef(new SequenceInfo(new Tags(new short[]{-32768}),
				new QName("gov.cydatix.asn1.generated.j2735.dsrc", "SignalRequest"), new QName("DSRC", "SignalRequest"),
				798750, null, new FieldsRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "SignalRequest")), 0,
				new TagDecodersRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "SignalRequest")), 0)), "request", 0, 2,
				null),
			new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[]{-32767}),
				new QName("gov.cydatix.asn1.generated.j2735.dsrc", "MinuteOfTheYear"), new QName("DSRC", "MinuteOfTheYear"),
				798746,
				new ValueRangeConstraint(new AbstractBounds(new MinuteOfTheYear(0), new MinuteOfTheYear(527040), 0)),
				new Bounds(new Long(0L), new Long(527040L)), null)), "minute", 1, 3, null),
			new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[]{-32766}),
				new QName("gov.cydatix.asn1.generated.j2735.dsrc", "DSecond"), new QName("DSRC", "DSecond"), 798746,
				new ValueRangeConstraint(new AbstractBounds(new DSecond(0), new DSecond(65535), 0)),
				new Bounds(new Long(0L), new Long(65535L)), null)), "second", 2, 3, null),
			new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[]{-32765}),
				new QName("gov.cydatix.asn1.generated.j2735.dsrc", "DSecond"), new QName("DSRC", "DSecond"), 798746,
				new ValueRangeConstraint(new AbstractBounds(new DSecond(0), new DSecond(65535), 0)),
				new Bounds(new Long(0L), new Long(65535L)), null)), "duration", 3, 3, null),
			new SequenceFieldInfo(new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc",
				"SignalRequestPackage$Regional")), "regional", 4, 3, null)}), 0,
		new TagDecoders(new TagDecoder[]{
			new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short) -32768, 0)}),
			new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short) -32767, 1),
				new TagDecoderElement((short) -32766, 2), new TagDecoderElement((short) -32765, 3),
				new TagDecoderElement((short) -32764, 4)}),
			new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short) -32766, 2),
				new TagDecoderElement((short) -32765, 3), new TagDecoderElement((short) -32764, 4)}),
			new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short) -32765, 3),
				new TagDecoderElement((short) -32764, 4)}),
			new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short) -32764, 4)})}), 0);

	/**
	 * The outer c_typeinfo lists one TagDecoder per position. The first accepts only request's
	 * tag, and each later one accepts the tags of all components from that position onward. After
	 * request, therefore, any of minute, second, duration or regional may come next, and optional
	 * fields that are left out are recognised by their tags.
	 */
	public TypeInfo getTypeInfo () {
		return c_typeinfo;
	}

	public static TypeInfo getStaticTypeInfo () {
		return c_typeinfo;
	}

}

// END CHOICE/SEQUENCE/SET/CLASS SignalRequestPackage
