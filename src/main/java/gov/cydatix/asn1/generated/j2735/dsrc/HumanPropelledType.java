/*
 * Models an ASN.1 ENUMERATED with six named values numbered 0 to 5. Each named value is one shared
 * instance held in cNamedNumbers, where the array index equals the number, so valueOf can return
 * that instance directly and gives null for any other number. A separate sentinel instance with
 * value -1 stands for an unknown enumerator and is recognised by identity. The nested Value class
 * repeats the same numbers as raw longs.
 */
package gov.cydatix.asn1.generated.j2735.dsrc;

import com.oss.asn1.Enumerated;
import com.oss.metadata.EnumeratedInfo;
import com.oss.metadata.MemberList;
import com.oss.metadata.MemberListElement;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;

public final class HumanPropelledType extends Enumerated {

    /**
     * Builds the instance for value 0, which is the first element of cNamedNumbers.
     */
    private HumanPropelledType() {
        // Used by the static initializer for numbered elements.
        super(0);
    }

    protected HumanPropelledType(long value) {
        super(value);
    }

    public static final class Value {
        public static final long unavailable = 0;

        public static final long otherTypes = 1;

        public static final long onFoot = 2;

        public static final long skateboard = 3;

        public static final long pushOrKickScooter = 4;

        public static final long wheelchair = 5;
    };

    /**
     * Element i holds value i, because numbering starts at 0 with no gaps; indexOfValue and
     * valueOf depend on this match.
     */
    private static final HumanPropelledType[] cNamedNumbers = {
            new HumanPropelledType(), new HumanPropelledType(1),
            new HumanPropelledType(2), new HumanPropelledType(3),
            new HumanPropelledType(4), new HumanPropelledType(5) };

    public static final HumanPropelledType unavailable = cNamedNumbers[0];

    public static final HumanPropelledType otherTypes = cNamedNumbers[1];

    public static final HumanPropelledType onFoot = cNamedNumbers[2];

    public static final HumanPropelledType skateboard = cNamedNumbers[3];

    public static final HumanPropelledType pushOrKickScooter = cNamedNumbers[4];

    public static final HumanPropelledType wheelchair = cNamedNumbers[5];

    protected static final long cFirstNumber = 0;

    protected static final boolean cLinearNumbers = false;

    public Enumerated[] getNamedNumbers() {
        return cNamedNumbers;
    }

    public boolean hasLinearNumbers() {
        return cLinearNumbers;
    }

    public long getFirstNumber() {
        return cFirstNumber;
    }

    /*
     * Maps a value to its index in cNamedNumbers, or -1 if it is not a named
     * value.
     */
    public static int indexOfValue(long value) {
        // Works as a bounds check plus a cast. For example, 3 gives index 3 (skateboard), while 6
        // or -1 gives -1.
        if ((value >= 0) && (value <= 5)) {
            return (int) value;
        } else {
            return -1;
        }
    }

    /**
     * Equal numbers always return the same shared instance, so callers may compare results with
     * ==.
     */
    public static HumanPropelledType valueOf(long value) {
        int inx = indexOfValue(value);
        if (inx < 0)
            return null;
        return cNamedNumbers[inx];
    }

    public int indexOf() {
        // The sentinel is caught by identity first, so it reports -1 before its stored value is
        // used.
        if (isUnknownEnumerator())
            return -1;
        return indexOfValue(mValue);
    }

    /**
     * Because this delegates to valueOf, an unnamed number yields null here rather than the
     * unknown sentinel.
     */
    public Enumerated lookupValue(long value) {
        return valueOf(value);
    }

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Tag 10 is the universal ENUMERATED tag. This initializer reads unavailable, which is set
     * only because it is declared above; Java runs static initializers in textual order, so moving
     * this field above the constants would pass null.
     */
    private static final EnumeratedInfo c_typeinfo = new EnumeratedInfo(
            new Tags(new short[] { 10 }),
            new com.oss.metadata.QName("gov.cydatix.asn1.generated.j2735.dsrc",
                    "HumanPropelledType"), new com.oss.metadata.QName("DSRC",
                    "HumanPropelledType"), 798750, null,
            new MemberList(new MemberListElement[] {
                    new MemberListElement("unavailable", 0),
                    new MemberListElement("otherTypes", 1),
                    new MemberListElement("onFoot", 2),
                    new MemberListElement("skateboard", 3),
                    new MemberListElement("pushOrKickScooter", 4),
                    new MemberListElement("wheelchair", 5) }),
            0, unavailable);

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    /**
     * The value -1 lies outside 0 to 5, so this sentinel can never be mistaken for a named value,
     * and isUnknownEnumerator tests for it by identity.
     */
    private static final HumanPropelledType cUnknownEnumerator = new HumanPropelledType(
            -1);

    public boolean isUnknownEnumerator() {
        if (this == cUnknownEnumerator)
            return true;
        return false;
    }

    public Enumerated getUnknownEnumerator() {
        return cUnknownEnumerator;
    }

}
