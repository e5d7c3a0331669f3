/*
 * Wraps an ASN.1 INTEGER restricted to 0 through 255. The constructors pass the number straight to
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

public class DriveAxleLocation extends INTEGER {
	public DriveAxleLocation() {
	}

	public DriveAxleLocation(short value) {
		super(value);
	}

	public DriveAxleLocation(int value) {
		super(value);
	}

	public DriveAxleLocation(long value) {
		super(value);
	}

	/**
	 * The range is given both as a constraint of DriveAxleLocation values and as Long bounds under
	 * tag 2, so 256 or -1 is out of range.
	 */
	private static final IntegerInfo c_typeinfo = new IntegerInfo(new Tags(
			new short[] { 2 }), new QName(
			"gov.cydatix.asn1.generated.j2735.dsrc", "DriveAxleLocation"),
			new QName("DSRC", "DriveAxleLocation"), 798746,
			new ValueRangeConstraint(new AbstractBounds(new DriveAxleLocation(
					0), new DriveAxleLocation(255), 0)), new Bounds(new Long(
					0L), new Long(255L)), null);

	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}
}
