/*
 * Wraps an information object set whose members are PARTII_EXT_ID_AND_TYPE objects. Its metadata
 * names that member type, and the InfoObjectSet base receives the objects together with flags and
 * naming data.
 */
package gov.cydatix.asn1.generated.j2735.dsrc;

import com.oss.asn1.AbstractData;
import com.oss.asn1.InfoObjectSet;
import com.oss.metadata.ContainerInfo;
import com.oss.metadata.QName;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;

/**
 * An information object set whose members are PARTII_EXT_ID_AND_TYPE objects, so createInstance
 * below builds that type.
 */
public class PARTII_EXT_ID_AND_TYPE_OSET extends InfoObjectSet {

    public PARTII_EXT_ID_AND_TYPE_OSET() {
        super();
    }

    /**
     * Passes the objects, flags, module name and set name straight to the InfoObjectSet base, with
     * no checks here.
     */
    public PARTII_EXT_ID_AND_TYPE_OSET(PARTII_EXT_ID_AND_TYPE[] objects, int flags,
            String modname, String osetname) {
        super(objects, flags, modname, osetname);
    }

    /**
     * Carries no tags (null), unlike the SEQUENCE and INTEGER types in this package; the last
     * argument names the member type.
     */
    private static final ContainerInfo c_typeinfo = new ContainerInfo(
        null,
        new QName("gov.cydatix.asn1.generated.j2735.dsrc", "PARTII_EXT_ID_AND_TYPE_OSET"),
        new QName("DSRC", "PARTII-EXT-ID-AND-TYPE"),
        0, null, null,
        new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "PARTII_EXT_ID_AND_TYPE")));

    @Override
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Returns an object built with the no-argument constructor, so no id or type is passed in.
     */
    @Override
    public AbstractData createInstance() {
        return new PARTII_EXT_ID_AND_TYPE();
    }
}
