/*
 * Defines the DSRC TrailerUnitDescriptionList as an ASN.1 SEQUENCE OF TrailerUnitDescription. The
 * inherited SequenceOf holds the elements; this class adds a factory for new elements and static
 * metadata with SEQUENCE tag 16 and a size limit of 1 to 8.
 */
package gov.cydatix.asn1.generated.j2735.dsrc;

/*
 *     Classname : TrailerUnitDescriptionList
 *     Filename  : TrailerUnitDescriptionList
 *     Package   : gov.cydatix.asn1.generated.j2735.dsrc
 */
public class TrailerUnitDescriptionList extends com.oss.asn1.SequenceOf<gov.cydatix.asn1.generated.j2735.dsrc.TrailerUnitDescription> {

    public TrailerUnitDescriptionList() {
    }

    /**
     * Passes the given array to SequenceOf; the 1 to 8 size limit lives in the metadata, not in
     * this constructor.
     */
    public TrailerUnitDescriptionList(gov.cydatix.asn1.generated.j2735.dsrc.TrailerUnitDescription[] elements) {
        super(elements);
    }
    public com.oss.asn1.AbstractData createInstance() {
        return new gov.cydatix.asn1.generated.j2735.dsrc.TrailerUnitDescription();
    }

    public com.oss.metadata.TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
    /**
     * Size bounds 1 and 8 appear in both the SizeConstraint and the Bounds; the element type is
     * named by QName in TypeInfoRef, so renaming TrailerUnitDescription means updating that string
     * too.
     */
    private static final com.oss.metadata.ContainerInfo c_typeinfo = new com.oss.metadata.ContainerInfo(

        new com.oss.metadata.Tags(new short[] {
            16
        }),
        new com.oss.metadata.QName("gov.cydatix.asn1.generated.j2735.dsrc","TrailerUnitDescriptionList"),
        new com.oss.metadata.QName("DSRC","TrailerUnitDescriptionList")
        ,
        798746
        ,
        new com.oss.metadata.SizeConstraint(new com.oss.metadata.ValueRangeConstraint(new com.oss.metadata.AbstractBounds(new com.oss.asn1.INTEGER(1), new com.oss.asn1.INTEGER(8), 0))), 
        new com.oss.metadata.Bounds(new Long(1L), new Long(8L))
        ,
        new com.oss.metadata.TypeInfoRef(new com.oss.metadata.QName("gov.cydatix.asn1.generated.j2735.dsrc","TrailerUnitDescription"))
    );

}
