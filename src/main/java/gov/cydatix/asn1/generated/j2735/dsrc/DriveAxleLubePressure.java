/*
 * Wraps an ASN.1 INTEGER restricted to 0 through 250. The constructors pass the number straight to
 * INTEGER, and both type-info getters return one shared static descriptor.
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

public class DriveAxleLubePressure extends INTEGER {
	public DriveAxleLubePressure() {
	}

	public DriveAxleLubePressure(short value) {
		super(value);
	}

	public DriveAxleLubePressure(int value) {
		super(value);
	}

	public DriveAxleLubePressure(long value) {
		super(value);
	}

	/**
	 * Tag 2 is the universal INTEGER tag. The range is given both as a constraint of
	 * DriveAxleLubePressure values and as Long bounds, so 251 or -1 is out of range.
	 */
	private static final IntegerInfo c_typeinfo = new IntegerInfo(new Tags(
			new short[] { 2 }), new QName(
			"gov.cydatix.asn1.generated.j2735.dsrc", "DriveAxleLubePressure"),
			new QName("DSRC", "DriveAxleLubePressure"), 798746,
			new ValueRangeConstraint(new AbstractBounds(
					new DriveAxleLubePressure(0),
					new DriveAxleLubePressure(250), 0)), new Bounds(new Long(
					0L), new Long(250L)), null);

	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}
}
