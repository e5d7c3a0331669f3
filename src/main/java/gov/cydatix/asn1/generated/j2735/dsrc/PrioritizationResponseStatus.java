/*
 * Represents the eight values 0 to 7 as shared constants in cNamedNumbers, indexed by value, plus
 * one extra constant with value -1 used as the unknown enumerator. indexOfValue, valueOf and
 * lookupValue map a number to an index or constant; indexOf reports -1 for that extra constant.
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
 * Status of a priority or preemption request, extensible ENUMERATED with values 0..7. Instances are
 * shared constants; an enumerator added in a later version decodes as the unknown enumerator.
 */
public final class PrioritizationResponseStatus extends Enumerated {

    /**
     * The class is final, this constructor private and the other protected, so instances come only
     * from this class and its package.
     */
    private PrioritizationResponseStatus() {
        super(0L);
    }

    protected PrioritizationResponseStatus(long value) {
        super(value);
    }

    private static final PrioritizationResponseStatus cNamedNumbers[] = {
        new PrioritizationResponseStatus(),
        new PrioritizationResponseStatus(1L),
        new PrioritizationResponseStatus(2L),
        new PrioritizationResponseStatus(3L),
        new PrioritizationResponseStatus(4L),
        new PrioritizationResponseStatus(5L),
        new PrioritizationResponseStatus(6L),
        new PrioritizationResponseStatus(7L)
    };

    public static final PrioritizationResponseStatus unknown = cNamedNumbers[0];
    public static final PrioritizationResponseStatus requested = cNamedNumbers[1];
    public static final PrioritizationResponseStatus processing = cNamedNumbers[2];
    public static final PrioritizationResponseStatus watchOtherTraffic = cNamedNumbers[3];
    public static final PrioritizationResponseStatus granted = cNamedNumbers[4];
    public static final PrioritizationResponseStatus rejected = cNamedNumbers[5];
    public static final PrioritizationResponseStatus maxPresence = cNamedNumbers[6];
    public static final PrioritizationResponseStatus reserviceLocked = cNamedNumbers[7];

    public Enumerated[] getNamedNumbers() {
        return cNamedNumbers;
    }

    public static int indexOfValue(long value) {
        // Range test, since value equals index: 4 gives 4 (granted), 8 gives -1.
        return (value >= 0L && value <= 7L) ? (int) value : -1;
    }

    public static PrioritizationResponseStatus valueOf(long value) {
        int inx = indexOfValue(value);
        // A value outside 0 to 7 gives null, not the unknown enumerator.
        return inx < 0 ? null : cNamedNumbers[inx];
    }

    public int indexOf() {
        // The unknown enumerator is tested first, by identity; its value is -1, which indexOfValue
        // would also map to -1.
        return isUnknownEnumerator() ? -1 : indexOfValue(mValue);
    }

    public Enumerated lookupValue(long value) {
        return valueOf(value);
    }

    /**
     * Must follow the constants, since static fields initialize in textual order and this passes
     * unknown; the member names and numbers must match the constants.
     */
    private static final EnumeratedInfo c_typeinfo = new EnumeratedInfo(
        new Tags(new short[] {10}),
        new QName("gov.cydatix.asn1.generated.j2735.dsrc", "PrioritizationResponseStatus"),
        new QName("DSRC", "PrioritizationResponseStatus"),
        798750,
        null,
        new MemberList(new MemberListElement[] {
            new MemberListElement("unknown", 0L),
            new MemberListElement("requested", 1L),
            new MemberListElement("processing", 2L),
            new MemberListElement("watchOtherTraffic", 3L),
            new MemberListElement("granted", 4L),
            new MemberListElement("rejected", 5L),
            new MemberListElement("maxPresence", 6L),
            new MemberListElement("reserviceLocked", 7L)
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
     * Built with -1 through the protected constructor; it is a separate object from every entry in
     * cNamedNumbers, so valueOf never returns it.
     */
    private static final PrioritizationResponseStatus cUnknownEnumerator = new PrioritizationResponseStatus(-1);

    public boolean isUnknownEnumerator() {
        // Identity, not value, decides: another instance holding -1 would not count as unknown.
        return this == cUnknownEnumerator;
    }

    public Enumerated getUnknownEnumerator() {
        return cUnknownEnumerator;
    }
}
