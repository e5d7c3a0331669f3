/*
 * Implements an ASN.1 ENUMERATED with sixteen named values, 0 through 15, each represented by one
 * shared instance held in cNamedNumbers at the index equal to its value. Lookups go through
 * indexOfValue, which range-checks a number and returns it as the array index; valueOf, indexOf
 * and lookupValue build on it. The static fields must keep their textual order. cNamedNumbers is
 * built first, the named constants read from it, and c_typeinfo reads
 * requestImportanceLevelUnKnown as its default, which would still be null if the metadata were
 * declared earlier.
 */
package gov.cydatix.asn1.generated.j2735.dsrc;

public final class RequestImportanceLevel extends com.oss.asn1.Enumerated
{
    /**
     * Used only for the first array entry, giving the instance for value 0; because it is private
     * it cannot be called from outside.
     */
    private RequestImportanceLevel()
    {
        super(0L);
    }

    /**
     * Builds the remaining entries of cNamedNumbers; protected access also opens it to classes in
     * this package.
     */
    protected RequestImportanceLevel(final long a_value)
    {
        super(a_value);
    }

    /**
     * Raw long codes for each named value, usable where a constant expression is needed, such as
     * switch labels, without touching the shared instances.
     */
    public static final class Value
    {
        public static final long requestImportanceLevelUnKnown = 0L;
        public static final long requestImportanceLevel1 = 1L;
        public static final long requestImportanceLevel2 = 2L;
        public static final long requestImportanceLevel3 = 3L;
        public static final long requestImportanceLevel4 = 4L;
        public static final long requestImportanceLevel5 = 5L;
        public static final long requestImportanceLevel6 = 6L;
        public static final long requestImportanceLevel7 = 7L;
        public static final long requestImportanceLevel8 = 8L;
        public static final long requestImportanceLevel9 = 9L;
        public static final long requestImportanceLevel10 = 10L;
        public static final long requestImportanceLevel11 = 11L;
        public static final long requestImportanceLevel12 = 12L;
        public static final long requestImportanceLevel13 = 13L;
        public static final long requestImportanceLevel14 = 14L;
        public static final long requestImportanceReserved = 15L;
    }

    /**
     * Entry i holds value i for every i from 0 to 15, which is what lets indexOfValue return the
     * value itself as the index.
     */
    private static final RequestImportanceLevel[] cNamedNumbers = {
        new RequestImportanceLevel(),
        new RequestImportanceLevel(1L),
        new RequestImportanceLevel(2L),
        new RequestImportanceLevel(3L),
        new RequestImportanceLevel(4L),
        new RequestImportanceLevel(5L),
        new RequestImportanceLevel(6L),
        new RequestImportanceLevel(7L),
        new RequestImportanceLevel(8L),
        new RequestImportanceLevel(9L),
        new RequestImportanceLevel(10L),
        new RequestImportanceLevel(11L),
        new RequestImportanceLevel(12L),
        new RequestImportanceLevel(13L),
        new RequestImportanceLevel(14L),
        new RequestImportanceLevel(15L)
    };

    public static final RequestImportanceLevel requestImportanceLevelUnKnown = cNamedNumbers[0];
    public static final RequestImportanceLevel requestImportanceLevel1 = cNamedNumbers[1];
    public static final RequestImportanceLevel requestImportanceLevel2 = cNamedNumbers[2];
    public static final RequestImportanceLevel requestImportanceLevel3 = cNamedNumbers[3];
    public static final RequestImportanceLevel requestImportanceLevel4 = cNamedNumbers[4];
    public static final RequestImportanceLevel requestImportanceLevel5 = cNamedNumbers[5];
    public static final RequestImportanceLevel requestImportanceLevel6 = cNamedNumbers[6];
    public static final RequestImportanceLevel requestImportanceLevel7 = cNamedNumbers[7];
    public static final RequestImportanceLevel requestImportanceLevel8 = cNamedNumbers[8];
    public static final RequestImportanceLevel requestImportanceLevel9 = cNamedNumbers[9];
    public static final RequestImportanceLevel requestImportanceLevel10 = cNamedNumbers[10];
    public static final RequestImportanceLevel requestImportanceLevel11 = cNamedNumbers[11];
    public static final RequestImportanceLevel requestImportanceLevel12 = cNamedNumbers[12];
    public static final RequestImportanceLevel requestImportanceLevel13 = cNamedNumbers[13];
    public static final RequestImportanceLevel requestImportanceLevel14 = cNamedNumbers[14];
    public static final RequestImportanceLevel requestImportanceReserved = cNamedNumbers[15];

    /**
     * cFirstNumber gives the lowest value, 0, and hasLinearNumbers reports cLinearNumbers as
     * false.
     */
    protected static final long cFirstNumber = 0L;
    protected static final boolean cLinearNumbers = false;

    public com.oss.asn1.Enumerated[] getNamedNumbers()
    {
        return cNamedNumbers;
    }

    public boolean hasLinearNumbers()
    {
        return cLinearNumbers;
    }

    public long getFirstNumber()
    {
        return cFirstNumber;
    }

    /**
     * Maps a numeric value to its array index: for example, 7 gives 7, while -1 or 16 fall outside
     * 0..15 and give -1.
     */
    public static int indexOfValue(final long a_value)
    {
        if ((a_value < 0L) || (a_value > 15L))
        {
            return -1;
        }
        return (int) a_value;
    }

    /**
     * Returns the shared instance for a value, so valueOf(3) is the same object as
     * requestImportanceLevel3. Out-of-range input such as 16 returns null rather than throwing.
     */
    public static RequestImportanceLevel valueOf(final long a_value)
    {
        final int inx = indexOfValue(a_value);
        if (inx < 0)
        {
            return null;
        }
        return cNamedNumbers[inx];
    }

    /**
     * Applies the same mapping to the mValue stored in this instance.
     */
    public int indexOf()
    {
        return indexOfValue(mValue);
    }

    /**
     * Delegates to valueOf, so the inherited lookup path gets the shared instance, or null, on the
     * same terms.
     */
    public com.oss.asn1.Enumerated lookupValue(final long a_value)
    {
        return valueOf(a_value);
    }

    /**
     * The metadata uses universal tag 10 (ENUMERATED), lists the same sixteen name and number
     * pairs as Value, and names requestImportanceLevelUnKnown as the default.
     */
    private static final com.oss.metadata.EnumeratedInfo c_typeinfo = new com.oss.metadata.EnumeratedInfo(
        new com.oss.metadata.Tags(new short[] {10}),
        new com.oss.metadata.QName("gov.cydatix.asn1.generated.j2735.dsrc", "RequestImportanceLevel"),
        new com.oss.metadata.QName("DSRC", "RequestImportanceLevel"),
        798746,
        null,
        new com.oss.metadata.MemberList(
            new com.oss.metadata.MemberListElement[] {
                new com.oss.metadata.MemberListElement("requestImportanceLevelUnKnown", 0L),
                new com.oss.metadata.MemberListElement("requestImportanceLevel1", 1L),
                new com.oss.metadata.MemberListElement("requestImportanceLevel2", 2L),
                new com.oss.metadata.MemberListElement("requestImportanceLevel3", 3L),
                new com.oss.metadata.MemberListElement("requestImportanceLevel4", 4L),
                new com.oss.metadata.MemberListElement("requestImportanceLevel5", 5L),
                new com.oss.metadata.MemberListElement("requestImportanceLevel6", 6L),
                new com.oss.metadata.MemberListElement("requestImportanceLevel7", 7L),
                new com.oss.metadata.MemberListElement("requestImportanceLevel8", 8L),
                new com.oss.metadata.MemberListElement("requestImportanceLevel9", 9L),
                new com.oss.metadata.MemberListElement("requestImportanceLevel10", 10L),
                new com.oss.metadata.MemberListElement("requestImportanceLevel11", 11L),
                new com.oss.metadata.MemberListElement("requestImportanceLevel12", 12L),
                new com.oss.metadata.MemberListElement("requestImportanceLevel13", 13L),
                new com.oss.metadata.MemberListElement("requestImportanceLevel14", 14L),
                new com.oss.metadata.MemberListElement("requestImportanceReserved", 15L)
            }
        ),
        0,
        RequestImportanceLevel.requestImportanceLevelUnKnown
    );

    public com.oss.metadata.TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }

    public static com.oss.metadata.TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }
}
