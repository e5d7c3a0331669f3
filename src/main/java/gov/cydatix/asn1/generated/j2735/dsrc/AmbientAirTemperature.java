/*
 * Wraps an ASN.1 INTEGER of the DSRC module that is limited to 0..191. The value is kept in the
 * base class, and the type is described by one static metadata object that every instance shares.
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

public class AmbientAirTemperature extends INTEGER {
	public AmbientAirTemperature() {
	}

	public AmbientAirTemperature(short value) {
		super(value);
	}

	public AmbientAirTemperature(int value) {
		super(value);
	}

	public AmbientAirTemperature(long value) {
		super(value);
	}

	/**
	 * The upper bound 191 is set in both the constraint and the Bounds pair, so editing only one
	 * leaves them disagreeing. Values passed to the constructors are not checked here.
	 */
	private static final IntegerInfo c_typeinfo = new IntegerInfo(new Tags(
			new short[] { 2 }), new QName(
			"gov.cydatix.asn1.generated.j2735.dsrc", "AmbientAirTemperature"),
			new QName("DSRC", "AmbientAirTemperature"), 0x000C301A,
			new ValueRangeConstraint(new AbstractBounds(
					new AmbientAirTemperature(0), new AmbientAirTemperature(191),
					0)), new Bounds(new Long(0L), new Long(191L)), null);

	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}
}
