/*
 * Models the Node-LL-24B SEQUENCE, which holds two OffsetLL_B12 integers: lon in slot 0 and lat in
 * slot 1 of the inherited mComponents array. The constructors size that array to two, and the
 * getters and setters read and write those fixed slots. createInstance builds a new value for a
 * given slot. The static metadata limits each field to -2048 through 2047, which is 4096 values,
 * and its tag decoders map tags 0x8000 and 0x8001 back to slots 0 and 1.
 */
package gov.cydatix.asn1.generated.j2735.dsrc;

public class Node_LL_24B
	extends com.oss.asn1.Sequence {

	/**
	 * Leaves both slots null, so call initComponents or the setters before reading fields.
	 */
	public Node_LL_24B() {
		super();
		mComponents = new com.oss.asn1.AbstractData[2];
	    
	}

	/**
	 * The setters store the given objects by reference, so later changes to lon or lat show
	 * through this sequence.
	 */
	public Node_LL_24B(OffsetLL_B12 lon,OffsetLL_B12 lat) {
		super();
		mComponents = new com.oss.asn1.AbstractData[2];
	    
	    setLon(lon);
	    setLat(lat);
	}

	/**
	 * Overwrites both slots with new OffsetLL_B12 instances and replaces any values set earlier.
	 */
	public void initComponents() {
		mComponents[0] = new gov.cydatix.asn1.generated.j2735.dsrc.OffsetLL_B12();
		mComponents[1] = new gov.cydatix.asn1.generated.j2735.dsrc.OffsetLL_B12();
	}


	/**
	 * Only slot 0 (lon) and slot 1 (lat) exist; any other index, for example 2, throws
	 * InternalError.
	 */
	public com.oss.asn1.AbstractData createInstance(int index) {
		switch (index) {
	    	case 0: return new gov.cydatix.asn1.generated.j2735.dsrc.OffsetLL_B12();
	    	case 1: return new gov.cydatix.asn1.generated.j2735.dsrc.OffsetLL_B12();
	    	default: throw new java.lang.InternalError(
	                            "AbstractCollection.createInstance()");
		}
	}

	/**
	 * Casts slot 0 to OffsetLL_B12 and returns null when nothing has been set or initialized.
	 */
	public OffsetLL_B12 getLon() {
		return (OffsetLL_B12)(mComponents[0]);
	}

	public void setLon(OffsetLL_B12 value) {
		mComponents[0] = value;
	}

	public OffsetLL_B12 getLat() {
		return (OffsetLL_B12)(mComponents[1]);
	}

	public void setLat(OffsetLL_B12 value) {
		mComponents[1] = value;
	}



	/////////////////////////////////////////////////////////////////////////
	// Type Information
	/////////////////////////////////////////////////////////////////////////

	
	private static final com.oss.metadata.SequenceInfo c_typeinfo =  new com.oss.metadata.SequenceInfo(
	      new com.oss.metadata.Tags(new short[] {16}),
	      new com.oss.metadata.QName("gov.cydatix.asn1.generated.j2735.dsrc",
	                           "Node_LL_24B"),
	      new com.oss.metadata.QName("DSRC", "Node-LL-24B"),
	      798746,
		               null,
	      new com.oss.metadata.FieldsList(
	      new com.oss.metadata.SequenceFieldInfo[]
	      {
	         new com.oss.metadata.SequenceFieldInfo(

	            new com.oss.metadata.TypeInfoRef(new com.oss.metadata.IntegerInfo(
	                  new com.oss.metadata.Tags(new short[] {(short)0x8000}),
	                  new com.oss.metadata.QName("gov.cydatix.asn1.generated.j2735.dsrc", "OffsetLL_B12"),
	                  new com.oss.metadata.QName("DSRC", "OffsetLL-B12"),
	                  798746,
	                  new com.oss.metadata.ValueRangeConstraint(
	                        new com.oss.metadata.AbstractBounds(new OffsetLL_B12(-2048), new OffsetLL_B12(2047), 0)),
	                  new com.oss.metadata.Bounds(java.lang.Long.valueOf(-2048L), java.lang.Long.valueOf(2047L)),
	                  null)),
	            "lon",
	            0,
	            2,
		    null /*DefValue*/),

	         new com.oss.metadata.SequenceFieldInfo(

	            new com.oss.metadata.TypeInfoRef(new com.oss.metadata.IntegerInfo(
	                  new com.oss.metadata.Tags(new short[] {(short)0x8001}),
	                  new com.oss.metadata.QName("gov.cydatix.asn1.generated.j2735.dsrc", "OffsetLL_B12"),
	                  new com.oss.metadata.QName("DSRC", "OffsetLL-B12"),
	                  798746,
	                  new com.oss.metadata.ValueRangeConstraint(
	                        new com.oss.metadata.AbstractBounds(new OffsetLL_B12(-2048), new OffsetLL_B12(2047), 0)),
	                  new com.oss.metadata.Bounds(java.lang.Long.valueOf(-2048L), java.lang.Long.valueOf(2047L)),
	                  null)),
	            "lat",
	            1,
	            2,
		    null /*DefValue*/),
	      }),
	      0,
	      new com.oss.metadata.TagDecoders(
	               new com.oss.metadata.TagDecoder[]
	               {
	                  new com.oss.metadata.TagDecoder(
	                     new com.oss.metadata.TagDecoderElement[]
	                     {
	                        new com.oss.metadata.TagDecoderElement((short)0x8000,0)
	                     }),
						new com.oss.metadata.TagDecoder(
	                     new com.oss.metadata.TagDecoderElement[]
	                     {
	                        new com.oss.metadata.TagDecoderElement((short)0x8001,1)
	                     })
	                }),
	      0);

	/**
	 * Returns the same static metadata as getStaticTypeInfo, so every instance shares one
	 * description.
	 */
	public com.oss.metadata.TypeInfo getTypeInfo() {
		return c_typeinfo;
	}
	
	public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}
}
