/*
 * Models an enumeration of six emission classes as shared singleton instances, one for each value
 * from 0 to 5. Each instance sits in cNamedNumbers at the index equal to its value. valueOf,
 * indexOfValue and lookupValue all rely on that match to turn a number into an instance, returning
 * null or -1 for anything outside the range. A separate shared instance stands for an enumerator
 * that is not in the list.
 */
package gov.cydatix.asn1.generated.j2735.addgrpc;

import com.oss.asn1.Enumerated;
import com.oss.metadata.EnumeratedInfo;
import com.oss.metadata.MemberList;
import com.oss.metadata.MemberListElement;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;

/**
 * Emission class of a vehicle, extensible ENUMERATED with values 0..5. Instances are shared
 * constants; an enumerator added in a later version decodes as the unknown enumerator.
 */
public final class EmissionType extends Enumerated {

    private EmissionType() {
        super(0L);
    }

    protected EmissionType(long value) {
        super(value);
    }

    /**
     * The array position of each instance must equal its value, because indexOfValue returns the
     * value itself as the index.
     */
    private static final EmissionType cNamedNumbers[] = {
        new EmissionType(),
        new EmissionType(1L),
        new EmissionType(2L),
        new EmissionType(3L),
        new EmissionType(4L),
        new EmissionType(5L)
    };

    /**
     * These must stay above c_typeinfo. Static fields are initialised in textual order, and
     * c_typeinfo reads euro1, which would still be null if it were declared later.
     */
    public static final EmissionType euro1 = cNamedNumbers[0];
    public static final EmissionType euro2 = cNamedNumbers[1];
    public static final EmissionType euro3 = cNamedNumbers[2];
    public static final EmissionType euro4 = cNamedNumbers[3];
    public static final EmissionType euro5 = cNamedNumbers[4];
    public static final EmissionType euro6 = cNamedNumbers[5];

    public Enumerated[] getNamedNumbers() {
        return cNamedNumbers;
    }

    /**
     * For example, 3 maps to index 3, which is euro4, while 6 or -2 give -1.
     */
    public static int indexOfValue(long value) {
        return (value >= 0L && value <= 5L) ? (int) value : -1;
    }

    /**
     * Returns null rather than throwing for a value outside 0..5, and lookupValue passes that null
     * straight through.
     */
    public static EmissionType valueOf(long value) {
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
        new QName("gov.cydatix.asn1.generated.j2735.addgrpc", "EmissionType"),
        new QName("AddGrpC", "EmissionType"),
        798750,
        null,
        new MemberList(new MemberListElement[] {
            new MemberListElement("euro1", 0L),
            new MemberListElement("euro2", 1L),
            new MemberListElement("euro3", 2L),
            new MemberListElement("euro4", 3L),
            new MemberListElement("euro5", 4L),
            new MemberListElement("euro6", 5L)
        }),
        0,
        euro1);

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    private static final EmissionType cUnknownEnumerator = new EmissionType(-1);

    public boolean isUnknownEnumerator() {
        // The comparison is by identity, so only the shared cUnknownEnumerator counts, not another
        // instance that happens to hold -1.
        return this == cUnknownEnumerator;
    }

    public Enumerated getUnknownEnumerator() {
        return cUnknownEnumerator;
    }
}
