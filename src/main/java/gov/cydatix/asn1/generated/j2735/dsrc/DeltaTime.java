/*
 * Wraps an ASN.1 INTEGER restricted to -122 through 121. The constructors pass the number straight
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

public class DeltaTime extends INTEGER {
	public DeltaTime() {
	}

	public DeltaTime(short value) {
		super(value);
	}

	public DeltaTime(int value) {
		super(value);
	}

	public DeltaTime(long value) {
		super(value);
	}

	/**
	 * The range is not symmetric: -122 is allowed but 122 is not. It appears both as a constraint
	 * made of DeltaTime values and as Long bounds, under the universal INTEGER tag 2.
	 */
	private static final IntegerInfo c_typeinfo = new IntegerInfo(new Tags(
			new short[] { 2 }), new QName(
			"gov.cydatix.asn1.generated.j2735.dsrc", "DeltaTime"), new QName(
			"DSRC", "DeltaTime"), 798746, new ValueRangeConstraint(
			new AbstractBounds(new DeltaTime(-122), new DeltaTime(121), 0)),
			new Bounds(new Long(-122L), new Long(121L)), null);

	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}
}
