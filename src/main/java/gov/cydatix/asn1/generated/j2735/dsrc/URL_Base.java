/*
 * Defines an IA5 character string type used for the urlB component of TravelerInformation. Its
 * static metadata limits the value to 1 to 45 characters drawn from the IA5 permitted alphabet.
 */
package gov.cydatix.asn1.generated.j2735.dsrc;

import com.oss.asn1.IA5String;
import com.oss.asn1.INTEGER;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.IA5StringPAInfo;
import com.oss.metadata.Intersection;
import com.oss.metadata.KMCStringInfo;
import com.oss.metadata.PermittedAlphabetConstraint;
import com.oss.metadata.QName;
import com.oss.metadata.SizeConstraint;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.ValueRangeConstraint;

public class URL_Base extends IA5String {
	/**
	 * Leaves the value unset; none of the constructors check the length or alphabet limits held in
	 * c_typeinfo.
	 */
	public URL_Base() {

    }

	public URL_Base(String string) {
        super(string);
    }

    public URL_Base(char[] chars) {
        super(chars);
    }

    /** typemetadata accessors **/
    private static final KMCStringInfo c_typeinfo = 
    new KMCStringInfo
    ( new Tags(new short[]{22,}), new QName("gov.cydatix.asn1.generated.j2735.dsrc","URL_Base"), new QName("DSRC","URL-Base"), 798746
    , new Intersection
    ( new SizeConstraint
    ( new ValueRangeConstraint
    ( new AbstractBounds
    ( new INTEGER(1), new INTEGER(45), 0))),
    new PermittedAlphabetConstraint
    ( IA5StringPAInfo.pa))
    , new Bounds
    ( new Long(1), new Long(45))
    , IA5StringPAInfo.paInfo)  ;

    public TypeInfo getTypeInfo(){
      // The same size and alphabet constraint is copied inline into the urlB field entry of
      // TravelerInformation's metadata, so changing one leaves the other unchanged.
      return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo(){
      return c_typeinfo;
    }
  }
