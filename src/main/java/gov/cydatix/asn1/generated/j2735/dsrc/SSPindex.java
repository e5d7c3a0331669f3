/*
 * An INTEGER subtype limited to 0..31, whose short, int and long constructors pass the value to
 * INTEGER.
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

public class SSPindex extends INTEGER {
	
	public SSPindex() {
		super();
	}
	
	public SSPindex(short value) {
		super(value);
	}
	
	public SSPindex(int value) {
		super(value);
	}
	
	public SSPindex(long value) {
		super(value);
	}
	
	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	/**
	 * Shared metadata; the two range bounds are themselves built as SSPindex instances during
	 * class initialisation.
	 */
	private static final IntegerInfo c_typeinfo = new IntegerInfo(
			new Tags(new short[] {  2  }),
			new QName("gov.cydatix.asn1.generated.j2735.dsrc", "SSPindex"),
			new QName("DSRC", "SSPindex"), 798746,
			new ValueRangeConstraint(new AbstractBounds(new SSPindex(0), new SSPindex(31), 0)), 
			new Bounds(0L, 31L), null);
	
	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}
}
