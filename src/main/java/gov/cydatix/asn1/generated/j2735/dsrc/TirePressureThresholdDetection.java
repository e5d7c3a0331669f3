/*
 * Represents the DSRC TirePressureThresholdDetection ENUMERATED with eight named values numbered 0
 * to 7. Each value has a long constant in Value and a shared instance in cNamedNumbers, whose
 * position equals its number. valueOf and lookupValue map a number to that instance through
 * indexOfValue, and c_typeinfo repeats the same names and numbers for the library.
 */
package gov.cydatix.asn1.generated.j2735.dsrc;

import com.oss.asn1.Enumerated;

/*
 *     Classname : TirePressureThresholdDetection
 *     Filename  : TirePressureThresholdDetection.java
 *     Package   : gov.cydatix.asn1.generated.j2735.dsrc
 */
public final class TirePressureThresholdDetection extends com.oss.asn1.Enumerated {

    /**
     * Used only for slot 0 of cNamedNumbers, which gives noData the number 0.
     */
    private TirePressureThresholdDetection(){
        super(0);
    }

    protected TirePressureThresholdDetection(long value){
        super(value);
    }
    public static final class Value {

        public static final long noData = 0L;
        public static final long overPressure = 1L;
        public static final long noWarningPressure = 2L;
        public static final long underPressure = 3L;
        public static final long extremeUnderPressure = 4L;
        public static final long undefined = 5L;
        public static final long errorIndicator = 6L;
        public static final long notAvailable = 7L;
    }
    /**
     * Each slot index must equal its enumeration number, because indexOfValue returns the number
     * itself as the index; a new value has to be appended here, in Value and in the MemberList.
     */
    private static final TirePressureThresholdDetection[] cNamedNumbers = {
        new TirePressureThresholdDetection()
        ,
        new TirePressureThresholdDetection(1)
        ,
        new TirePressureThresholdDetection(2)
        ,
        new TirePressureThresholdDetection(3)
        ,
        new TirePressureThresholdDetection(4)
        ,
        new TirePressureThresholdDetection(5)
        ,
        new TirePressureThresholdDetection(6)
        ,
        new TirePressureThresholdDetection(7)
    };

    public static final TirePressureThresholdDetection noData = cNamedNumbers[0];
    public static final TirePressureThresholdDetection overPressure = cNamedNumbers[1];
    public static final TirePressureThresholdDetection noWarningPressure = cNamedNumbers[2];
    public static final TirePressureThresholdDetection underPressure = cNamedNumbers[3];
    public static final TirePressureThresholdDetection extremeUnderPressure = cNamedNumbers[4];
    public static final TirePressureThresholdDetection undefined = cNamedNumbers[5];
    public static final TirePressureThresholdDetection errorIndicator = cNamedNumbers[6];
    public static final TirePressureThresholdDetection notAvailable = cNamedNumbers[7];

    protected static final long cFirstNumber = 0L;
    protected static final boolean cLinearNumbers = false;

    public Enumerated[] getNamedNumbers(){
        return cNamedNumbers;
    }

    public boolean hasLinearNumbers(){
        return cLinearNumbers;
    }

    public long getFirstNumber(){
        return cFirstNumber;
    }

    /**
     * Returns the array index for a number, or -1 outside 0 to 7; for example 3 gives 3
     * (underPressure), while 8 or -1 give -1.
     */
    public static int indexOfValue(long value){
        if((value < 0L) || (value > 7L)) return -1;
        return (int)value;
    }

    /**
     * Returns the shared instance rather than a new object, so results compare equal with == to
     * the constants above; an unknown number such as 9 yields null instead of throwing.
     */
    public static TirePressureThresholdDetection valueOf(long value){
        int inx = indexOfValue(value);
        if(inx < 0) return null;
        return cNamedNumbers[inx];
    }

    /**
     * Uses the inherited mValue, so an instance holding a number outside 0 to 7 reports -1.
     */
    public int indexOf(){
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
    /**
     * Declared after the named constants so that noData is already assigned when passed as the
     * last argument; moving it above them would pass null. Tag 10 is the universal ASN.1
     * ENUMERATED tag.
     */
    private static final com.oss.metadata.EnumeratedInfo c_typeinfo = new com.oss.metadata.EnumeratedInfo(

        new com.oss.metadata.Tags(new short[] {
            10
        }),
        new com.oss.metadata.QName("gov.cydatix.asn1.generated.j2735.dsrc","TirePressureThresholdDetection"),
        new com.oss.metadata.QName("DSRC","TirePressureThresholdDetection")
        ,
        798746
        ,
        null,
        new com.oss.metadata.MemberList(new com.oss.metadata.MemberListElement[] {
        new com.oss.metadata.MemberListElement("noData", 0L),
        new com.oss.metadata.MemberListElement("overPressure", 1L),
        new com.oss.metadata.MemberListElement("noWarningPressure", 2L),
        new com.oss.metadata.MemberListElement("underPressure", 3L),
        new com.oss.metadata.MemberListElement("extremeUnderPressure", 4L),
        new com.oss.metadata.MemberListElement("undefined", 5L),
        new com.oss.metadata.MemberListElement("errorIndicator", 6L),
        new com.oss.metadata.MemberListElement("notAvailable", 7L)
        }
        )
        ,
        0
        ,
        noData
    );

}
