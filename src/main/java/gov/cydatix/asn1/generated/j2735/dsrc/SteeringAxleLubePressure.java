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
 * Steering axle lube pressure, constrained to 0..250.
 */
public class SteeringAxleLubePressure extends INTEGER {

	/** default constructor */
	public SteeringAxleLubePressure() {
		// The 0..250 range lives only in c_typeinfo. This constructor does not check it.
		super();
	}
	
	/** constructor for the given short value */
	public SteeringAxleLubePressure(short aValue) {
		// Every short above 250 lies outside the bounds even though it fits the type. For example,
		// 251 is one past the upper limit.
		super(aValue);
	}
	
	/** constructor for the given int value */
	public SteeringAxleLubePressure(int aValue) {
		super(aValue);
	}
	
	/** constructor for the given long value */
	public SteeringAxleLubePressure(long aValue) {
		// Any long is accepted here, and only 0..250 matches the descriptor's value range
		// constraint.
		super(aValue);
	}
	

	/**
	 * gov.cydatix.asn1.generated.j2735.dsrc.SteeringAxleLubePressure type descriptor,
	 * contains type infomation for this specific ASN.1 type.
	*/
	private static final IntegerInfo c_typeinfo = new IntegerInfo(
				// tags
	    		new Tags(new short[] { 
 					2
 				}),
 			
				// type value name
				new QName("gov.cydatix.asn1.generated.j2735.dsrc","SteeringAxleLubePressure"),
			
				// type name / nickname
				new QName("DSRC","SteeringAxleLubePressure"),
			
				798746,
			
				// value range constraint
				new ValueRangeConstraint(
					new AbstractBounds(
						// lower constraint limit
						new SteeringAxleLubePressure(0),
						// upper constraint limit
						new SteeringAxleLubePressure(250),
						// bounds type flags
						0)
				),

				// bounds
				new Bounds(new Long(0),new Long(250)),
		
				// appinfo
				null
			);

	/** Returns this ASN.1 type descriptor */
	@Override
	public TypeInfo getTypeInfo() {
		// Returns the shared static descriptor whose bounds are 0..250.
		return c_typeinfo;
	}
	
	/** Returns the static ASN.1 type descriptor for this class */
	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}

}
