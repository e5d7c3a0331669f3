/*
 * Represents an ASN.1 INTEGER with universal tag 2, whose declared range of 0 to 255 is recorded
 * in c_typeinfo.
 */
package gov.cydatix.asn1.generated.j2735.dsrc;

public class RequestID extends com.oss.asn1.INTEGER
{
    public RequestID()
    {
    }

    /**
     * The short, int and long constructors pass the value straight to the superclass; the 0..255
     * bound is held in the metadata rather than checked here.
     */
    public RequestID(final short a_value)
    {
        super(a_value);
    }

    public RequestID(final int a_value)
    {
        super(a_value);
    }

    public RequestID(final long a_value)
    {
        super(a_value);
    }

    private static final com.oss.metadata.IntegerInfo c_typeinfo = new com.oss.metadata.IntegerInfo(
        new com.oss.metadata.Tags(new short[] {2}),
        new com.oss.metadata.QName("gov.cydatix.asn1.generated.j2735.dsrc", "RequestID"),
        new com.oss.metadata.QName("DSRC", "RequestID"),
        798746,
        new com.oss.metadata.ValueRangeConstraint(new com.oss.metadata.AbstractBounds(new RequestID(0), new RequestID(255), 0)),
        new com.oss.metadata.Bounds(new Long(0L), new Long(255L)),
        null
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
