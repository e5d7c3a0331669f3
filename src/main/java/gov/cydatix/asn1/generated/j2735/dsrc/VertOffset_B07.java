/*
 * Defines the DSRC signed integer VertOffset-B07, limited by its metadata to -64 through 63. The
 * constructors only set the value, and both accessors return one shared metadata object.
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

public class VertOffset_B07 extends INTEGER {
	public VertOffset_B07() {
	}

	public VertOffset_B07(short i) {
		super(i);
	}

	public VertOffset_B07(int i) {
		super(i);
	}

	public VertOffset_B07(long l) {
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
	 * The second QName keeps the ASN.1 spelling with a hyphen, while the Java class uses an
	 * underscore. The range -64..63 covers 128 values, the span of a 7-bit two's-complement
	 * number.
	 */
	private static final IntegerInfo c_typeinfo =
	    new IntegerInfo(
	        new Tags(new short[]{2} /* ASN Universal Type INTEGER*/),
	        new QName("gov.cydatix.asn1.generated.j2735.dsrc", "VertOffset_B07"),
	        new QName("DSRC", "VertOffset-B07"),
	        798746,
	        new ValueRangeConstraint( new AbstractBounds(new VertOffset_B07(-64), new VertOffset_B07(63), 0)),
	        new Bounds( new Long(-64L), new Long(63L)),
	        null         );




}
