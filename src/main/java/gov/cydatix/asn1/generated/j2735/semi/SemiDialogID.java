/*
 * Maps SEMI dialog identifiers between their wire values 154..163 and one shared instance per
 * value. It also supplies the type metadata the runtime uses to encode and decode them. The named
 * constants are slots of cNamedNumbers, so valueOf and indexOf both work by subtracting 154 from
 * the value, and getNamedNumbers and lookupValue give the runtime the same array. A separate
 * instance holding -1 marks the unknown enumerator, and identity, not value, decides whether an
 * object is that marker.
 */
package gov.cydatix.asn1.generated.j2735.semi;

import com.oss.asn1.Enumerated;
import com.oss.metadata.EnumeratedInfo;
import com.oss.metadata.MemberList;
import com.oss.metadata.MemberListElement;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;

/**
 * SEMI dialog identifier, extensible ENUMERATED with values 154..163. Instances are shared
 * constants; an enumerator added in a later version decodes as the unknown enumerator.
 */
public final class SemiDialogID extends Enumerated {

    /**
     * Gives the first value, 154, and is used only for slot 0 of cNamedNumbers.
     */
    private SemiDialogID() {
        super(154L);
    }

    protected SemiDialogID(long value) {
        super(value);
    }

    /**
     * Kept in value order so that slot i holds 154 + i; indexOfValue relies on this, and a value
     * placed out of sequence would make valueOf return the wrong constant.
     */
    private static final SemiDialogID cNamedNumbers[] = {
        new SemiDialogID(),
        new SemiDialogID(155L),
        new SemiDialogID(156L),
        new SemiDialogID(157L),
        new SemiDialogID(158L),
        new SemiDialogID(159L),
        new SemiDialogID(160L),
        new SemiDialogID(161L),
        new SemiDialogID(162L),
        new SemiDialogID(163L)
    };

    /**
     * The constants alias array slots, so valueOf(154) returns this very object and callers may
     * compare with ==.
     */
    public static final SemiDialogID vehSitData = cNamedNumbers[0];
    public static final SemiDialogID dataSubscription = cNamedNumbers[1];
    public static final SemiDialogID advSitDataDep = cNamedNumbers[2];
    public static final SemiDialogID advSitDatDist = cNamedNumbers[3];
    public static final SemiDialogID reserved1 = cNamedNumbers[4];
    public static final SemiDialogID reserved2 = cNamedNumbers[5];
    public static final SemiDialogID objReg = cNamedNumbers[6];
    public static final SemiDialogID objDisc = cNamedNumbers[7];
    public static final SemiDialogID intersectionSitDataDep = cNamedNumbers[8];
    public static final SemiDialogID intersectionSitDataQuery = cNamedNumbers[9];

    public Enumerated[] getNamedNumbers() {
        return cNamedNumbers;
    }

    /**
     * Offsets the value from 154, or gives -1 outside 154..163; for example 157 gives slot 3,
     * advSitDatDist, while 153 and 164 give -1.
     */
    public static int indexOfValue(long value) {
        return (value >= 154L && value <= 163L) ? (int) (value - 154L) : -1;
    }

    /**
     * Yields null, not the unknown enumerator, for a value outside the range, so callers must
     * check for null.
     */
    public static SemiDialogID valueOf(long value) {
        int inx = indexOfValue(value);
        return inx < 0 ? null : cNamedNumbers[inx];
    }

    /**
     * Gives -1 for the marker instance, and otherwise the slot that mValue maps to.
     */
    public int indexOf() {
        return isUnknownEnumerator() ? -1 : indexOfValue(mValue);
    }

    public Enumerated lookupValue(long value) {
        return valueOf(value);
    }

    /**
     * Declared after the constants because static fields initialise in textual order, so
     * vehSitData is already assigned when it is passed here; the member list must pair each name
     * with the same value as the matching array slot.
     */
    private static final EnumeratedInfo c_typeinfo = new EnumeratedInfo(
        new Tags(new short[] {10}),
        new QName("gov.cydatix.asn1.generated.j2735.semi", "SemiDialogID"),
        new QName("SEMI", "SemiDialogID"),
        798750,
        null,
        new MemberList(new MemberListElement[] {
            new MemberListElement("vehSitData", 154L),
            new MemberListElement("dataSubscription", 155L),
            new MemberListElement("advSitDataDep", 156L),
            new MemberListElement("advSitDatDist", 157L),
            new MemberListElement("reserved1", 158L),
            new MemberListElement("reserved2", 159L),
            new MemberListElement("objReg", 160L),
            new MemberListElement("objDisc", 161L),
            new MemberListElement("intersectionSitDataDep", 162L),
            new MemberListElement("intersectionSitDataQuery", 163L)
        }),
        0,
        vehSitData);

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Holds -1, which lies outside 154..163, so the marker never shares a value with a named
     * constant.
     */
    private static final SemiDialogID cUnknownEnumerator = new SemiDialogID(-1);

    public boolean isUnknownEnumerator() {
        return this == cUnknownEnumerator;
    }

    /**
     * Returns the single marker, so isUnknownEnumerator is true for whatever this hands back.
     */
    public Enumerated getUnknownEnumerator() {
        return cUnknownEnumerator;
    }
}
