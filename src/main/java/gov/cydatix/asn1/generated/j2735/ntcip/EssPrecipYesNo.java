/*
 * Represents the values 1 to 3 as three shared instances in a table indexed at value minus 1.
 * Lookups run in both directions, and the metadata gives each instance its ASN.1 name; no unknown
 * enumerator is defined.
 */
package gov.cydatix.asn1.generated.j2735.ntcip;

import com.oss.asn1.Enumerated;
import com.oss.metadata.EnumeratedInfo;
import com.oss.metadata.MemberList;
import com.oss.metadata.MemberListElement;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;

/**
 * Whether a weather station detects precipitation, ENUMERATED with values 1..3. Instances are
 * shared constants.
 */
public final class EssPrecipYesNo extends Enumerated {

    private EssPrecipYesNo() {
        super(1L);
    }

    protected EssPrecipYesNo(long value) {
        super(value);
    }

    private static final EssPrecipYesNo cNamedNumbers[] = {
        new EssPrecipYesNo(),
        new EssPrecipYesNo(2L),
        new EssPrecipYesNo(3L)
    };

    public static final EssPrecipYesNo precip = cNamedNumbers[0];
    public static final EssPrecipYesNo noPrecip = cNamedNumbers[1];
    public static final EssPrecipYesNo error = cNamedNumbers[2];

    public Enumerated[] getNamedNumbers() {
        return cNamedNumbers;
    }

    /**
     * For example 2 gives slot 1, noPrecip, and anything outside 1..3, including 0, gives -1, so
     * valueOf returns null.
     */
    public static int indexOfValue(long value) {
        return (value >= 1L && value <= 3L) ? (int) (value - 1L) : -1;
    }

    public static EssPrecipYesNo valueOf(long value) {
        int inx = indexOfValue(value);
        return inx < 0 ? null : cNamedNumbers[inx];
    }

    public int indexOf() {
        return indexOfValue(mValue);
    }

    public Enumerated lookupValue(long value) {
        return valueOf(value);
    }

    /**
     * Passes precip, so it must stay below the constants; its member list must keep the table's
     * order.
     */
    private static final EnumeratedInfo c_typeinfo = new EnumeratedInfo(
        new Tags(new short[] {10}),
        new QName("gov.cydatix.asn1.generated.j2735.ntcip", "EssPrecipYesNo"),
        new QName("NTCIP", "EssPrecipYesNo"),
        798746,
        null,
        new MemberList(new MemberListElement[] {
            new MemberListElement("precip", 1L),
            new MemberListElement("noPrecip", 2L),
            new MemberListElement("error", 3L)
        }),
        0,
        precip);

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
