/*
 * Defines the DSRC signed integer VertOffset-B11, limited by its metadata to -1024 through 1023.
 * The constructors hand the number to the base class, and both accessors return one shared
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

public class VertOffset_B11 extends INTEGER {
	public VertOffset_B11() {
	}

	/**
	 * A short already covers the whole range -1024..1023, so this overload can build any value the
	 * metadata allows.
	 */
	public VertOffset_B11(short i) {
		super(i);
	}

	public VertOffset_B11(int i) {
		super(i);
	}

	public VertOffset_B11(long l) {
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
	 * -1024..1023 spans 2048 values, an 11-bit two's-complement range.
	 */
	private static final IntegerInfo c_typeinfo =
	    new IntegerInfo(
	        new Tags(new short[]{2} /* ASN Universal Type INTEGER*/),
	        new QName("gov.cydatix.asn1.generated.j2735.dsrc", "VertOffset_B11"),
	        new QName("DSRC", "VertOffset-B11"),
	        798746,
	        new ValueRangeConstraint( new AbstractBounds(new VertOffset_B11(-1024), new VertOffset_B11(1023), 0)),
	        new Bounds( new Long(-1024L), new Long(1023L)),
	        null         );




}
