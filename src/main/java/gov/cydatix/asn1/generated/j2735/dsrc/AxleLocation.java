/*
 * Wraps an ASN.1 INTEGER of the DSRC module that is limited to 0..255, with its tag, names and
 * range held in one static metadata object that both accessors return.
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

public class AxleLocation extends INTEGER {
	public AxleLocation() {
	}

	public AxleLocation(short value) {
		super(value);
	}

	public AxleLocation(int value) {
		super(value);
	}

	public AxleLocation(long value) {
		super(value);
	}

	/**
	 * The 0..255 range is stated twice, as a constraint and as Bounds, and the two must match. The
	 * constructors do not check it.
	 */
	private static final IntegerInfo c_typeinfo = new IntegerInfo(new Tags(
			new short[] { 2 }), new QName(
			"gov.cydatix.asn1.generated.j2735.dsrc", "AxleLocation"), new QName(
			"DSRC", "AxleLocation"), 0x000C301A, new ValueRangeConstraint(
			new AbstractBounds(new AxleLocation(0), new AxleLocation(255), 0)),
			new Bounds(new Long(0L), new Long(255L)), null);

	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}
}
