/*
 * Models each X/Y segment attribute as one of 38 prebuilt instances in cNamedNumbers, holding
 * values 0..37, with every value stored at the index equal to itself. The named constants, valueOf
 * and lookupValue all return entries from that array rather than creating objects. indexOfValue is
 * the single range check behind those lookups. cUnknownEnumerator, with value -1, stands apart and
 * is detected by reference identity alone. The static c_typeinfo mirrors the same names and
 * values.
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
 * Attribute of an X/Y node segment, extensible ENUMERATED with values 0..37. Instances are shared
 * constants; an enumerator added in a later version decodes as the unknown enumerator.
 */
public final class SegmentAttributeXY extends Enumerated {

    /**
     * In this file it is used only for the value-0 entry at the start of cNamedNumbers.
     */
    private SegmentAttributeXY() {
        super(0L);
    }

    /**
     * Creates the remaining entries and cUnknownEnumerator; since the class is final, only code in
     * the same package can call it.
     */
    protected SegmentAttributeXY(long value) {
        super(value);
    }

    /**
     * The entry at index i holds value i for every i from 0 to 37, which is what indexOfValue and
     * valueOf assume. Adding or reordering an entry would shift all lookups. The array is
     * initialized before the constants below because they read from it.
     */
    private static final SegmentAttributeXY cNamedNumbers[] = {
        new SegmentAttributeXY(),
        new SegmentAttributeXY(1L),
        new SegmentAttributeXY(2L),
        new SegmentAttributeXY(3L),
        new SegmentAttributeXY(4L),
        new SegmentAttributeXY(5L),
        new SegmentAttributeXY(6L),
        new SegmentAttributeXY(7L),
        new SegmentAttributeXY(8L),
        new SegmentAttributeXY(9L),
        new SegmentAttributeXY(10L),
        new SegmentAttributeXY(11L),
        new SegmentAttributeXY(12L),
        new SegmentAttributeXY(13L),
        new SegmentAttributeXY(14L),
        new SegmentAttributeXY(15L),
        new SegmentAttributeXY(16L),
        new SegmentAttributeXY(17L),
        new SegmentAttributeXY(18L),
        new SegmentAttributeXY(19L),
        new SegmentAttributeXY(20L),
        new SegmentAttributeXY(21L),
        new SegmentAttributeXY(22L),
        new SegmentAttributeXY(23L),
        new SegmentAttributeXY(24L),
        new SegmentAttributeXY(25L),
        new SegmentAttributeXY(26L),
        new SegmentAttributeXY(27L),
        new SegmentAttributeXY(28L),
        new SegmentAttributeXY(29L),
        new SegmentAttributeXY(30L),
        new SegmentAttributeXY(31L),
        new SegmentAttributeXY(32L),
        new SegmentAttributeXY(33L),
        new SegmentAttributeXY(34L),
        new SegmentAttributeXY(35L),
        new SegmentAttributeXY(36L),
        new SegmentAttributeXY(37L)
    };

    /**
     * Each constant is the array entry with its own value, so a result of valueOf can be compared
     * with these constants using ==.
     */
    public static final SegmentAttributeXY reserved = cNamedNumbers[0];
    public static final SegmentAttributeXY doNotBlock = cNamedNumbers[1];
    public static final SegmentAttributeXY whiteLine = cNamedNumbers[2];
    public static final SegmentAttributeXY mergingLaneLeft = cNamedNumbers[3];
    public static final SegmentAttributeXY mergingLaneRight = cNamedNumbers[4];
    public static final SegmentAttributeXY curbOnLeft = cNamedNumbers[5];
    public static final SegmentAttributeXY curbOnRight = cNamedNumbers[6];
    public static final SegmentAttributeXY loadingzoneOnLeft = cNamedNumbers[7];
    public static final SegmentAttributeXY loadingzoneOnRight = cNamedNumbers[8];
    public static final SegmentAttributeXY turnOutPointOnLeft = cNamedNumbers[9];
    public static final SegmentAttributeXY turnOutPointOnRight = cNamedNumbers[10];
    public static final SegmentAttributeXY adjacentParkingOnLeft = cNamedNumbers[11];
    public static final SegmentAttributeXY adjacentParkingOnRight = cNamedNumbers[12];
    public static final SegmentAttributeXY adjacentBikeLaneOnLeft = cNamedNumbers[13];
    public static final SegmentAttributeXY adjacentBikeLaneOnRight = cNamedNumbers[14];
    public static final SegmentAttributeXY sharedBikeLane = cNamedNumbers[15];
    public static final SegmentAttributeXY bikeBoxInFront = cNamedNumbers[16];
    public static final SegmentAttributeXY transitStopOnLeft = cNamedNumbers[17];
    public static final SegmentAttributeXY transitStopOnRight = cNamedNumbers[18];
    public static final SegmentAttributeXY transitStopInLane = cNamedNumbers[19];
    public static final SegmentAttributeXY sharedWithTrackedVehicle = cNamedNumbers[20];
    public static final SegmentAttributeXY safeIsland = cNamedNumbers[21];
    public static final SegmentAttributeXY lowCurbsPresent = cNamedNumbers[22];
    public static final SegmentAttributeXY rumbleStripPresent = cNamedNumbers[23];
    public static final SegmentAttributeXY audibleSignalingPresent = cNamedNumbers[24];
    public static final SegmentAttributeXY adaptiveTimingPresent = cNamedNumbers[25];
    public static final SegmentAttributeXY rfSignalRequestPresent = cNamedNumbers[26];
    public static final SegmentAttributeXY partialCurbIntrusion = cNamedNumbers[27];
    public static final SegmentAttributeXY taperToLeft = cNamedNumbers[28];
    public static final SegmentAttributeXY taperToRight = cNamedNumbers[29];
    public static final SegmentAttributeXY taperToCenterLine = cNamedNumbers[30];
    public static final SegmentAttributeXY parallelParking = cNamedNumbers[31];
    public static final SegmentAttributeXY headInParking = cNamedNumbers[32];
    public static final SegmentAttributeXY freeParking = cNamedNumbers[33];
    public static final SegmentAttributeXY timeRestrictionsOnParking = cNamedNumbers[34];
    public static final SegmentAttributeXY costToPark = cNamedNumbers[35];
    public static final SegmentAttributeXY midBlockCurbPresent = cNamedNumbers[36];
    public static final SegmentAttributeXY unEvenPavementPresent = cNamedNumbers[37];

    /**
     * Returns the live internal array, not a copy; it must be left unmodified because valueOf
     * reads from the same array.
     */
    public Enumerated[] getNamedNumbers() {
        return cNamedNumbers;
    }

    /**
     * Maps a value to the same index when it lies in 0..37 and to -1 otherwise; for example 30
     * gives 30 and 40 gives -1. Checking the range before the int cast keeps a large long like
     * 4294967296 from wrapping to index 0.
     */
    public static int indexOfValue(long value) {
        return (value >= 0L && value <= 37L) ? (int) value : -1;
    }

    /**
     * Returns the shared constant for the value, or null outside 0..37; for example, 30 gives
     * taperToCenterLine. No instance is created.
     */
    public static SegmentAttributeXY valueOf(long value) {
        int inx = indexOfValue(value);
        return inx < 0 ? null : cNamedNumbers[inx];
    }

    /**
     * Checks identity with cUnknownEnumerator before mapping mValue, so a named constant returns
     * its own value as its index.
     */
    public int indexOf() {
        return isUnknownEnumerator() ? -1 : indexOfValue(mValue);
    }

    /**
     * Delegates to valueOf, so an unnamed value returns null rather than the unknown enumerator.
     */
    public Enumerated lookupValue(long value) {
        return valueOf(value);
    }

    /**
     * Universal tag 10 is ENUMERATED. The member names and values mirror the constants above and
     * have to stay in step with them. reserved, read by the last argument, is already set because
     * static fields initialize in textual order.
     */
    private static final EnumeratedInfo c_typeinfo = new EnumeratedInfo(
        new Tags(new short[] {10}),
        new QName("gov.cydatix.asn1.generated.j2735.dsrc", "SegmentAttributeXY"),
        new QName("DSRC", "SegmentAttributeXY"),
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
     * Set after c_typeinfo. Its value -1 is outside 0..37, so no lookup through indexOfValue or
     * valueOf reaches it.
     */
    private static final SegmentAttributeXY cUnknownEnumerator = new SegmentAttributeXY(-1);

    /**
     * Compares references, so another instance holding value -1 would not be reported as unknown.
     */
    public boolean isUnknownEnumerator() {
        return this == cUnknownEnumerator;
    }

    /**
     * Returns the single shared unknown instance whose identity isUnknownEnumerator checks.
     */
    public Enumerated getUnknownEnumerator() {
        return cUnknownEnumerator;
    }
}
