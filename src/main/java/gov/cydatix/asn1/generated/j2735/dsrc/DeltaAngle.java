/*
 * Wraps an ASN.1 INTEGER restricted to -150 through 150. The constructors pass the number straight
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

public class DeltaAngle extends INTEGER {
	public DeltaAngle() {
	}

	public DeltaAngle(short value) {
		super(value);
	}

	public DeltaAngle(int value) {
		super(value);
	}

	public DeltaAngle(long value) {
		super(value);
	}

	/**
	 * Tag 2 is the universal INTEGER tag. The range is given twice, as a constraint built from
	 * DeltaAngle values and as Long bounds, so 151 or -151 lies outside both.
	 */
	private static final IntegerInfo c_typeinfo = new IntegerInfo(new Tags(
			new short[] { 2 }), new QName(
			"gov.cydatix.asn1.generated.j2735.dsrc", "DeltaAngle"), new QName(
			"DSRC", "DeltaAngle"), 798746, new ValueRangeConstraint(
			new AbstractBounds(new DeltaAngle(-150), new DeltaAngle(150), 0)),
			new Bounds(new Long(-150L), new Long(150L)), null);

	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}
}
