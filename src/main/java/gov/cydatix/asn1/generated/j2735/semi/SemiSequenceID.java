/*
 * Maps the steps of a SEMI dialog between wire values 1..10 and one shared instance per value, and
 * carries the metadata the runtime needs to code them. valueOf and indexOf reach cNamedNumbers by
 * subtracting 1 from the value, and getNamedNumbers and lookupValue expose the same array and
 * lookup to the runtime. A separate instance holding -1 stands for the unknown enumerator and is
 * recognised by reference alone.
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
 * Step of a SEMI dialog, extensible ENUMERATED with values 1..10. Instances are shared constants;
 * an enumerator added in a later version decodes as the unknown enumerator.
 */
public final class SemiSequenceID extends Enumerated {

    /**
     * Gives value 1 and fills only slot 0 of cNamedNumbers.
     */
    private SemiSequenceID() {
        super(1L);
    }

    protected SemiSequenceID(long value) {
        super(value);
    }

    /**
     * Slot i holds value i + 1; valueOf depends on that order, so a new value belongs at the end
     * with the next number.
     */
    private static final SemiSequenceID cNamedNumbers[] = {
        new SemiSequenceID(),
        new SemiSequenceID(2L),
        new SemiSequenceID(3L),
        new SemiSequenceID(4L),
        new SemiSequenceID(5L),
        new SemiSequenceID(6L),
        new SemiSequenceID(7L),
        new SemiSequenceID(8L),
        new SemiSequenceID(9L),
        new SemiSequenceID(10L)
    };

    /**
     * Each constant is the array element itself, so identity comparison against a decoded value
     * works.
     */
    public static final SemiSequenceID svcReq = cNamedNumbers[0];
    public static final SemiSequenceID svcResp = cNamedNumbers[1];
    public static final SemiSequenceID dataReq = cNamedNumbers[2];
    public static final SemiSequenceID dataConf = cNamedNumbers[3];
    public static final SemiSequenceID data = cNamedNumbers[4];
    public static final SemiSequenceID accept = cNamedNumbers[5];
    public static final SemiSequenceID receipt = cNamedNumbers[6];
    public static final SemiSequenceID subscriptionReq = cNamedNumbers[7];
    public static final SemiSequenceID subscriptinoResp = cNamedNumbers[8];
    public static final SemiSequenceID subscriptionCancel = cNamedNumbers[9];

    public Enumerated[] getNamedNumbers() {
        return cNamedNumbers;
    }

    /**
     * Subtracts 1 after a range check: 5 becomes slot 4, the data step, and 0 or 11 give -1.
     */
    public static int indexOfValue(long value) {
        return (value >= 1L && value <= 10L) ? (int) (value - 1L) : -1;
    }

    /**
     * Gives null outside 1..10, never the unknown marker.
     */
    public static SemiSequenceID valueOf(long value) {
        int inx = indexOfValue(value);
        return inx < 0 ? null : cNamedNumbers[inx];
    }

    /**
     * The marker is tested first and yields -1; any other instance is located from mValue.
     */
    public int indexOf() {
        return isUnknownEnumerator() ? -1 : indexOfValue(mValue);
    }

    public Enumerated lookupValue(long value) {
        return valueOf(value);
    }

    /**
     * Built after the constants so that svcReq is already set when passed in, since static fields
     * initialise top to bottom; the names and values here must match cNamedNumbers slot for slot.
     */
    private static final EnumeratedInfo c_typeinfo = new EnumeratedInfo(
        new Tags(new short[] {10}),
        new QName("gov.cydatix.asn1.generated.j2735.semi", "SemiSequenceID"),
        new QName("SEMI", "SemiSequenceID"),
        798750,
        null,
        new MemberList(new MemberListElement[] {
            new MemberListElement("svcReq", 1L),
            new MemberListElement("svcResp", 2L),
            new MemberListElement("dataReq", 3L),
            new MemberListElement("dataConf", 4L),
            new MemberListElement("data", 5L),
            new MemberListElement("accept", 6L),
            new MemberListElement("receipt", 7L),
            new MemberListElement("subscriptionReq", 8L),
            new MemberListElement("subscriptinoResp", 9L),
            new MemberListElement("subscriptionCancel", 10L)
        }),
        0,
        svcReq);

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    /**
     * The value -1 is outside 1..10, so the marker cannot collide with any named step.
     */
    private static final SemiSequenceID cUnknownEnumerator = new SemiSequenceID(-1);

    public boolean isUnknownEnumerator() {
        return this == cUnknownEnumerator;
    }

    /**
     * Always the same marker object, which is what isUnknownEnumerator compares against.
     */
    public Enumerated getUnknownEnumerator() {
        return cUnknownEnumerator;
    }
}
