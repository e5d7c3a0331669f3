/*
 * Models a four-member ASN.1 enumeration numbered 0..3 as a fixed set of shared instances. valueOf
 * maps a number to its instance through indexOfValue, indexOf maps an instance back, and a
 * separate sentinel stands for an enumerator outside the list. Static fields must initialise in
 * their written order, because the metadata refers to the first named instance.
 */
package gov.cydatix.asn1.generated.j2735.dsrc;

import com.oss.asn1.Enumerated;
import com.oss.metadata.EnumeratedInfo;
import com.oss.metadata.MemberList;
import com.oss.metadata.MemberListElement;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;

public final class AnimalType extends Enumerated {
	private AnimalType() {
		super(0L);
	}

	protected AnimalType(long value) {
		super(value);
	}

	public static final class Value {
		public static final long unavailable = 0L;
		public static final long serviceUse = 1L;
		public static final long pet = 2L;
		public static final long farm = 3L;
	}

	/**
	 * Each array position equals its enumerator number, which lets indexOfValue return the value
	 * itself as the index.
	 */
	private static final AnimalType[] cNamedNumbers = new AnimalType[] {
			new AnimalType(), new AnimalType(1L), new AnimalType(2L),
			new AnimalType(3L) };

	public static final AnimalType unavailable = cNamedNumbers[0];

	public static final AnimalType serviceUse = cNamedNumbers[1];

	public static final AnimalType pet = cNamedNumbers[2];

	public static final AnimalType farm = cNamedNumbers[3];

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
	 * Example: 2 gives index 2 (pet), while 4 or -1 give -1. The cast to int is exact because only
	 * 0..3 pass the check.
	 */
	public static int indexOfValue(long value) {
		if (value < 0L || value > 3L) {
			return -1;
		}
		return (int) value;
	}

	/**
	 * Returns null, not the sentinel, for numbers outside 0..3.
	 */
	public static AnimalType valueOf(long value) {
		int inx = indexOfValue(value);
		if (inx < 0) {
			return null;
		}
		return cNamedNumbers[inx];
	}

	public int indexOf() {
		if (isUnknownEnumerator()) {
			return -1;
		}
		return indexOfValue(mValue);
	}

	public Enumerated lookupValue(long value) {
		return valueOf(value);
	}

	/**
	 * Declared after cNamedNumbers because it reads unavailable. If it were placed earlier, that
	 * field would still be null when this initialiser runs.
	 */
	private static final EnumeratedInfo c_typeinfo = new EnumeratedInfo(
			new Tags(new short[] { 10 }), new QName(
					"gov.cydatix.asn1.generated.j2735.dsrc", "AnimalType"),
			new QName("DSRC", "AnimalType"), 0x000C301E, null, new MemberList(
					new MemberListElement[] {
							new MemberListElement("unavailable", 0L),
							new MemberListElement("serviceUse", 1L),
							new MemberListElement("pet", 2L),
							new MemberListElement("farm", 3L) }), 0, unavailable);

	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}

	private static final AnimalType cUnknownEnumerator = new AnimalType(-1L);

	/**
	 * Compares by identity, so only the one sentinel object counts, not some other instance that
	 * holds -1.
	 */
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
