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
 * Steering wheel angle, constrained to -126..127.
 */
public class SteeringWheelAngle extends INTEGER {

	/** default constructor */
	public SteeringWheelAngle() {
		// The range -126..127 lives only in c_typeinfo. This constructor does not check it.
		super();
	}
	
	/** constructor for the given short value */
	public SteeringWheelAngle(short aValue) {
		// The range is not symmetric. -127 and -128 fit a byte but fall below the lower bound of
		// -126.
		super(aValue);
	}
	
	/** constructor for the given int value */
	public SteeringWheelAngle(int aValue) {
		super(aValue);
	}
	
	/** constructor for the given long value */
	public SteeringWheelAngle(long aValue) {
		// Only -126..127 matches the descriptor. That is 254 values, not the 256 a byte holds.
		super(aValue);
	}
	

	/**
	 * gov.cydatix.asn1.generated.j2735.dsrc.SteeringWheelAngle type descriptor,
	 * contains type infomation for this specific ASN.1 type.
	*/
	private static final IntegerInfo c_typeinfo = new IntegerInfo(
				// tags
	    		new Tags(new short[] { 
 					2
 				}),
 			
				// type value name
				new QName("gov.cydatix.asn1.generated.j2735.dsrc","SteeringWheelAngle"),
			
				// type name / nickname
				new QName("DSRC","SteeringWheelAngle"),
			
				798746,
			
				// value range constraint
				new ValueRangeConstraint(
					new AbstractBounds(
						// lower constraint limit
						new SteeringWheelAngle(-126),
						// upper constraint limit
						new SteeringWheelAngle(127),
						// bounds type flags
						0)
				),

				// bounds
				new Bounds(new Long(-126),new Long(127)),
		
				// appinfo
				null
			);

	/** Returns this ASN.1 type descriptor */
	@Override
	public TypeInfo getTypeInfo() {
		// Returns the shared static descriptor whose bounds are -126..127.
		return c_typeinfo;
	}
	
	/** Returns the static ASN.1 type descriptor for this class */
	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}

}
