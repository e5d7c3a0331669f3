/*
 * Wraps a single true/false flag as an ASN.1 BOOLEAN under its own type names, with one metadata
 * object shared by every instance.
 */
package gov.cydatix.asn1.generated.j2735.dsrc;

import com.oss.asn1.BOOLEAN;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;

public class PersonalCrossingInProgress extends com.oss.asn1.BOOLEAN {

    public PersonalCrossingInProgress() {
        super();
    }

    public PersonalCrossingInProgress(boolean value) {
        super(value);
    }

    /**
     * Tag 1 is the universal BOOLEAN tag, and the null constraint reflects that a boolean has no
     * range or size.
     */
    private static final TypeInfo c_typeinfo = new TypeInfo(
        new Tags(new short[] {1}),
        new QName("gov.cydatix.asn1.generated.j2735.dsrc", "PersonalCrossingInProgress"), 
        new QName("DSRC", "PersonalCrossingInProgress"), 798746,
        null);

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

}
