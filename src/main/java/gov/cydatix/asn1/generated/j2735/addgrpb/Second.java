/*
 * Holds an ASN.1 INTEGER limited to 0 through 60, keeping the value in the INTEGER base class and
 * describing it through a single static descriptor that both accessors return.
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

public class Second extends INTEGER {
    
    public Second() {
    }
    
    public Second(short val) {
        super(val);
    }
    
    public Second(int val) {
        super(val);
    }
    
    public Second(long val) {
        super(val);
    }

	/**
	 * Values 0 to 60 inclusive fall in the range, so 60 itself is allowed; tag 2 is the universal
	 * INTEGER tag.
	 */
	private static final IntegerInfo c_typeinfo = new IntegerInfo(
	        new Tags(new short[] {2}),
	        new QName("gov.cydatix.asn1.generated.j2735.addgrpb", "Second"),
	        new QName("AddGrpB", "Second"),
	        798746, new ValueRangeConstraint(new AbstractBounds(new Second(0),new Second(60),0)), 
	        new Bounds(new Long(0), new Long(60)), null);

	 public TypeInfo getTypeInfo() {
	    return c_typeinfo;
	  }
	 
	 public static TypeInfo getStaticTypeInfo() {
	    return c_typeinfo;
	  }
	
}
