/*
 * Maps the integers 0 to 6 onto seven shared enumerator objects held in one array whose index
 * equals the value, so a lookup is a range check followed by an array read. Values outside that
 * range resolve to null. A separate unknown instance, recognized by identity, stands for
 * enumerators this version does not list.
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
 * MUTCD sign class, extensible ENUMERATED with values 0..6. Instances are shared constants; an
 * enumerator added in a later version decodes as the unknown enumerator.
 */
public final class MUTCDCode extends Enumerated {

    /**
     * Builds the value-0 instance, which is used only for the first array slot.
     */
    private MUTCDCode() {
        super(0L);
    }

    protected MUTCDCode(long value) {
        super(value);
    }

    /**
     * Static fields initialize in textual order, so this array must stay above the named
     * constants; moved below them, each constant would be read as null.
     */
    private static final MUTCDCode cNamedNumbers[] = {
        new MUTCDCode(),
        new MUTCDCode(1L),
        new MUTCDCode(2L),
        new MUTCDCode(3L),
        new MUTCDCode(4L),
        new MUTCDCode(5L),
        new MUTCDCode(6L)
    };

    public static final MUTCDCode none = cNamedNumbers[0];
    public static final MUTCDCode regulatory = cNamedNumbers[1];
    public static final MUTCDCode warning = cNamedNumbers[2];
    public static final MUTCDCode maintenance = cNamedNumbers[3];
    public static final MUTCDCode motoristService = cNamedNumbers[4];
    public static final MUTCDCode guide = cNamedNumbers[5];
    public static final MUTCDCode rec = cNamedNumbers[6];

    public Enumerated[] getNamedNumbers() {
        return cNamedNumbers;
    }

    public static int indexOfValue(long value) {
        // Index equals value, so 4 gives 4 (motoristService), while 7 or -1 gives -1.
        return (value >= 0L && value <= 6L) ? (int) value : -1;
    }

    public static MUTCDCode valueOf(long value) {
        int inx = indexOfValue(value);
        // Returns the shared constant rather than a new object, so results can be compared with
        // ==. Unlisted values give null.
        return inx < 0 ? null : cNamedNumbers[inx];
    }

    public int indexOf() {
        // Returns -1 for the unknown enumerator, otherwise the array index of the held value.
        return isUnknownEnumerator() ? -1 : indexOfValue(mValue);
    }

    public Enumerated lookupValue(long value) {
        return valueOf(value);
    }

    /**
     * This initializer reads none, so it relies on the constants above having been initialized
     * first.
     */
    private static final EnumeratedInfo c_typeinfo = new EnumeratedInfo(
        new Tags(new short[] {10}),
        new QName("gov.cydatix.asn1.generated.j2735.dsrc", "MUTCDCode"),
        new QName("DSRC", "MUTCDCode"),
        798750,
        null,
        new MemberList(new MemberListElement[] {
            new MemberListElement("none", 0L),
            new MemberListElement("regulatory", 1L),
            new MemberListElement("warning", 2L),
            new MemberListElement("maintenance", 3L),
            new MemberListElement("motoristService", 4L),
            new MemberListElement("guide", 5L),
            new MemberListElement("rec", 6L)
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
     * A distinct object holding -1. isUnknownEnumerator compares references, so only this exact
     * object counts as unknown.
     */
    private static final MUTCDCode cUnknownEnumerator = new MUTCDCode(-1);

    public boolean isUnknownEnumerator() {
        return this == cUnknownEnumerator;
    }

    public Enumerated getUnknownEnumerator() {
        return cUnknownEnumerator;
    }
}
