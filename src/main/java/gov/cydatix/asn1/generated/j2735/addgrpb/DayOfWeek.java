/*
 * Models the day of the week as an ASN.1 ENUMERATED with eight fixed values, from unknown 0
 * through sunday 7. Each value has one shared instance in cNamedNumbers. The public constants,
 * valueOf, lookupValue and the type info all point into that array. Because the numbers run 0..7
 * without gaps, a number doubles as its array index, and indexOfValue relies on this.
 */
package gov.cydatix.asn1.generated.j2735.addgrpb;

import com.oss.asn1.Enumerated;
import com.oss.metadata.EnumeratedInfo;
import com.oss.metadata.MemberList;
import com.oss.metadata.MemberListElement;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;

public final class DayOfWeek extends Enumerated {

    /**
     * Builds the value 0 instance, which becomes unknown at index 0 of cNamedNumbers.
     */
    private DayOfWeek() {
        super(0L);
    }
    protected DayOfWeek(long value) { super(value); }

    /**
     * Raw numbers for each enumerator; they must stay equal to the array positions in
     * cNamedNumbers and to the member list in c_typeinfo.
     */
    public static final class Value
    {

        public static final long unknown = 0L;

        public static final long monday = 1L;

        public static final long tuesday = 2L;

        public static final long wednesday = 3L;

        public static final long thursday = 4L;

        public static final long friday = 5L;

        public static final long saturday = 6L;

        public static final long sunday = 7L;
    }

    /**
        List of named numbers.
    */
    private static final DayOfWeek cNamedNumbers[] = {
        new DayOfWeek(),
        new DayOfWeek(Value.monday),
        new DayOfWeek(Value.tuesday),
        new DayOfWeek(Value.wednesday),
        new DayOfWeek(Value.thursday),
        new DayOfWeek(Value.friday),
        new DayOfWeek(Value.saturday),
        new DayOfWeek(Value.sunday)
    };

    /**
        Type safe enumeration.  member 0
    */
    public static final DayOfWeek unknown = cNamedNumbers[0];
    /**
        Type safe enumeration.  member 1
    */
    public static final DayOfWeek monday = cNamedNumbers[1];
    /**
        Type safe enumeration.  member 2
    */
    public static final DayOfWeek tuesday = cNamedNumbers[2];
    /**
        Type safe enumeration.  member 3
    */
    public static final DayOfWeek wednesday = cNamedNumbers[3];
    /**
        Type safe enumeration.  member 4
    */
    public static final DayOfWeek thursday = cNamedNumbers[4];
    /**
        Type safe enumeration.  member 5
    */
    public static final DayOfWeek friday = cNamedNumbers[5];
    /**
        Type safe enumeration.  member 6
    */
    public static final DayOfWeek saturday = cNamedNumbers[6];
    /**
        Type safe enumeration.  member 7
    */
    public static final DayOfWeek sunday = cNamedNumbers[7];
    /**
        Returns the list of standard named numbers.
    */
    public Enumerated[] getNamedNumbers() {
        return cNamedNumbers;
    }

    protected static final long cFirstNumber = 0L;

    protected static final boolean cLinearNumbers = false;

    public boolean hasLinearNumbers() {
        return cLinearNumbers;
    }
    
    public long getFirstNumber() {
        return cFirstNumber; 
    }

    /**
     * Maps a number to its array position: 0..7 map to themselves, so 5 gives 5 (friday), while
     * any negative number or anything above 7 gives -1.
     */
    public static int indexOfValue(long value)
    {
        if(value < 0L || value > 7L)
            return -1;
        else
            return (int)value;
    }

    /**
        Returns the predefined instance for the given value or null
        when value is not predefined.
    */
    public static DayOfWeek valueOf(long value)
    {
        // valueOf(2) returns the shared tuesday instance, so callers can compare results with ==;
        // valueOf(9) returns null instead of a new instance.
        int inx = indexOfValue(value);
        if(inx < 0)
            return null;
        else
            return cNamedNumbers[inx];
    }

    /**
     * Works from the stored number mValue, so an instance built through the protected constructor
     * with a number outside 0..7 yields -1.
     */
    public int indexOf() {
        return indexOfValue(mValue);
    }

    /**
     * Answers the inherited lookup hook through valueOf, so it returns the shared instance or
     * null.
     */
    public Enumerated lookupValue(long value) {
        return valueOf(value);
    }

    /**
     * Must be declared after the public constants, because it reads DayOfWeek.unknown as its
     * default, and that field would still be null if this one were initialized first. The member
     * names and numbers must match Value.
     */
    private static final EnumeratedInfo c_typeinfo =
 	new EnumeratedInfo(
 		new Tags(new short[]{10}),
 		new QName("gov.cydatix.asn1.generated.j2735.addgrpb", "DayOfWeek"),
 		new QName("AddGrpB", "DayOfWeek"),
 		798746,
 		null,
 		new MemberList(new MemberListElement[] {
 			new MemberListElement("unknown", 0L),
 			new MemberListElement("monday", 1L),
 			new MemberListElement("tuesday", 2L),
 			new MemberListElement("wednesday", 3L),
 			new MemberListElement("thursday", 4L),
 			new MemberListElement("friday", 5L),
 			new MemberListElement("saturday", 6L),
 			new MemberListElement("sunday", 7L)
 		}),
 		0,
 		DayOfWeek.unknown);

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
