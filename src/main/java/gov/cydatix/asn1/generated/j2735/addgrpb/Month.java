/*
 * Represents an ASN.1 INTEGER limited to 1 through 255, with the number stored by the INTEGER base
 * class and its type rules kept in one static descriptor.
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

public class Month extends INTEGER {
    
    public Month() {
    }
    
    public Month(short val) {
        super(val);
    }
    
    public Month(int val) {
        super(val);
    }
    
    public Month(long val) {
        super(val);
    }

	/**
	 * The lower bound is 1, so zero lies outside the declared range; the range is stated once as
	 * Month instances and once as Long bounds.
	 */
	private static final IntegerInfo c_typeinfo = new IntegerInfo(
	        new Tags(new short[] {2}),
	        new QName("gov.cydatix.asn1.generated.j2735.addgrpb", "Month"),
	        new QName("AddGrpB", "Month"),
	        798746, new ValueRangeConstraint(new AbstractBounds(new Month(1),new Month(255),0)), 
	        new Bounds(new Long(1), new Long(255)), null);

	 public TypeInfo getTypeInfo() {
	    return c_typeinfo;
	  }
	 
	 public static TypeInfo getStaticTypeInfo() {
	    return c_typeinfo;
	  }
	
}
