/*
 * Wraps an ASN.1 INTEGER whose metadata limits it to 0 through 127, with the value-range
 * constraint and the Bounds both built from those same two limits, under universal INTEGER tag 2.
 */
package gov.cydatix.asn1.generated.j2735.dsrc;

import com.oss.asn1.INTEGER;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.IntegerInfo;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.ValueRangeConstraint;

public class WiperRate extends INTEGER
{

	public WiperRate()
	{
	}


	public WiperRate(short val)
	{
		super(val);
	}

	public WiperRate(int val)
	{
		super(val);
	}

	public WiperRate(long val)
	{
		super(val);
	}



	/*
	 * Type info accessor
	 */
	
	private static final IntegerInfo c_typeinfo = new IntegerInfo(
		new Tags(
			new short[] {2}),
		new QName("gov.cydatix.asn1.generated.j2735.dsrc", "WiperRate"),
		new QName("DSRC", "WiperRate"),
		798746, // type flags
		new ValueRangeConstraint(
			new AbstractBounds(new WiperRate (0), new WiperRate (127), 0)),
		new Bounds( new Long(0), new Long(127)),
		null);
	
	
	/**
	 * Both accessors return this one static IntegerInfo, so a value such as 128 falls outside the
	 * declared range for every instance.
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
