/*
 * Models a twelve-valued extensible enumeration as shared instances. cNamedNumbers holds one
 * object for each value 0 to 11, the public constants alias its slots, and valueOf and
 * indexOfValue turn a number directly into an index. A separate cUnknownEnumerator instance with
 * value -1 stands for an enumerator outside the known list. isUnknownEnumerator tests for it by
 * identity, and indexOf reports -1 for it. Static fields initialize in textual order, so the array
 * precedes the constants, which precede c_typeinfo.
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
 * Attribute of a lat/long node, extensible ENUMERATED with values 0..11. Instances are shared
 * constants; an enumerator added in a later version decodes as the unknown enumerator.
 */
public final class NodeAttributeLL extends Enumerated {

    private NodeAttributeLL() {
        super(0L);
    }

    protected NodeAttributeLL(long value) {
        super(value);
    }

    /**
     * Slot i holds value i, which lets indexOfValue return the value itself as the index.
     */
    private static final NodeAttributeLL cNamedNumbers[] = {
        new NodeAttributeLL(),
        new NodeAttributeLL(1L),
        new NodeAttributeLL(2L),
        new NodeAttributeLL(3L),
        new NodeAttributeLL(4L),
        new NodeAttributeLL(5L),
        new NodeAttributeLL(6L),
        new NodeAttributeLL(7L),
        new NodeAttributeLL(8L),
        new NodeAttributeLL(9L),
        new NodeAttributeLL(10L),
        new NodeAttributeLL(11L)
    };

    public static final NodeAttributeLL reserved = cNamedNumbers[0];
    public static final NodeAttributeLL stopLine = cNamedNumbers[1];
    public static final NodeAttributeLL roundedCapStyleA = cNamedNumbers[2];
    public static final NodeAttributeLL roundedCapStyleB = cNamedNumbers[3];
    public static final NodeAttributeLL mergePoint = cNamedNumbers[4];
    public static final NodeAttributeLL divergePoint = cNamedNumbers[5];
    public static final NodeAttributeLL downstreamStopLine = cNamedNumbers[6];
    public static final NodeAttributeLL downstreamStartNode = cNamedNumbers[7];
    public static final NodeAttributeLL closedToTraffic = cNamedNumbers[8];
    public static final NodeAttributeLL safeIsland = cNamedNumbers[9];
    public static final NodeAttributeLL curbPresentAtStepOff = cNamedNumbers[10];
    public static final NodeAttributeLL hydrantPresent = cNamedNumbers[11];

    public Enumerated[] getNamedNumbers() {
        return cNamedNumbers;
    }

    /**
     * Example: 9 gives index 9, safeIsland; 12 or -1 give -1.
     */
    public static int indexOfValue(long value) {
        return (value >= 0L && value <= 11L) ? (int) value : -1;
    }

    /**
     * Returns null for any value outside 0..11, -1 included, so valueOf never yields
     * cUnknownEnumerator.
     */
    public static NodeAttributeLL valueOf(long value) {
        int inx = indexOfValue(value);
        return inx < 0 ? null : cNamedNumbers[inx];
    }

    /**
     * The unknown instance is checked first; its value is -1, so indexOfValue would also give -1
     * and both paths agree.
     */
    public int indexOf() {
        return isUnknownEnumerator() ? -1 : indexOfValue(mValue);
    }

    public Enumerated lookupValue(long value) {
        return valueOf(value);
    }

    /**
     * The member list stops at value 11; cUnknownEnumerator does not appear in it.
     */
    private static final EnumeratedInfo c_typeinfo = new EnumeratedInfo(
        new Tags(new short[] {10}),
        new QName("gov.cydatix.asn1.generated.j2735.dsrc", "NodeAttributeLL"),
        new QName("DSRC", "NodeAttributeLL"),
        798750,
        null,
        new MemberList(new MemberListElement[] {
            new MemberListElement("reserved", 0L),
            new MemberListElement("stopLine", 1L),
            new MemberListElement("roundedCapStyleA", 2L),
            new MemberListElement("roundedCapStyleB", 3L),
            new MemberListElement("mergePoint", 4L),
            new MemberListElement("divergePoint", 5L),
            new MemberListElement("downstreamStopLine", 6L),
            new MemberListElement("downstreamStartNode", 7L),
            new MemberListElement("closedToTraffic", 8L),
            new MemberListElement("safeIsland", 9L),
            new MemberListElement("curbPresentAtStepOff", 10L),
            new MemberListElement("hydrantPresent", 11L)
        }),
        0,
        reserved);

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Kept out of cNamedNumbers, so no value lookup returns it; in the shown code only
     * getUnknownEnumerator hands it out.
     */
    private static final NodeAttributeLL cUnknownEnumerator = new NodeAttributeLL(-1);

    /**
     * Identity test: any other object holding -1 would not count as unknown.
     */
    public boolean isUnknownEnumerator() {
        return this == cUnknownEnumerator;
    }

    public Enumerated getUnknownEnumerator() {
        return cUnknownEnumerator;
    }
}
