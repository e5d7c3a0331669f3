/*
 * Represents each of the 16 values 0 to 15 by one shared constant held in cNamedNumbers, where the
 * array index equals the value. indexOfValue turns a value into that index, valueOf and
 * lookupValue turn it into the constant, and indexOf does the same for an instance; the library
 * reads the value names from c_typeinfo.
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
 * Confidence of a position, ENUMERATED with values 0..15. Instances are shared constants.
 */
public final class PositionConfidence extends Enumerated {

    /**
     * The no-argument constructor gives value 0. The class is final and the other constructor is
     * protected, so code outside this package obtains instances only from the constants or
     * valueOf.
     */
    private PositionConfidence() {
        super(0L);
    }

    protected PositionConfidence(long value) {
        super(value);
    }

    /**
     * Entries must stay in value order: index i holds the value i, which indexOfValue relies on.
     */
    private static final PositionConfidence cNamedNumbers[] = {
        new PositionConfidence(),
        new PositionConfidence(1L),
        new PositionConfidence(2L),
        new PositionConfidence(3L),
        new PositionConfidence(4L),
        new PositionConfidence(5L),
        new PositionConfidence(6L),
        new PositionConfidence(7L),
        new PositionConfidence(8L),
        new PositionConfidence(9L),
        new PositionConfidence(10L),
        new PositionConfidence(11L),
        new PositionConfidence(12L),
        new PositionConfidence(13L),
        new PositionConfidence(14L),
        new PositionConfidence(15L)
    };

    /**
     * Each named constant is the same object as its array entry, so identity comparison with these
     * constants works for values from valueOf.
     */
    public static final PositionConfidence unavailable = cNamedNumbers[0];
    public static final PositionConfidence a500m = cNamedNumbers[1];
    public static final PositionConfidence a200m = cNamedNumbers[2];
    public static final PositionConfidence a100m = cNamedNumbers[3];
    public static final PositionConfidence a50m = cNamedNumbers[4];
    public static final PositionConfidence a20m = cNamedNumbers[5];
    public static final PositionConfidence a10m = cNamedNumbers[6];
    public static final PositionConfidence a5m = cNamedNumbers[7];
    public static final PositionConfidence a2m = cNamedNumbers[8];
    public static final PositionConfidence a1m = cNamedNumbers[9];
    public static final PositionConfidence a50cm = cNamedNumbers[10];
    public static final PositionConfidence a20cm = cNamedNumbers[11];
    public static final PositionConfidence a10cm = cNamedNumbers[12];
    public static final PositionConfidence a5cm = cNamedNumbers[13];
    public static final PositionConfidence a2cm = cNamedNumbers[14];
    public static final PositionConfidence a1cm = cNamedNumbers[15];

    public Enumerated[] getNamedNumbers() {
        return cNamedNumbers;
    }

    public static int indexOfValue(long value) {
        // Because values and indexes coincide, the check is a plain range test: 9 gives index 9
        // (a1m), while 16 or -1 gives -1.
        return (value >= 0L && value <= 15L) ? (int) value : -1;
    }

    public static PositionConfidence valueOf(long value) {
        int inx = indexOfValue(value);
        // Returns null rather than throwing for a value outside 0 to 15.
        return inx < 0 ? null : cNamedNumbers[inx];
    }

    public int indexOf() {
        return indexOfValue(mValue);
    }

    public Enumerated lookupValue(long value) {
        return valueOf(value);
    }

    /**
     * Must stay after the constants: static fields initialize in textual order, so placing this
     * above them would pass null where unavailable is passed now. The member names and numbers
     * must match the constant names and values.
     */
    private static final EnumeratedInfo c_typeinfo = new EnumeratedInfo(
        new Tags(new short[] {10}),
        new QName("gov.cydatix.asn1.generated.j2735.dsrc", "PositionConfidence"),
        new QName("DSRC", "PositionConfidence"),
        798746,
        null,
        new MemberList(new MemberListElement[] {
            new MemberListElement("unavailable", 0L),
            new MemberListElement("a500m", 1L),
            new MemberListElement("a200m", 2L),
            new MemberListElement("a100m", 3L),
            new MemberListElement("a50m", 4L),
            new MemberListElement("a20m", 5L),
            new MemberListElement("a10m", 6L),
            new MemberListElement("a5m", 7L),
            new MemberListElement("a2m", 8L),
            new MemberListElement("a1m", 9L),
            new MemberListElement("a50cm", 10L),
            new MemberListElement("a20cm", 11L),
            new MemberListElement("a10cm", 12L),
            new MemberListElement("a5cm", 13L),
            new MemberListElement("a2cm", 14L),
            new MemberListElement("a1cm", 15L)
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
