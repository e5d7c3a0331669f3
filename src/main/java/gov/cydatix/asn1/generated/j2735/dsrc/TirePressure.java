/*
 * Carries a DSRC TirePressure number as an ASN.1 INTEGER; the class adds no fields of its own
 * beyond static metadata exposed through getTypeInfo and getStaticTypeInfo.
 */
package gov.cydatix.asn1.generated.j2735.dsrc;

/*
 *     Classname : TirePressure
 *     Filename  : TirePressure
 *     Package   : gov.cydatix.asn1.generated.j2735.dsrc
 */
public class TirePressure extends com.oss.asn1.INTEGER {

    public TirePressure(){
    }

    public TirePressure(short value){
        super(value);
    }

    public TirePressure(int value){
        super(value);
    }

    public TirePressure(long value){
        super(value);
    }

    public com.oss.metadata.TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
    /**
     * Tag 2 is the universal ASN.1 INTEGER tag, and the range 0 to 250 is stated both as a
     * constraint and as Bounds, which must stay equal.
     */
    private static final com.oss.metadata.IntegerInfo c_typeinfo = new com.oss.metadata.IntegerInfo(

        new com.oss.metadata.Tags(new short[] {
            2
        }),
        new com.oss.metadata.QName("gov.cydatix.asn1.generated.j2735.dsrc","TirePressure"),
        new com.oss.metadata.QName("DSRC","TirePressure"),
        798746
        ,
        new com.oss.metadata.ValueRangeConstraint(new com.oss.metadata.AbstractBounds(new TirePressure(0), new TirePressure(250), 0)), 
        new com.oss.metadata.Bounds(new Long(0L), new Long(250L))
    , null
    );

}
