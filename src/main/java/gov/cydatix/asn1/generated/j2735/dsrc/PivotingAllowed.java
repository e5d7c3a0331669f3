/*
 * Wraps a single true/false flag as an ASN.1 BOOLEAN with its own names and one shared metadata
 * object.
 */
package gov.cydatix.asn1.generated.j2735.dsrc;

import com.oss.asn1.BOOLEAN;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;

public class PivotingAllowed extends com.oss.asn1.BOOLEAN {

    public PivotingAllowed() {
        super();
    }

    public PivotingAllowed(boolean value) {
        super(value);
    }

    /**
     * Tag 1 is the universal BOOLEAN tag, and the constraint is null because a boolean has no
     * range to limit.
     */
    private static final TypeInfo c_typeinfo = new TypeInfo(
        new Tags(new short[] {1}),
        new QName("gov.cydatix.asn1.generated.j2735.dsrc", "PivotingAllowed"), 
        new QName("DSRC", "PivotingAllowed"), 798746,
        null);

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

}
