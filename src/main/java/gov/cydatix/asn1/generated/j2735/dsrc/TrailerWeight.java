/*
 * Holds a DSRC TrailerWeight as an ASN.1 INTEGER; besides the inherited value, the class has only
 * forwarding constructors and static metadata with tag 2.
 */
package gov.cydatix.asn1.generated.j2735.dsrc;

/*
 *     Classname : TrailerWeight
 *     Filename  : TrailerWeight
 *     Package   : gov.cydatix.asn1.generated.j2735.dsrc
 */
public class TrailerWeight extends com.oss.asn1.INTEGER {

    public TrailerWeight(){
    }

    public TrailerWeight(short value){
        super(value);
    }

    public TrailerWeight(int value){
        super(value);
    }

    public TrailerWeight(long value){
        super(value);
    }

    public com.oss.metadata.TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
    /**
     * Values range from 0 to 64255, the same limits as TireLeakageRate; both getters return this
     * shared object, and its constraint and Bounds must match.
     */
    private static final com.oss.metadata.IntegerInfo c_typeinfo = new com.oss.metadata.IntegerInfo(

        new com.oss.metadata.Tags(new short[] {
            2
        }),
        new com.oss.metadata.QName("gov.cydatix.asn1.generated.j2735.dsrc","TrailerWeight"),
        new com.oss.metadata.QName("DSRC","TrailerWeight"),
        798746
        ,
        new com.oss.metadata.ValueRangeConstraint(new com.oss.metadata.AbstractBounds(new TrailerWeight(0), new TrailerWeight(64255), 0)), 
        new com.oss.metadata.Bounds(new Long(0L), new Long(64255L))
    , null
    );

}
