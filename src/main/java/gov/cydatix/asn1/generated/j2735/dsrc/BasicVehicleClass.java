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
 * An ASN.1 INTEGER limited to 0..255, the range of one unsigned byte. Every instance returns the
 * same static type description.
 */
public class BasicVehicleClass extends INTEGER {

	/**
	 * Create an instance of BasicVehicleClass.
	 */
	public BasicVehicleClass() {
		super();
	}
	
	/**
	 * Create an instance of BasicVehicleClass.
	 * 
	 * @param value the value for the instance.
	 */
	public BasicVehicleClass(short value) {
		super(value);
	}
	
	/**
	 * Create an instance of BasicVehicleClass.
	 * 
	 * @param value the value for the instance.
	 */
	public BasicVehicleClass(int value) {
		super(value);
	}
	
	/**
	 * Create an instance of BasicVehicleClass.
	 * 
	 * @param value the value for the instance.
	 */
	public BasicVehicleClass(long value) {
		super(value);
	}

	/**
	 * Returns the type information for this instance.
	 */
	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	/**
	 * Returns the type information for all instances.
	 */
	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}

	/**
	 * Tag 2 is the universal INTEGER tag. The range 0..255 is stated twice, in the constraint and
	 * in Bounds, and the two must be kept equal whenever either one changes.
	 */
	static private final IntegerInfo c_typeinfo =
		new IntegerInfo(
			new Tags(
				new short[] {
					2}),
			new QName("gov.cydatix.asn1.generated.j2735.dsrc", "BasicVehicleClass"),
			new QName("DSRC", "BasicVehicleClass"),
			798746,
			new ValueRangeConstraint(
				new AbstractBounds(
					new BasicVehicleClass(0),
					new BasicVehicleClass(255),
					0)),
			new Bounds(
				new Long(0),
				new Long(255)),
			null);
}
