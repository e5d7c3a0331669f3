/*
 * Describes an ASN.1 INTEGER limited to 1 through 65535, with the value held by the INTEGER base
 * class and one static descriptor shared by every instance.
 */
package gov.cydatix.asn1.generated.j2735.addgrpb;

import com.oss.asn1.INTEGER;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.IntegerInfo;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.ValueRangeConstraint;

public class Year extends INTEGER {
    
    public Year() {
    }
    
    public Year(short val) {
        super(val);
    }
    
    public Year(int val) {
        super(val);
    }
    
    public Year(long val) {
        super(val);
    }

	/**
	 * Zero lies below the lower bound, and 65535 is the largest value that fits in 16 unsigned
	 * bits; tag 2 is the universal INTEGER tag.
	 */
	private static final IntegerInfo c_typeinfo = new IntegerInfo(
	        new Tags(new short[] {2}),
	        new QName("gov.cydatix.asn1.generated.j2735.addgrpb", "Year"),
	        new QName("AddGrpB", "Year"),
	        798746, new ValueRangeConstraint(new AbstractBounds(new Year(1),new Year(65535),0)), 
	        new Bounds(new Long(1), new Long(65535)), null);

	 public TypeInfo getTypeInfo() {
	    return c_typeinfo;
	  }
	 
	 public static TypeInfo getStaticTypeInfo() {
	    return c_typeinfo;
	  }
	
}
