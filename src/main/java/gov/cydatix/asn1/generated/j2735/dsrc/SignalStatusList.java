/*
 * Represents an ordered list of SignalStatus entries for the OSS ASN.1 runtime. The runtime calls
 * createInstance to get an empty element for each entry it decodes. It reads the shared static
 * metadata for the list's tag, its names, and its size limit of 1 to 32 entries.
 */
package gov.cydatix.asn1.generated.j2735.dsrc;

public class SignalStatusList extends com.oss.asn1.SequenceOf<gov.cydatix.asn1.generated.j2735.dsrc.SignalStatus> {
	
	
	public SignalStatusList () {
	}
	
	public SignalStatusList (gov.cydatix.asn1.generated.j2735.dsrc.SignalStatus [] value) {
		super (value);
	}
	
	/**
	 * Returns a new empty SignalStatus for the runtime to fill while it decodes one list entry.
	 * Each call yields a separate object, so entries never share state.
	 */
	public com.oss.asn1.AbstractData createInstance () {
		return new gov.cydatix.asn1.generated.j2735.dsrc.SignalStatus ();
	}

	private final static com.oss.metadata.ContainerInfo c_typeinfo = new com.oss.metadata.ContainerInfo (
 new com.oss.metadata.Tags (new short[] {16}), 
 new com.oss.metadata.QName (/*@namespace*/"gov.cydatix.asn1.generated.j2735.dsrc", "SignalStatusList"), 
 new com.oss.metadata.QName (/*@namespace*/"DSRC", "SignalStatusList"), 798746,
 new com.oss.metadata.SizeConstraint (
 new com.oss.metadata.ValueRangeConstraint (
 new com.oss.metadata.AbstractBounds (new com.oss.asn1.INTEGER (/*@value*/1), new com.oss.asn1.INTEGER (/*@value*/32), 0))), 
 new com.oss.metadata.Bounds (new Long (/*@value*/1), new Long (/*@value*/32)), 
 new com.oss.metadata.TypeInfoRef (
 new com.oss.metadata.QName (/*@namespace*/"gov.cydatix.asn1.generated.j2735.dsrc", "SignalStatus")));

	
	public com.oss.metadata.TypeInfo getTypeInfo () {
		return c_typeinfo;
	}

	public static com.oss.metadata.TypeInfo getStaticTypeInfo () {
		return c_typeinfo;
	}
}
