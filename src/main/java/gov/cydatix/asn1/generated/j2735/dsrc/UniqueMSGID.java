/*
 * Defines an octet string type used for TravelerInformation's packetID. Its metadata fixes the
 * length at exactly 9 octets through a single-value size constraint.
 */
package gov.cydatix.asn1.generated.j2735.dsrc;

import com.oss.asn1.INTEGER;
import com.oss.asn1.OctetString;
import com.oss.metadata.Bounds;
import com.oss.metadata.QName;
import com.oss.metadata.SingleValueConstraint;
import com.oss.metadata.SizeConstraint;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.VectorInfo;

public class UniqueMSGID extends OctetString
{

	public UniqueMSGID()
	{

	}

	public UniqueMSGID(byte [] value)
	{
		// The array's length is not checked against the 9-octet size here.
		super(value);
	}
	/** typemetadata accessors **/
	private static final VectorInfo  c_typeinfo = 
	new VectorInfo
	( new Tags(new short[]{4,}), new QName("gov.cydatix.asn1.generated.j2735.dsrc","UniqueMSGID"), new QName("DSRC","UniqueMSGID"), 798746
	, new SizeConstraint
	( new SingleValueConstraint
	( new INTEGER(9)))
	, new Bounds(new Long(9),new Long(9)))  ;

	public TypeInfo getTypeInfo(){
		// getTypeInfo and getStaticTypeInfo both return the same static VectorInfo.
		return c_typeinfo;
	}

	public static TypeInfo getStaticTypeInfo(){
		return c_typeinfo;
	}

}
