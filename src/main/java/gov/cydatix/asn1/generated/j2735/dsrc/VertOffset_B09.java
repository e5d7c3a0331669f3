/*
 * Defines the DSRC signed integer VertOffset-B09, limited by its metadata to -256 through 255. The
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

public class VertOffset_B09 extends INTEGER {
	public VertOffset_B09() {
	}

	public VertOffset_B09(short i) {
		super(i);
	}

	public VertOffset_B09(int i) {
		super(i);
	}

	public VertOffset_B09(long l) {
		super(l);
	}

	/**
	 * Returns the same static object as getStaticTypeInfo, so code holding only an instance still
	 * reaches the type's range and names.
	 */
	public TypeInfo getTypeInfo()
	{
	    return c_typeinfo;
	}    // end of getTypeInfo

	public static TypeInfo getStaticTypeInfo()
	{
	    return c_typeinfo;
	}    // end of getStaticTypeInfo


	/**
	 * -256..255 spans 512 values, a 9-bit two's-complement range.
	 */
	private static final IntegerInfo c_typeinfo =
	    new IntegerInfo(
	        new Tags(new short[]{2} /* ASN Universal Type INTEGER*/),
	        new QName("gov.cydatix.asn1.generated.j2735.dsrc", "VertOffset_B09"),
	        new QName("DSRC", "VertOffset-B09"),
	        798746,
	        new ValueRangeConstraint( new AbstractBounds(new VertOffset_B09(-256), new VertOffset_B09(255), 0)),
	        new Bounds( new Long(-256L), new Long(255L)),
	        null         );




}
