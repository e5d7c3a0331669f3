/*
 * An enumerated type with eight named values numbered 0 to 7, each backed by one shared instance
 * in cNamedNumbers. valueOf turns a raw number into that shared instance through indexOfValue,
 * which uses the number itself as the array index. The metadata pairs each number with its
 * hyphenated ASN.1 name.
 */
package gov.cydatix.asn1.generated.j2735.dsrc;

public final class YawRateConfidence extends com.oss.asn1.Enumerated {

    /**
     * Produces value 0, and is used only for the unavailable entry in cNamedNumbers.
     */
    private YawRateConfidence() {
        super(0L);
    }

    protected YawRateConfidence(long value) {
        super(value);
    }

    /**
     * Raw numbers for each named value; each one is also that value's index in cNamedNumbers.
     */
    public static final class Value {
        public static final long unavailable = 0L;
        public static final long degSec_100_00 = 1L;
        public static final long degSec_010_00 = 2L;
        public static final long degSec_005_00 = 3L;
        public static final long degSec_001_00 = 4L;
        public static final long degSec_000_10 = 5L;
        public static final long degSec_000_05 = 6L;
        public static final long degSec_000_01 = 7L;
    }

    /**
     * The array index must equal the value, because indexOfValue returns the value itself as the
     * index. Reordering these entries would make valueOf return the wrong constant.
     */
    private static final YawRateConfidence[] cNamedNumbers = {
        new YawRateConfidence(), 
        new YawRateConfidence(Value.degSec_100_00), 
        new YawRateConfidence(Value.degSec_010_00), 
        new YawRateConfidence(Value.degSec_005_00), 
        new YawRateConfidence(Value.degSec_001_00), 
        new YawRateConfidence(Value.degSec_000_10), 
        new YawRateConfidence(Value.degSec_000_05), 
        new YawRateConfidence(Value.degSec_000_01), 
    };

    public static final YawRateConfidence unavailable = cNamedNumbers[0];
    public static final YawRateConfidence degSec_100_00 = cNamedNumbers[1];
    public static final YawRateConfidence degSec_010_00 = cNamedNumbers[2];
    public static final YawRateConfidence degSec_005_00 = cNamedNumbers[3];
    public static final YawRateConfidence degSec_001_00 = cNamedNumbers[4];
    public static final YawRateConfidence degSec_000_10 = cNamedNumbers[5];
    public static final YawRateConfidence degSec_000_05 = cNamedNumbers[6];
    public static final YawRateConfidence degSec_000_01 = cNamedNumbers[7];

    protected static final long cFirstNumber = 0;
    protected static final boolean cLinearNumbers = false;

    public com.oss.asn1.Enumerated[] getNamedNumbers() {
        return cNamedNumbers;
    }

    public boolean hasLinearNumbers() {
        return cLinearNumbers;
    }

    public long getFirstNumber() {
        return cFirstNumber;
    }

    /**
     * Rejects anything below 0 or above degSec_000_01 (7) with -1, and otherwise returns the
     * number as the index. For example, 5 gives index 5 (degSec_000_10), while 8 and -1 both give
     * -1. A new named value must raise this upper bound.
     */
    public static int indexOfValue(long value) {
         if (value < cFirstNumber || value > Value.degSec_000_01) {
            return -1;
        }
        return (int)value;
    }

    /**
     * Returns a shared constant, not a new object, or null when the number is out of range. For
     * example, 3 yields degSec_005_00 and 9 yields null.
     */
    public static YawRateConfidence valueOf(long value) {
        int inx = indexOfValue(value);
        if (inx < 0) {
            return null;
        }
        return cNamedNumbers[inx];
    }

    /**
     * Yields -1 if this instance's mValue lies outside 0 to 7.
     */
    public int indexOf() {
        return indexOfValue(mValue);
    }

    public com.oss.asn1.Enumerated lookupValue(long value) {
        return valueOf(value);
    }

    public com.oss.metadata.TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

// Metadata fields
//====================================

    // Type Information
    private static final com.oss.metadata.EnumeratedInfo c_typeinfo;
    static {
        // Each ASN.1 name uses hyphens where the Java field uses underscores, such as
        // "degSec-100-00" for degSec_100_00, and is paired with the same Value number.
        c_typeinfo = new com.oss.metadata.EnumeratedInfo(new com.oss.metadata.Tags(new short[] {0x000a}), new com.oss.metadata.QName("gov.cydatix.asn1.generated.j2735.dsrc","YawRateConfidence"), new com.oss.metadata.QName("DSRC","YawRateConfidence"), 798746, null, new com.oss.metadata.MemberList(new com.oss.metadata.MemberListElement[] {
            new com.oss.metadata.MemberListElement("unavailable", Value.unavailable),
            new com.oss.metadata.MemberListElement("degSec-100-00", Value.degSec_100_00),
            new com.oss.metadata.MemberListElement("degSec-010-00", Value.degSec_010_00),
            new com.oss.metadata.MemberListElement("degSec-005-00", Value.degSec_005_00),
            new com.oss.metadata.MemberListElement("degSec-001-00", Value.degSec_001_00),
            new com.oss.metadata.MemberListElement("degSec-000-10", Value.degSec_000_10),
            new com.oss.metadata.MemberListElement("degSec-000-05", Value.degSec_000_05),
            new com.oss.metadata.MemberListElement("degSec-000-01", Value.degSec_000_01),
        }), 0, unavailable);
    }

}
