/*
 * Implements an ASN.1 ENUMERATED holding sixteen values, 0 to 15, where each value is one shared
 * instance stored in cNamedNumbers at the position equal to that value. indexOfValue does the
 * range check and index mapping that valueOf, indexOf and lookupValue rely on. Static fields
 * initialize from top to bottom, so cNamedNumbers must come before the named constants. Those
 * constants in turn must come before c_typeinfo, which uses requestSubRoleUnKnown as its default.
 */
package gov.cydatix.asn1.generated.j2735.dsrc;

public final class RequestSubRole extends com.oss.asn1.Enumerated
{
    /**
     * Produces the instance for value 0 in the first array slot; it is private, so outside code
     * cannot call it.
     */
    private RequestSubRole()
    {
        super(0L);
    }

    /**
     * Creates the remaining array entries; protected access also reaches classes in this package.
     */
    protected RequestSubRole(final long a_value)
    {
        super(a_value);
    }

    /**
     * Plain long codes mirroring the named instances, for places that need compile-time constants.
     */
    public static final class Value
    {
        public static final long requestSubRoleUnKnown = 0L;
        public static final long requestSubRole1 = 1L;
        public static final long requestSubRole2 = 2L;
        public static final long requestSubRole3 = 3L;
        public static final long requestSubRole4 = 4L;
        public static final long requestSubRole5 = 5L;
        public static final long requestSubRole6 = 6L;
        public static final long requestSubRole7 = 7L;
        public static final long requestSubRole8 = 8L;
        public static final long requestSubRole9 = 9L;
        public static final long requestSubRole10 = 10L;
        public static final long requestSubRole11 = 11L;
        public static final long requestSubRole12 = 12L;
        public static final long requestSubRole13 = 13L;
        public static final long requestSubRole14 = 14L;
        public static final long requestSubRoleReserved = 15L;
    }

    /**
     * Position and value coincide for all sixteen entries, so value 12 sits at index 12;
     * reordering the array would break indexOfValue.
     */
    private static final RequestSubRole[] cNamedNumbers = {
        new RequestSubRole(),
        new RequestSubRole(1L),
        new RequestSubRole(2L),
        new RequestSubRole(3L),
        new RequestSubRole(4L),
        new RequestSubRole(5L),
        new RequestSubRole(6L),
        new RequestSubRole(7L),
        new RequestSubRole(8L),
        new RequestSubRole(9L),
        new RequestSubRole(10L),
        new RequestSubRole(11L),
        new RequestSubRole(12L),
        new RequestSubRole(13L),
        new RequestSubRole(14L),
        new RequestSubRole(15L)
    };

    public static final RequestSubRole requestSubRoleUnKnown = cNamedNumbers[0];
    public static final RequestSubRole requestSubRole1 = cNamedNumbers[1];
    public static final RequestSubRole requestSubRole2 = cNamedNumbers[2];
    public static final RequestSubRole requestSubRole3 = cNamedNumbers[3];
    public static final RequestSubRole requestSubRole4 = cNamedNumbers[4];
    public static final RequestSubRole requestSubRole5 = cNamedNumbers[5];
    public static final RequestSubRole requestSubRole6 = cNamedNumbers[6];
    public static final RequestSubRole requestSubRole7 = cNamedNumbers[7];
    public static final RequestSubRole requestSubRole8 = cNamedNumbers[8];
    public static final RequestSubRole requestSubRole9 = cNamedNumbers[9];
    public static final RequestSubRole requestSubRole10 = cNamedNumbers[10];
    public static final RequestSubRole requestSubRole11 = cNamedNumbers[11];
    public static final RequestSubRole requestSubRole12 = cNamedNumbers[12];
    public static final RequestSubRole requestSubRole13 = cNamedNumbers[13];
    public static final RequestSubRole requestSubRole14 = cNamedNumbers[14];
    public static final RequestSubRole requestSubRoleReserved = cNamedNumbers[15];

    /**
     * These are returned by getFirstNumber and hasLinearNumbers respectively.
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
     * Returns the value itself as the index when it lies in 0..15, so 15 gives 15 and 20 gives -1.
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
     * Looks up the shared instance, so valueOf(0) returns requestSubRoleUnKnown. Values outside
     * the range yield null, which callers must handle.
     */
    public static RequestSubRole valueOf(final long a_value)
    {
        final int inx = indexOfValue(a_value);
        if (inx < 0)
        {
            return null;
        }
        return cNamedNumbers[inx];
    }

    /**
     * Gives the index of the mValue stored in this instance, computed with the same range check.
     */
    public int indexOf()
    {
        return indexOfValue(mValue);
    }

    /**
     * Gives the same result as valueOf, exposed through the inherited Enumerated signature.
     */
    public com.oss.asn1.Enumerated lookupValue(final long a_value)
    {
        return valueOf(a_value);
    }

    /**
     * Describes the type to the runtime with universal tag 10 (ENUMERATED), the sixteen name and
     * number pairs matching Value, and requestSubRoleUnKnown as the default.
     */
    private static final com.oss.metadata.EnumeratedInfo c_typeinfo = new com.oss.metadata.EnumeratedInfo(
        new com.oss.metadata.Tags(new short[] {10}),
        new com.oss.metadata.QName("gov.cydatix.asn1.generated.j2735.dsrc", "RequestSubRole"),
        new com.oss.metadata.QName("DSRC", "RequestSubRole"),
        798746,
        null,
        new com.oss.metadata.MemberList(
            new com.oss.metadata.MemberListElement[] {
                new com.oss.metadata.MemberListElement("requestSubRoleUnKnown", 0L),
                new com.oss.metadata.MemberListElement("requestSubRole1", 1L),
                new com.oss.metadata.MemberListElement("requestSubRole2", 2L),
                new com.oss.metadata.MemberListElement("requestSubRole3", 3L),
                new com.oss.metadata.MemberListElement("requestSubRole4", 4L),
                new com.oss.metadata.MemberListElement("requestSubRole5", 5L),
                new com.oss.metadata.MemberListElement("requestSubRole6", 6L),
                new com.oss.metadata.MemberListElement("requestSubRole7", 7L),
                new com.oss.metadata.MemberListElement("requestSubRole8", 8L),
                new com.oss.metadata.MemberListElement("requestSubRole9", 9L),
                new com.oss.metadata.MemberListElement("requestSubRole10", 10L),
                new com.oss.metadata.MemberListElement("requestSubRole11", 11L),
                new com.oss.metadata.MemberListElement("requestSubRole12", 12L),
                new com.oss.metadata.MemberListElement("requestSubRole13", 13L),
                new com.oss.metadata.MemberListElement("requestSubRole14", 14L),
                new com.oss.metadata.MemberListElement("requestSubRoleReserved", 15L)
            }
        ),
        0,
        RequestSubRole.requestSubRoleUnKnown
    );

    /**
     * The instance and static forms return the same metadata object.
     */
    public com.oss.metadata.TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }

    public static com.oss.metadata.TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }
}
