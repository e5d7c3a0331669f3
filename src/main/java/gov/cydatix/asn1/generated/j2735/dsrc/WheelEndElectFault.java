/*
 * Models a four-value enumerated type whose named numbers 0 to 3 live as shared instances in one
 * array, filled once by a static block. The public constants, valueOf and lookupValue all hand out
 * those same instances, so a looked-up value can be compared by identity with a constant. One
 * static EnumeratedInfo holds the member names and default, and both type-info accessors return
 * it.
 */
package gov.cydatix.asn1.generated.j2735.dsrc;

import com.oss.asn1.Enumerated;
import com.oss.metadata.EnumeratedInfo;
import com.oss.metadata.MemberList;
import com.oss.metadata.MemberListElement;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;

public final class WheelEndElectFault
	extends Enumerated
{
	/*
	 * Constructors
	 */
	
	private WheelEndElectFault()
	{
		// The no-argument form fixes the value at 0, the first named number, and is used only for
		// slot 0 of the array.
		super(0);
	}
	
	
	protected WheelEndElectFault(long val)
	{
		super(val);
	}


	/*
	 * Values
	 */
	
	public final static class Value
	{
		public static final long isOk = 0;
		public static final long isNotDefined = 1;
		public static final long isError = 2;
		public static final long isNotSupported = 3;
	}


	/*
	 * Named numbers
	 */
	
	private static final WheelEndElectFault[] cNamedNumbers = new WheelEndElectFault[4];
	
	/**
	 * Must run before the constants and c_typeinfo below, because Java runs static initializers in
	 * textual order and those fields read this array; placed after them, they would see null
	 * slots.
	 */
	static
	{
		cNamedNumbers[0] = new WheelEndElectFault();
		cNamedNumbers[1] = new WheelEndElectFault(1);
		cNamedNumbers[2] = new WheelEndElectFault(2);
		cNamedNumbers[3] = new WheelEndElectFault(3);
	}
	
	
	/*
	 * Named number constants
	 */
	
	public static final WheelEndElectFault isOk = cNamedNumbers[0];
	public static final WheelEndElectFault isNotDefined = cNamedNumbers[1];
	public static final WheelEndElectFault isError = cNamedNumbers[2];
	public static final WheelEndElectFault isNotSupported = cNamedNumbers[3];

	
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
		
		// The named numbers are 0 to 3 with no gaps, so a value in range is its own index: 2 gives
		// index 2 (isError), while 4 or -1 leave -1.
		if ((value >= 0) && (value <= 3))
		{
			inx = (int)value;
		}

		return(inx);
	}
	
	
	public static WheelEndElectFault valueOf(long value)
	{
		int inx = indexOfValue(value);

		// An out-of-range value yields null instead of throwing, and lookupValue passes that null
		// on.
		if (inx < 0) return(null);

		return(cNamedNumbers[inx]);
	}	
	
	
	public int indexOf()
	{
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
		new QName("gov.cydatix.asn1.generated.j2735.dsrc", "WheelEndElectFault"),
		new QName("DSRC", "WheelEndElectFault"),
		798746, // type flags
		null, // constraint
		new MemberList(
			new MemberListElement[] {
				new MemberListElement("isOk",0),
				new MemberListElement("isNotDefined",1),
				new MemberListElement("isError",2),
				new MemberListElement("isNotSupported",3)}),
		0, // flags
		cNamedNumbers[0] // default value
		);
	
	
	/**
	 * Tag 10 in this metadata is the universal ASN.1 tag for ENUMERATED, and its default value is
	 * the isOk instance.
	 */
	public TypeInfo getTypeInfo()
	{
		return c_typeinfo;
	}

	
	public static TypeInfo getStaticTypeInfo()
	{
		return c_typeinfo;
	}

}
