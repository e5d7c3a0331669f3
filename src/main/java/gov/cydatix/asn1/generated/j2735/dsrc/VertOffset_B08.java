/*
 * Defines the DSRC signed integer VertOffset-B08, limited by its metadata to -128 through 127.
 * Values come in through the constructors, and both accessors return one shared metadata object.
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

public class VertOffset_B08 extends INTEGER {
	public VertOffset_B08() {
	}

	public VertOffset_B08(short i) {
		super(i);
	}

	public VertOffset_B08(int i) {
		super(i);
	}

	/**
	 * A long such as 300 is stored without a range check; only the metadata holds -128..127.
	 */
	public VertOffset_B08(long l) {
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
	 * -128..127 spans 256 values, exactly an 8-bit two's-complement range; keep the constraint and
	 * the Bounds equal.
	 */
	private static final IntegerInfo c_typeinfo =
	    new IntegerInfo(
	        new Tags(new short[]{2} /* ASN Universal Type INTEGER*/),
	        new QName("gov.cydatix.asn1.generated.j2735.dsrc", "VertOffset_B08"),
	        new QName("DSRC", "VertOffset-B08"),
	        798746,
	        new ValueRangeConstraint( new AbstractBounds(new VertOffset_B08(-128), new VertOffset_B08(127), 0)),
	        new Bounds( new Long(-128L), new Long(127L)),
	        null         );




}
