/*
 * Defines the DSRC integer VehicleWidth on the library INTEGER, with metadata limiting it to 0
 * through 1023. Constructors only pass the number up to the base class, and both accessors return
 * one shared metadata object.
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

public class VehicleWidth extends INTEGER {
	public VehicleWidth() {
	}

	/**
	 * No constructor checks the range, so a value such as 2000 is accepted here; the limit exists
	 * only in c_typeinfo.
	 */
	public VehicleWidth(short i) {
		super(i);
	}

	public VehicleWidth(int i) {
		super(i);
	}

	public VehicleWidth(long l) {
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
	 * The constraint and the Bounds both give 0..1023, which is 1024 values or 10 bits; edit them
	 * together so they agree.
	 */
	private static final IntegerInfo c_typeinfo =
	    new IntegerInfo(
	        new Tags(new short[]{2} /* ASN Universal Type INTEGER*/),
	        new QName("gov.cydatix.asn1.generated.j2735.dsrc", "VehicleWidth"),
	        new QName("DSRC", "VehicleWidth"),
	        798746,
	        new ValueRangeConstraint( new AbstractBounds(new VehicleWidth(0), new VehicleWidth(1023), 0)),
	        new Bounds( new Long(0L), new Long(1023L)),
	        null        );




}
