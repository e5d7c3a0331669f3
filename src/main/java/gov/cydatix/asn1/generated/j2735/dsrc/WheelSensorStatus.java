/*
 * Represents a four-state enumerated status, with values 0 to 3 kept as shared singleton instances
 * in an array that a static block fills before any public constant or metadata reads it. Lookups
 * by number go through indexOfValue, which turns a number straight into an array slot, so valueOf
 * and lookupValue return the same objects as the named constants. A single static EnumeratedInfo,
 * returned by both accessors, describes the members and the default.
 */
package gov.cydatix.asn1.generated.j2735.dsrc;

import com.oss.asn1.Enumerated;
import com.oss.metadata.EnumeratedInfo;
import com.oss.metadata.MemberList;
import com.oss.metadata.MemberListElement;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;

public final class WheelSensorStatus
	extends Enumerated
{
	/*
	 * Constructors
	 */
	
	private WheelSensorStatus()
	{
		// Builds the instance for 0 (off); only slot 0 of the array uses this form.
		super(0);
	}
	
	
	protected WheelSensorStatus(long val)
	{
		super(val);
	}


	/*
	 * Values
	 */
	
	public final static class Value
	{
		public static final long off = 0;
		public static final long on = 1;
		public static final long notDefined = 2;
		public static final long notSupported = 3;
	}


	/*
	 * Named numbers
	 */
	
	private static final WheelSensorStatus[] cNamedNumbers = new WheelSensorStatus[4];
	
	/**
	 * Static fields initialize top to bottom, so this block has to stay above the constants and
	 * c_typeinfo, which copy entries from the array.
	 */
	static
	{
		cNamedNumbers[0] = new WheelSensorStatus();
		cNamedNumbers[1] = new WheelSensorStatus(1);
		cNamedNumbers[2] = new WheelSensorStatus(2);
		cNamedNumbers[3] = new WheelSensorStatus(3);
	}
	
	
	/*
	 * Named number constants
	 */
	
	public static final WheelSensorStatus off = cNamedNumbers[0];
	public static final WheelSensorStatus on = cNamedNumbers[1];
	public static final WheelSensorStatus notDefined = cNamedNumbers[2];
	public static final WheelSensorStatus notSupported = cNamedNumbers[3];

	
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
		
		// Because the numbers run 0 to 3 in order, the value doubles as the index: 3 maps to slot
		// 3 (notSupported), and 7 maps to -1.
		if ((value >= 0) && (value <= 3))
		{
			inx = (int)value;
		}

		return(inx);
	}
	
	
	public static WheelSensorStatus valueOf(long value)
	{
		int inx = indexOfValue(value);

		// Values with no named number return null, and lookupValue hands that null back unchanged.
		if (inx < 0) return(null);

		return(cNamedNumbers[inx]);
	}	
	
	
	public int indexOf()
	{
		// Maps this instance's own number back to its slot, so off gives 0 and notSupported gives
		// 3.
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
		new QName("gov.cydatix.asn1.generated.j2735.dsrc", "WheelSensorStatus"),
		new QName("DSRC", "WheelSensorStatus"),
		798746, // type flags
		null, // constraint
		new MemberList(
			new MemberListElement[] {
				new MemberListElement("off",0),
				new MemberListElement("on",1),
				new MemberListElement("notDefined",2),
				new MemberListElement("notSupported",3)}),
		0, // flags
		cNamedNumbers[0] // default value
		);
	
	
	/**
	 * The same static metadata serves every instance; its default value is the off instance.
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
