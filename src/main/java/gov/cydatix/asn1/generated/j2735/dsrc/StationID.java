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
 * Station identifier, constrained to 0..4294967295.
 */
public class StationID extends INTEGER {

	/** default constructor */
	public StationID() {
		super();
	}
	
	/** constructor for the given short value */
	public StationID(short aValue) {
		super(aValue);
	}
	
	/** constructor for the given int value */
	public StationID(int aValue) {
		// An int reaches only 2147483647, so the upper half of 0..4294967295 needs the long
		// constructor.
		super(aValue);
	}
	
	/** constructor for the given long value */
	public StationID(long aValue) {
		// Covers the full range. The upper bound 4294967295L needs a long because it fits no int.
		super(aValue);
	}
	

	/**
	 * gov.cydatix.asn1.generated.j2735.dsrc.StationID type descriptor,
	 * contains type infomation for this specific ASN.1 type.
	*/
	private static final IntegerInfo c_typeinfo = new IntegerInfo(
				// tags
	    		new Tags(new short[] { 
 					2
 				}),
 			
				// type value name
				new QName("gov.cydatix.asn1.generated.j2735.dsrc","StationID"),
			
				// type name / nickname
				new QName("DSRC","StationID"),
			
				798746,
			
				// value range constraint
				new ValueRangeConstraint(
					new AbstractBounds(
						// lower constraint limit
						new StationID(0),
						// upper constraint limit
						new StationID(4294967295L),
						// bounds type flags
						0)
				),

				// bounds
				new Bounds(new Long(0),new Long(4294967295L)),
		
				// appinfo
				null
			);

	/** Returns this ASN.1 type descriptor */
	@Override
	public TypeInfo getTypeInfo() {
		// The descriptor holds the bounds 0..4294967295, which is the unsigned 32-bit range, and
		// it is built with a long upper limit.
		return c_typeinfo;
	}
	
	/** Returns the static ASN.1 type descriptor for this class */
	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}

}
