/*
 * Defines an octet string type whose metadata allows 1 to 17 octets, given as a value-range size
 * constraint rather than a fixed size.
 */
package gov.cydatix.asn1.generated.j2735.dsrc;

import com.oss.asn1.INTEGER;
import com.oss.asn1.OctetString;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.QName;
import com.oss.metadata.SizeConstraint;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.ValueRangeConstraint;
import com.oss.metadata.VectorInfo;

public class VINstring extends OctetString
{

    public VINstring()
    {

    }

    public VINstring(byte [] value)
    {
        // The constructor does not check the array against the 1..17 length bounds.
        super(value);
    }
    /** typemetadata accessors **/
    private static final VectorInfo  c_typeinfo = 
    new VectorInfo
    ( new Tags(new short[]{4,}), new QName("gov.cydatix.asn1.generated.j2735.dsrc","VINstring"), new QName("DSRC","VINstring"), 798746
    , new SizeConstraint
    ( new ValueRangeConstraint
    ( new AbstractBounds
    ( new INTEGER(1), new INTEGER(17), 0)))
    , new Bounds
    ( new Long(1), new Long(17)))  ;

	public TypeInfo getTypeInfo(){
		// getTypeInfo and getStaticTypeInfo return the one shared metadata instance.
		return c_typeinfo;
	}

	public static TypeInfo getStaticTypeInfo(){
		return c_typeinfo;
	}

}
