package gov.cydatix.asn1.generated.j2735.dsrc;

import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.IntegerInfo;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.ValueRangeConstraint;

/**
 * Speed profile measurement value, constrained to 0..31.
 */
public class SpeedProfileMeasurement extends GrossSpeed {

	/** default constructor */
	public SpeedProfileMeasurement() {
		// The 0..31 range is held in c_typeinfo, not in this constructor; the value passes
		// straight to GrossSpeed.
		super();
	}
	
	/** constructor for the given short value */
	public SpeedProfileMeasurement(short aValue) {
		super(aValue);
	}
	
	/** constructor for the given int value */
	public SpeedProfileMeasurement(int aValue) {
		super(aValue);
	}
	
	/** constructor for the given long value */
	public SpeedProfileMeasurement(long aValue) {
		// The long form accepts any long, but only 0..31 fits the bounds in c_typeinfo. For
		// example, 32 is one past the upper limit.
		super(aValue);
	}
	

	/**
	 * gov.cydatix.asn1.generated.j2735.dsrc.SpeedProfileMeasurement type descriptor,
	 * contains type infomation for this specific ASN.1 type.
	*/
	private static final IntegerInfo c_typeinfo = new IntegerInfo(
				// tags
	    		new Tags(new short[] { 
 					2
 				}),
 			
				// type value name
				new QName("gov.cydatix.asn1.generated.j2735.dsrc","SpeedProfileMeasurement"),
			
				// type name / nickname
				new QName("DSRC","SpeedProfileMeasurement"),
			
				798746,
			
				// value range constraint
				new ValueRangeConstraint(
					new AbstractBounds(
						// lower constraint limit
						new SpeedProfileMeasurement(0),
						// upper constraint limit
						new SpeedProfileMeasurement(31),
						// bounds type flags
						0)
				),

				// bounds
				new Bounds(new Long(0),new Long(31)),
		
				// appinfo
				null
			);

	/** Returns this ASN.1 type descriptor */
	@Override
	public TypeInfo getTypeInfo() {
		// Overrides the inherited descriptor so that this type's own name and 0..31 bounds apply
		// to instances.
		return c_typeinfo;
	}
	
	/** Returns the static ASN.1 type descriptor for this class */
	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}

}
