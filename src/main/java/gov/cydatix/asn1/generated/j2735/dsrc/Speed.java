/*
 * Wraps an ASN.1 INTEGER whose valid range is 0 to 8191. Each constructor passes its short, int or
 * long value unchanged to the INTEGER base. The static metadata supplies the tag, names and range
 * to encoders and constraint checks.
 */
package gov.cydatix.asn1.generated.j2735.dsrc;

public class Speed extends com.oss.asn1.INTEGER {
	
	
	public Speed () {
	}
	
	public Speed (short value) {
		super (value);
	}
	
	public Speed (int value) {
		super (value);
	}
	
	public Speed (long value) {
		super (value);
	}

	/**
	 * The range appears both as Speed values and as Long bounds, and the two pairs must stay
	 * equal.
	 */
	private final static com.oss.metadata.IntegerInfo c_typeinfo = new com.oss.metadata.IntegerInfo (
 new com.oss.metadata.Tags (new short[] {2}), 
 new com.oss.metadata.QName (/*@namespace*/"gov.cydatix.asn1.generated.j2735.dsrc", "Speed"), 
 new com.oss.metadata.QName (/*@namespace*/"DSRC", "Speed"), 798746,
 new com.oss.metadata.ValueRangeConstraint (
 new com.oss.metadata.AbstractBounds (new Speed (/*@value*/0), new Speed (/*@value*/8191), 0)), 
 new com.oss.metadata.Bounds (new Long (/*@value*/0), new Long (/*@value*/8191)), null);

	
	public com.oss.metadata.TypeInfo getTypeInfo () {
		return c_typeinfo;
	}

	public static com.oss.metadata.TypeInfo getStaticTypeInfo () {
		return c_typeinfo;
	}
}
