/*
 * Defines an ASN.1 INTEGER subtype (universal tag 2) whose metadata limits values to 0 through
 * 255, with short, int and long constructors that pass straight to the INTEGER base.
 */
package gov.cydatix.asn1.generated.j2735.semi;

public class Emissions extends com.oss.asn1.INTEGER {

    /**
     * The bounds are built from Emissions instances, so the value constructors run while this
     * static field initializes.
     */
    private static final com.oss.metadata.IntegerInfo c_typeinfo = new com.oss.metadata.IntegerInfo(
            /* tags */
            new com.oss.metadata.Tags(new short[]{ 2 }), 
            /* types */
            new com.oss.metadata.QName("gov.cydatix.asn1.generated.j2735.semi", "Emissions"), 
            /* mappedTo */
            new com.oss.metadata.QName("SEMI", "Emissions"), 
            /* mappedToType */
            798746,
            /* constraint */
            new com.oss.metadata.ValueRangeConstraint(new com.oss.metadata.AbstractBounds(new Emissions(0), new Emissions(255), 0)),
            /* bounds */
            new com.oss.metadata.Bounds(new java.lang.Long(0L), new java.lang.Long(255L)),
            null
            );

    @Override
    public com.oss.metadata.TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    public Emissions() {
    }

    public Emissions(short value) {
        super(value);
    }

    public Emissions(int value) {
        super(value);
    }

    public Emissions(long value) {
        super(value);
    }

}
