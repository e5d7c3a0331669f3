/*
 * Wraps a single true/false flag as an ASN.1 BOOLEAN with its own type names and one shared
 * metadata object.
 */
package gov.cydatix.asn1.generated.j2735.dsrc;

import com.oss.asn1.BOOLEAN;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;

public class PedestrianBicycleDetect extends com.oss.asn1.BOOLEAN {

    public PedestrianBicycleDetect() {
        super();
    }

    public PedestrianBicycleDetect(boolean value) {
        super(value);
    }

    /**
     * Tag 1 is the universal BOOLEAN tag. The constraint slot is null because a boolean has no
     * range or size to limit.
     */
    private static final TypeInfo c_typeinfo = new TypeInfo(
        new Tags(new short[] {1}),
        new QName("gov.cydatix.asn1.generated.j2735.dsrc", "PedestrianBicycleDetect"), 
        new QName("DSRC", "PedestrianBicycleDetect"), 798746,
        null);

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

}
