/*
 * Maps SEMI service identifiers between wire values 1..5 and one shared instance per value, and
 * supplies the metadata the runtime uses to code them. The constants alias slots of cNamedNumbers,
 * and valueOf and indexOf find a slot by subtracting 1 from the value.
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
 * SEMI service identifier, ENUMERATED with values 1..5. Instances are shared constants.
 */
public final class ServiceID extends Enumerated {

    private ServiceID() {
        super(1L);
    }

    protected ServiceID(long value) {
        super(value);
    }

    /**
     * Slot i holds value i + 1, the order indexOfValue assumes.
     */
    private static final ServiceID cNamedNumbers[] = {
        new ServiceID(),
        new ServiceID(2L),
        new ServiceID(3L),
        new ServiceID(4L),
        new ServiceID(5L)
    };

    public static final ServiceID sdc = cNamedNumbers[0];
    public static final ServiceID sdw = cNamedNumbers[1];
    public static final ServiceID scms = cNamedNumbers[2];
    public static final ServiceID ords = cNamedNumbers[3];
    public static final ServiceID other = cNamedNumbers[4];

    public Enumerated[] getNamedNumbers() {
        return cNamedNumbers;
    }

    /**
     * For example 4 gives slot 3, ords, while 0 or 6 give -1.
     */
    public static int indexOfValue(long value) {
        return (value >= 1L && value <= 5L) ? (int) (value - 1L) : -1;
    }

    /**
     * Gives null for a value outside 1..5.
     */
    public static ServiceID valueOf(long value) {
        int inx = indexOfValue(value);
        return inx < 0 ? null : cNamedNumbers[inx];
    }

    /**
     * Derived only from mValue, so any instance of this class maps back to its slot.
     */
    public int indexOf() {
        return indexOfValue(mValue);
    }

    public Enumerated lookupValue(long value) {
        return valueOf(value);
    }

    /**
     * Placed after the constants so that sdc is assigned before it is passed here; the member
     * values must match the array order.
     */
    private static final EnumeratedInfo c_typeinfo = new EnumeratedInfo(
        new Tags(new short[] {10}),
        new QName("gov.cydatix.asn1.generated.j2735.semi", "ServiceID"),
        new QName("SEMI", "ServiceID"),
        798746,
        null,
        new MemberList(new MemberListElement[] {
            new MemberListElement("sdc", 1L),
            new MemberListElement("sdw", 2L),
            new MemberListElement("scms", 3L),
            new MemberListElement("ords", 4L),
            new MemberListElement("other", 5L)
        }),
        0,
        sdc);

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
