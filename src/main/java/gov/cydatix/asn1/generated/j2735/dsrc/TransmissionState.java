/*
 * Models an eight-value ENUMERATED as a fixed table of instances, one for each value 0 to 7,
 * exposed as named constants. Lookup goes through indexOfValue, which relies on each value being
 * equal to its array index. valueOf, indexOf and lookupValue all reuse it, so the table order must
 * never change.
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
 * Gear state, ENUMERATED with values 0..7. Instances are shared constants.
 */
public final class TransmissionState extends Enumerated {

    /**
     * Used only for the first table entry, value 0 (neutral).
     */
    private TransmissionState() {
        super(0L);
    }

    protected TransmissionState(long value) {
        super(value);
    }

    /**
     * Static fields initialize in textual order, so this table must stay above the named constants
     * and above c_typeinfo, which reads neutral; if the table moved below them, they would be
     * null.
     */
    private static final TransmissionState cNamedNumbers[] = {
        new TransmissionState(),
        new TransmissionState(1L),
        new TransmissionState(2L),
        new TransmissionState(3L),
        new TransmissionState(4L),
        new TransmissionState(5L),
        new TransmissionState(6L),
        new TransmissionState(7L)
    };

    public static final TransmissionState neutral = cNamedNumbers[0];
    public static final TransmissionState park = cNamedNumbers[1];
    public static final TransmissionState forwardGears = cNamedNumbers[2];
    public static final TransmissionState reverseGears = cNamedNumbers[3];
    public static final TransmissionState reserved1 = cNamedNumbers[4];
    public static final TransmissionState reserved2 = cNamedNumbers[5];
    public static final TransmissionState reserved3 = cNamedNumbers[6];
    public static final TransmissionState unavailable = cNamedNumbers[7];

    public Enumerated[] getNamedNumbers() {
        return cNamedNumbers;
    }

    /**
     * Value equals index, so 3 gives 3, while anything outside 0..7, such as 8 or -1, gives -1.
     */
    public static int indexOfValue(long value) {
        return (value >= 0L && value <= 7L) ? (int) value : -1;
    }

    /**
     * Returns null instead of throwing for an out-of-range value: valueOf(2) yields forwardGears
     * and valueOf(8) yields null.
     */
    public static TransmissionState valueOf(long value) {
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
     * Universal tag 10 is ENUMERATED. The last argument passes the neutral constant, which must
     * already be initialized when this line runs.
     */
    private static final EnumeratedInfo c_typeinfo = new EnumeratedInfo(
        new Tags(new short[] {10}),
        new QName("gov.cydatix.asn1.generated.j2735.dsrc", "TransmissionState"),
        new QName("DSRC", "TransmissionState"),
        798746,
        null,
        new MemberList(new MemberListElement[] {
            new MemberListElement("neutral", 0L),
            new MemberListElement("park", 1L),
            new MemberListElement("forwardGears", 2L),
            new MemberListElement("reverseGears", 3L),
            new MemberListElement("reserved1", 4L),
            new MemberListElement("reserved2", 5L),
            new MemberListElement("reserved3", 6L),
            new MemberListElement("unavailable", 7L)
        }),
        0,
        neutral);

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
