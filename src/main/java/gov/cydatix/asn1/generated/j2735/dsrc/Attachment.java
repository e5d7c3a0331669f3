/*
 * Models a seven-member ASN.1 enumeration numbered 0..6 as one array of shared instances, plus a
 * separate sentinel for unknown enumerators. valueOf turns a number into its array element through
 * indexOfValue, indexOf does the reverse, and lookupValue exposes valueOf to the base class.
 * Static fields rely on their written order, because the metadata reads the first named instance.
 */
package gov.cydatix.asn1.generated.j2735.dsrc;

import com.oss.asn1.Enumerated;
import com.oss.metadata.EnumeratedInfo;
import com.oss.metadata.MemberList;
import com.oss.metadata.MemberListElement;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;

public final class Attachment extends Enumerated {
	private Attachment() {
		super(0L);
	}

	protected Attachment(long value) {
		super(value);
	}

	/**
	 * Plain long copies of the enumerator numbers, for comparing raw values without needing an
	 * instance.
	 */
	public static final class Value {
		public static final long unavailable = 0L;
		public static final long stroller = 1L;
		public static final long bicycleTrailer = 2L;
		public static final long cart = 3L;
		public static final long wheelchair = 4L;
		public static final long otherWalkAssistAttachments = 5L;
		public static final long pet = 6L;
	}

	/**
	 * Each element sits at the index equal to its number. Adding a member means appending it here,
	 * in Value, in the named fields, in the bound inside indexOfValue and in the member list.
	 */
	private static final Attachment[] cNamedNumbers = new Attachment[] {
			new Attachment(), new Attachment(1L), new Attachment(2L),
			new Attachment(3L), new Attachment(4L), new Attachment(5L),
			new Attachment(6L) };

	public static final Attachment unavailable = cNamedNumbers[0];

	public static final Attachment stroller = cNamedNumbers[1];

	public static final Attachment bicycleTrailer = cNamedNumbers[2];

	public static final Attachment cart = cNamedNumbers[3];

	public static final Attachment wheelchair = cNamedNumbers[4];

	public static final Attachment otherWalkAssistAttachments = cNamedNumbers[5];

	public static final Attachment pet = cNamedNumbers[6];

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
	 * Example: 5 returns index 5 (otherWalkAssistAttachments), while 7 returns -1.
	 */
	public static int indexOfValue(long value) {
		if (value < 0L || value > 6L) {
			return -1;
		}
		return (int) value;
	}

	public static Attachment valueOf(long value) {
		int inx = indexOfValue(value);
		if (inx < 0) {
			return null;
		}
		return cNamedNumbers[inx];
	}

	/**
	 * The sentinel is screened first, so it never reaches the range lookup.
	 */
	public int indexOf() {
		if (isUnknownEnumerator()) {
			return -1;
		}
		return indexOfValue(mValue);
	}

	public Enumerated lookupValue(long value) {
		return valueOf(value);
	}

	private static final EnumeratedInfo c_typeinfo = new EnumeratedInfo(
			new Tags(new short[] { 10 }), new QName(
					"gov.cydatix.asn1.generated.j2735.dsrc", "Attachment"),
			new QName("DSRC", "Attachment"), 0x000C301E, null, new MemberList(
					new MemberListElement[] {
							new MemberListElement("unavailable", 0L),
							new MemberListElement("stroller", 1L),
							new MemberListElement("bicycleTrailer", 2L),
							new MemberListElement("cart", 3L),
							new MemberListElement("wheelchair", 4L),
							new MemberListElement("otherWalkAssistAttachments",
									5L), new MemberListElement("pet", 6L) }), 0,
			unavailable);

	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}

	/**
	 * Declared last. Its value -1 lies outside 0..6, so valueOf never returns it.
	 */
	private static final Attachment cUnknownEnumerator = new Attachment(-1L);

	public boolean isUnknownEnumerator() {
		if (this == cUnknownEnumerator) {
			return true;
		}
		return false;
	}

	public Enumerated getUnknownEnumerator() {
		return cUnknownEnumerator;
	}
}
