/*
 * Wraps an ASN.1 INTEGER for the DSRC module's TimeMark, adding only a fixed metadata record. The
 * value itself lives in the inherited INTEGER; the static c_typeinfo supplies the universal
 * INTEGER tag, the Java and ASN.1 names and the allowed range.
 */
package gov.cydatix.asn1.generated.j2735.dsrc;

/*
 *     Classname : TimeMark
 *     Filename  : TimeMark
 *     Package   : gov.cydatix.asn1.generated.j2735.dsrc
 */
public class TimeMark extends com.oss.asn1.INTEGER {

    public TimeMark(){
    }

    public TimeMark(short value){
        super(value);
    }

    public TimeMark(int value){
        super(value);
    }

    public TimeMark(long value){
        super(value);
    }

    public com.oss.metadata.TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
    /**
     * Built once per class; the range 0 to 36001 appears both as constraint bounds and as plain
     * Long bounds, so the two must be edited together.
     */
    private static final com.oss.metadata.IntegerInfo c_typeinfo = new com.oss.metadata.IntegerInfo(

        new com.oss.metadata.Tags(new short[] {
            2
        }),
        new com.oss.metadata.QName("gov.cydatix.asn1.generated.j2735.dsrc","TimeMark"),
        new com.oss.metadata.QName("DSRC","TimeMark"),
        798746
        ,
        new com.oss.metadata.ValueRangeConstraint(new com.oss.metadata.AbstractBounds(new TimeMark(0), new TimeMark(36001), 0)), 
        new com.oss.metadata.Bounds(new Long(0L), new Long(36001L))
    , null
    );

}
