/*
 * A YawRate is an INTEGER whose metadata bounds it from -32767 to 32767. The constructors pass
 * their value to INTEGER unchecked.
 */
package gov.cydatix.asn1.generated.j2735.dsrc;

public class YawRate extends com.oss.asn1.INTEGER {
    
    public YawRate() {
    }
    
    /**
     * Every short except -32768 fits the bounds; (short)-32768 falls one below the declared
     * minimum.
     */
    public YawRate(short initValue) {
        super(initValue);
    }
    
    public YawRate(int initValue) {
        super(initValue);
    }
    
    public YawRate(long initValue) {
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
    private static final com.oss.metadata.IntegerInfo c_typeinfo = new com.oss.metadata.IntegerInfo(new com.oss.metadata.Tags(new short[] {0x0002}), new com.oss.metadata.QName("gov.cydatix.asn1.generated.j2735.dsrc","YawRate"), new com.oss.metadata.QName("DSRC","YawRate"), 798746, new com.oss.metadata.ValueRangeConstraint(new com.oss.metadata.AbstractBounds(new gov.cydatix.asn1.generated.j2735.dsrc.YawRate(-32767L), new gov.cydatix.asn1.generated.j2735.dsrc.YawRate(32767L), 0)), new com.oss.metadata.Bounds(new Long(-32767L), new Long(32767L)), null);
}
