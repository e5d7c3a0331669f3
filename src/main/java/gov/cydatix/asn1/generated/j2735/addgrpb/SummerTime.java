/*
 * Defines a two-member ASN.1 ENUMERATED type with values 0 and 1, backed by a fixed table of
 * shared instances. Number lookups go through indexOfValue, which maps an in-range number straight
 * to a table index, and valueOf, lookupValue and indexOf all build on it. The static fields must
 * initialize in their written order, because the named constants read the table and the descriptor
 * reads a named constant.
 */
package gov.cydatix.asn1.generated.j2735.addgrpb;

import com.oss.asn1.Enumerated;
import com.oss.metadata.EnumeratedInfo;
import com.oss.metadata.MemberList;
import com.oss.metadata.MemberListElement;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;

public final class SummerTime extends Enumerated {
	
	private SummerTime() {
		super(0);
	}
	
	protected SummerTime(long value) {
		super(value);
	}
	
	public static final class Value {
		public static final long notInSummerTime = 0L;
		public static final long inSummerTime = 1L;
	}
	
	private static final SummerTime[] cNamedNumbers = {
		new SummerTime(), new SummerTime(1L)
	};
	
	public static final SummerTime notInSummerTime = cNamedNumbers[0];
	public static final SummerTime inSummerTime = cNamedNumbers[1];
	
	protected static final long cFirstNumber = 0L;
	protected static final boolean cLinearNumbers = false;
	
	public Enumerated[] getNamedNumbers() { return cNamedNumbers; }
	public boolean hasLinearNumbers() { return cLinearNumbers; }
	public long getFirstNumber() { return cFirstNumber; }
	
	public static int indexOfValue(long val) {
		// Because the first number is 0, the number itself serves as the index: 1 gives 1, while 2
		// or -1 give -1.
		return (val >= cFirstNumber && val <= (cFirstNumber + cNamedNumbers.length - 1)) ? (int)val : -1;
	}
	
	public static SummerTime valueOf(long val) {
		int inx = indexOfValue(val);
		// A miss yields null, so valueOf(5) returns null rather than throwing.
		return (inx < 0) ? null : cNamedNumbers[inx];
	}
	
	public int indexOf() { return indexOfValue(mValue); }
	
	public Enumerated lookupValue(long val) { 
        return valueOf(val); 
    } 

	/**
	 * Tag 10 is the universal ENUMERATED tag, and the member list pairs each name with its number.
	 */
	private static final EnumeratedInfo c_typeinfo =
		new EnumeratedInfo(
        new Tags(new short[] {10}),
        new QName("gov.cydatix.asn1.generated.j2735.addgrpb", "SummerTime"),
        new QName("AddGrpB", "SummerTime"),
  	    798746, null,
        new MemberList(new MemberListElement[] {
            new MemberListElement(
                "notInSummerTime",
                0L),
            new MemberListElement(
                "inSummerTime",
                1L)}),
        0, SummerTime.notInSummerTime);

public TypeInfo getTypeInfo() { return c_typeinfo; }
public static TypeInfo getStaticTypeInfo() { return c_typeinfo; }
	
	
}
