package gov.cydatix.asn1.generated.j2735.dsrc;

import com.oss.asn1.INTEGER;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.IntegerInfo;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.ValueRangeConstraint;

/**
 * A derivative of the information element in ISO 3833 - Road vehicles — Types
 * — Terms and definitions Section 2.
 */
public class Iso3833VehicleType extends INTEGER {

	/** Empty constructor. */
	public Iso3833VehicleType() { /* Empty constructor. */
	}

	public Iso3833VehicleType(short value) {
		super(value);
	}

	public Iso3833VehicleType(int value) {
		super(value);
	}

	public Iso3833VehicleType(long value) {
		super(value);
	}

	@Override
	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	/**
	 * Allowed values run from 0 through 100. The constructors accept any number, and the range is
	 * kept only in this metadata.
	 */
	private static final IntegerInfo c_typeinfo = new IntegerInfo(new Tags(
			new short[] { 2 }), new com.oss.metadata.QName(
			"gov.cydatix.asn1.generated.j2735.dsrc", "Iso3833VehicleType"),
			new com.oss.metadata.QName("DSRC", "Iso3833VehicleType"),
			798746, new ValueRangeConstraint(new AbstractBounds(
					new Iso3833VehicleType(0), new Iso3833VehicleType(100), 0)),
			new Bounds(new Long(0), new Long(100)), null);

	/** Get the static type info for Iso3833VehicleType. */
	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}

}
