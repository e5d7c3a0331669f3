/*
 * Wraps an ASN.1 INTEGER of the DSRC module that is limited to 0..28800, with its tag, names and
 * range kept in a single static metadata object.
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

public class Angle extends INTEGER {
	public Angle() {
	}

	public Angle(short value) {
		super(value);
	}

	public Angle(int value) {
		super(value);
	}

	public Angle(long value) {
		super(value);
	}

	/**
	 * 28800 is the top of both the constraint and the Bounds pair, so keep the two equal when
	 * changing the range.
	 */
	private static final IntegerInfo c_typeinfo = new IntegerInfo(new Tags(
			new short[] { 2 }), new QName(
			"gov.cydatix.asn1.generated.j2735.dsrc", "Angle"), new QName("DSRC",
			"Angle"), 0x000C301A, new ValueRangeConstraint(new AbstractBounds(
			new Angle(0), new Angle(28800), 0)), new Bounds(new Long(0L),
			new Long(28800L)), null);

	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}
}
