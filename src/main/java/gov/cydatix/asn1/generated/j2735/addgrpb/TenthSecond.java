/*
 * Represents an ASN.1 INTEGER limited to 0 through 9, a single decimal digit, with the value held
 * by the INTEGER base class and its constraints in one static descriptor.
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

public class TenthSecond extends INTEGER {
    
    public TenthSecond() {
    }
    
    public TenthSecond(short val) {
        super(val);
    }
    
    public TenthSecond(int val) {
        super(val);
    }
    
    public TenthSecond(long val) {
        super(val);
    }

	/**
	 * Tag 2 is the universal INTEGER tag; the 0..9 range is written once as TenthSecond instances
	 * and once as Long bounds.
	 */
	private static final IntegerInfo c_typeinfo = new IntegerInfo(
	        new Tags(new short[] {2}),
	        new QName("gov.cydatix.asn1.generated.j2735.addgrpb", "TenthSecond"),
	        new QName("AddGrpB", "TenthSecond"),
	        798746, new ValueRangeConstraint(new AbstractBounds(new TenthSecond(0),new TenthSecond(9), 0)), 
	        new Bounds(new Long(0), new Long(9)), null);

	 public TypeInfo getTypeInfo() {
	    return c_typeinfo;
	  }
	 
	 public static TypeInfo getStaticTypeInfo() {
	    return c_typeinfo;
	  }
	
}
