/*
 * Models a four-member ASN.1 enumeration numbered 0..3 as shared instances held in one array.
 * valueOf and indexOf convert between numbers and instances through indexOfValue. No
 * unknown-enumerator sentinel is defined, so indexOf relies on the range check in indexOfValue
 * alone.
 */
package gov.cydatix.asn1.generated.j2735.dsrc;

import com.oss.asn1.Enumerated;
import com.oss.metadata.EnumeratedInfo;
import com.oss.metadata.MemberList;
import com.oss.metadata.MemberListElement;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;

public final class AntiLockBrakeStatus extends Enumerated {
	private AntiLockBrakeStatus() {
		super(0L);
	}

	protected AntiLockBrakeStatus(long value) {
		super(value);
	}

	public static final class Value {
		public static final long unavailable = 0L;
		public static final long off = 1L;
		public static final long on = 2L;
		public static final long engaged = 3L;
	}

	/**
	 * Each index equals its enumerator number, so element 3 is engaged and valueOf(3) returns it
	 * directly.
	 */
	private static final AntiLockBrakeStatus[] cNamedNumbers = new AntiLockBrakeStatus[] {
			new AntiLockBrakeStatus(), new AntiLockBrakeStatus(1L),
			new AntiLockBrakeStatus(2L), new AntiLockBrakeStatus(3L) };

	public static final AntiLockBrakeStatus unavailable = cNamedNumbers[0];

	public static final AntiLockBrakeStatus off = cNamedNumbers[1];

	public static final AntiLockBrakeStatus on = cNamedNumbers[2];

	public static final AntiLockBrakeStatus engaged = cNamedNumbers[3];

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
	 * Only 0..3 map to an index; for example, 5 gives -1, which valueOf turns into null.
	 */
	public static int indexOfValue(long value) {
		if (value < 0L || value > 3L) {
			return -1;
		}
		return (int) value;
	}

	public static AntiLockBrakeStatus valueOf(long value) {
		int inx = indexOfValue(value);
		if (inx < 0) {
			return null;
		}
		return cNamedNumbers[inx];
	}

	/**
	 * An instance whose value falls outside 0..3 gets -1.
	 */
	public int indexOf() {
		return indexOfValue(mValue);
	}

	public Enumerated lookupValue(long value) {
		return valueOf(value);
	}

	/**
	 * Must stay below cNamedNumbers in the source, because it passes unavailable, which is null
	 * until that array's initialiser has run.
	 */
	private static final EnumeratedInfo c_typeinfo = new EnumeratedInfo(
			new Tags(new short[] { 10 }), new QName(
					"gov.cydatix.asn1.generated.j2735.dsrc",
					"AntiLockBrakeStatus"), new QName("DSRC",
					"AntiLockBrakeStatus"), 0x000C301A, null, new MemberList(
					new MemberListElement[] {
							new MemberListElement("unavailable", 0L),
							new MemberListElement("off", 1L),
							new MemberListElement("on", 2L),
							new MemberListElement("engaged", 3L) }), 0,
			unavailable);

	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}
}
