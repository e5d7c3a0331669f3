/*
 * Provides the thirteen speed-limit kinds as shared constants whose array index equals the value,
 * plus one separate unknown enumerator kept outside that array. indexOfValue, valueOf, indexOf and
 * lookupValue all use the value as the index, so the array must list the constants in value order
 * 0..12. The unknown enumerator is reached only through getUnknownEnumerator and is never returned
 * by valueOf.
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
 * Kind of a speed limit, extensible ENUMERATED with values 0..12. Instances are shared constants;
 * an enumerator added in a later version decodes as the unknown enumerator.
 */
public final class SpeedLimitType extends Enumerated {

    private SpeedLimitType() {
        super(0L);
    }

    protected SpeedLimitType(long value) {
        super(value);
    }

    /**
     * Position in this array is the lookup key, so each constant must sit at the index equal to
     * its value.
     */
    private static final SpeedLimitType cNamedNumbers[] = {
        new SpeedLimitType(),
        new SpeedLimitType(1L),
        new SpeedLimitType(2L),
        new SpeedLimitType(3L),
        new SpeedLimitType(4L),
        new SpeedLimitType(5L),
        new SpeedLimitType(6L),
        new SpeedLimitType(7L),
        new SpeedLimitType(8L),
        new SpeedLimitType(9L),
        new SpeedLimitType(10L),
        new SpeedLimitType(11L),
        new SpeedLimitType(12L)
    };

    public static final SpeedLimitType unknown = cNamedNumbers[0];
    public static final SpeedLimitType maxSpeedInSchoolZone = cNamedNumbers[1];
    public static final SpeedLimitType maxSpeedInSchoolZoneWhenChildrenArePresent = cNamedNumbers[2];
    public static final SpeedLimitType maxSpeedInConstructionZone = cNamedNumbers[3];
    public static final SpeedLimitType vehicleMinSpeed = cNamedNumbers[4];
    public static final SpeedLimitType vehicleMaxSpeed = cNamedNumbers[5];
    public static final SpeedLimitType vehicleNightMaxSpeed = cNamedNumbers[6];
    public static final SpeedLimitType truckMinSpeed = cNamedNumbers[7];
    public static final SpeedLimitType truckMaxSpeed = cNamedNumbers[8];
    public static final SpeedLimitType truckNightMaxSpeed = cNamedNumbers[9];
    public static final SpeedLimitType vehiclesWithTrailersMinSpeed = cNamedNumbers[10];
    public static final SpeedLimitType vehiclesWithTrailersMaxSpeed = cNamedNumbers[11];
    public static final SpeedLimitType vehiclesWithTrailersNightMaxSpeed = cNamedNumbers[12];

    public Enumerated[] getNamedNumbers() {
        return cNamedNumbers;
    }

    /**
     * Returns the value as an index for 0..12 and -1 otherwise. For example, 12 gives 12 and 13
     * gives -1.
     */
    public static int indexOfValue(long value) {
        return (value >= 0L && value <= 12L) ? (int) value : -1;
    }

    /**
     * Gives the shared constant, for example truckMaxSpeed for 8, or null for 13. It never returns
     * the unknown enumerator.
     */
    public static SpeedLimitType valueOf(long value) {
        int inx = indexOfValue(value);
        return inx < 0 ? null : cNamedNumbers[inx];
    }

    /**
     * The identity check comes first, so the unknown enumerator always reports -1 without going
     * through the range test.
     */
    public int indexOf() {
        return isUnknownEnumerator() ? -1 : indexOfValue(mValue);
    }

    public Enumerated lookupValue(long value) {
        return valueOf(value);
    }

    /**
     * Member values 0..12 must match both the array order and the constant names above.
     */
    private static final EnumeratedInfo c_typeinfo = new EnumeratedInfo(
        new Tags(new short[] {10}),
        new QName("gov.cydatix.asn1.generated.j2735.dsrc", "SpeedLimitType"),
        new QName("DSRC", "SpeedLimitType"),
        798750,
        null,
        new MemberList(new MemberListElement[] {
            new MemberListElement("unknown", 0L),
            new MemberListElement("maxSpeedInSchoolZone", 1L),
            new MemberListElement("maxSpeedInSchoolZoneWhenChildrenArePresent", 2L),
            new MemberListElement("maxSpeedInConstructionZone", 3L),
            new MemberListElement("vehicleMinSpeed", 4L),
            new MemberListElement("vehicleMaxSpeed", 5L),
            new MemberListElement("vehicleNightMaxSpeed", 6L),
            new MemberListElement("truckMinSpeed", 7L),
            new MemberListElement("truckMaxSpeed", 8L),
            new MemberListElement("truckNightMaxSpeed", 9L),
            new MemberListElement("vehiclesWithTrailersMinSpeed", 10L),
            new MemberListElement("vehiclesWithTrailersMaxSpeed", 11L),
            new MemberListElement("vehiclesWithTrailersNightMaxSpeed", 12L)
        }),
        0,
        unknown);

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Holds -1, which is outside 0..12. It is kept out of cNamedNumbers, so it cannot be mistaken
     * for a listed value.
     */
    private static final SpeedLimitType cUnknownEnumerator = new SpeedLimitType(-1);

    /**
     * Compares by identity, so only this exact shared instance counts as the unknown enumerator.
     */
    public boolean isUnknownEnumerator() {
        return this == cUnknownEnumerator;
    }

    /**
     * Hands the runtime the single shared unknown instance.
     */
    public Enumerated getUnknownEnumerator() {
        return cUnknownEnumerator;
    }
}
