/*
 * Wraps an ASN.1 INTEGER of the DSRC module that is limited to 0..15. The value is held in the
 * base class, and its tag, names and bounds are held in one shared static metadata object.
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

public class ApproachID extends INTEGER {
	public ApproachID() {
	}

	public ApproachID(short value) {
		super(value);
	}

	public ApproachID(int value) {
		super(value);
	}

	public ApproachID(long value) {
		super(value);
	}

	/**
	 * Both the constraint and the Bounds pair carry 0..15, and the constructors do not check
	 * values against them.
	 */
	private static final IntegerInfo c_typeinfo = new IntegerInfo(new Tags(
			new short[] { 2 }), new QName(
			"gov.cydatix.asn1.generated.j2735.dsrc", "ApproachID"), new QName(
			"DSRC", "ApproachID"), 0x000C301A, new ValueRangeConstraint(
			new AbstractBounds(new ApproachID(0), new ApproachID(15), 0)),
			new Bounds(new Long(0L), new Long(15L)), null);

	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}
}
