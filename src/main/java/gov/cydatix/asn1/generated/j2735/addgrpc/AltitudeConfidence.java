/*
 * Gives the sixteen confidence levels of an altitude as fixed shared instances and maps numbers to
 * them. cNamedNumbers holds one instance per value, at the index equal to that value. The public
 * constants are aliases into that array. valueOf, indexOf and lookupValue all go through
 * indexOfValue, which relies on the value being its own index. The ASN.1 names of the members,
 * spelled with hyphens, live in c_typeinfo and pair with the same values.
 */
package gov.cydatix.asn1.generated.j2735.addgrpc;

import com.oss.asn1.Enumerated;
import com.oss.metadata.EnumeratedInfo;
import com.oss.metadata.MemberList;
import com.oss.metadata.MemberListElement;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;

/**
 * Confidence of an altitude, ENUMERATED with values 0..15. Instances are shared constants.
 */
public final class AltitudeConfidence extends Enumerated {

    /**
     * Private so that value 0 comes only from the shared first array entry.
     */
    private AltitudeConfidence() {
        super(0L);
    }

    /**
     * Protected and not public, so outside code cannot create new instances.
     */
    protected AltitudeConfidence(long value) {
        super(value);
    }

    /**
     * Entry i has value i. indexOfValue depends on this, so entries must not be reordered or
     * skipped.
     */
    private static final AltitudeConfidence cNamedNumbers[] = {
        new AltitudeConfidence(),
        new AltitudeConfidence(1L),
        new AltitudeConfidence(2L),
        new AltitudeConfidence(3L),
        new AltitudeConfidence(4L),
        new AltitudeConfidence(5L),
        new AltitudeConfidence(6L),
        new AltitudeConfidence(7L),
        new AltitudeConfidence(8L),
        new AltitudeConfidence(9L),
        new AltitudeConfidence(10L),
        new AltitudeConfidence(11L),
        new AltitudeConfidence(12L),
        new AltitudeConfidence(13L),
        new AltitudeConfidence(14L),
        new AltitudeConfidence(15L)
    };

    /**
     * Each constant names the array entry whose value equals its position, from alt_000_01 at 0 to
     * unavailable at 15.
     */
    public static final AltitudeConfidence alt_000_01 = cNamedNumbers[0];
    public static final AltitudeConfidence alt_000_02 = cNamedNumbers[1];
    public static final AltitudeConfidence alt_000_05 = cNamedNumbers[2];
    public static final AltitudeConfidence alt_000_10 = cNamedNumbers[3];
    public static final AltitudeConfidence alt_000_20 = cNamedNumbers[4];
    public static final AltitudeConfidence alt_000_50 = cNamedNumbers[5];
    public static final AltitudeConfidence alt_001_00 = cNamedNumbers[6];
    public static final AltitudeConfidence alt_002_00 = cNamedNumbers[7];
    public static final AltitudeConfidence alt_005_00 = cNamedNumbers[8];
    public static final AltitudeConfidence alt_010_00 = cNamedNumbers[9];
    public static final AltitudeConfidence alt_020_00 = cNamedNumbers[10];
    public static final AltitudeConfidence alt_050_00 = cNamedNumbers[11];
    public static final AltitudeConfidence alt_100_00 = cNamedNumbers[12];
    public static final AltitudeConfidence alt_200_00 = cNamedNumbers[13];
    public static final AltitudeConfidence outOfRange = cNamedNumbers[14];
    public static final AltitudeConfidence unavailable = cNamedNumbers[15];

    public Enumerated[] getNamedNumbers() {
        return cNamedNumbers;
    }

    /**
     * Since index equals value, a value in 0..15 is returned as is and anything else gives -1. The
     * range check also keeps the int cast exact. For example, 7 gives 7 and 16 or -1 give -1.
     */
    public static int indexOfValue(long value) {
        return (value >= 0L && value <= 15L) ? (int) value : -1;
    }

    /**
     * Maps a number to its shared instance, or to null when indexOfValue reports -1. For example,
     * valueOf(14) is outOfRange and valueOf(20) is null.
     */
    public static AltitudeConfidence valueOf(long value) {
        int inx = indexOfValue(value);
        return inx < 0 ? null : cNamedNumbers[inx];
    }

    /**
     * Uses this instance's mValue, so for any instance from the array the result is its own
     * position.
     */
    public int indexOf() {
        return indexOfValue(mValue);
    }

    public Enumerated lookupValue(long value) {
        return valueOf(value);
    }

    /**
     * Tag 10 is the universal ENUMERATED tag. MemberList pairs each ASN.1 name with the same value
     * used in cNamedNumbers, so the hyphenated names map one to one onto the underscore constants.
     */
    private static final EnumeratedInfo c_typeinfo = new EnumeratedInfo(
        new Tags(new short[] {10}),
        new QName("gov.cydatix.asn1.generated.j2735.addgrpc", "AltitudeConfidence"),
        new QName("AddGrpC", "AltitudeConfidence"),
        798746,
        null,
        new MemberList(new MemberListElement[] {
            new MemberListElement("alt-000-01", 0L),
            new MemberListElement("alt-000-02", 1L),
            new MemberListElement("alt-000-05", 2L),
            new MemberListElement("alt-000-10", 3L),
            new MemberListElement("alt-000-20", 4L),
            new MemberListElement("alt-000-50", 5L),
            new MemberListElement("alt-001-00", 6L),
            new MemberListElement("alt-002-00", 7L),
            new MemberListElement("alt-005-00", 8L),
            new MemberListElement("alt-010-00", 9L),
            new MemberListElement("alt-020-00", 10L),
            new MemberListElement("alt-050-00", 11L),
            new MemberListElement("alt-100-00", 12L),
            new MemberListElement("alt-200-00", 13L),
            new MemberListElement("outOfRange", 14L),
            new MemberListElement("unavailable", 15L)
        }),
        0,
        alt_000_01);

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
