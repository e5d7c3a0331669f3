/*
 * Stores a DSRC TireTemp as an ASN.1 INTEGER and, unlike its sibling types, allows negative
 * numbers; everything beyond the inherited value is static metadata shared by all instances.
 */
package gov.cydatix.asn1.generated.j2735.dsrc;

/*
 *     Classname : TireTemp
 *     Filename  : TireTemp
 *     Package   : gov.cydatix.asn1.generated.j2735.dsrc
 */
public class TireTemp extends com.oss.asn1.INTEGER {

    public TireTemp(){
    }

    public TireTemp(short value){
        super(value);
    }

    public TireTemp(int value){
        super(value);
    }

    public TireTemp(long value){
        super(value);
    }

    public com.oss.metadata.TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
    /**
     * The range runs from -8736 to 55519, so the short constructor cannot reach the upper part;
     * the constraint and Bounds must carry identical limits.
     */
    private static final com.oss.metadata.IntegerInfo c_typeinfo = new com.oss.metadata.IntegerInfo(

        new com.oss.metadata.Tags(new short[] {
            2
        }),
        new com.oss.metadata.QName("gov.cydatix.asn1.generated.j2735.dsrc","TireTemp"),
        new com.oss.metadata.QName("DSRC","TireTemp"),
        798746
        ,
        new com.oss.metadata.ValueRangeConstraint(new com.oss.metadata.AbstractBounds(new TireTemp(-8736), new TireTemp(55519), 0)), 
        new com.oss.metadata.Bounds(new Long(-8736L), new Long(55519L))
    , null
    );

}
