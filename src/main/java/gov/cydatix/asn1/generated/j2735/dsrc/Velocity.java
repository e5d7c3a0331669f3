/*
 * Defines the DSRC integer Velocity on the library INTEGER, limited by its metadata to 0 through
 * 8191; every instance and the class share one metadata object.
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

public class Velocity extends INTEGER {
	public Velocity() {
	}

	public Velocity(short i) {
		super(i);
	}

	public Velocity(int i) {
		super(i);
	}

	public Velocity(long l) {
		super(l);
	}

	public TypeInfo getTypeInfo()
	{
	    return c_typeinfo;
	}    // end of getTypeInfo

	public static TypeInfo getStaticTypeInfo()
	{
	    return c_typeinfo;
	}    // end of getStaticTypeInfo


	/**
	 * Built during class initialization. Creating Velocity(0) and Velocity(8191) here works
	 * because the constructors never read c_typeinfo. The limits span 8192 values, which fit in 13
	 * bits.
	 */
	private static final IntegerInfo c_typeinfo =
	    new IntegerInfo(
	        new Tags(new short[]{2} /* ASN Universal Type INTEGER*/),
	        new QName("gov.cydatix.asn1.generated.j2735.dsrc", "Velocity"),
	        new QName("DSRC", "Velocity"),
	        798746,
	        new ValueRangeConstraint( new AbstractBounds(new Velocity(0), new Velocity(8191), 0)),
	        new Bounds( new Long(0L), new Long(8191L)),
	        null         );




}
