/*
 * Defines the DSRC signed integer VertOffset-B10, limited by its metadata to -512 through 511. The
 * constructors hand the number to the base class, and both accessors return one shared metadata
 * object.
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

public class VertOffset_B10 extends INTEGER {
	/**
	 * Sets no value of its own; the value is whatever the base class's no-argument constructor
	 * leaves.
	 */
	public VertOffset_B10() {
	}

	public VertOffset_B10(short i) {
		super(i);
	}

	public VertOffset_B10(int i) {
		super(i);
	}

	public VertOffset_B10(long l) {
		super(l);
	}

	public TypeInfo getTypeInfo()
	{
	    return c_typeinfo;
	}    // end of getTypeInfo

	public static TypeInfo getStaticTypeInfo()
	{
	    return c_typeinfo;
	}    // end of getStaticTypeInfo


	/**
	 * -512..511 spans 1024 values, a 10-bit two's-complement range; the constraint and the Bounds
	 * must state the same limits.
	 */
	private static final IntegerInfo c_typeinfo =
	    new IntegerInfo(
	        new Tags(new short[]{2} /* ASN Universal Type INTEGER*/),
	        new QName("gov.cydatix.asn1.generated.j2735.dsrc", "VertOffset_B10"),
	        new QName("DSRC", "VertOffset-B10"),
	        798746,
	        new ValueRangeConstraint( new AbstractBounds(new VertOffset_B10(-512), new VertOffset_B10(511), 0)),
	        new Bounds( new Long(-512L), new Long(511L)),
	        null         );




}
