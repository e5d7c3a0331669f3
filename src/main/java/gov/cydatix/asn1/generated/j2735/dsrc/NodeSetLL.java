/*
 * Represents an ASN.1 SEQUENCE OF NodeLL elements on top of the OSS runtime's SequenceOf, with
 * NodeLL as the element type. createInstance supplies each element, and both type-info accessors
 * return one shared static description: universal tag 16 (SEQUENCE) and a size constraint of 2 to
 * 63 elements.
 */
package gov.cydatix.asn1.generated.j2735.dsrc;

public class NodeSetLL
extends com.oss.asn1.SequenceOf<NodeLL> {

	public NodeSetLL() {
		super();
	}
	
	public NodeSetLL(NodeLL[] array) {
		super(array);
	}
	
	/**
	 * Returns a new, empty NodeLL whenever an element instance is needed for this list.
	 */
	public com.oss.asn1.AbstractData createInstance() {
		return new NodeLL();
	}
	
	/////////////////////////////////////////////////////////////////////////
	// Type Information
	/////////////////////////////////////////////////////////////////////////
	
	private static final com.oss.metadata.ContainerInfo c_typeinfo = new com.oss.metadata.ContainerInfo(
			new com.oss.metadata.Tags(new short[] {16}),
	    new com.oss.metadata.QName("gov.cydatix.asn1.generated.j2735.dsrc", "NodeSetLL"),
	    new com.oss.metadata.QName("DSRC", "NodeSetLL"),
	    798746,
	    new com.oss.metadata.SizeConstraint(
	    		new com.oss.metadata.ValueRangeConstraint(
	    				new com.oss.metadata.AbstractBounds(new com.oss.asn1.INTEGER(2),new com.oss.asn1.INTEGER(63), 0))),
	    new com.oss.metadata.Bounds(java.lang.Long.valueOf(2L), java.lang.Long.valueOf(63L)),
	    new com.oss.metadata.TypeInfoRef(
	                            new com.oss.metadata.QName("gov.cydatix.asn1.generated.j2735.dsrc",
	                                                 "NodeLL"))
	);

	public com.oss.metadata.TypeInfo getTypeInfo() {
		return c_typeinfo;
	}
	
	public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}

}
