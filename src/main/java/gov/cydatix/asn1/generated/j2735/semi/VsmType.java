/*
 * Wraps an OCTET STRING whose metadata fixes its size at exactly one byte. getTypeInfo and
 * getStaticTypeInfo both return that one shared static description.
 */
package gov.cydatix.asn1.generated.j2735.semi;

import com.oss.asn1.INTEGER;
import com.oss.asn1.OctetString;
import com.oss.metadata.Bounds;
import com.oss.metadata.QName;
import com.oss.metadata.SingleValueConstraint;
import com.oss.metadata.SizeConstraint;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.VectorInfo;

public class VsmType extends OctetString {

	public VsmType()
	{
	}

	/**
	 * Passes the array to the OctetString base. The one-byte rule sits in the metadata and is not
	 * checked here.
	 */
	public VsmType(byte[] value)
	{
		super(value);
	}

	private static final VectorInfo c_typeinfo = new VectorInfo(
		new Tags(new short[]{ 0x0004 }),
		new QName("gov.cydatix.asn1.generated.j2735.semi","VsmType"),
		new QName("SEMI","VsmType"),
		0xc301a, // 798746
		new SizeConstraint(
			new SingleValueConstraint(new INTEGER(1))
		),
		new Bounds(new Long(1L),new Long(1L))
	);

	public TypeInfo getTypeInfo()
	{
		return c_typeinfo;
	}

	public static TypeInfo getStaticTypeInfo()
	{
		return c_typeinfo;
	}	
}
