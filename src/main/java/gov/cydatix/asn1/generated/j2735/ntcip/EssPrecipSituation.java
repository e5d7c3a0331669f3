/*
 * Maps the numbers 1 through 15 to one shared instance each, stored in a table at index value
 * minus 1 and exposed as named constants. valueOf and lookupValue go from a number to its
 * instance, and indexOf goes from an instance back to its slot. getTypeInfo supplies the ASN.1
 * name-number pairs. Unlike the extensible enumerations, this type has no unknown-enumerator
 * instance, so a number outside the range has no instance and lookups yield null.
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
 * Precipitation situation reported by a weather station, ENUMERATED with values 1..15. Instances
 * are shared constants.
 */
public final class EssPrecipSituation extends Enumerated {

    /**
     * Fixes value 1 for the first table slot; no other caller uses it.
     */
    private EssPrecipSituation() {
        super(1L);
    }

    protected EssPrecipSituation(long value) {
        super(value);
    }

    /**
     * Ascending and gap-free, which the subtraction in indexOfValue relies on; it must also be
     * initialized before the constants that read it.
     */
    private static final EssPrecipSituation cNamedNumbers[] = {
        new EssPrecipSituation(),
        new EssPrecipSituation(2L),
        new EssPrecipSituation(3L),
        new EssPrecipSituation(4L),
        new EssPrecipSituation(5L),
        new EssPrecipSituation(6L),
        new EssPrecipSituation(7L),
        new EssPrecipSituation(8L),
        new EssPrecipSituation(9L),
        new EssPrecipSituation(10L),
        new EssPrecipSituation(11L),
        new EssPrecipSituation(12L),
        new EssPrecipSituation(13L),
        new EssPrecipSituation(14L),
        new EssPrecipSituation(15L)
    };

    public static final EssPrecipSituation other = cNamedNumbers[0];
    public static final EssPrecipSituation unknown = cNamedNumbers[1];
    public static final EssPrecipSituation noPrecipitation = cNamedNumbers[2];
    public static final EssPrecipSituation unidentifiedSlight = cNamedNumbers[3];
    public static final EssPrecipSituation unidentifiedModerate = cNamedNumbers[4];
    public static final EssPrecipSituation unidentifiedHeavy = cNamedNumbers[5];
    public static final EssPrecipSituation snowSlight = cNamedNumbers[6];
    public static final EssPrecipSituation snowModerate = cNamedNumbers[7];
    public static final EssPrecipSituation snowHeavy = cNamedNumbers[8];
    public static final EssPrecipSituation rainSlight = cNamedNumbers[9];
    public static final EssPrecipSituation rainModerate = cNamedNumbers[10];
    public static final EssPrecipSituation rainHeavy = cNamedNumbers[11];
    public static final EssPrecipSituation frozenPrecipitationSlight = cNamedNumbers[12];
    public static final EssPrecipSituation frozenPrecipitationModerate = cNamedNumbers[13];
    public static final EssPrecipSituation frozenPrecipitationHeavy = cNamedNumbers[14];

    public Enumerated[] getNamedNumbers() {
        return cNamedNumbers;
    }

    /**
     * Subtracts 1 because values start at 1. For example, 10 becomes slot 9, rainSlight, while 0
     * and 16 fail the check and give -1.
     */
    public static int indexOfValue(long value) {
        return (value >= 1L && value <= 15L) ? (int) (value - 1L) : -1;
    }

    /**
     * Returns null rather than throwing when no member has the value.
     */
    public static EssPrecipSituation valueOf(long value) {
        int inx = indexOfValue(value);
        return inx < 0 ? null : cNamedNumbers[inx];
    }

    /**
     * With no unknown marker there is no identity test, so the slot comes from the stored value
     * alone; an instance built with an out-of-range value reports -1.
     */
    public int indexOf() {
        return indexOfValue(mValue);
    }

    public Enumerated lookupValue(long value) {
        return valueOf(value);
    }

    /**
     * Its last argument reads other, which would still be null above the constants, so this field
     * must stay below them; the member list must keep the table's order and values.
     */
    private static final EnumeratedInfo c_typeinfo = new EnumeratedInfo(
        new Tags(new short[] {10}),
        new QName("gov.cydatix.asn1.generated.j2735.ntcip", "EssPrecipSituation"),
        new QName("NTCIP", "EssPrecipSituation"),
        798746,
        null,
        new MemberList(new MemberListElement[] {
            new MemberListElement("other", 1L),
            new MemberListElement("unknown", 2L),
            new MemberListElement("noPrecipitation", 3L),
            new MemberListElement("unidentifiedSlight", 4L),
            new MemberListElement("unidentifiedModerate", 5L),
            new MemberListElement("unidentifiedHeavy", 6L),
            new MemberListElement("snowSlight", 7L),
            new MemberListElement("snowModerate", 8L),
            new MemberListElement("snowHeavy", 9L),
            new MemberListElement("rainSlight", 10L),
            new MemberListElement("rainModerate", 11L),
            new MemberListElement("rainHeavy", 12L),
            new MemberListElement("frozenPrecipitationSlight", 13L),
            new MemberListElement("frozenPrecipitationModerate", 14L),
            new MemberListElement("frozenPrecipitationHeavy", 15L)
        }),
        0,
        other);

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
