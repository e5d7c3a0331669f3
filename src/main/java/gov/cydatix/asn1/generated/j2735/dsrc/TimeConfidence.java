/*
 * Models a closed ENUMERATED of forty values, 0 through 39, as a fixed table of instances in which
 * each instance's position equals its value. Callers reach a value through the named static fields
 * or through valueOf, and both give the same shared object; valueOf gives null when the number
 * falls outside the range. c_typeinfo carries the ASN.1 universal ENUMERATED tag, the Java and
 * module names, the value-to-name list, and the unavailable constant as its last argument.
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
 * Confidence of a time value, ENUMERATED with values 0..39. Instances are shared constants.
 */
public final class TimeConfidence extends Enumerated {

    /**
     * Builds the value-0 instance at the head of cNamedNumbers; because it is private, only this
     * class can call the no-argument form.
     */
    private TimeConfidence() {
        super(0L);
    }

    /**
     * Callers must pass a value from 0 to 39. An instance built with any other value is not one of
     * the shared table entries, and its indexOf returns -1.
     */
    protected TimeConfidence(long value) {
        super(value);
    }

    /**
     * Slot i holds value i, and indexOfValue depends on this to use the value directly as the
     * index. Adding a value means appending it at the next slot, raising the 39 bound in
     * indexOfValue and adding a matching member to c_typeinfo.
     */
    private static final TimeConfidence cNamedNumbers[] = {
        new TimeConfidence(),
        new TimeConfidence(1L),
        new TimeConfidence(2L),
        new TimeConfidence(3L),
        new TimeConfidence(4L),
        new TimeConfidence(5L),
        new TimeConfidence(6L),
        new TimeConfidence(7L),
        new TimeConfidence(8L),
        new TimeConfidence(9L),
        new TimeConfidence(10L),
        new TimeConfidence(11L),
        new TimeConfidence(12L),
        new TimeConfidence(13L),
        new TimeConfidence(14L),
        new TimeConfidence(15L),
        new TimeConfidence(16L),
        new TimeConfidence(17L),
        new TimeConfidence(18L),
        new TimeConfidence(19L),
        new TimeConfidence(20L),
        new TimeConfidence(21L),
        new TimeConfidence(22L),
        new TimeConfidence(23L),
        new TimeConfidence(24L),
        new TimeConfidence(25L),
        new TimeConfidence(26L),
        new TimeConfidence(27L),
        new TimeConfidence(28L),
        new TimeConfidence(29L),
        new TimeConfidence(30L),
        new TimeConfidence(31L),
        new TimeConfidence(32L),
        new TimeConfidence(33L),
        new TimeConfidence(34L),
        new TimeConfidence(35L),
        new TimeConfidence(36L),
        new TimeConfidence(37L),
        new TimeConfidence(38L),
        new TimeConfidence(39L)
    };

    /**
     * Each constant points at the table slot for its value, so the constant and valueOf of that
     * number are the same object and can be compared with ==; for example, valueOf(12) returns
     * time_000_010.
     */
    public static final TimeConfidence unavailable = cNamedNumbers[0];
    public static final TimeConfidence time_100_000 = cNamedNumbers[1];
    public static final TimeConfidence time_050_000 = cNamedNumbers[2];
    public static final TimeConfidence time_020_000 = cNamedNumbers[3];
    public static final TimeConfidence time_010_000 = cNamedNumbers[4];
    public static final TimeConfidence time_002_000 = cNamedNumbers[5];
    public static final TimeConfidence time_001_000 = cNamedNumbers[6];
    public static final TimeConfidence time_000_500 = cNamedNumbers[7];
    public static final TimeConfidence time_000_200 = cNamedNumbers[8];
    public static final TimeConfidence time_000_100 = cNamedNumbers[9];
    public static final TimeConfidence time_000_050 = cNamedNumbers[10];
    public static final TimeConfidence time_000_020 = cNamedNumbers[11];
    public static final TimeConfidence time_000_010 = cNamedNumbers[12];
    public static final TimeConfidence time_000_005 = cNamedNumbers[13];
    public static final TimeConfidence time_000_002 = cNamedNumbers[14];
    public static final TimeConfidence time_000_001 = cNamedNumbers[15];
    public static final TimeConfidence time_000_000_5 = cNamedNumbers[16];
    public static final TimeConfidence time_000_000_2 = cNamedNumbers[17];
    public static final TimeConfidence time_000_000_1 = cNamedNumbers[18];
    public static final TimeConfidence time_000_000_05 = cNamedNumbers[19];
    public static final TimeConfidence time_000_000_02 = cNamedNumbers[20];
    public static final TimeConfidence time_000_000_01 = cNamedNumbers[21];
    public static final TimeConfidence time_000_000_005 = cNamedNumbers[22];
    public static final TimeConfidence time_000_000_002 = cNamedNumbers[23];
    public static final TimeConfidence time_000_000_001 = cNamedNumbers[24];
    public static final TimeConfidence time_000_000_000_5 = cNamedNumbers[25];
    public static final TimeConfidence time_000_000_000_2 = cNamedNumbers[26];
    public static final TimeConfidence time_000_000_000_1 = cNamedNumbers[27];
    public static final TimeConfidence time_000_000_000_05 = cNamedNumbers[28];
    public static final TimeConfidence time_000_000_000_02 = cNamedNumbers[29];
    public static final TimeConfidence time_000_000_000_01 = cNamedNumbers[30];
    public static final TimeConfidence time_000_000_000_005 = cNamedNumbers[31];
    public static final TimeConfidence time_000_000_000_002 = cNamedNumbers[32];
    public static final TimeConfidence time_000_000_000_001 = cNamedNumbers[33];
    public static final TimeConfidence time_000_000_000_000_5 = cNamedNumbers[34];
    public static final TimeConfidence time_000_000_000_000_2 = cNamedNumbers[35];
    public static final TimeConfidence time_000_000_000_000_1 = cNamedNumbers[36];
    public static final TimeConfidence time_000_000_000_000_05 = cNamedNumbers[37];
    public static final TimeConfidence time_000_000_000_000_02 = cNamedNumbers[38];
    public static final TimeConfidence time_000_000_000_000_01 = cNamedNumbers[39];

    /**
     * Returns the table itself, not a copy, so its order must stay the value order that valueOf
     * indexes by.
     */
    public Enumerated[] getNamedNumbers() {
        return cNamedNumbers;
    }

    /**
     * Works only because the values run without gaps from 0: 12 gives index 12, while 40 or -1
     * gives -1. The range test runs on the long before the cast, so a value such as 4294967296,
     * which would become 0 as an int, is rejected instead of wrapping into a valid index.
     */
    public static int indexOfValue(long value) {
        return (value >= 0L && value <= 39L) ? (int) value : -1;
    }

    /**
     * Returns null rather than throwing for any value outside 0..39, so callers must check the
     * result before using it.
     */
    public static TimeConfidence valueOf(long value) {
        int inx = indexOfValue(value);
        return inx < 0 ? null : cNamedNumbers[inx];
    }

    /**
     * Computes the index from this instance's stored value instead of searching the table; for
     * every table entry the index equals the value.
     */
    public int indexOf() {
        return indexOfValue(mValue);
    }

    /**
     * Passes through to the static valueOf so the base Enumerated type can map a number to an
     * instance, with the same null result outside the range.
     */
    public Enumerated lookupValue(long value) {
        return valueOf(value);
    }

    /**
     * Must come after the named constants: its last argument reads unavailable, and static fields
     * initialize in source order, so placing it higher would pass null. Tag 10 is the ASN.1
     * universal tag for ENUMERATED. The member names use hyphens where the Java fields use
     * underscores, and each name must stay paired with the number of its table slot.
     */
    private static final EnumeratedInfo c_typeinfo = new EnumeratedInfo(
        new Tags(new short[] {10}),
        new QName("gov.cydatix.asn1.generated.j2735.dsrc", "TimeConfidence"),
        new QName("DSRC", "TimeConfidence"),
        798746,
        null,
        new MemberList(new MemberListElement[] {
            new MemberListElement("unavailable", 0L),
            new MemberListElement("time-100-000", 1L),
            new MemberListElement("time-050-000", 2L),
            new MemberListElement("time-020-000", 3L),
            new MemberListElement("time-010-000", 4L),
            new MemberListElement("time-002-000", 5L),
            new MemberListElement("time-001-000", 6L),
            new MemberListElement("time-000-500", 7L),
            new MemberListElement("time-000-200", 8L),
            new MemberListElement("time-000-100", 9L),
            new MemberListElement("time-000-050", 10L),
            new MemberListElement("time-000-020", 11L),
            new MemberListElement("time-000-010", 12L),
            new MemberListElement("time-000-005", 13L),
            new MemberListElement("time-000-002", 14L),
            new MemberListElement("time-000-001", 15L),
            new MemberListElement("time-000-000-5", 16L),
            new MemberListElement("time-000-000-2", 17L),
            new MemberListElement("time-000-000-1", 18L),
            new MemberListElement("time-000-000-05", 19L),
            new MemberListElement("time-000-000-02", 20L),
            new MemberListElement("time-000-000-01", 21L),
            new MemberListElement("time-000-000-005", 22L),
            new MemberListElement("time-000-000-002", 23L),
            new MemberListElement("time-000-000-001", 24L),
            new MemberListElement("time-000-000-000-5", 25L),
            new MemberListElement("time-000-000-000-2", 26L),
            new MemberListElement("time-000-000-000-1", 27L),
            new MemberListElement("time-000-000-000-05", 28L),
            new MemberListElement("time-000-000-000-02", 29L),
            new MemberListElement("time-000-000-000-01", 30L),
            new MemberListElement("time-000-000-000-005", 31L),
            new MemberListElement("time-000-000-000-002", 32L),
            new MemberListElement("time-000-000-000-001", 33L),
            new MemberListElement("time-000-000-000-000-5", 34L),
            new MemberListElement("time-000-000-000-000-2", 35L),
            new MemberListElement("time-000-000-000-000-1", 36L),
            new MemberListElement("time-000-000-000-000-05", 37L),
            new MemberListElement("time-000-000-000-000-02", 38L),
            new MemberListElement("time-000-000-000-000-01", 39L)
        }),
        0,
        unavailable);

    /**
     * This method and getStaticTypeInfo return the same shared metadata object; the static one
     * serves callers that have no instance.
     */
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
