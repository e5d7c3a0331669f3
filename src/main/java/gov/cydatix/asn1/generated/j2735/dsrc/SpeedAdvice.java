/*
 * Wraps an ASN.1 INTEGER limited to 0 through 500. The short, int and long constructors all hand
 * the value straight to the INTEGER base. The shared static metadata carries the tag, names and
 * range that encoders and constraint checks use.
 */
package gov.cydatix.asn1.generated.j2735.dsrc;

public class SpeedAdvice extends com.oss.asn1.INTEGER {
	
	
	public SpeedAdvice () {
	}
	
	public SpeedAdvice (short value) {
		super (value);
	}
	
	public SpeedAdvice (int value) {
		super (value);
	}
	
	public SpeedAdvice (long value) {
		super (value);
	}

	/**
	 * The bounds 0 and 500 are written once as SpeedAdvice values and once as Long bounds, so keep
	 * both pairs in step.
	 */
	private final static com.oss.metadata.IntegerInfo c_typeinfo = new com.oss.metadata.IntegerInfo (
 new com.oss.metadata.Tags (new short[] {2}), 
 new com.oss.metadata.QName (/*@namespace*/"gov.cydatix.asn1.generated.j2735.dsrc", "SpeedAdvice"), 
 new com.oss.metadata.QName (/*@namespace*/"DSRC", "SpeedAdvice"), 798746,
 new com.oss.metadata.ValueRangeConstraint (
 new com.oss.metadata.AbstractBounds (new SpeedAdvice (/*@value*/0), new SpeedAdvice (/*@value*/500), 0)), 
 new com.oss.metadata.Bounds (new Long (/*@value*/0), new Long (/*@value*/500)), null);

	
	public com.oss.metadata.TypeInfo getTypeInfo () {
		return c_typeinfo;
	}

	public static com.oss.metadata.TypeInfo getStaticTypeInfo () {
		return c_typeinfo;
	}
}
