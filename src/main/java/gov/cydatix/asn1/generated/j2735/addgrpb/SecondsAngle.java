/*
 * Wraps an ASN.1 INTEGER limited to 0 through 5999, storing the number in the INTEGER base class
 * and exposing fixed type metadata through instance and static accessors that return the same
 * object.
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

public class SecondsAngle extends INTEGER {
    
    public SecondsAngle() {
    }
    
    public SecondsAngle(short val) {
        super(val);
    }
    
    public SecondsAngle(int val) {
        super(val);
    }
    
    public SecondsAngle(long val) {
        super(val);
    }

	/**
	 * Under this range 6000 or any negative number falls outside; the bounds are given both as
	 * SecondsAngle instances and as Long bounds, under universal tag 2.
	 */
	private static final IntegerInfo c_typeinfo = new IntegerInfo(
	        new Tags(new short[] {2}),
	        new QName("gov.cydatix.asn1.generated.j2735.addgrpb", "SecondsAngle"),
	        new QName("AddGrpB", "SecondsAngle"),
	        798746, new ValueRangeConstraint(new AbstractBounds(new SecondsAngle(0),new SecondsAngle(5999),0)), 
	        new Bounds(new Long(0), new Long(5999)), null);

	 public TypeInfo getTypeInfo() {
	    return c_typeinfo;
	  }
	 
	 public static TypeInfo getStaticTypeInfo() {
	    return c_typeinfo;
	  }
	
}
