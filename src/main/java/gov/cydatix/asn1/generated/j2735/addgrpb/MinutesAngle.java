/*
 * Models an ASN.1 INTEGER limited to 0 through 59, pairing the value held by the INTEGER base
 * class with static type metadata. Constructors just pass the value up, and both accessors return
 * one shared descriptor.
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

public class MinutesAngle extends INTEGER {
    
    public MinutesAngle() {
    }
    
    public MinutesAngle(short val) {
        super(val);
    }
    
    public MinutesAngle(int val) {
        super(val);
    }
    
    public MinutesAngle(long val) {
        super(val);
    }

	/**
	 * Tag 2 is the universal INTEGER tag; the 0..59 range appears both as bound instances of this
	 * class and as Long bounds.
	 */
	private static final IntegerInfo c_typeinfo = new IntegerInfo(
	        new Tags(new short[] {2}),
	        new QName("gov.cydatix.asn1.generated.j2735.addgrpb", "MinutesAngle"),
	        new QName("AddGrpB", "MinutesAngle"),
	        798746, new ValueRangeConstraint(new AbstractBounds(new MinutesAngle(0),new MinutesAngle(59),0)), 
	        new Bounds(new Long(0), new Long(59)), null);

	 public TypeInfo getTypeInfo() {
	    return c_typeinfo;
	  }
	 
	 public static TypeInfo getStaticTypeInfo() {
	    return c_typeinfo;
	  }
	
}
