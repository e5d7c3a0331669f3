/*
 * Defines an information object set whose members are REG_EXT_ID_AND_TYPE objects. Its single
 * shared metadata record names the Java class and the DSRC module's REG-EXT-ID-AND-TYPE class, and
 * it refers to REG_EXT_ID_AND_TYPE as the member type.
 */
package gov.cydatix.asn1.generated.j2735.dsrc;

import com.oss.asn1.InfoObjectSet;

public class REG_EXT_ID_AND_TYPE_OSET extends InfoObjectSet {
    public REG_EXT_ID_AND_TYPE_OSET() {
        super();
    }

    /**
     * Passes the member array, the flags and the module and set names straight to InfoObjectSet.
     */
    public REG_EXT_ID_AND_TYPE_OSET(REG_EXT_ID_AND_TYPE[] objects, int flags,
            String modname, String osetname) {
        super(objects, flags, modname, osetname);
    }

    private static final com.oss.metadata.ContainerInfo c_typeinfo = new com.oss.metadata.ContainerInfo(
            null, new com.oss.metadata.QName(
                    "gov.cydatix.asn1.generated.j2735.dsrc",
                    "REG_EXT_ID_AND_TYPE_OSET"), new com.oss.metadata.QName(
                    "DSRC", "REG-EXT-ID-AND-TYPE"), 0, null, null,
            new com.oss.metadata.TypeInfoRef(new com.oss.metadata.QName(
                    "gov.cydatix.asn1.generated.j2735.dsrc",
                    "REG_EXT_ID_AND_TYPE")));

    @Override
    public com.oss.metadata.TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Returns a fresh, empty REG_EXT_ID_AND_TYPE on each call, matching the member type named in
     * the metadata.
     */
    @Override
    public com.oss.asn1.AbstractData createInstance() {
        return new gov.cydatix.asn1.generated.j2735.dsrc.REG_EXT_ID_AND_TYPE();
    }
}
