/*
 * A Zoom is an INTEGER whose metadata bounds it from 0 to 15. The constructors forward their value
 * to INTEGER unchecked.
 */
package gov.cydatix.asn1.generated.j2735.dsrc;

public class Zoom extends com.oss.asn1.INTEGER {
    
    public Zoom() {
    }
    
    public Zoom(short initValue) {
        super(initValue);
    }
    
    /**
     * Only 0 through 15 lie within the declared bounds; 16 or -1 pass through here but fall
     * outside them.
     */
    public Zoom(int initValue) {
        super(initValue);
    }
    
    public Zoom(long initValue) {
        super(initValue);
    }
    
    public com.oss.metadata.TypeInfo getTypeInfo() {
        return c_typeinfo;
    }
    
    public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
    
// Metadata fields
//====================================

    // Type Information
    private static final com.oss.metadata.IntegerInfo c_typeinfo = new com.oss.metadata.IntegerInfo(new com.oss.metadata.Tags(new short[] {0x0002}), new com.oss.metadata.QName("gov.cydatix.asn1.generated.j2735.dsrc","Zoom"), new com.oss.metadata.QName("DSRC","Zoom"), 798746, new com.oss.metadata.ValueRangeConstraint(new com.oss.metadata.AbstractBounds(new gov.cydatix.asn1.generated.j2735.dsrc.Zoom(0L), new gov.cydatix.asn1.generated.j2735.dsrc.Zoom(15L), 0)), new com.oss.metadata.Bounds(new Long(0L), new Long(15L)), null);
}
