/*
 * An INTEGER subtype limited to 0..61, whose constructors accept short, int or long values.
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

public class SecondOfTime extends INTEGER {
	
	public SecondOfTime() {
		super();
	}
	
	public SecondOfTime(short value) {
		super(value);
	}
	
	public SecondOfTime(int value) {
		super(value);
	}
	
	public SecondOfTime(long value) {
		super(value);
	}
	
	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	/**
	 * Shared static metadata with the 0..61 range. Its bounds are built as SecondOfTime instances,
	 * and getTypeInfo and getStaticTypeInfo both return it.
	 */
	private static final IntegerInfo c_typeinfo = new IntegerInfo(
			new Tags(new short[] {  2  }),
			new QName("gov.cydatix.asn1.generated.j2735.dsrc", "SecondOfTime"),
			new QName("DSRC", "SecondOfTime"), 798746,
			new ValueRangeConstraint(new AbstractBounds(new SecondOfTime(0), new SecondOfTime(61), 0)), 
			new Bounds(0L, 61L), null);
	
	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}
}
