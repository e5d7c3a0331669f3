package gov.cydatix.asn1.generated.j2735.dsrc;

import com.oss.asn1.Enumerated;

/**
 * RTCM_Revision is an Enumerated.
 */

public final class RTCM_Revision extends Enumerated {
    /**
     * Constructor that develops the super class.
     */
    private RTCM_Revision() {
        // This sets value 0, the same value as the unknown entry at index 0 of the table below.
        super (0);
    }

    /**
     * Constructor that develops the super class.
     *
     * @param value    The value to assign to the enumerated.
     */
    protected RTCM_Revision(final long value) {
        super(value);
    }

    /**
     * Numeric values of the named enumerators.
     */
    public static final class Value {
        public static final long unknown = 0L;
        public static final long rtcmRev2 = 1L;
        public static final long rtcmRev3 = 2L;
        public static final long reserved = 3L;
    }

    /**
     * Entry i holds value i. indexOfValue relies on this when it returns the value itself as the
     * index, so keep this order if entries change.
     */
    private static final RTCM_Revision[] cNamedNumbers =
    {new RTCM_Revision(),
     new RTCM_Revision(1),
     new RTCM_Revision(2),
     new RTCM_Revision(3)};

    /**
     * These constants are the shared table entries, so a value returned by valueOf can be compared
     * with == against them.
     */
    public static final RTCM_Revision unknown = cNamedNumbers[0];
    public static final RTCM_Revision rtcmRev2 = cNamedNumbers[1];
    public static final RTCM_Revision rtcmRev3 = cNamedNumbers[2];
    public static final RTCM_Revision reserved = cNamedNumbers[3];



    @Override
    public Enumerated[] getNamedNumbers() { return cNamedNumbers; }

    protected static final long cFirstNumber = 0;
    protected static final boolean cLinearNumbers = false;

    @Override
    public boolean hasLinearNumbers() { return cLinearNumbers; }
    @Override
    public long getFirstNumber() { return cFirstNumber; }

    /**
     * Determines the index in the table of the named value.
     *
     * @param value    The value from which the index is to be determined.
     * @return      index in the table of the entry matching the value, or -1 if there is none
     */
     
    public static int indexOfValue( final long value ) {
        // Values 0 through 3 map directly to indexes 0 through 3. Any other value, for example 4
        // or -1, gives -1.
        return (value >= 0L && value <= 3L) ? (int) value : -1;
    }

    /**
     * Retrieves an instance of this class with the identified value, if it's known.
     *
     * @param value    The value from which the instance is created.
     * @return          instance with the identified value, if it's known; otherwise <code>null</code>
     */
     
    public static RTCM_Revision valueOf( final long value ) {
        final int inx = indexOfValue( value );
        // An out-of-range value gives null here, not the unknown enumerator.
        return (inx < 0) ? null : cNamedNumbers[inx];
    }

    /**
     * Retrieves the index of this enumeration instance in the table.
     * @return      index in the table of the entry matching this instance, or an illegal index if this enumeration instance contains an unknown value
     */
     
    @Override
    public int indexOf() {
        // The unknown enumerator holds -1, so it gets -1 either way. The identity check answers
        // without consulting the table.
        return isUnknownEnumerator() ? -1 : RTCM_Revision.indexOfValue(mValue);
    }

    /**
     * Retrieves an instance of this class with the identified value, if such an instance is known.
     *
     * @param value    The value from which the instance is created.
     * @return          the enumeration instance identified by <code>value</code>, or <code>null</code> if the value is unknown
     */
     
    @Override
    public Enumerated lookupValue(final long value) { return RTCM_Revision.valueOf(value); }


    /**
     * Type metadata of the enumeration.
     */

    private static final com.oss.metadata.EnumeratedInfo c_typeinfo =
        new com.oss.metadata.EnumeratedInfo(
                new com.oss.metadata.Tags(new short[]{10}),
                    new com.oss.metadata.QName("gov.cydatix.asn1.generated.j2735.dsrc",
                    "RTCM_Revision"),
                    new com.oss.metadata.QName("DSRC", "RTCM-Revision"),
                    798750,
                null,
                    new com.oss.metadata.MemberList(new com.oss.metadata.MemberListElement[] {
                        new com.oss.metadata.MemberListElement("unknown", 0L),
                        new com.oss.metadata.MemberListElement("rtcmRev2", 1L),
                        new com.oss.metadata.MemberListElement("rtcmRev3", 2L),
                        new com.oss.metadata.MemberListElement("reserved", 3L) }), 0,
                    unknown);

    @Override
    public com.oss.metadata.TypeInfo getTypeInfo() { return c_typeinfo; }

    public static com.oss.metadata.TypeInfo getStaticTypeInfo() { return c_typeinfo; }



    /**
     * Represents an enumerator that was not recognized.
     */

    private static final RTCM_Revision cUnknownEnumerator = new RTCM_Revision(-1);

    @Override
    public boolean isUnknownEnumerator(){
        // Identity, not value, decides this. Only the single shared instance built with -1 counts
        // as unknown.
        if( this == cUnknownEnumerator ) return true;
        return false;
    }

    @Override
    public Enumerated getUnknownEnumerator(){
        // Returns the same shared instance that isUnknownEnumerator recognises by identity.
        return cUnknownEnumerator;
    }
}
