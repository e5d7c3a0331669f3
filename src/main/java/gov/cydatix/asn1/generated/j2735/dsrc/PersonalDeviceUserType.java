/*
 * Models the kind of user carrying a mobile device as an ASN.1 ENUMERATED with five named numbers,
 * 0 to 4. One prebuilt instance per number lives in cNamedNumbers, and the public constants point
 * into that array. valueOf and indexOf map between raw numbers and array positions: numbers
 * outside the named range give null or -1. A separate sentinel instance stands for an unknown
 * enumerator.
 */
package gov.cydatix.asn1.generated.j2735.dsrc;

import com.oss.asn1.Enumerated;
import com.oss.metadata.EnumeratedInfo;
import com.oss.metadata.MemberList;
import com.oss.metadata.MemberListElement;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;

/*
    Type of user using mobile device 
    aPEDESTRIAN (1), -- user is a pedestrian
    aPEDALCYCLIST (2), -- user is a bicyclist/non-motorized conveyance
    aPUBLICSAFETYWORKER (3), -- user is a public safety worker
    anANIMAL (4), -- user is a trained animal
*/
public final class PersonalDeviceUserType extends com.oss.asn1.Enumerated {

    /**
     * Raw numbers of the named values. The first, unavailable, is 0, and each later one is one
     * higher.
     */
    public static final class Value {

        public static final long unavailable = 0L;
        public static final long aPEDESTRIAN = 1L;
        public static final long aPEDALCYCLIST = 2L;
        public static final long aPUBLICSAFETYWORKER = 3L;
        public static final long anANIMAL = 4L;

    }

    /**
     * Index i holds the instance for number i. This array must come before the public constants
     * below, because static fields initialize in text order and the constants would otherwise read
     * from a null array.
     */
    private static final PersonalDeviceUserType[] cNamedNumbers = {
        new PersonalDeviceUserType(), 
        new PersonalDeviceUserType(Value.aPEDESTRIAN), 
        new PersonalDeviceUserType(Value.aPEDALCYCLIST), 
        new PersonalDeviceUserType(Value.aPUBLICSAFETYWORKER), 
        new PersonalDeviceUserType(Value.anANIMAL)};

    public static final PersonalDeviceUserType unavailable = cNamedNumbers[0];
    public static final PersonalDeviceUserType aPEDESTRIAN = cNamedNumbers[1];
    public static final PersonalDeviceUserType aPEDALCYCLIST = cNamedNumbers[2];
    public static final PersonalDeviceUserType aPUBLICSAFETYWORKER = cNamedNumbers[3];
    public static final PersonalDeviceUserType anANIMAL = cNamedNumbers[4];

    /**
     * Because cLinearNumbers is false, indexOfValue takes its range from the first and last Value
     * constants rather than from cFirstNumber and the array length.
     */
    protected static final long cFirstNumber = 0L;
    protected static final boolean cLinearNumbers = false;

    private PersonalDeviceUserType() {
        super(Value.unavailable);
    }

    protected PersonalDeviceUserType(long value) {
        super(value);
    }

    public Enumerated[] getNamedNumbers() {
        return cNamedNumbers;
    }

    public boolean hasLinearNumbers() {
        return cLinearNumbers;
    }

    public long getFirstNumber() {
        return cFirstNumber;
    }

    /**
     * Maps a raw number to its array position, or to -1 outside 0 to 4. In the else branch, 3
     * passes the range check and gives index 3, while 5 or -1 gives -1. The cast relies on each
     * number equaling its index, which holds only while the named numbers stay 0 to 4 in order.
     */
    public static int indexOfValue(long value) {
        int result;
        if (cLinearNumbers) {
            if (value < cFirstNumber ||
                value > cFirstNumber + cNamedNumbers.length - 1) {
                result = -1;
            } else {
                result = (int)(value - cFirstNumber);
            }
        } else {
            if (value < Value.unavailable ||
                value > Value.anANIMAL) {
                result = -1;
            } else {
                result = (int)value;
            }
        }
        return result;
    }

    /**
     * Returns the shared instance, so equal numbers always give the same object; for example,
     * valueOf(2) is aPEDALCYCLIST. Out-of-range numbers give null rather than an exception.
     */
    public static PersonalDeviceUserType valueOf(long value) {
        int index = indexOfValue(value);
        if (index < 0) {
            return null;
        } else {
            return cNamedNumbers[index];
        }
    }

    /**
     * Checks for the unknown sentinel by identity first and returns -1 for it. Any other instance
     * is looked up through its stored number.
     */
    public int indexOf() {
        if (isUnknownEnumerator()) {
            return -1;
        } else {
            return indexOfValue(mValue);
        }
    }

    public Enumerated lookupValue(long value) {
        return valueOf(value);
    }

    private static final EnumeratedInfo c_typeinfo = new EnumeratedInfo(
        new Tags(new short[] {10}),
        new QName("gov.cydatix.asn1.generated.j2735.dsrc", "PersonalDeviceUserType"), 
        new QName("DSRC", "PersonalDeviceUserType"), 798750,
        null,
        new MemberList(
            new MemberListElement[] {
                new MemberListElement("unavailable", PersonalDeviceUserType.Value.unavailable),
                new MemberListElement("aPEDESTRIAN", PersonalDeviceUserType.Value.aPEDESTRIAN),
                new MemberListElement("aPEDALCYCLIST", PersonalDeviceUserType.Value.aPEDALCYCLIST),
                new MemberListElement("aPUBLICSAFETYWORKER", PersonalDeviceUserType.Value.aPUBLICSAFETYWORKER),
                new MemberListElement("anANIMAL", PersonalDeviceUserType.Value.anANIMAL)}),
                0,
        cNamedNumbers[0]);

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Created while the class loads, even though it is declared after c_typeinfo.
     * isUnknownEnumerator compares references, so only this exact object counts as unknown, not
     * any instance that holds -1.
     */
    private static final PersonalDeviceUserType cUnknownEnumerator = new PersonalDeviceUserType(-1L);

    public boolean isUnknownEnumerator() {
        return this == cUnknownEnumerator;
    }

    public Enumerated getUnknownEnumerator() {
        return cUnknownEnumerator;
    }

}
