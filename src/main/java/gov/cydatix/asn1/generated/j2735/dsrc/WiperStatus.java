/*
 * Models a seven-value enumerated type, marked extensible by its type flags, whose named numbers 0
 * to 6 are shared instances held in one array filled by a static block. Number lookups map a value
 * directly to its array slot, and valueOf and lookupValue return the same objects as the public
 * constants, or null outside 0 to 6. A separate marker instance holding -1 stands for an
 * enumerator with no named number; indexOf reports it as -1, and isUnknownEnumerator recognizes it
 * only by identity.
 */
package gov.cydatix.asn1.generated.j2735.dsrc;

import com.oss.asn1.Enumerated;
import com.oss.metadata.EnumeratedInfo;
import com.oss.metadata.MemberList;
import com.oss.metadata.MemberListElement;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;

public final class WiperStatus
	extends Enumerated
{
	/*
	 * Constructors
	 */
	
	private WiperStatus()
	{
		// Builds the instance for 0 (unavailable), the value placed in slot 0.
		super(0);
	}
	
	
	protected WiperStatus(long val)
	{
		super(val);
	}


	/*
	 * Values
	 */
	
	public final static class Value
	{
		public static final long unavailable = 0;
		public static final long off = 1;
		public static final long intermittent = 2;
		public static final long low = 3;
		public static final long high = 4;
		public static final long washerInUse = 5;
		public static final long automaticPresent = 6;
	}


	/*
	 * Named numbers
	 */
	
	private static final WiperStatus[] cNamedNumbers = new WiperStatus[7];
	
	/**
	 * This block must precede the constants and c_typeinfo, since static fields initialize in
	 * textual order and those fields read from the array.
	 */
	static
	{
		cNamedNumbers[0] = new WiperStatus();
		cNamedNumbers[1] = new WiperStatus(1);
		cNamedNumbers[2] = new WiperStatus(2);
		cNamedNumbers[3] = new WiperStatus(3);
		cNamedNumbers[4] = new WiperStatus(4);
		cNamedNumbers[5] = new WiperStatus(5);
		cNamedNumbers[6] = new WiperStatus(6);
	}
	
	
	/*
	 * Named number constants
	 */
	
	public static final WiperStatus unavailable = cNamedNumbers[0];
	public static final WiperStatus off = cNamedNumbers[1];
	public static final WiperStatus intermittent = cNamedNumbers[2];
	public static final WiperStatus low = cNamedNumbers[3];
	public static final WiperStatus high = cNamedNumbers[4];
	public static final WiperStatus washerInUse = cNamedNumbers[5];
	public static final WiperStatus automaticPresent = cNamedNumbers[6];

	
	protected static final long cFirstNumber = 0;
	
	
	protected static final boolean cLinearNumbers = false;


	/*
	 * Named number lookup
	 */
	
	public Enumerated[] getNamedNumbers()
	{
		return(cNamedNumbers);
	}

	
	public boolean hasLinearNumbers()
	{
		return cLinearNumbers;
	}
	

	public long getFirstNumber()
	{
		return cFirstNumber;
	}


	public static int indexOfValue(long value)
	{
		int inx = -1;
		
		// The named numbers run 0 to 6 with no gaps, so the value is the index: 5 gives slot 5
		// (washerInUse), and 7 or -1 give -1.
		if ((value >= 0) && (value <= 6))
		{
			inx = (int)value;
		}

		return(inx);
	}
	
	
	public static WiperStatus valueOf(long value)
	{
		int inx = indexOfValue(value);

		// Any value without a named number returns null rather than the unknown marker.
		if (inx < 0) return(null);

		return(cNamedNumbers[inx]);
	}	
	
	
	public int indexOf()
	{
		// The unknown marker holds -1 and sits outside the array, so it is reported as index -1
		// before any slot lookup.
		if (isUnknownEnumerator()) return(-1);
		
		return indexOfValue(mValue);
	}


	public Enumerated lookupValue(long value)
	{
		return valueOf(value);
	}

	
	/*
	 * Type info accessor
	 */
	
	private static final EnumeratedInfo c_typeinfo = new EnumeratedInfo(
		new Tags(
			new short[] {10}),
		new QName("gov.cydatix.asn1.generated.j2735.dsrc", "WiperStatus"),
		new QName("DSRC", "WiperStatus"),
		798750, // type flags (0x4: extensible)
		null, // constraint
		new MemberList(
			new MemberListElement[] {
				new MemberListElement("unavailable",0),
				new MemberListElement("off",1),
				new MemberListElement("intermittent",2),
				new MemberListElement("low",3),
				new MemberListElement("high",4),
				new MemberListElement("washerInUse",5),
				new MemberListElement("automaticPresent",6)}),
		0, // flags
		cNamedNumbers[0] // default value
		);
	
	
	public TypeInfo getTypeInfo()
	{
		return c_typeinfo;
	}

	
	public static TypeInfo getStaticTypeInfo()
	{
		return c_typeinfo;
	}

	
	/**
	 * Created with -1, a number outside the named range, so it never collides with an array entry;
	 * nothing in this class creates another instance with that value.
	 */
	private static final WiperStatus cUnknownEnumerator = new WiperStatus(-1);
	
	
	public boolean isUnknownEnumerator()
	{
		// The test is by reference, so another object that also holds -1 is not treated as
		// unknown; only this shared marker is.
		if (this == cUnknownEnumerator)
		{
			return true;
		}
		else
		{
			return false;
		}
	}
	
	
	/**
	 * Returns the shared marker itself, so a caller that stores it keeps a value for which
	 * isUnknownEnumerator returns true.
	 */
	public Enumerated getUnknownEnumerator()
	{
		return cUnknownEnumerator;
	}
	
}
