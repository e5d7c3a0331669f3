/*
 * Represents the ENUMERATED kind of an advisory speed as four shared constants held in
 * cNamedNumbers, where each constant's value equals its array index. valueOf and lookupValue map a
 * number back to that shared object, and a separate constant with value -1 stands for an
 * enumerator the list does not know.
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
 * Kind of an advisory speed, extensible ENUMERATED with values 0..3. Instances are shared
 * constants; an enumerator added in a later version decodes as the unknown enumerator.
 */
public final class AdvisorySpeedType extends Enumerated {

    private AdvisorySpeedType() {
        super(0L);
    }

    protected AdvisorySpeedType(long value) {
        super(value);
    }

    /**
     * Static fields initialise in text order, so this array must stay above the named constants
     * and c_typeinfo, which read from it; moved below them, they would see null.
     */
    private static final AdvisorySpeedType cNamedNumbers[] = {
        new AdvisorySpeedType(),
        new AdvisorySpeedType(1L),
        new AdvisorySpeedType(2L),
        new AdvisorySpeedType(3L)
    };

    public static final AdvisorySpeedType none = cNamedNumbers[0];
    public static final AdvisorySpeedType greenwave = cNamedNumbers[1];
    public static final AdvisorySpeedType ecoDrive = cNamedNumbers[2];
    public static final AdvisorySpeedType transit = cNamedNumbers[3];

    public Enumerated[] getNamedNumbers() {
        return cNamedNumbers;
    }

    /**
     * Works only because value and index coincide: 2 gives index 2, while 4 or -1 gives -1.
     */
    public static int indexOfValue(long value) {
        return (value >= 0L && value <= 3L) ? (int) value : -1;
    }

    /**
     * Returns the shared constant, so valueOf(1) == greenwave holds; out-of-range values yield
     * null rather than the unknown enumerator.
     */
    public static AdvisorySpeedType valueOf(long value) {
        int inx = indexOfValue(value);
        return inx < 0 ? null : cNamedNumbers[inx];
    }

    public int indexOf() {
        return isUnknownEnumerator() ? -1 : indexOfValue(mValue);
    }

    public Enumerated lookupValue(long value) {
        return valueOf(value);
    }

    private static final EnumeratedInfo c_typeinfo = new EnumeratedInfo(
        new Tags(new short[] {10}),
        new QName("gov.cydatix.asn1.generated.j2735.dsrc", "AdvisorySpeedType"),
        new QName("DSRC", "AdvisorySpeedType"),
        798750,
        null,
        new MemberList(new MemberListElement[] {
            new MemberListElement("none", 0L),
            new MemberListElement("greenwave", 1L),
            new MemberListElement("ecoDrive", 2L),
            new MemberListElement("transit", 3L)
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
     * isUnknownEnumerator compares by identity, so only this exact object counts as unknown, not
     * another instance built with -1.
     */
    private static final AdvisorySpeedType cUnknownEnumerator = new AdvisorySpeedType(-1);

    public boolean isUnknownEnumerator() {
        return this == cUnknownEnumerator;
    }

    public Enumerated getUnknownEnumerator() {
        return cUnknownEnumerator;
    }
}
