/*
 * Maps the values 0 through 3 to shared instances whose table index equals the value, with lookups
 * in both directions and metadata pairing each ASN.1 name with its value. A separate instance
 * holding -1 marks an enumerator outside this list and is told apart by reference identity.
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
 * Kind of an advisory broadcast, extensible ENUMERATED with values 0..3. Instances are shared
 * constants; an enumerator added in a later version decodes as the unknown enumerator.
 */
public final class AdvisoryBroadcastType extends Enumerated {

    private AdvisoryBroadcastType() {
        super(0L);
    }

    protected AdvisoryBroadcastType(long value) {
        super(value);
    }

    private static final AdvisoryBroadcastType cNamedNumbers[] = {
        new AdvisoryBroadcastType(),
        new AdvisoryBroadcastType(1L),
        new AdvisoryBroadcastType(2L),
        new AdvisoryBroadcastType(3L)
    };

    public static final AdvisoryBroadcastType spatAggregate = cNamedNumbers[0];
    public static final AdvisoryBroadcastType map = cNamedNumbers[1];
    public static final AdvisoryBroadcastType tim = cNamedNumbers[2];
    public static final AdvisoryBroadcastType ev = cNamedNumbers[3];

    public Enumerated[] getNamedNumbers() {
        return cNamedNumbers;
    }

    /**
     * Values start at 0, so each value is its own index: 2 gives slot 2, tim, while 4 or -1 gives
     * -1, making valueOf return null.
     */
    public static int indexOfValue(long value) {
        return (value >= 0L && value <= 3L) ? (int) value : -1;
    }

    public static AdvisoryBroadcastType valueOf(long value) {
        int inx = indexOfValue(value);
        return inx < 0 ? null : cNamedNumbers[inx];
    }

    /**
     * The identity test runs before the value lookup, so the unknown marker reports -1 without
     * consulting its stored value.
     */
    public int indexOf() {
        return isUnknownEnumerator() ? -1 : indexOfValue(mValue);
    }

    public Enumerated lookupValue(long value) {
        return valueOf(value);
    }

    /**
     * Passes spatAggregate, so this field must stay below the constants in the source, or Java
     * would pass null.
     */
    private static final EnumeratedInfo c_typeinfo = new EnumeratedInfo(
        new Tags(new short[] {10}),
        new QName("gov.cydatix.asn1.generated.j2735.semi", "AdvisoryBroadcastType"),
        new QName("SEMI", "AdvisoryBroadcastType"),
        798750,
        null,
        new MemberList(new MemberListElement[] {
            new MemberListElement("spatAggregate", 0L),
            new MemberListElement("map", 1L),
            new MemberListElement("tim", 2L),
            new MemberListElement("ev", 3L)
        }),
        0,
        spatAggregate);

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Built with -1, outside 0..3, so it never matches a table slot and is kept apart from every
     * named constant.
     */
    private static final AdvisoryBroadcastType cUnknownEnumerator = new AdvisoryBroadcastType(-1);

    public boolean isUnknownEnumerator() {
        return this == cUnknownEnumerator;
    }

    public Enumerated getUnknownEnumerator() {
        return cUnknownEnumerator;
    }
}
