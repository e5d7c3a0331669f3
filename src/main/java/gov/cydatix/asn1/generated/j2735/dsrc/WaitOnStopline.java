/*
 * Defines the DSRC BOOLEAN WaitOnStopline, a plain true or false with no constraints, whose single
 * shared metadata object is returned by both accessors.
 */
package gov.cydatix.asn1.generated.j2735.dsrc;

import com.oss.asn1.BOOLEAN;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;

public class WaitOnStopline extends BOOLEAN {
	public WaitOnStopline() {
	}

	public WaitOnStopline(boolean b) {
		super(b);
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
	 * Uses plain TypeInfo instead of IntegerInfo or BitStringInfo, because a BOOLEAN has no range
	 * or size to record.
	 */
	private static final TypeInfo c_typeinfo =
	    new TypeInfo(
	        new Tags(new short[]{1} /* ASN Universal Type BOOLEAN*/),
	        new QName("gov.cydatix.asn1.generated.j2735.dsrc", "WaitOnStopline"),
	        new QName("DSRC", "WaitOnStopline"),
	        798746,
	        null    );




}
