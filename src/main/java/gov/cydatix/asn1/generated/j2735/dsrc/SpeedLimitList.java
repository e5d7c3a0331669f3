/*
 * Represents an ordered list of RegulatorySpeedLimit entries for the OSS ASN.1 runtime, holding 1
 * to 9 entries. The runtime asks createInstance for a blank element for each decoded entry. It
 * reads the list's tag, names and size bounds from the shared static metadata.
 */
package gov.cydatix.asn1.generated.j2735.dsrc;

public class SpeedLimitList extends com.oss.asn1.SequenceOf<gov.cydatix.asn1.generated.j2735.dsrc.RegulatorySpeedLimit> {
	
	
	public SpeedLimitList () {
	}
	
	public SpeedLimitList (gov.cydatix.asn1.generated.j2735.dsrc.RegulatorySpeedLimit [] value) {
		super (value);
	}
	
	/**
	 * Returns a new empty RegulatorySpeedLimit, so entries decoded into the list never share one
	 * object.
	 */
	public com.oss.asn1.AbstractData createInstance () {
		return new gov.cydatix.asn1.generated.j2735.dsrc.RegulatorySpeedLimit ();
	}

	/**
	 * The bounds 1 and 9 appear both in the size constraint and in the Long bounds, and both must
	 * change together.
	 */
	private final static com.oss.metadata.ContainerInfo c_typeinfo = new com.oss.metadata.ContainerInfo (
 new com.oss.metadata.Tags (new short[] {16}), 
 new com.oss.metadata.QName (/*@namespace*/"gov.cydatix.asn1.generated.j2735.dsrc", "SpeedLimitList"), 
 new com.oss.metadata.QName (/*@namespace*/"DSRC", "SpeedLimitList"), 798746,
 new com.oss.metadata.SizeConstraint (
 new com.oss.metadata.ValueRangeConstraint (
 new com.oss.metadata.AbstractBounds (new com.oss.asn1.INTEGER (/*@value*/1), new com.oss.asn1.INTEGER (/*@value*/9), 0))), 
 new com.oss.metadata.Bounds (new Long (/*@value*/1), new Long (/*@value*/9)), 
 new com.oss.metadata.TypeInfoRef (
 new com.oss.metadata.QName (/*@namespace*/"gov.cydatix.asn1.generated.j2735.dsrc", "RegulatorySpeedLimit")));

	
	public com.oss.metadata.TypeInfo getTypeInfo () {
		return c_typeinfo;
	}

	public static com.oss.metadata.TypeInfo getStaticTypeInfo () {
		return c_typeinfo;
	}
}
