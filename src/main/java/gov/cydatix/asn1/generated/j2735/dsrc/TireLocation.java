/*
 * Models DSRC TireLocation as an ASN.1 INTEGER subtype with shared static metadata; its
 * constructors accept short, int or long and forward the number to INTEGER unchanged.
 */
package gov.cydatix.asn1.generated.j2735.dsrc;

/*
 *     Classname : TireLocation
 *     Filename  : TireLocation
 *     Package   : gov.cydatix.asn1.generated.j2735.dsrc
 */
public class TireLocation extends com.oss.asn1.INTEGER {

    public TireLocation(){
    }

    public TireLocation(short value){
        super(value);
    }

    public TireLocation(int value){
        super(value);
    }

    public TireLocation(long value){
        super(value);
    }

    /**
     * Returns the class-wide record rather than per-instance data, so every TireLocation reports
     * the same tag, names and range.
     */
    public com.oss.metadata.TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
    /**
     * The range 0 to 255 fits one unsigned byte; the constraint and Bounds entries carry the same
     * limits and must change together.
     */
    private static final com.oss.metadata.IntegerInfo c_typeinfo = new com.oss.metadata.IntegerInfo(

        new com.oss.metadata.Tags(new short[] {
            2
        }),
        new com.oss.metadata.QName("gov.cydatix.asn1.generated.j2735.dsrc","TireLocation"),
        new com.oss.metadata.QName("DSRC","TireLocation"),
        798746
        ,
        new com.oss.metadata.ValueRangeConstraint(new com.oss.metadata.AbstractBounds(new TireLocation(0), new TireLocation(255), 0)), 
        new com.oss.metadata.Bounds(new Long(0L), new Long(255L))
    , null
    );

}
