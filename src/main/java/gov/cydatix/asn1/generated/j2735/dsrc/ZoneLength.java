/*
 * A ZoneLength is an INTEGER whose metadata bounds it from 0 to 10000. The constructors forward
 * their value to INTEGER unchecked.
 */
package gov.cydatix.asn1.generated.j2735.dsrc;

public class ZoneLength extends com.oss.asn1.INTEGER {
    
    public ZoneLength() {
    }
    
    public ZoneLength(short initValue) {
        super(initValue);
    }
    
    /**
     * Negative numbers and anything above 10000, such as 10001, lie outside the declared bounds
     * even though this constructor accepts them.
     */
    public ZoneLength(int initValue) {
        super(initValue);
    }
    
    public ZoneLength(long initValue) {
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
    private static final com.oss.metadata.IntegerInfo c_typeinfo = new com.oss.metadata.IntegerInfo(new com.oss.metadata.Tags(new short[] {0x0002}), new com.oss.metadata.QName("gov.cydatix.asn1.generated.j2735.dsrc","ZoneLength"), new com.oss.metadata.QName("DSRC","ZoneLength"), 798746, new com.oss.metadata.ValueRangeConstraint(new com.oss.metadata.AbstractBounds(new gov.cydatix.asn1.generated.j2735.dsrc.ZoneLength(0L), new gov.cydatix.asn1.generated.j2735.dsrc.ZoneLength(10000L), 0)), new com.oss.metadata.Bounds(new Long(0L), new Long(10000L)), null);
}
