/*
 * Gives each of the fourteen restriction user classes, numbered 0..13, one preallocated instance
 * whose position in cNamedNumbers equals its number, and exposes them as named static constants.
 * Lookups from a number go through indexOfValue and valueOf, and indexOf maps an instance back to
 * its position. A further instance with value -1 marks an enumerator this class does not list. The
 * static type info gives the runtime the same name-to-number list.
 */
package gov.cydatix.asn1.generated.j2735.dsrc;

import com.oss.asn1.Enumerated;
import com.oss.metadata.EnumeratedInfo;
import com.oss.metadata.MemberList;
import com.oss.metadata.MemberListElement;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;

/**
 * User class a lane restriction applies to, extensible ENUMERATED with values 0..13. Instances are
 * shared constants; an enumerator added in a later version decodes as the unknown enumerator.
 */
public final class RestrictionAppliesTo extends Enumerated {

    private RestrictionAppliesTo() {
        // The private constructor yields value 0 and is used only for the first array entry, none.
        super(0L);
    }

    protected RestrictionAppliesTo(long value) {
        super(value);
    }

    /**
     * The array order is the lookup table: entry n must hold value n, or valueOf would return the
     * wrong constant.
     */
    private static final RestrictionAppliesTo cNamedNumbers[] = {
        new RestrictionAppliesTo(),
        new RestrictionAppliesTo(1L),
        new RestrictionAppliesTo(2L),
        new RestrictionAppliesTo(3L),
        new RestrictionAppliesTo(4L),
        new RestrictionAppliesTo(5L),
        new RestrictionAppliesTo(6L),
        new RestrictionAppliesTo(7L),
        new RestrictionAppliesTo(8L),
        new RestrictionAppliesTo(9L),
        new RestrictionAppliesTo(10L),
        new RestrictionAppliesTo(11L),
        new RestrictionAppliesTo(12L),
        new RestrictionAppliesTo(13L)
    };

    public static final RestrictionAppliesTo none = cNamedNumbers[0];
    public static final RestrictionAppliesTo equippedTransit = cNamedNumbers[1];
    public static final RestrictionAppliesTo equippedTaxis = cNamedNumbers[2];
    public static final RestrictionAppliesTo equippedOther = cNamedNumbers[3];
    public static final RestrictionAppliesTo emissionCompliant = cNamedNumbers[4];
    public static final RestrictionAppliesTo equippedBicycle = cNamedNumbers[5];
    public static final RestrictionAppliesTo weightCompliant = cNamedNumbers[6];
    public static final RestrictionAppliesTo heightCompliant = cNamedNumbers[7];
    public static final RestrictionAppliesTo pedestrians = cNamedNumbers[8];
    public static final RestrictionAppliesTo slowMovingPersons = cNamedNumbers[9];
    public static final RestrictionAppliesTo wheelchairUsers = cNamedNumbers[10];
    public static final RestrictionAppliesTo visualDisabilities = cNamedNumbers[11];
    public static final RestrictionAppliesTo audioDisabilities = cNamedNumbers[12];
    public static final RestrictionAppliesTo otherUnknownDisabilities = cNamedNumbers[13];

    /**
     * Returns the shared array itself, the same one valueOf reads, so callers must not write into
     * it.
     */
    public Enumerated[] getNamedNumbers() {
        return cNamedNumbers;
    }

    /**
     * This is a range check followed by an identity mapping: 13 gives index 13
     * (otherUnknownDisabilities), while 14 or -1 give -1.
     */
    public static int indexOfValue(long value) {
        return (value >= 0L && value <= 13L) ? (int) value : -1;
    }

    /**
     * A number outside 0..13 yields null, not the unknown enumerator.
     */
    public static RestrictionAppliesTo valueOf(long value) {
        int inx = indexOfValue(value);
        return inx < 0 ? null : cNamedNumbers[inx];
    }

    public int indexOf() {
        return isUnknownEnumerator() ? -1 : indexOfValue(mValue);
    }

    /**
     * Delegates to valueOf, so an unlisted number yields null here as well.
     */
    public Enumerated lookupValue(long value) {
        return valueOf(value);
    }

    /**
     * References none, which is declared above; placing c_typeinfo before the constants would be
     * an illegal forward reference.
     */
    private static final EnumeratedInfo c_typeinfo = new EnumeratedInfo(
        new Tags(new short[] {10}),
        new QName("gov.cydatix.asn1.generated.j2735.dsrc", "RestrictionAppliesTo"),
        new QName("DSRC", "RestrictionAppliesTo"),
        798750,
        null,
        new MemberList(new MemberListElement[] {
            new MemberListElement("none", 0L),
            new MemberListElement("equippedTransit", 1L),
            new MemberListElement("equippedTaxis", 2L),
            new MemberListElement("equippedOther", 3L),
            new MemberListElement("emissionCompliant", 4L),
            new MemberListElement("equippedBicycle", 5L),
            new MemberListElement("weightCompliant", 6L),
            new MemberListElement("heightCompliant", 7L),
            new MemberListElement("pedestrians", 8L),
            new MemberListElement("slowMovingPersons", 9L),
            new MemberListElement("wheelchairUsers", 10L),
            new MemberListElement("visualDisabilities", 11L),
            new MemberListElement("audioDisabilities", 12L),
            new MemberListElement("otherUnknownDisabilities", 13L)
        }),
        0,
        none);

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    /**
     * The value -1 lies outside 0..13, so indexOfValue never maps it to a named constant.
     */
    private static final RestrictionAppliesTo cUnknownEnumerator = new RestrictionAppliesTo(-1);

    public boolean isUnknownEnumerator() {
        return this == cUnknownEnumerator;
    }

    public Enumerated getUnknownEnumerator() {
        return cUnknownEnumerator;
    }
}
