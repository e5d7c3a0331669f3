/*
 * Keeps one shared object for each value 0 to 15 in cNamedNumbers, at the index equal to its
 * value, and exposes each object through a named constant. indexOfValue, valueOf and lookupValue
 * all rely on that index-equals-value layout to map a number straight to its object. c_typeinfo
 * lists the ASN.1 member names for the same values.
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
 * Confidence of an elevation, ENUMERATED with values 0..15. Instances are shared constants.
 */
public final class ElevationConfidence extends Enumerated {

    /**
     * Called only for entry 0 of cNamedNumbers, the unavailable constant, and stores value 0.
     */
    private ElevationConfidence() {
        super(0L);
    }

    protected ElevationConfidence(long value) {
        super(value);
    }

    /**
     * Entry i must hold value i; inserting or reordering entries would make valueOf return the
     * wrong constant.
     */
    private static final ElevationConfidence cNamedNumbers[] = {
        new ElevationConfidence(),
        new ElevationConfidence(1L),
        new ElevationConfidence(2L),
        new ElevationConfidence(3L),
        new ElevationConfidence(4L),
        new ElevationConfidence(5L),
        new ElevationConfidence(6L),
        new ElevationConfidence(7L),
        new ElevationConfidence(8L),
        new ElevationConfidence(9L),
        new ElevationConfidence(10L),
        new ElevationConfidence(11L),
        new ElevationConfidence(12L),
        new ElevationConfidence(13L),
        new ElevationConfidence(14L),
        new ElevationConfidence(15L)
    };

    public static final ElevationConfidence unavailable = cNamedNumbers[0];
    public static final ElevationConfidence elev_500_00 = cNamedNumbers[1];
    public static final ElevationConfidence elev_200_00 = cNamedNumbers[2];
    public static final ElevationConfidence elev_100_00 = cNamedNumbers[3];
    public static final ElevationConfidence elev_050_00 = cNamedNumbers[4];
    public static final ElevationConfidence elev_020_00 = cNamedNumbers[5];
    public static final ElevationConfidence elev_010_00 = cNamedNumbers[6];
    public static final ElevationConfidence elev_005_00 = cNamedNumbers[7];
    public static final ElevationConfidence elev_002_00 = cNamedNumbers[8];
    public static final ElevationConfidence elev_001_00 = cNamedNumbers[9];
    public static final ElevationConfidence elev_000_50 = cNamedNumbers[10];
    public static final ElevationConfidence elev_000_20 = cNamedNumbers[11];
    public static final ElevationConfidence elev_000_10 = cNamedNumbers[12];
    public static final ElevationConfidence elev_000_05 = cNamedNumbers[13];
    public static final ElevationConfidence elev_000_02 = cNamedNumbers[14];
    public static final ElevationConfidence elev_000_01 = cNamedNumbers[15];

    public Enumerated[] getNamedNumbers() {
        return cNamedNumbers;
    }

    /**
     * Uses the value itself as the index for 0 to 15 and returns -1 otherwise; for example, 7
     * gives 7, while 16 or -1 give -1. The upper bound 15 must grow if a value is added.
     */
    public static int indexOfValue(long value) {
        return (value >= 0L && value <= 15L) ? (int) value : -1;
    }

    /**
     * Yields a shared constant, never a new object: valueOf(7) is elev_005_00 and valueOf(16) is
     * null, so callers must handle null for values outside 0 to 15.
     */
    public static ElevationConfidence valueOf(long value) {
        int inx = indexOfValue(value);
        return inx < 0 ? null : cNamedNumbers[inx];
    }

    /**
     * Works from the stored mValue, so an object holding a value outside 0 to 15 reports -1.
     */
    public int indexOf() {
        return indexOfValue(mValue);
    }

    public Enumerated lookupValue(long value) {
        return valueOf(value);
    }

    /**
     * Its initializer reads unavailable, so it must stay declared after cNamedNumbers and the
     * named constants; if moved earlier, static initialization would pass null. The hyphenated
     * MemberList names correspond by value to the underscore-named Java constants.
     */
    private static final EnumeratedInfo c_typeinfo = new EnumeratedInfo(
        new Tags(new short[] {10}),
        new QName("gov.cydatix.asn1.generated.j2735.dsrc", "ElevationConfidence"),
        new QName("DSRC", "ElevationConfidence"),
        798746,
        null,
        new MemberList(new MemberListElement[] {
            new MemberListElement("unavailable", 0L),
            new MemberListElement("elev-500-00", 1L),
            new MemberListElement("elev-200-00", 2L),
            new MemberListElement("elev-100-00", 3L),
            new MemberListElement("elev-050-00", 4L),
            new MemberListElement("elev-020-00", 5L),
            new MemberListElement("elev-010-00", 6L),
            new MemberListElement("elev-005-00", 7L),
            new MemberListElement("elev-002-00", 8L),
            new MemberListElement("elev-001-00", 9L),
            new MemberListElement("elev-000-50", 10L),
            new MemberListElement("elev-000-20", 11L),
            new MemberListElement("elev-000-10", 12L),
            new MemberListElement("elev-000-05", 13L),
            new MemberListElement("elev-000-02", 14L),
            new MemberListElement("elev-000-01", 15L)
        }),
        0,
        unavailable);

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
