/*
 * Represents an ENUMERATED with three shared instances held in cNamedNumbers, where each
 * instance's array index equals its numeric value. valueOf, indexOfValue and lookupValue map
 * numbers to those instances and return null or -1 outside 0..2.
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
 * Brake boost state, ENUMERATED with values 0..2. Instances are shared constants.
 */
public final class BrakeBoostApplied extends Enumerated {

    private BrakeBoostApplied() {
        super(0L);
    }

    protected BrakeBoostApplied(long value) {
        super(value);
    }

    /**
     * Static fields initialize in textual order, so this array is built before the named constants
     * read from it and before c_typeinfo receives unavailable. Moving c_typeinfo above it would
     * hand the metadata a null default.
     */
    private static final BrakeBoostApplied cNamedNumbers[] = {
        new BrakeBoostApplied(),
        new BrakeBoostApplied(1L),
        new BrakeBoostApplied(2L)
    };

    public static final BrakeBoostApplied unavailable = cNamedNumbers[0];
    public static final BrakeBoostApplied off = cNamedNumbers[1];
    public static final BrakeBoostApplied on = cNamedNumbers[2];

    public Enumerated[] getNamedNumbers() {
        return cNamedNumbers;
    }

    /**
     * Because index equals value, the index is the value itself: 2 gives 2, while 3 or -1 gives
     * -1.
     */
    public static int indexOfValue(long value) {
        return (value >= 0L && value <= 2L) ? (int) value : -1;
    }

    /**
     * valueOf(1) returns the shared off instance, while valueOf(5) returns null, so callers must
     * check the result before use.
     */
    public static BrakeBoostApplied valueOf(long value) {
        int inx = indexOfValue(value);
        return inx < 0 ? null : cNamedNumbers[inx];
    }

    public int indexOf() {
        return indexOfValue(mValue);
    }

    /**
     * Delegates to valueOf, so an out-of-range number also yields null here.
     */
    public Enumerated lookupValue(long value) {
        return valueOf(value);
    }

    private static final EnumeratedInfo c_typeinfo = new EnumeratedInfo(
        new Tags(new short[] {10}),
        new QName("gov.cydatix.asn1.generated.j2735.dsrc", "BrakeBoostApplied"),
        new QName("DSRC", "BrakeBoostApplied"),
        798746,
        null,
        new MemberList(new MemberListElement[] {
            new MemberListElement("unavailable", 0L),
            new MemberListElement("off", 1L),
            new MemberListElement("on", 2L)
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
