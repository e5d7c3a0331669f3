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
 * An ASN.1 INTEGER limited to 0..64255. Every instance returns the same static type description.
 */
public class AxleWeight extends INTEGER {

	/**
	 * Create an instance of AxleWeight.
	 */
	public AxleWeight() {
		super();
	}
	
	/**
	 * Create an instance of AxleWeight.
	 * 
	 * @param value the value for the instance.
	 */
	public AxleWeight(short value) {
		super(value);
	}
	
	/**
	 * Create an instance of AxleWeight.
	 * 
	 * @param value the value for the instance.
	 */
	public AxleWeight(int value) {
		super(value);
	}
	
	/**
	 * Create an instance of AxleWeight.
	 * 
	 * @param value the value for the instance.
	 */
	public AxleWeight(long value) {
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
	 * Tag 2 is the universal INTEGER tag. The limits 0..64255 appear twice, in the constraint and
	 * in Bounds, so both pairs must be changed together.
	 */
	static private final IntegerInfo c_typeinfo =
		new IntegerInfo(
			new Tags(
				new short[] {
					2}),
			new QName("gov.cydatix.asn1.generated.j2735.dsrc", "AxleWeight"),
			new QName("DSRC", "AxleWeight"),
			798746,
			new ValueRangeConstraint(
				new AbstractBounds(
					new AxleWeight(0),
					new AxleWeight(64255), 
					0)),
			new Bounds(
				new Long(0),
				new Long(64255)),
			null);
}
