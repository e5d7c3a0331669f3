/*
 * Represents DSRC TireLeakageRate as an ASN.1 INTEGER whose stored number comes from the inherited
 * class; the only added state is one static metadata object returned by both type-info getters.
 */
package gov.cydatix.asn1.generated.j2735.dsrc;

/*
 *     Classname : TireLeakageRate
 *     Filename  : TireLeakageRate
 *     Package   : gov.cydatix.asn1.generated.j2735.dsrc
 */
public class TireLeakageRate extends com.oss.asn1.INTEGER {

    /**
     * Passes nothing to INTEGER, unlike the numeric constructors below, which forward their
     * argument unchanged.
     */
    public TireLeakageRate(){
    }

    public TireLeakageRate(short value){
        super(value);
    }

    public TireLeakageRate(int value){
        super(value);
    }

    public TireLeakageRate(long value){
        super(value);
    }

    public com.oss.metadata.TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
    /**
     * Allowed values run 0 through 64255 inclusive, given once as a ValueRangeConstraint built
     * from TireLeakageRate instances and once as Long Bounds.
     */
    private static final com.oss.metadata.IntegerInfo c_typeinfo = new com.oss.metadata.IntegerInfo(

        new com.oss.metadata.Tags(new short[] {
            2
        }),
        new com.oss.metadata.QName("gov.cydatix.asn1.generated.j2735.dsrc","TireLeakageRate"),
        new com.oss.metadata.QName("DSRC","TireLeakageRate"),
        798746
        ,
        new com.oss.metadata.ValueRangeConstraint(new com.oss.metadata.AbstractBounds(new TireLeakageRate(0), new TireLeakageRate(64255), 0)), 
        new com.oss.metadata.Bounds(new Long(0L), new Long(64255L))
    , null
    );

}
