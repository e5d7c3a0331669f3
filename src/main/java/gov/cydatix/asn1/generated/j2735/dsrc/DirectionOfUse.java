/*
 * Models a four-value ASN.1 ENUMERATED type whose numbers 0 to 3 double as indexes into a fixed
 * array of shared instances. Lookups turn a number into an index and then into that instance, and
 * give null for numbers outside the list.
 */
package gov.cydatix.asn1.generated.j2735.dsrc;

import com.oss.asn1.Enumerated;
import com.oss.metadata.EnumeratedInfo;
import com.oss.metadata.MemberList;
import com.oss.metadata.MemberListElement;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;

public final class DirectionOfUse extends Enumerated {
	private DirectionOfUse() {
		super(0L);
	}

	protected DirectionOfUse(long value) {
		super(value);
	}

	/**
	 * Raw long numbers of the members; each equals the array position of the matching instance
	 * below.
	 */
	public static final class Value {
		public static final long unavailable = 0L;
		public static final long forward = 1L;
		public static final long reverse = 2L;
		public static final long both = 3L;
	}

	/**
	 * Must come before the named constants and c_typeinfo, which read from it during static
	 * initialization. Entry 0 comes from the private no-argument constructor.
	 */
	private static final DirectionOfUse[] cNamedNumbers = {
			new DirectionOfUse(), new DirectionOfUse(1L),
			new DirectionOfUse(2L), new DirectionOfUse(3L) };

	public static final DirectionOfUse unavailable = cNamedNumbers[0];

	public static final DirectionOfUse forward = cNamedNumbers[1];

	public static final DirectionOfUse reverse = cNamedNumbers[2];

	public static final DirectionOfUse both = cNamedNumbers[3];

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
	 * The numbers run 0 to 3 with no gaps, so a number is its own index: 2 gives 2, while -1 or 4
	 * gives -1.
	 */
	public static int indexOfValue(long value) {
		if (value < 0L || value > 3L) {
			return -1;
		}
		return (int) value;
	}

	/**
	 * Returns the shared instance, so valueOf(3) is the same object as both. A number out of range
	 * yields null, not an exception.
	 */
	public static DirectionOfUse valueOf(long value) {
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
	 * The member names and numbers match the Value constants, and tag 10 is the universal
	 * ENUMERATED tag. The constant unavailable is already set at this point and serves as the
	 * default.
	 */
	private static final EnumeratedInfo c_typeinfo = new EnumeratedInfo(
			new Tags(new short[] { 10 }), new QName(
					"gov.cydatix.asn1.generated.j2735.dsrc", "DirectionOfUse"),
			new QName("DSRC", "DirectionOfUse"), 798746, null, new MemberList(
					new MemberListElement[] {
							new MemberListElement("unavailable", 0L),
							new MemberListElement("forward", 1L),
							new MemberListElement("reverse", 2L),
							new MemberListElement("both", 3L) }), 0,
			unavailable);

	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}
}
