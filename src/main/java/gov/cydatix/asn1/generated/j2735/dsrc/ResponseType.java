/*
 * Represents each response-mode value 0..6 by one preallocated instance in cNamedNumbers, stored
 * at the index equal to its value, so a lookup by number is a bounds check plus an array read. A
 * separate instance with value -1 stands for an unknown enumerator and is recognized by identity.
 * The static type info gives the runtime the same seven names and numbers.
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
 * Response mode of an emergency vehicle, extensible ENUMERATED with values 0..6. Instances are
 * shared constants; an enumerator added in a later version decodes as the unknown enumerator.
 */
public final class ResponseType extends Enumerated {

    private ResponseType() {
        super(0L);
    }

    protected ResponseType(long value) {
        super(value);
    }

    /**
     * Static fields initialize in textual order, so this array must stay above the named constants
     * that index into it.
     */
    private static final ResponseType cNamedNumbers[] = {
        new ResponseType(),
        new ResponseType(1L),
        new ResponseType(2L),
        new ResponseType(3L),
        new ResponseType(4L),
        new ResponseType(5L),
        new ResponseType(6L)
    };

    public static final ResponseType notInUseOrNotEquipped = cNamedNumbers[0];
    public static final ResponseType emergency = cNamedNumbers[1];
    public static final ResponseType nonEmergency = cNamedNumbers[2];
    public static final ResponseType pursuit = cNamedNumbers[3];
    public static final ResponseType stationary = cNamedNumbers[4];
    public static final ResponseType slowMoving = cNamedNumbers[5];
    public static final ResponseType stopAndGoMovement = cNamedNumbers[6];

    public Enumerated[] getNamedNumbers() {
        return cNamedNumbers;
    }

    /**
     * This works only because value n sits at index n: valueOf(3) returns cNamedNumbers[3], which
     * is pursuit, while 7 or -2 yields -1 and valueOf returns null.
     */
    public static int indexOfValue(long value) {
        return (value >= 0L && value <= 6L) ? (int) value : -1;
    }

    public static ResponseType valueOf(long value) {
        int inx = indexOfValue(value);
        return inx < 0 ? null : cNamedNumbers[inx];
    }

    public int indexOf() {
        // The unknown enumerator reports -1 without its value being consulted.
        return isUnknownEnumerator() ? -1 : indexOfValue(mValue);
    }

    public Enumerated lookupValue(long value) {
        return valueOf(value);
    }

    private static final EnumeratedInfo c_typeinfo = new EnumeratedInfo(
        new Tags(new short[] {10}),
        new QName("gov.cydatix.asn1.generated.j2735.dsrc", "ResponseType"),
        new QName("DSRC", "ResponseType"),
        798750,
        null,
        new MemberList(new MemberListElement[] {
            new MemberListElement("notInUseOrNotEquipped", 0L),
            new MemberListElement("emergency", 1L),
            new MemberListElement("nonEmergency", 2L),
            new MemberListElement("pursuit", 3L),
            new MemberListElement("stationary", 4L),
            new MemberListElement("slowMoving", 5L),
            new MemberListElement("stopAndGoMovement", 6L)
        }),
        0,
        notInUseOrNotEquipped);

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    /**
     * isUnknownEnumerator compares by reference, so only this object counts as unknown, not any
     * other instance holding -1.
     */
    private static final ResponseType cUnknownEnumerator = new ResponseType(-1);

    public boolean isUnknownEnumerator() {
        return this == cUnknownEnumerator;
    }

    public Enumerated getUnknownEnumerator() {
        return cUnknownEnumerator;
    }
}
