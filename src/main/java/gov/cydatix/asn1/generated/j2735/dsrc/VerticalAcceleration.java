/*
 * Defines the DSRC signed integer VerticalAcceleration, limited by its metadata to -127 through
 * 127. The constructors hand the number to the base class, and both accessors return one shared
 * metadata object.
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

public class VerticalAcceleration extends INTEGER {
	public VerticalAcceleration() {
	}

	public VerticalAcceleration(short i) {
		super(i);
	}

	public VerticalAcceleration(int i) {
		super(i);
	}

	/**
	 * Like the other overloads, this one does no range check, so 200 is accepted here.
	 */
	public VerticalAcceleration(long l) {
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
	 * Unlike the VertOffset types, the range is symmetric: -127..127 gives 255 values rather than
	 * a power of two. They still fit in 8 bits, leaving -128 outside the range.
	 */
	private static final IntegerInfo c_typeinfo =
	    new IntegerInfo(
	        new Tags(new short[]{2} /* ASN Universal Type INTEGER*/),
	        new QName("gov.cydatix.asn1.generated.j2735.dsrc", "VerticalAcceleration"),
	        new QName("DSRC", "VerticalAcceleration"),
	        798746,
	        new ValueRangeConstraint( new AbstractBounds(new VerticalAcceleration(-127), new VerticalAcceleration(127), 0)),
	        new Bounds( new Long(-127L), new Long(127L)),
	        null         );




}
