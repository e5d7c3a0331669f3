package gov.cydatix.asn1.generated.j2735.dsrc;

import com.oss.asn1.INTEGER;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.IntegerInfo;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.ValueRangeConstraint;

/**
 * Steering axle temperature, constrained to -40..210.
 */
public class SteeringAxleTemperature extends INTEGER {

	/** default constructor */
	public SteeringAxleTemperature() {
		// The range -40..210 lives only in c_typeinfo. This constructor does not check it.
		super();
	}
	
	/** constructor for the given short value */
	public SteeringAxleTemperature(short aValue) {
		super(aValue);
	}
	
	/** constructor for the given int value */
	public SteeringAxleTemperature(int aValue) {
		// Negative values are valid down to -40. -41 lies below the lower bound, and 211 lies
		// above the upper one.
		super(aValue);
	}
	
	/** constructor for the given long value */
	public SteeringAxleTemperature(long aValue) {
		// The bounds span 251 values, from -40 through 210 inclusive.
		super(aValue);
	}
	

	/**
	 * gov.cydatix.asn1.generated.j2735.dsrc.SteeringAxleTemperature type descriptor,
	 * contains type infomation for this specific ASN.1 type.
	*/
	private static final IntegerInfo c_typeinfo = new IntegerInfo(
				// tags
	    		new Tags(new short[] { 
 					2
 				}),
 			
				// type value name
				new QName("gov.cydatix.asn1.generated.j2735.dsrc","SteeringAxleTemperature"),
			
				// type name / nickname
				new QName("DSRC","SteeringAxleTemperature"),
			
				798746,
			
				// value range constraint
				new ValueRangeConstraint(
					new AbstractBounds(
						// lower constraint limit
						new SteeringAxleTemperature(-40),
						// upper constraint limit
						new SteeringAxleTemperature(210),
						// bounds type flags
						0)
				),

				// bounds
				new Bounds(new Long(-40),new Long(210)),
		
				// appinfo
				null
			);

	/** Returns this ASN.1 type descriptor */
	@Override
	public TypeInfo getTypeInfo() {
		// Returns the shared static descriptor whose bounds are -40..210.
		return c_typeinfo;
	}
	
	/** Returns the static ASN.1 type descriptor for this class */
	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}

}
