/*
 * Represents the four request kinds 0 to 3 as shared constants in cNamedNumbers, indexed by value,
 * with one extra constant of value -1 for the unknown enumerator; valueOf and lookupValue map a
 * number to a constant, indexOfValue and indexOf to an index.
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
 * Kind of a signal request, extensible ENUMERATED with values 0..3. Instances are shared constants;
 * an enumerator added in a later version decodes as the unknown enumerator.
 */
public final class PriorityRequestType extends Enumerated {

    /**
     * Value 0 is priorityRequestTypeReserved; since the class is final and the constructors are
     * private or protected, code outside this package gets instances only from the constants or
     * valueOf.
     */
    private PriorityRequestType() {
        super(0L);
    }

    protected PriorityRequestType(long value) {
        super(value);
    }

    private static final PriorityRequestType cNamedNumbers[] = {
        new PriorityRequestType(),
        new PriorityRequestType(1L),
        new PriorityRequestType(2L),
        new PriorityRequestType(3L)
    };

    public static final PriorityRequestType priorityRequestTypeReserved = cNamedNumbers[0];
    public static final PriorityRequestType priorityRequest = cNamedNumbers[1];
    public static final PriorityRequestType priorityRequestUpdate = cNamedNumbers[2];
    public static final PriorityRequestType priorityCancellation = cNamedNumbers[3];

    public Enumerated[] getNamedNumbers() {
        return cNamedNumbers;
    }

    public static int indexOfValue(long value) {
        // Range test: 2 gives index 2 (priorityRequestUpdate), while 4 or -5 gives -1.
        return (value >= 0L && value <= 3L) ? (int) value : -1;
    }

    public static PriorityRequestType valueOf(long value) {
        int inx = indexOfValue(value);
        // Out-of-range values give null.
        return inx < 0 ? null : cNamedNumbers[inx];
    }

    public int indexOf() {
        // Returns -1 for the unknown enumerator before looking at its value.
        return isUnknownEnumerator() ? -1 : indexOfValue(mValue);
    }

    public Enumerated lookupValue(long value) {
        return valueOf(value);
    }

    /**
     * Must stay after the constants, because it passes priorityRequestTypeReserved and static
     * fields initialize in textual order.
     */
    private static final EnumeratedInfo c_typeinfo = new EnumeratedInfo(
        new Tags(new short[] {10}),
        new QName("gov.cydatix.asn1.generated.j2735.dsrc", "PriorityRequestType"),
        new QName("DSRC", "PriorityRequestType"),
        798750,
        null,
        new MemberList(new MemberListElement[] {
            new MemberListElement("priorityRequestTypeReserved", 0L),
            new MemberListElement("priorityRequest", 1L),
            new MemberListElement("priorityRequestUpdate", 2L),
            new MemberListElement("priorityCancellation", 3L)
        }),
        0,
        priorityRequestTypeReserved);

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    /**
     * A separate object with value -1 that is not in cNamedNumbers, so valueOf never returns it.
     */
    private static final PriorityRequestType cUnknownEnumerator = new PriorityRequestType(-1);

    public boolean isUnknownEnumerator() {
        // Checked by identity: only this one object is the unknown enumerator.
        return this == cUnknownEnumerator;
    }

    public Enumerated getUnknownEnumerator() {
        return cUnknownEnumerator;
    }
}
