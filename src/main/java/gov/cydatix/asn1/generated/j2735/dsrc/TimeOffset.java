/*
 * Holds a DSRC TimeOffset as an ASN.1 INTEGER subclass whose only extra content is static type
 * metadata. getTypeInfo and getStaticTypeInfo both return the same shared c_typeinfo, so instance
 * and class lookups agree.
 */
package gov.cydatix.asn1.generated.j2735.dsrc;

/*
 *     Classname : TimeOffset
 *     Filename  : TimeOffset
 *     Package   : gov.cydatix.asn1.generated.j2735.dsrc
 */
public class TimeOffset extends com.oss.asn1.INTEGER {

    public TimeOffset(){
    }

    public TimeOffset(short value){
        super(value);
    }

    public TimeOffset(int value){
        super(value);
    }

    public TimeOffset(long value){
        super(value);
    }

    public com.oss.metadata.TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
    /**
     * Declares the INTEGER tag 2 and a range of 1 to 65535, so zero falls outside it; the range is
     * written twice, as constraint and as Bounds, and both must match.
     */
    private static final com.oss.metadata.IntegerInfo c_typeinfo = new com.oss.metadata.IntegerInfo(

        new com.oss.metadata.Tags(new short[] {
            2
        }),
        new com.oss.metadata.QName("gov.cydatix.asn1.generated.j2735.dsrc","TimeOffset"),
        new com.oss.metadata.QName("DSRC","TimeOffset"),
        798746
        ,
        new com.oss.metadata.ValueRangeConstraint(new com.oss.metadata.AbstractBounds(new TimeOffset(1), new TimeOffset(65535), 0)), 
        new com.oss.metadata.Bounds(new Long(1L), new Long(65535L))
    , null
    );

}
