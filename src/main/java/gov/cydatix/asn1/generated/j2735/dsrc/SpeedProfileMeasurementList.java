package gov.cydatix.asn1.generated.j2735.dsrc;

import com.oss.asn1.AbstractData;
import com.oss.asn1.INTEGER;
import com.oss.asn1.SequenceOf;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.ContainerInfo;
import com.oss.metadata.QName;
import com.oss.metadata.SizeConstraint;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.ValueRangeConstraint;

/**
 * A sequence of 1 to 20 speed profile measurements.
 */
public class SpeedProfileMeasurementList extends SequenceOf<SpeedProfileMeasurement> {

	/** default constructor */
	public SpeedProfileMeasurementList() {
		// Starts empty, yet the size constraint is 1..20, so at least one element must be added
		// before the list is in range.
		super();
	}
	
	/** constructor for the given array value */
	public SpeedProfileMeasurementList(SpeedProfileMeasurement[] aValue) {
		// The array length is not checked here. Both 0 and 21 elements fall outside the 1..20 size
		// bounds.
		super(aValue);
	}
	
	/** Creates and returns a member element */
	public AbstractData createInstance() {
		// Element factory. Each new member is a SpeedProfileMeasurement, which matches the
		// component type named in c_typeinfo, so every element carries the 0..31 range.
		return new SpeedProfileMeasurement();
	}
	

	/**
	 * gov.cydatix.asn1.generated.j2735.dsrc.SpeedProfileMeasurementList type descriptor,
	 * contains type infomation for this specific ASN.1 type.
	*/
	private static final ContainerInfo c_typeinfo = new ContainerInfo(
				// tags
	    		new Tags(new short[] { 
 					16
 				}),
 			
				// type value name
				new QName("gov.cydatix.asn1.generated.j2735.dsrc","SpeedProfileMeasurementList"),
			
				// type name / nickname
				new QName("DSRC","SpeedProfileMeasurementList"),
			
				798746,
			
				// size constraint
				new SizeConstraint(
					new ValueRangeConstraint(
						new AbstractBounds(
							// lower constraint limit
							new INTEGER(1),
							// upper constraint limit
							new INTEGER(20),
							// bounds type flags
							0)
					)
				),

				// bounds
				new Bounds(new Long(1),new Long(20)),
		
				// component type
				new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc","SpeedProfileMeasurement"))
			);

	/** Returns this ASN.1 type descriptor */
	@Override
	public TypeInfo getTypeInfo() {
		// The size bounds apply to the element count. The range of each element's value comes from
		// SpeedProfileMeasurement's descriptor.
		return c_typeinfo;
	}
	
	/** Returns the static ASN.1 type descriptor for this class */
	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}

}
