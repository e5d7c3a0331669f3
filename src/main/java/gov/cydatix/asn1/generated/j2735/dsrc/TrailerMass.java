/*
 * Wraps a DSRC TrailerMass number in an ASN.1 INTEGER subclass; the class contributes only
 * constructors that forward to INTEGER and a static metadata record.
 */
package gov.cydatix.asn1.generated.j2735.dsrc;

/*
 *     Classname : TrailerMass
 *     Filename  : TrailerMass
 *     Package   : gov.cydatix.asn1.generated.j2735.dsrc
 */
public class TrailerMass extends com.oss.asn1.INTEGER {

    public TrailerMass(){
    }

    public TrailerMass(short value){
        super(value);
    }

    public TrailerMass(int value){
        super(value);
    }

    public TrailerMass(long value){
        super(value);
    }

    /**
     * Hands back the static record, so all instances share one TypeInfo object, the same one
     * getStaticTypeInfo returns.
     */
    public com.oss.metadata.TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
    /**
     * Values must lie in 0 to 255; the two bound declarations below repeat those limits and have
     * to stay equal.
     */
    private static final com.oss.metadata.IntegerInfo c_typeinfo = new com.oss.metadata.IntegerInfo(

        new com.oss.metadata.Tags(new short[] {
            2
        }),
        new com.oss.metadata.QName("gov.cydatix.asn1.generated.j2735.dsrc","TrailerMass"),
        new com.oss.metadata.QName("DSRC","TrailerMass"),
        798746
        ,
        new com.oss.metadata.ValueRangeConstraint(new com.oss.metadata.AbstractBounds(new TrailerMass(0), new TrailerMass(255), 0)), 
        new com.oss.metadata.Bounds(new Long(0L), new Long(255L))
    , null
    );

}
