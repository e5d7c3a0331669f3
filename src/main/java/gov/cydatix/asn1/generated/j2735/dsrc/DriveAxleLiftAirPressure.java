/*
 * Wraps an ASN.1 INTEGER restricted to 0 through 1000. The constructors pass the number straight
 * to INTEGER, and both type-info getters return one shared static descriptor.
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

public class DriveAxleLiftAirPressure extends INTEGER {
	public DriveAxleLiftAirPressure() {
	}

	public DriveAxleLiftAirPressure(short value) {
		super(value);
	}

	public DriveAxleLiftAirPressure(int value) {
		super(value);
	}

	public DriveAxleLiftAirPressure(long value) {
		super(value);
	}

	/**
	 * Tag 2 is the universal INTEGER tag. The range is given both as a constraint built from
	 * DriveAxleLiftAirPressure values and as Long bounds, so 1001 or any negative number is out of
	 * range.
	 */
	private static final IntegerInfo c_typeinfo = new IntegerInfo(new Tags(
			new short[] { 2 }), new QName(
			"gov.cydatix.asn1.generated.j2735.dsrc", "DriveAxleLiftAirPressure"),
			new QName("DSRC", "DriveAxleLiftAirPressure"), 798746,
			new ValueRangeConstraint(new AbstractBounds(
					new DriveAxleLiftAirPressure(0),
					new DriveAxleLiftAirPressure(1000), 0)), new Bounds(
					new Long(0L), new Long(1000L)), null);

	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}
}
