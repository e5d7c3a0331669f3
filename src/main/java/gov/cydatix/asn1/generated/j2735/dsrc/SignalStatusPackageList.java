/*
 * Represents an ordered list of SignalStatusPackage entries for the OSS ASN.1 runtime. The runtime
 * calls createInstance to get an empty element for each entry it decodes. Encoders and constraint
 * checks take the list's tag, names and its size limit of 1 to 32 entries from the shared static
 * metadata.
 */
package gov.cydatix.asn1.generated.j2735.dsrc;

public class SignalStatusPackageList extends com.oss.asn1.SequenceOf<gov.cydatix.asn1.generated.j2735.dsrc.SignalStatusPackage> {
	
	
	public SignalStatusPackageList () {
	}
	
	public SignalStatusPackageList (gov.cydatix.asn1.generated.j2735.dsrc.SignalStatusPackage [] value) {
		super (value);
	}
	
	/**
	 * Hands the runtime a fresh, empty SignalStatusPackage for each entry it decodes into.
	 */
	public com.oss.asn1.AbstractData createInstance () {
		return new gov.cydatix.asn1.generated.j2735.dsrc.SignalStatusPackage ();
	}

	/**
	 * The limit of 1 to 32 is stated twice, once as a size constraint and once as plain Long
	 * bounds, so a change must edit both.
	 */
	private final static com.oss.metadata.ContainerInfo c_typeinfo = new com.oss.metadata.ContainerInfo (
 new com.oss.metadata.Tags (new short[] {16}), 
 new com.oss.metadata.QName (/*@namespace*/"gov.cydatix.asn1.generated.j2735.dsrc", "SignalStatusPackageList"), 
 new com.oss.metadata.QName (/*@namespace*/"DSRC", "SignalStatusPackageList"), 798746,
 new com.oss.metadata.SizeConstraint (
 new com.oss.metadata.ValueRangeConstraint (
 new com.oss.metadata.AbstractBounds (new com.oss.asn1.INTEGER (/*@value*/1), new com.oss.asn1.INTEGER (/*@value*/32), 0))), 
 new com.oss.metadata.Bounds (new Long (/*@value*/1), new Long (/*@value*/32)), 
 new com.oss.metadata.TypeInfoRef (
 new com.oss.metadata.QName (/*@namespace*/"gov.cydatix.asn1.generated.j2735.dsrc", "SignalStatusPackage")));

	
	public com.oss.metadata.TypeInfo getTypeInfo () {
		return c_typeinfo;
	}

	public static com.oss.metadata.TypeInfo getStaticTypeInfo () {
		return c_typeinfo;
	}
}
