/*
 * Carries an ASN.1 INTEGER limited to 0 through 9001, keeping the number in the INTEGER base class
 * and its type rules in a static descriptor that both accessors return.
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

public class TimeRemaining extends INTEGER {
    
    public TimeRemaining() {
    }
    
    public TimeRemaining(short val) {
        super(val);
    }
    
    public TimeRemaining(int val) {
        super(val);
    }
    
    public TimeRemaining(long val) {
        super(val);
    }

	/**
	 * The range tops out at 9001, not 9000, so 9001 is an accepted value; it is given as
	 * TimeRemaining instances and again as Long bounds.
	 */
	private static final IntegerInfo c_typeinfo = new IntegerInfo(
	        new Tags(new short[] {2}),
	        new QName("gov.cydatix.asn1.generated.j2735.addgrpb", "TimeRemaining"),
	        new QName("AddGrpB", "TimeRemaining"),
	        798746, new ValueRangeConstraint(new AbstractBounds(new TimeRemaining(0),new TimeRemaining(9001),0)), 
	        new Bounds(new Long(0), new Long(9001)), null);

	 public TypeInfo getTypeInfo() {
	    return c_typeinfo;
	  }
	 
	 public static TypeInfo getStaticTypeInfo() {
	    return c_typeinfo;
	  }
	
}
