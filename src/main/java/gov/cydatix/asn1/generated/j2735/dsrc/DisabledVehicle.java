/*
 * Models a two-field ASN.1 SEQUENCE of a status code and a location that can be marked absent,
 * held in slots 0 and 1 of the inherited mComponents array. Constructors size that array to 2 and
 * fill whichever fields they are given. initComponents and createInstance supply default field
 * values by slot, and the typed getters and setters read and write those same slots. Presence of
 * the location is queried and cleared through the base class. One static descriptor, returned by
 * both type-info getters, gives the field layout, constraints and tag-to-slot mapping.
 */
package gov.cydatix.asn1.generated.j2735.dsrc;

import com.oss.asn1.AbstractData;
import com.oss.asn1.Sequence;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.EnumeratedInfo;
import com.oss.metadata.FieldInfo;
import com.oss.metadata.FieldsList;
import com.oss.metadata.IntegerInfo;
import com.oss.metadata.Intersection;
import com.oss.metadata.MemberList;
import com.oss.metadata.MemberListElement;
import com.oss.metadata.QName;
import com.oss.metadata.SequenceFieldInfo;
import com.oss.metadata.SequenceInfo;
import com.oss.metadata.TagDecoder;
import com.oss.metadata.TagDecoderElement;
import com.oss.metadata.TagDecoders;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.ValueRangeConstraint;

import gov.cydatix.asn1.generated.j2735.itis.GenericLocations;
import gov.cydatix.asn1.generated.j2735.itis.ITIScodes;

public class DisabledVehicle extends Sequence {
	public DisabledVehicle() {
		// Two slots, one per field. Each slot index must match the field index given in
		// c_typeinfo. Both slots stay null until a setter or initComponents fills them.
		mComponents = new AbstractData[2];
	}

	/**
	 * Sets only the status. Slot 1 stays null, so the location holds no value.
	 */
	public DisabledVehicle(ITIScodes statusDetails) {
		mComponents = new AbstractData[2];
		setStatusDetails(statusDetails);
	}

	/**
	 * Fills both slots in field order. Arguments are stored as given, and no range check happens
	 * here.
	 */
	public DisabledVehicle(ITIScodes statusDetails,
			GenericLocations locationDetails) {
		mComponents = new AbstractData[2];
		setStatusDetails(statusDetails);
		setLocationDetails(locationDetails);
	}

	/**
	 * Overwrites both slots with defaults: a new ITIScodes and the GenericLocations.on_bridges
	 * constant, which is also the default the descriptor names for the location field. Any values
	 * set earlier are lost.
	 */
	public void initComponents() {
		mComponents[0] = new ITIScodes();
		mComponents[1] = GenericLocations.on_bridges;
	}

	/**
	 * Builds the default value for one slot by index, matching initComponents. Index 1 yields the
	 * GenericLocations.on_bridges constant itself rather than a newly built object.
	 */
	public AbstractData createInstance(int index) {
		switch (index) {
		case 0:
			return new ITIScodes();
		case 1:
			return GenericLocations.on_bridges;
		default:
			// Only indexes 0 and 1 name a field in this sequence. Any other index fails with an
			// InternalError instead of returning null.
			throw new InternalError("AbstractCollection.createInstance()");
		}
	}

	/**
	 * Casts the untyped slot 0 to ITIScodes. It returns null if the status was never set.
	 */
	public ITIScodes getStatusDetails() {
		return (ITIScodes) mComponents[0];
	}

	/**
	 * The descriptor limits this field to values inside both 0..65535 and 523..541, so the usable
	 * range is 523 to 541. For example, 530 passes, while 600 lies inside the first range but
	 * fails the second.
	 */
	public void setStatusDetails(ITIScodes statusDetails) {
		mComponents[0] = statusDetails;
	}

	/**
	 * Returns null if slot 1 was never filled. Whether the location is present is reported
	 * separately by hasLocationDetails.
	 */
	public GenericLocations getLocationDetails() {
		return (GenericLocations) mComponents[1];
	}

	/**
	 * The descriptor lists this field's members from on-bridges at 7937 to roadside-park at 8033.
	 * It spells names with hyphens where the Java constants use underscores, as with on-bridges
	 * and on_bridges.
	 */
	public void setLocationDetails(GenericLocations locationDetails) {
		mComponents[1] = locationDetails;
	}

	/**
	 * Asks the base class about slot 1, which is the only field here with presence methods.
	 */
	public boolean hasLocationDetails() {
		return componentIsPresent(1);
	}

	/**
	 * Marks slot 1 absent through the base class. The status field in slot 0 has no matching
	 * method.
	 */
	public void deleteLocationDetails() {
		setComponentAbsent(1);
	}

	/**
	 * Tag 16 is the universal SEQUENCE tag. Each SequenceFieldInfo pairs a field's type descriptor
	 * with its name and slot index: 0 for statusDetails, 1 for locationDetails. Field order must
	 * therefore stay in step with the slots used by the getters, setters and createInstance. The
	 * field type descriptors are built inline here. The TagDecoders at the end map each field's
	 * tag back to its slot, the first tag to 0 and the second to 1, matching the tags in the two
	 * field descriptors.
	 */
	private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(
			new short[] { 16 }), new QName(
			"gov.cydatix.asn1.generated.j2735.dsrc", "DisabledVehicle"),
			new QName("DSRC", "DisabledVehicle"), 798750, null, new FieldsList(
					new SequenceFieldInfo[] {
							new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(
									new Tags(new short[] { -32768 }), new QName(
											"gov.cydatix.asn1.generated.j2735.itis",
											"ITIScodes"), new QName("ITIS",
											"ITIScodes"), 798746,
									new Intersection(new ValueRangeConstraint(
											new AbstractBounds(new ITIScodes(0),
													new ITIScodes(65535), 0)),
											new ValueRangeConstraint(
													new AbstractBounds(
															new ITIScodes(523),
															new ITIScodes(541),
															0))), new Bounds(
											new Long(523L), new Long(541L)),
									null)), "statusDetails", 0, 2, null),
							new SequenceFieldInfo(new TypeInfoRef(
									new EnumeratedInfo(
											new Tags(new short[] { -32767 }),
											new QName(
													"gov.cydatix.asn1.generated.j2735.itis",
													"GenericLocations"),
											new QName("ITIS",
													"GenericLocations"),
											798750,
											null,
											new MemberList(
													new MemberListElement[] {
															new MemberListElement(
																	"on-bridges",
																	7937L),
															new MemberListElement(
																	"in-tunnels",
																	7938L),
															new MemberListElement(
																	"entering-or-leaving-tunnels",
																	7939L),
															new MemberListElement(
																	"on-ramps",
																	7940L),
															new MemberListElement(
																	"in-road-construction-area",
																	7941L),
															new MemberListElement(
																	"around-a-curve",
																	7942L),
															new MemberListElement(
																	"on-minor-roads",
																	7943L),
															new MemberListElement(
																	"in-the-opposing-lanes",
																	7944L),
															new MemberListElement(
																	"adjacent-to-roadway",
																	7945L),
															new MemberListElement(
																	"on-bend",
																	7946L),
															new MemberListElement(
																	"entire-intersection",
																	7947L),
															new MemberListElement(
																	"in-the-median",
																	7948L),
															new MemberListElement(
																	"moved-to-side-of-road",
																	7949L),
															new MemberListElement(
																	"moved-to-shoulder",
																	7950L),
															new MemberListElement(
																	"on-the-roadway",
																	7951L),
															new MemberListElement(
																	"in-shaded-areas",
																	7952L),
															new MemberListElement(
																	"in-low-lying-areas",
																	7953L),
															new MemberListElement(
																	"in-the-downtown-area",
																	7954L),
															new MemberListElement(
																	"in-the-inner-city-area",
																	7955L),
															new MemberListElement(
																	"in-parts",
																	7956L),
															new MemberListElement(
																	"in-some-places",
																	7957L),
															new MemberListElement(
																	"in-the-ditch",
																	7958L),
															new MemberListElement(
																	"in-the-valley",
																	7959L),
															new MemberListElement(
																	"on-hill-top",
																	7960L),
															new MemberListElement(
																	"near-the-foothills",
																	7961L),
															new MemberListElement(
																	"at-high-altitudes",
																	7962L),
															new MemberListElement(
																	"near-the-lake",
																	7963L),
															new MemberListElement(
																	"near-the-shore",
																	7964L),
															new MemberListElement(
																	"over-the-crest-of-a-hill",
																	7965L),
															new MemberListElement(
																	"other-than-on-the-roadway",
																	7966L),
															new MemberListElement(
																	"near-the-beach",
																	7967L),
															new MemberListElement(
																	"near-beach-access-point",
																	7968L),
															new MemberListElement(
																	"lower-level",
																	7969L),
															new MemberListElement(
																	"upper-level",
																	7970L),
															new MemberListElement(
																	"airport",
																	7971L),
															new MemberListElement(
																	"concourse",
																	7972L),
															new MemberListElement(
																	"gate",
																	7973L),
															new MemberListElement(
																	"baggage-claim",
																	7974L),
															new MemberListElement(
																	"customs-point",
																	7975L),
															new MemberListElement(
																	"station",
																	7976L),
															new MemberListElement(
																	"platform",
																	7977L),
															new MemberListElement(
																	"dock",
																	7978L),
															new MemberListElement(
																	"depot",
																	7979L),
															new MemberListElement(
																	"ev-charging-point",
																	7980L),
															new MemberListElement(
																	"information-welcome-point",
																	7981L),
															new MemberListElement(
																	"at-rest-area",
																	7982L),
															new MemberListElement(
																	"at-service-area",
																	7983L),
															new MemberListElement(
																	"at-weigh-station",
																	7984L),
															new MemberListElement(
																	"picnic-areas",
																	7985L),
															new MemberListElement(
																	"rest-area",
																	7986L),
															new MemberListElement(
																	"service-stations",
																	7987L),
															new MemberListElement(
																	"toilets",
																	7988L),
															new MemberListElement(
																	"on-the-right",
																	7989L),
															new MemberListElement(
																	"on-the-left",
																	7990L),
															new MemberListElement(
																	"in-the-center",
																	7991L),
															new MemberListElement(
																	"in-the-opposite-direction",
																	7992L),
															new MemberListElement(
																	"cross-traffic",
																	7993L),
															new MemberListElement(
																	"northbound-traffic",
																	7994L),
															new MemberListElement(
																	"eastbound-traffic",
																	7995L),
															new MemberListElement(
																	"southbound-traffic",
																	7996L),
															new MemberListElement(
																	"westbound-traffic",
																	7997L),
															new MemberListElement(
																	"north",
																	7998L),
															new MemberListElement(
																	"south",
																	7999L),
															new MemberListElement(
																	"east",
																	8000L),
															new MemberListElement(
																	"west",
																	8001L),
															new MemberListElement(
																	"northeast",
																	8002L),
															new MemberListElement(
																	"northwest",
																	8003L),
															new MemberListElement(
																	"southeast",
																	8004L),
															new MemberListElement(
																	"southwest",
																	8005L),
															new MemberListElement(
																	"mountain-pass",
																	8006L),
															new MemberListElement(
																	"reservation-center",
																	8007L),
															new MemberListElement(
																	"nearby-basin",
																	8008L),
															new MemberListElement(
																	"on-tracks",
																	8009L),
															new MemberListElement(
																	"dip",
																	8010L),
															new MemberListElement(
																	"traffic-circle",
																	8011L),
															new MemberListElement(
																	"park-and-ride-lot",
																	8012L),
															new MemberListElement(
																	"to",
																	8014L),
															new MemberListElement(
																	"by",
																	8015L),
															new MemberListElement(
																	"through",
																	8016L),
															new MemberListElement(
																	"area-of",
																	8017L),
															new MemberListElement(
																	"under",
																	8018L),
															new MemberListElement(
																	"over",
																	8019L),
															new MemberListElement(
																	"from",
																	8020L),
															new MemberListElement(
																	"approaching",
																	8021L),
															new MemberListElement(
																	"entering-at",
																	8022L),
															new MemberListElement(
																	"exiting-at",
																	8023L),
															new MemberListElement(
																	"across-tracks",
																	8024L),
															new MemberListElement(
																	"in-street",
																	8025L),
															new MemberListElement(
																	"on-curve",
																	8026L),
															new MemberListElement(
																	"shoulder",
																	8027L),
															new MemberListElement(
																	"crossover",
																	8028L),
															new MemberListElement(
																	"cross-road",
																	8029L),
															new MemberListElement(
																	"side-road",
																	8030L),
															new MemberListElement(
																	"bus-stop",
																	8031L),
															new MemberListElement(
																	"intersection",
																	8032L),
															new MemberListElement(
																	"roadside-park",
																	8033L) }), 0,
											GenericLocations.on_bridges)),
									"locationDetails", 1, 3, null) }),
			0,
			new TagDecoders(new TagDecoder[] {
					new TagDecoder(new TagDecoderElement[] { new TagDecoderElement(
							(short) -32768, 0) }),
					new TagDecoder(
							new TagDecoderElement[] { new TagDecoderElement(
									(short) -32767, 1) }) }), 0);

	/**
	 * Returns the same static descriptor as getStaticTypeInfo, so every DisabledVehicle shares one
	 * field layout.
	 */
	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	/**
	 * Gives the same descriptor without needing an instance.
	 */
	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}
}
