/*
 * Represents each segment attribute as a shared constant. The 38 instances with values 0..37 are
 * built once in cNamedNumbers, so a value's array index equals the value itself. The public
 * constants, valueOf and lookupValue all hand out those same objects. indexOfValue performs the
 * range check that turns a value into an index. The separate cUnknownEnumerator, with value -1, is
 * recognized only by reference identity. The static c_typeinfo repeats the same names and values
 * as member entries.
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
 * Attribute of a lat/long node segment, extensible ENUMERATED with values 0..37. Instances are
 * shared constants; an enumerator added in a later version decodes as the unknown enumerator.
 */
public final class SegmentAttributeLL extends Enumerated {

    /**
     * Within this file it builds only the value-0 entry at the head of cNamedNumbers.
     */
    private SegmentAttributeLL() {
        super(0L);
    }

    /**
     * Builds every other entry and cUnknownEnumerator; because the class is final, this
     * constructor is reachable only from within its package.
     */
    protected SegmentAttributeLL(long value) {
        super(value);
    }

    /**
     * Entry i has value i for every i in 0..37, and indexOfValue and valueOf depend on that;
     * inserting or reordering an entry would shift every lookup. This array has to be initialized
     * before the named constants below read from it.
     */
    private static final SegmentAttributeLL cNamedNumbers[] = {
        new SegmentAttributeLL(),
        new SegmentAttributeLL(1L),
        new SegmentAttributeLL(2L),
        new SegmentAttributeLL(3L),
        new SegmentAttributeLL(4L),
        new SegmentAttributeLL(5L),
        new SegmentAttributeLL(6L),
        new SegmentAttributeLL(7L),
        new SegmentAttributeLL(8L),
        new SegmentAttributeLL(9L),
        new SegmentAttributeLL(10L),
        new SegmentAttributeLL(11L),
        new SegmentAttributeLL(12L),
        new SegmentAttributeLL(13L),
        new SegmentAttributeLL(14L),
        new SegmentAttributeLL(15L),
        new SegmentAttributeLL(16L),
        new SegmentAttributeLL(17L),
        new SegmentAttributeLL(18L),
        new SegmentAttributeLL(19L),
        new SegmentAttributeLL(20L),
        new SegmentAttributeLL(21L),
        new SegmentAttributeLL(22L),
        new SegmentAttributeLL(23L),
        new SegmentAttributeLL(24L),
        new SegmentAttributeLL(25L),
        new SegmentAttributeLL(26L),
        new SegmentAttributeLL(27L),
        new SegmentAttributeLL(28L),
        new SegmentAttributeLL(29L),
        new SegmentAttributeLL(30L),
        new SegmentAttributeLL(31L),
        new SegmentAttributeLL(32L),
        new SegmentAttributeLL(33L),
        new SegmentAttributeLL(34L),
        new SegmentAttributeLL(35L),
        new SegmentAttributeLL(36L),
        new SegmentAttributeLL(37L)
    };

    /**
     * Each constant is the array entry holding its own value, so an instance obtained from valueOf
     * can be compared with these constants using ==.
     */
    public static final SegmentAttributeLL reserved = cNamedNumbers[0];
    public static final SegmentAttributeLL doNotBlock = cNamedNumbers[1];
    public static final SegmentAttributeLL whiteLine = cNamedNumbers[2];
    public static final SegmentAttributeLL mergingLaneLeft = cNamedNumbers[3];
    public static final SegmentAttributeLL mergingLaneRight = cNamedNumbers[4];
    public static final SegmentAttributeLL curbOnLeft = cNamedNumbers[5];
    public static final SegmentAttributeLL curbOnRight = cNamedNumbers[6];
    public static final SegmentAttributeLL loadingzoneOnLeft = cNamedNumbers[7];
    public static final SegmentAttributeLL loadingzoneOnRight = cNamedNumbers[8];
    public static final SegmentAttributeLL turnOutPointOnLeft = cNamedNumbers[9];
    public static final SegmentAttributeLL turnOutPointOnRight = cNamedNumbers[10];
    public static final SegmentAttributeLL adjacentParkingOnLeft = cNamedNumbers[11];
    public static final SegmentAttributeLL adjacentParkingOnRight = cNamedNumbers[12];
    public static final SegmentAttributeLL adjacentBikeLaneOnLeft = cNamedNumbers[13];
    public static final SegmentAttributeLL adjacentBikeLaneOnRight = cNamedNumbers[14];
    public static final SegmentAttributeLL sharedBikeLane = cNamedNumbers[15];
    public static final SegmentAttributeLL bikeBoxInFront = cNamedNumbers[16];
    public static final SegmentAttributeLL transitStopOnLeft = cNamedNumbers[17];
    public static final SegmentAttributeLL transitStopOnRight = cNamedNumbers[18];
    public static final SegmentAttributeLL transitStopInLane = cNamedNumbers[19];
    public static final SegmentAttributeLL sharedWithTrackedVehicle = cNamedNumbers[20];
    public static final SegmentAttributeLL safeIsland = cNamedNumbers[21];
    public static final SegmentAttributeLL lowCurbsPresent = cNamedNumbers[22];
    public static final SegmentAttributeLL rumbleStripPresent = cNamedNumbers[23];
    public static final SegmentAttributeLL audibleSignalingPresent = cNamedNumbers[24];
    public static final SegmentAttributeLL adaptiveTimingPresent = cNamedNumbers[25];
    public static final SegmentAttributeLL rfSignalRequestPresent = cNamedNumbers[26];
    public static final SegmentAttributeLL partialCurbIntrusion = cNamedNumbers[27];
    public static final SegmentAttributeLL taperToLeft = cNamedNumbers[28];
    public static final SegmentAttributeLL taperToRight = cNamedNumbers[29];
    public static final SegmentAttributeLL taperToCenterLine = cNamedNumbers[30];
    public static final SegmentAttributeLL parallelParking = cNamedNumbers[31];
    public static final SegmentAttributeLL headInParking = cNamedNumbers[32];
    public static final SegmentAttributeLL freeParking = cNamedNumbers[33];
    public static final SegmentAttributeLL timeRestrictionsOnParking = cNamedNumbers[34];
    public static final SegmentAttributeLL costToPark = cNamedNumbers[35];
    public static final SegmentAttributeLL midBlockCurbPresent = cNamedNumbers[36];
    public static final SegmentAttributeLL unEvenPavementPresent = cNamedNumbers[37];

    /**
     * Returns the internal array itself, not a copy; callers must treat it as read-only because
     * valueOf indexes into the same array.
     */
    public Enumerated[] getNamedNumbers() {
        return cNamedNumbers;
    }

    /**
     * Relies on value being equal to index: 12 gives 12, while -1, 38 or anything larger gives -1.
     * The range check runs before the int cast, so a long such as 4294967296 is rejected instead
     * of wrapping to index 0.
     */
    public static int indexOfValue(long value) {
        return (value >= 0L && value <= 37L) ? (int) value : -1;
    }

    /**
     * Returns the shared constant, or null when the value lies outside 0..37; for example, 22
     * gives lowCurbsPresent. It never creates an instance.
     */
    public static SegmentAttributeLL valueOf(long value) {
        int inx = indexOfValue(value);
        return inx < 0 ? null : cNamedNumbers[inx];
    }

    /**
     * Tests identity with cUnknownEnumerator first, then maps mValue through indexOfValue; for any
     * named constant the result equals its value.
     */
    public int indexOf() {
        return isUnknownEnumerator() ? -1 : indexOfValue(mValue);
    }

    /**
     * Delegates to valueOf, so an unnamed value yields null, not the unknown enumerator.
     */
    public Enumerated lookupValue(long value) {
        return valueOf(value);
    }

    /**
     * Universal tag 10 is ENUMERATED. The member list repeats each name and value of the constants
     * above and must stay in step with them. The last argument reads reserved, which is already
     * set because static fields initialize in textual order.
     */
    private static final EnumeratedInfo c_typeinfo = new EnumeratedInfo(
        new Tags(new short[] {10}),
        new QName("gov.cydatix.asn1.generated.j2735.dsrc", "SegmentAttributeLL"),
        new QName("DSRC", "SegmentAttributeLL"),
        798750,
        null,
        new MemberList(new MemberListElement[] {
            new MemberListElement("reserved", 0L),
            new MemberListElement("doNotBlock", 1L),
            new MemberListElement("whiteLine", 2L),
            new MemberListElement("mergingLaneLeft", 3L),
            new MemberListElement("mergingLaneRight", 4L),
            new MemberListElement("curbOnLeft", 5L),
            new MemberListElement("curbOnRight", 6L),
            new MemberListElement("loadingzoneOnLeft", 7L),
            new MemberListElement("loadingzoneOnRight", 8L),
            new MemberListElement("turnOutPointOnLeft", 9L),
            new MemberListElement("turnOutPointOnRight", 10L),
            new MemberListElement("adjacentParkingOnLeft", 11L),
            new MemberListElement("adjacentParkingOnRight", 12L),
            new MemberListElement("adjacentBikeLaneOnLeft", 13L),
            new MemberListElement("adjacentBikeLaneOnRight", 14L),
            new MemberListElement("sharedBikeLane", 15L),
            new MemberListElement("bikeBoxInFront", 16L),
            new MemberListElement("transitStopOnLeft", 17L),
            new MemberListElement("transitStopOnRight", 18L),
            new MemberListElement("transitStopInLane", 19L),
            new MemberListElement("sharedWithTrackedVehicle", 20L),
            new MemberListElement("safeIsland", 21L),
            new MemberListElement("lowCurbsPresent", 22L),
            new MemberListElement("rumbleStripPresent", 23L),
            new MemberListElement("audibleSignalingPresent", 24L),
            new MemberListElement("adaptiveTimingPresent", 25L),
            new MemberListElement("rfSignalRequestPresent", 26L),
            new MemberListElement("partialCurbIntrusion", 27L),
            new MemberListElement("taperToLeft", 28L),
            new MemberListElement("taperToRight", 29L),
            new MemberListElement("taperToCenterLine", 30L),
            new MemberListElement("parallelParking", 31L),
            new MemberListElement("headInParking", 32L),
            new MemberListElement("freeParking", 33L),
            new MemberListElement("timeRestrictionsOnParking", 34L),
            new MemberListElement("costToPark", 35L),
            new MemberListElement("midBlockCurbPresent", 36L),
            new MemberListElement("unEvenPavementPresent", 37L)
        }),
        0,
        reserved);

    /**
     * Returns the same static descriptor for every instance.
     */
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Initialized after c_typeinfo. Its value -1 lies outside 0..37, so indexOfValue never maps to
     * it and valueOf never returns it.
     */
    private static final SegmentAttributeLL cUnknownEnumerator = new SegmentAttributeLL(-1);

    /**
     * Compares references, so a different instance also created with value -1 would not count as
     * unknown.
     */
    public boolean isUnknownEnumerator() {
        return this == cUnknownEnumerator;
    }

    /**
     * Returns the one shared unknown instance, which is the object whose identity
     * isUnknownEnumerator tests.
     */
    public Enumerated getUnknownEnumerator() {
        return cUnknownEnumerator;
    }
}
