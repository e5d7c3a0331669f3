/*
 * Defines the DSRC TrailerHistoryPointList as an ASN.1 SEQUENCE OF TrailerHistoryPoint elements.
 * Storage and list operations come from the inherited SequenceOf; this class supplies element
 * creation and static metadata holding the SEQUENCE tag 16 and a size limit.
 */
package gov.cydatix.asn1.generated.j2735.dsrc;

/*
 *     Classname : TrailerHistoryPointList
 *     Filename  : TrailerHistoryPointList
 *     Package   : gov.cydatix.asn1.generated.j2735.dsrc
 */
public class TrailerHistoryPointList extends com.oss.asn1.SequenceOf<gov.cydatix.asn1.generated.j2735.dsrc.TrailerHistoryPoint> {

    public TrailerHistoryPointList() {
    }

    public TrailerHistoryPointList(gov.cydatix.asn1.generated.j2735.dsrc.TrailerHistoryPoint[] elements) {
        super(elements);
    }
    /**
     * Returns a new TrailerHistoryPoint, the element type this list holds, typed as AbstractData.
     */
    public com.oss.asn1.AbstractData createInstance() {
        return new gov.cydatix.asn1.generated.j2735.dsrc.TrailerHistoryPoint();
    }

    public com.oss.metadata.TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
    /**
     * The size constraint allows 1 to 23 elements, so an empty list falls outside it; the element
     * type is referenced by qualified name through TypeInfoRef rather than by object.
     */
    private static final com.oss.metadata.ContainerInfo c_typeinfo = new com.oss.metadata.ContainerInfo(

        new com.oss.metadata.Tags(new short[] {
            16
        }),
        new com.oss.metadata.QName("gov.cydatix.asn1.generated.j2735.dsrc","TrailerHistoryPointList"),
        new com.oss.metadata.QName("DSRC","TrailerHistoryPointList")
        ,
        798746
        ,
        new com.oss.metadata.SizeConstraint(new com.oss.metadata.ValueRangeConstraint(new com.oss.metadata.AbstractBounds(new com.oss.asn1.INTEGER(1), new com.oss.asn1.INTEGER(23), 0))), 
        new com.oss.metadata.Bounds(new Long(1L), new Long(23L))
        ,
        new com.oss.metadata.TypeInfoRef(new com.oss.metadata.QName("gov.cydatix.asn1.generated.j2735.dsrc","TrailerHistoryPoint"))
    );

}
