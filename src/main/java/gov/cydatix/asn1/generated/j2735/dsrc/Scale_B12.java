/*
 * An INTEGER subtype limited to -2048..2047, which is exactly the range a 12-bit two's-complement
 * value can hold (-2^11 to 2^11-1).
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

public class Scale_B12 extends INTEGER {
	
	public Scale_B12() {
		super();
	}
	
	public Scale_B12(short value) {
		super(value);
	}
	
	public Scale_B12(int value) {
		super(value);
	}
	
	public Scale_B12(long value) {
		super(value);
	}
	
	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	/**
	 * Shared metadata returned by both getTypeInfo and getStaticTypeInfo, so every Scale_B12
	 * reports the same tag and range.
	 */
	private static final IntegerInfo c_typeinfo = new IntegerInfo(
			new Tags(new short[] {  2  }),
			new QName("gov.cydatix.asn1.generated.j2735.dsrc", "Scale_B12"),
			new QName("DSRC", "Scale-B12"), 798746,
			new ValueRangeConstraint(new AbstractBounds(new Scale_B12(-2048), new Scale_B12(2047), 0)), 
			new Bounds(-2048L, 2047L), null);
	
	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}
}
