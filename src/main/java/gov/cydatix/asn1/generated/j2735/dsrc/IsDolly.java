/*
 * Wraps one BOOLEAN under its own type name for the OSS runtime, using universal tag 1.
 */
package gov.cydatix.asn1.generated.j2735.dsrc;

import com.oss.asn1.BOOLEAN;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;

/**
 * Whether a trailer unit is a dolly, BOOLEAN.
 */
public class IsDolly extends BOOLEAN {

    public IsDolly() {}

    public IsDolly(boolean value) {
        super(value);
    }

    /**
     * Passing null as the constraint leaves both true and false allowed.
     */
    private static final TypeInfo c_typeinfo = new TypeInfo(
        new Tags(new short[] {1}),
        new QName("gov.cydatix.asn1.generated.j2735.dsrc", "IsDolly"),
        new QName("DSRC", "IsDolly"),
        798746,
        null);

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
