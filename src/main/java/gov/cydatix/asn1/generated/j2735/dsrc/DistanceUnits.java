/*
 * Models an eight-value ASN.1 ENUMERATED type whose numbers 0 to 7 double as indexes into a fixed
 * array of shared instances. Lookups turn a number into an index and then into the instance, and
 * give null for numbers outside the list. Both type-info getters return one descriptor carrying
 * the member names.
 */
package gov.cydatix.asn1.generated.j2735.dsrc;

import com.oss.asn1.Enumerated;
import com.oss.metadata.EnumeratedInfo;
import com.oss.metadata.MemberList;
import com.oss.metadata.MemberListElement;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;

public final class DistanceUnits extends Enumerated {
	private DistanceUnits() {
		super(0L);
	}

	protected DistanceUnits(long value) {
		super(value);
	}

	/**
	 * Raw long numbers of the members; each equals the array position of its instance, so
	 * Value.foot and foot.indexOf() are both 5.
	 */
	public static final class Value {
		public static final long centimeter = 0L;
		public static final long cm2_5 = 1L;
		public static final long decimeter = 2L;
		public static final long meter = 3L;
		public static final long kilometer = 4L;
		public static final long foot = 5L;
		public static final long yard = 6L;
		public static final long mile = 7L;
	}

	/**
	 * Must precede the named constants and c_typeinfo, which read from it during static
	 * initialization. Entry 0 comes from the private no-argument constructor.
	 */
	private static final DistanceUnits[] cNamedNumbers = {
			new DistanceUnits(), new DistanceUnits(1L),
			new DistanceUnits(2L), new DistanceUnits(3L),
			new DistanceUnits(4L), new DistanceUnits(5L),
			new DistanceUnits(6L), new DistanceUnits(7L) };

	public static final DistanceUnits centimeter = cNamedNumbers[0];

	public static final DistanceUnits cm2_5 = cNamedNumbers[1];

	public static final DistanceUnits decimeter = cNamedNumbers[2];

	public static final DistanceUnits meter = cNamedNumbers[3];

	public static final DistanceUnits kilometer = cNamedNumbers[4];

	public static final DistanceUnits foot = cNamedNumbers[5];

	public static final DistanceUnits yard = cNamedNumbers[6];

	public static final DistanceUnits mile = cNamedNumbers[7];

	protected static final long cFirstNumber = 0L;

	protected static final boolean cLinearNumbers = false;

	public Enumerated[] getNamedNumbers() {
		return cNamedNumbers;
	}

	public boolean hasLinearNumbers() {
		return cLinearNumbers;
	}

	public long getFirstNumber() {
		return cFirstNumber;
	}

	/**
	 * The numbers run 0 to 7 with no gaps, so a number is its own index: 7 gives 7, while 8 or -1
	 * gives -1.
	 */
	public static int indexOfValue(long value) {
		if (value < 0L || value > 7L) {
			return -1;
		}
		return (int) value;
	}

	/**
	 * Returns the shared instance, or null for an unknown number.
	 */
	public static DistanceUnits valueOf(long value) {
		int inx = indexOfValue(value);
		if (inx < 0) {
			return null;
		}
		return cNamedNumbers[inx];
	}

	public int indexOf() {
		return indexOfValue(mValue);
	}

	public Enumerated lookupValue(long value) {
		return valueOf(value);
	}

	/**
	 * Member names use the encoding's spelling, so the Java constant cm2_5 appears as cm2-5. Tag
	 * 10 is the universal ENUMERATED tag. The constant centimeter, already set at this point, is
	 * the default.
	 */
	private static final EnumeratedInfo c_typeinfo = new EnumeratedInfo(
			new Tags(new short[] { 10 }), new QName(
					"gov.cydatix.asn1.generated.j2735.dsrc", "DistanceUnits"),
			new QName("DSRC", "DistanceUnits"), 798746, null,
			new MemberList(new MemberListElement[] {
					new MemberListElement("centimeter", 0L),
					new MemberListElement("cm2-5", 1L),
					new MemberListElement("decimeter", 2L),
					new MemberListElement("meter", 3L),
					new MemberListElement("kilometer", 4L),
					new MemberListElement("foot", 5L),
					new MemberListElement("yard", 6L),
					new MemberListElement("mile", 7L) }), 0, centimeter);

	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}
}
