/*
 * Wraps an ASN.1 INTEGER of the DSRC module that is limited to 0..255. The value lives in the base
 * class, and one shared metadata object, returned by both accessors, carries the tag, the names
 * and the bounds.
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

public class AmbientAirPressure extends INTEGER {
	public AmbientAirPressure() {
	}

	public AmbientAirPressure(short value) {
		super(value);
	}

	public AmbientAirPressure(int value) {
		super(value);
	}

	public AmbientAirPressure(long value) {
		super(value);
	}

	/**
	 * The range is stated twice, once as a constraint and once as long bounds, so both must change
	 * together. The constructors do no range check themselves.
	 */
	private static final IntegerInfo c_typeinfo = new IntegerInfo(new Tags(
			new short[] { 2 }), new QName(
			"gov.cydatix.asn1.generated.j2735.dsrc", "AmbientAirPressure"),
			new QName("DSRC", "AmbientAirPressure"), 0x000C301A,
			new ValueRangeConstraint(new AbstractBounds(new AmbientAirPressure(
					0), new AmbientAirPressure(255), 0)), new Bounds(new Long(
					0L), new Long(255L)), null);

	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}
}
