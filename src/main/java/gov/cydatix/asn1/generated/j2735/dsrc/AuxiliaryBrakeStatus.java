/*
 * Models a four-member ASN.1 enumeration numbered 0..3 as shared instances in one array. valueOf
 * converts numbers to instances and indexOf converts them back, both through indexOfValue. No
 * unknown-enumerator sentinel is defined here, so indexOf depends only on the range check.
 */
package gov.cydatix.asn1.generated.j2735.dsrc;

import com.oss.asn1.Enumerated;
import com.oss.metadata.EnumeratedInfo;
import com.oss.metadata.MemberList;
import com.oss.metadata.MemberListElement;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;

public final class AuxiliaryBrakeStatus extends Enumerated {
	private AuxiliaryBrakeStatus() {
		super(0L);
	}

	protected AuxiliaryBrakeStatus(long value) {
		super(value);
	}

	public static final class Value {
		public static final long unavailable = 0L;
		public static final long off = 1L;
		public static final long on = 2L;
		public static final long reserved = 3L;
	}

	/**
	 * Each index equals its number: element 3 is reserved, and valueOf(3) returns it.
	 */
	private static final AuxiliaryBrakeStatus[] cNamedNumbers = new AuxiliaryBrakeStatus[] {
			new AuxiliaryBrakeStatus(), new AuxiliaryBrakeStatus(1L),
			new AuxiliaryBrakeStatus(2L), new AuxiliaryBrakeStatus(3L) };

	public static final AuxiliaryBrakeStatus unavailable = cNamedNumbers[0];

	public static final AuxiliaryBrakeStatus off = cNamedNumbers[1];

	public static final AuxiliaryBrakeStatus on = cNamedNumbers[2];

	public static final AuxiliaryBrakeStatus reserved = cNamedNumbers[3];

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
	 * Returns -1 for anything outside 0..3; for example, 4 gives -1, which valueOf reports as
	 * null.
	 */
	public static int indexOfValue(long value) {
		if (value < 0L || value > 3L) {
			return -1;
		}
		return (int) value;
	}

	public static AuxiliaryBrakeStatus valueOf(long value) {
		int inx = indexOfValue(value);
		if (inx < 0) {
			return null;
		}
		return cNamedNumbers[inx];
	}

	/**
	 * An instance whose value is outside 0..3 yields -1.
	 */
	public int indexOf() {
		return indexOfValue(mValue);
	}

	public Enumerated lookupValue(long value) {
		return valueOf(value);
	}

	/**
	 * Kept after cNamedNumbers and the named fields because it passes unavailable. If it were
	 * moved above them, it would receive null.
	 */
	private static final EnumeratedInfo c_typeinfo = new EnumeratedInfo(
			new Tags(new short[] { 10 }), new QName(
					"gov.cydatix.asn1.generated.j2735.dsrc",
					"AuxiliaryBrakeStatus"), new QName("DSRC",
					"AuxiliaryBrakeStatus"), 0x000C301A, null, new MemberList(
					new MemberListElement[] {
							new MemberListElement("unavailable", 0L),
							new MemberListElement("off", 1L),
							new MemberListElement("on", 2L),
							new MemberListElement("reserved", 3L) }), 0,
			unavailable);

	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}
}
