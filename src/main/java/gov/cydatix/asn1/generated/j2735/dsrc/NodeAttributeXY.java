/*
 * Maps the node attribute values 0 to 11 onto twelve shared instances, kept in an array indexed by
 * value, and answers lookups by value with those instances or with null. A separate instance with
 * value -1 stands for any enumerator outside the known list. isUnknownEnumerator detects it by
 * identity, not by value.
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
 * Attribute of an X/Y node, extensible ENUMERATED with values 0..11. Instances are shared
 * constants; an enumerator added in a later version decodes as the unknown enumerator.
 */
public final class NodeAttributeXY extends Enumerated {

    /**
     * Private; it gives value 0 and is used only for the first array entry, reserved.
     */
    private NodeAttributeXY() {
        super(0L);
    }

    protected NodeAttributeXY(long value) {
        super(value);
    }

    /**
     * Array position equals enumerator value, and indexOfValue relies on this to return the value
     * itself as the index. Adding a value means appending it in order and widening the 0..11
     * check.
     */
    private static final NodeAttributeXY cNamedNumbers[] = {
        new NodeAttributeXY(),
        new NodeAttributeXY(1L),
        new NodeAttributeXY(2L),
        new NodeAttributeXY(3L),
        new NodeAttributeXY(4L),
        new NodeAttributeXY(5L),
        new NodeAttributeXY(6L),
        new NodeAttributeXY(7L),
        new NodeAttributeXY(8L),
        new NodeAttributeXY(9L),
        new NodeAttributeXY(10L),
        new NodeAttributeXY(11L)
    };

    /**
     * These constants must stay above c_typeinfo. Static fields initialize in text order, and
     * c_typeinfo reads reserved, which would still be null if it were declared later.
     */
    public static final NodeAttributeXY reserved = cNamedNumbers[0];
    public static final NodeAttributeXY stopLine = cNamedNumbers[1];
    public static final NodeAttributeXY roundedCapStyleA = cNamedNumbers[2];
    public static final NodeAttributeXY roundedCapStyleB = cNamedNumbers[3];
    public static final NodeAttributeXY mergePoint = cNamedNumbers[4];
    public static final NodeAttributeXY divergePoint = cNamedNumbers[5];
    public static final NodeAttributeXY downstreamStopLine = cNamedNumbers[6];
    public static final NodeAttributeXY downstreamStartNode = cNamedNumbers[7];
    public static final NodeAttributeXY closedToTraffic = cNamedNumbers[8];
    public static final NodeAttributeXY safeIsland = cNamedNumbers[9];
    public static final NodeAttributeXY curbPresentAtStepOff = cNamedNumbers[10];
    public static final NodeAttributeXY hydrantPresent = cNamedNumbers[11];

    public Enumerated[] getNamedNumbers() {
        return cNamedNumbers;
    }

    /**
     * Range check only: 7 gives 7, while 12 or -1 give -1.
     */
    public static int indexOfValue(long value) {
        return (value >= 0L && value <= 11L) ? (int) value : -1;
    }

    /**
     * Returns the shared instance, so results can be compared with ==; valueOf(12) gives null.
     */
    public static NodeAttributeXY valueOf(long value) {
        int inx = indexOfValue(value);
        return inx < 0 ? null : cNamedNumbers[inx];
    }

    /**
     * An unknown enumerator reports -1 without its value being checked; any other instance reports
     * its own value, 0..11.
     */
    public int indexOf() {
        return isUnknownEnumerator() ? -1 : indexOfValue(mValue);
    }

    public Enumerated lookupValue(long value) {
        return valueOf(value);
    }

    /**
     * Tag 10 is the universal ENUMERATED tag. The member list pairs each name with the value
     * stored at the same position in cNamedNumbers.
     */
    private static final EnumeratedInfo c_typeinfo = new EnumeratedInfo(
        new Tags(new short[] {10}),
        new QName("gov.cydatix.asn1.generated.j2735.dsrc", "NodeAttributeXY"),
        new QName("DSRC", "NodeAttributeXY"),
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
     * Value -1 keeps this instance out of the 0..11 lookups, so valueOf never returns it.
     */
    private static final NodeAttributeXY cUnknownEnumerator = new NodeAttributeXY(-1);

    public boolean isUnknownEnumerator() {
        return this == cUnknownEnumerator;
    }

    public Enumerated getUnknownEnumerator() {
        return cUnknownEnumerator;
    }
}
