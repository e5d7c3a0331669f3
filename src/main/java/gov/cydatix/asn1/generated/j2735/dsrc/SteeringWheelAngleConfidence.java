/*
 * Models a four-valued ASN.1 enumeration by keeping one shared instance per named number in a
 * static array, so every lookup by number hands back the same object instead of building a new
 * one. The public constants, valueOf and lookupValue all read that array, and the descriptor lists
 * the ASN.1 member names with unavailable as the default. Static fields initialize top to bottom,
 * so the array must stay above the constants and the descriptor that read it.
 */
package gov.cydatix.asn1.generated.j2735.dsrc;

import com.oss.asn1.Enumerated;
import com.oss.metadata.EnumeratedInfo;
import com.oss.metadata.MemberList;
import com.oss.metadata.MemberListElement;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;

/**
 * Confidence of the reported steering wheel angle.
 */
public final class SteeringWheelAngleConfidence extends Enumerated {

	/**
	 * Only used to build the element for number 0, which is unavailable.
	 */
	private SteeringWheelAngleConfidence()
	{
		super(0L);
	}

	protected SteeringWheelAngleConfidence(long aValue)
	{
		super(aValue);
	}
	
	public static final class Value {

		public static final long unavailable = 0;
		public static final long prec2deg = 1;
		public static final long prec1deg = 2;
		public static final long prec0_02deg = 3;

	}

	/**
	 * Each element's position equals its number, which lets indexOfValue use the number itself as
	 * the array index.
	 */
	private static final SteeringWheelAngleConfidence[] cNamedNumbers = new SteeringWheelAngleConfidence[] {
		new SteeringWheelAngleConfidence(),
		new SteeringWheelAngleConfidence(1),
		new SteeringWheelAngleConfidence(2),
		new SteeringWheelAngleConfidence(3)
	};
	
	public static final SteeringWheelAngleConfidence unavailable = cNamedNumbers[0];

	public static final SteeringWheelAngleConfidence prec2deg = cNamedNumbers[1];

	public static final SteeringWheelAngleConfidence prec1deg = cNamedNumbers[2];

	public static final SteeringWheelAngleConfidence prec0_02deg = cNamedNumbers[3];

	protected static final long cFirstNumber = 0;
	protected static final boolean cLinearNumbers = false;
	
	public Enumerated[] getNamedNumbers()
	{
		return cNamedNumbers;
	}

	public boolean hasLinearNumbers()
	{
		return cLinearNumbers;
	}

	public long getFirstNumber()
	{
		return cFirstNumber;
	}

	public static int indexOfValue(long aValue)
	{
		// Numbers run without gaps from 0 to 3, so the value is its own index; for example 2 gives
		// index 2 (prec1deg), while 4 or -1 give -1.
		return (aValue >= 0 && aValue <= 3) ? (int)aValue : -1;
	}

	public static SteeringWheelAngleConfidence valueOf(long aValue)
	{
		int inx = indexOfValue(aValue);
		if (inx < 0)
		{
			// Numbers outside 0..3 yield null rather than an exception, so callers must check for
			// it.
			return null; 
		}
		return cNamedNumbers[inx];
	}

	public int indexOf()
	{
		// Gives -1 when this instance holds a number outside 0..3.
		return indexOfValue(mValue);
	}

	public Enumerated lookupValue(long aValue)
	{
		return valueOf(aValue);
	}

	/**
	 * gov.cydatix.asn1.generated.j2735.dsrc.SteeringWheelAngleConfidence type descriptor,
	 * contains type infomation for this specific ASN.1 type.
	*/
	private static final EnumeratedInfo c_typeinfo = new EnumeratedInfo(
				// tags
	    		new Tags(new short[] { 
 					10
 				}),
 			
				// type value name
				new QName("gov.cydatix.asn1.generated.j2735.dsrc","SteeringWheelAngleConfidence"),
			
				// type name / nickname
				new QName("DSRC","SteeringWheelAngleConfidence"),
			
				798746,
			
				// constraint
				null,
			
				// member name list
			new MemberList(new MemberListElement[] {
				new MemberListElement("unavailable",0),
				new MemberListElement("prec2deg",1),
				new MemberListElement("prec1deg",2),
				new MemberListElement("prec0-02deg",3)
			}),

				0,

				// default value
				SteeringWheelAngleConfidence.unavailable
			);

	/** Returns this ASN.1 type descriptor */
	@Override
	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}
	
	/** Returns the static ASN.1 type descriptor for this class */
	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}

}
