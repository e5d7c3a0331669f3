/*
 * Represents the map layer kind as an ENUMERATED whose eight values 0 to 7 are built once in
 * cNamedNumbers and exposed as named constants, so valueOf returns those shared instances. Because
 * the values are contiguous from 0, indexOfValue maps a value straight to its array slot, and a
 * separate instance with value -1 serves as the unknown enumerator.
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
 * Kind of map layer, extensible ENUMERATED with values 0..7. Instances are shared constants; an
 * enumerator added in a later version decodes as the unknown enumerator.
 */
public final class LayerType extends Enumerated {

    /**
     * Builds value 0 for the first array slot; because it is private, only this class can call it.
     */
    private LayerType() {
        super(0L);
    }

    protected LayerType(long value) {
        super(value);
    }

    /**
     * Slot i holds value i, and indexOfValue depends on this, so added enumerators must keep the
     * values contiguous or the mapping must change.
     */
    private static final LayerType cNamedNumbers[] = {
        new LayerType(),
        new LayerType(1L),
        new LayerType(2L),
        new LayerType(3L),
        new LayerType(4L),
        new LayerType(5L),
        new LayerType(6L),
        new LayerType(7L)
    };

    public static final LayerType none = cNamedNumbers[0];
    public static final LayerType mixedContent = cNamedNumbers[1];
    public static final LayerType generalMapData = cNamedNumbers[2];
    public static final LayerType intersectionData = cNamedNumbers[3];
    public static final LayerType curveData = cNamedNumbers[4];
    public static final LayerType roadwaySectionData = cNamedNumbers[5];
    public static final LayerType parkingAreaData = cNamedNumbers[6];
    public static final LayerType sharedLaneData = cNamedNumbers[7];

    public Enumerated[] getNamedNumbers() {
        return cNamedNumbers;
    }

    public static int indexOfValue(long value) {
        // For example, 5 gives slot 5, roadwaySectionData, while 8 or -1 gives -1.
        return (value >= 0L && value <= 7L) ? (int) value : -1;
    }

    public static LayerType valueOf(long value) {
        int inx = indexOfValue(value);
        // Values outside the range yield null, not the unknown enumerator.
        return inx < 0 ? null : cNamedNumbers[inx];
    }

    public int indexOf() {
        // The unknown enumerator is matched by identity first, so it returns -1 without its value
        // being looked up.
        return isUnknownEnumerator() ? -1 : indexOfValue(mValue);
    }

    public Enumerated lookupValue(long value) {
        return valueOf(value);
    }

    /**
     * Tag 10 is the universal ENUMERATED tag. This initializer refers to none, so it must stay
     * below that declaration, because static fields initialize in textual order.
     */
    private static final EnumeratedInfo c_typeinfo = new EnumeratedInfo(
        new Tags(new short[] {10}),
        new QName("gov.cydatix.asn1.generated.j2735.dsrc", "LayerType"),
        new QName("DSRC", "LayerType"),
        798750,
        null,
        new MemberList(new MemberListElement[] {
            new MemberListElement("none", 0L),
            new MemberListElement("mixedContent", 1L),
            new MemberListElement("generalMapData", 2L),
            new MemberListElement("intersectionData", 3L),
            new MemberListElement("curveData", 4L),
            new MemberListElement("roadwaySectionData", 5L),
            new MemberListElement("parkingAreaData", 6L),
            new MemberListElement("sharedLaneData", 7L)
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
     * Value -1 lies outside 0 to 7, so it never matches a named slot; isUnknownEnumerator compares
     * by reference, not by value.
     */
    private static final LayerType cUnknownEnumerator = new LayerType(-1);

    public boolean isUnknownEnumerator() {
        return this == cUnknownEnumerator;
    }

    public Enumerated getUnknownEnumerator() {
        return cUnknownEnumerator;
    }
}
