/*
 * Holds a short text phrase as an IA5String whose shared KMCStringInfo limits it to 1..16
 * characters from the IA5 alphabet.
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

/**
 * Free-text ITIS phrase, IA5String (SIZE(1..16)).
 */
public class ITIStextPhrase extends IA5String {

    public ITIStextPhrase() {}

    /**
     * Stores the string as given; the length and alphabet limits are recorded only in c_typeinfo.
     */
    public ITIStextPhrase(String value) {
        super(value);
    }

    /**
     * Both limits are joined in an Intersection, so a value must meet each of them: a 17-character
     * phrase fails the size part even if every character is allowed. The size range uses plain
     * INTEGER bounds because it limits length, not a value of this type.
     */
    private static final KMCStringInfo c_typeinfo = new KMCStringInfo(
        new Tags(new short[] {22}),
        new QName("gov.cydatix.asn1.generated.j2735.dsrc", "ITIStextPhrase"),
        new QName("DSRC", "ITIStextPhrase"),
        798746,
        new Intersection(
            new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), new INTEGER(16), 0))),
            new PermittedAlphabetConstraint(IA5StringPAInfo.pa)),
        new Bounds(1L, 16L),
        IA5StringPAInfo.paInfo);

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
