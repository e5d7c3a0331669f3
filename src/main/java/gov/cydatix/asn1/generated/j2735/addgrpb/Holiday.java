/*
 * Marks a day as weekday 0 or holiday 1 through an ASN.1 ENUMERATED. Two shared instances live in
 * cNamedNumbers, and the constants, valueOf, lookupValue and the type info all refer to them.
 * Since the numbers are 0 and 1, each number equals its array index.
 */
package gov.cydatix.asn1.generated.j2735.addgrpb;

import com.oss.asn1.Enumerated;
import com.oss.metadata.EnumeratedInfo;
import com.oss.metadata.MemberList;
import com.oss.metadata.MemberListElement;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;

public final class Holiday extends Enumerated {

    /**
     * Builds the value 0 instance, which becomes weekday.
     */
    private Holiday() {
        super(0L);
    }
    protected Holiday(long value) { super(value); }

    public static final class Value
    {

        public static final long weekday = 0L;

        public static final long holiday = 1L;
    }

    /**
        List of named numbers.
    */
    private static final Holiday cNamedNumbers[] = {
        new Holiday(),
        new Holiday(Value.holiday)
    };

    /**
        Type safe enumeration.  member 0
    */
    public static final Holiday weekday = cNamedNumbers[0];
    /**
        Type safe enumeration.  member 1
    */
    public static final Holiday holiday = cNamedNumbers[1];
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
     * Returns 0 or 1 unchanged, and returns -1 for any other number, such as 2 or -1.
     */
    public static int indexOfValue(long value)
    {
        if(value < 0L || value > 1L)
            return -1;
        else
            return (int)value;
    }

    /**
        Returns the predefined instance for the given value or null
        when value is not predefined.
    */
    public static Holiday valueOf(long value)
    {
        // valueOf(1) returns the shared holiday instance; valueOf(5) returns null rather than a
        // new instance.
        int inx = indexOfValue(value);
        if(inx < 0)
            return null;
        else
            return cNamedNumbers[inx];
    }

    /**
     * Works from the stored number mValue, and gives -1 when it is neither 0 nor 1.
     */
    public int indexOf() {
        return indexOfValue(mValue);
    }

    public Enumerated lookupValue(long value) {
        return valueOf(value);
    }

    /**
     * Declared after weekday so that its default value is already set during static
     * initialization. The member list must match Value.
     */
    private static final EnumeratedInfo c_typeinfo =
 	new EnumeratedInfo(
 		new Tags(new short[]{10}),
 		new QName("gov.cydatix.asn1.generated.j2735.addgrpb", "Holiday"),
 		new QName("AddGrpB", "Holiday"),
 		798746,
 		null,
 		new MemberList(new MemberListElement[] {
 			new MemberListElement("weekday", 0L),
 			new MemberListElement("holiday", 1L)
 		}),
 		0,
 		Holiday.weekday);

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
