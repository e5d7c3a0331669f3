/*
 * Represents the DSRC TractionControlStatus ENUMERATED with four values, unavailable, off, on and
 * engaged, numbered 0 to 3. Each number has a long constant in Value and one shared instance in
 * cNamedNumbers at the matching index; valueOf turns a number into that instance, and c_typeinfo
 * repeats the names and numbers for the library.
 */
package gov.cydatix.asn1.generated.j2735.dsrc;

import com.oss.asn1.Enumerated;

/*
 *     Classname : TractionControlStatus
 *     Filename  : TractionControlStatus.java
 *     Package   : gov.cydatix.asn1.generated.j2735.dsrc
 */
public final class TractionControlStatus extends com.oss.asn1.Enumerated {

    private TractionControlStatus(){
        super(0);
    }

    protected TractionControlStatus(long value){
        super(value);
    }
    public static final class Value {

        public static final long unavailable = 0L;
        public static final long off = 1L;
        public static final long on = 2L;
        public static final long engaged = 3L;
    }
    /**
     * Order matters: indexOfValue uses the number as the index, so slot 2 must hold the instance
     * built with 2.
     */
    private static final TractionControlStatus[] cNamedNumbers = {
        new TractionControlStatus()
        ,
        new TractionControlStatus(1)
        ,
        new TractionControlStatus(2)
        ,
        new TractionControlStatus(3)
    };

    public static final TractionControlStatus unavailable = cNamedNumbers[0];
    public static final TractionControlStatus off = cNamedNumbers[1];
    public static final TractionControlStatus on = cNamedNumbers[2];
    public static final TractionControlStatus engaged = cNamedNumbers[3];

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
     * Maps 0 to 3 onto themselves and anything else to -1; for example 4 gives -1, which valueOf
     * turns into null.
     */
    public static int indexOfValue(long value){
        if((value < 0L) || (value > 3L)) return -1;
        return (int)value;
    }

    public static TractionControlStatus valueOf(long value){
        int inx = indexOfValue(value);
        if(inx < 0) return null;
        return cNamedNumbers[inx];
    }

    /**
     * Reads the inherited mValue, so an instance holding an out-of-range number reports -1.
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
     * Comes after the named constants so that unavailable is already set when passed as the final
     * argument; its member list must match Value and cNamedNumbers.
     */
    private static final com.oss.metadata.EnumeratedInfo c_typeinfo = new com.oss.metadata.EnumeratedInfo(

        new com.oss.metadata.Tags(new short[] {
            10
        }),
        new com.oss.metadata.QName("gov.cydatix.asn1.generated.j2735.dsrc","TractionControlStatus"),
        new com.oss.metadata.QName("DSRC","TractionControlStatus")
        ,
        798746
        ,
        null,
        new com.oss.metadata.MemberList(new com.oss.metadata.MemberListElement[] {
        new com.oss.metadata.MemberListElement("unavailable", 0L),
        new com.oss.metadata.MemberListElement("off", 1L),
        new com.oss.metadata.MemberListElement("on", 2L),
        new com.oss.metadata.MemberListElement("engaged", 3L)
        }
        )
        ,
        0
        ,
        unavailable
    );

}
