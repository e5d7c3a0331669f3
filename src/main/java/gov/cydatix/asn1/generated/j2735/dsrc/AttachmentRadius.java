/*
 * Wraps an ASN.1 INTEGER of the DSRC module that is limited to 0..200. The value is stored in the
 * base class, and one static metadata object is shared between the instance accessor and the
 * static accessor.
 */
package gov.cydatix.asn1.generated.j2735.dsrc;

import com.oss.asn1.INTEGER;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.IntegerInfo;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.ValueRangeConstraint;

public class AttachmentRadius extends INTEGER {
	public AttachmentRadius() {
	}

	public AttachmentRadius(short value) {
		super(value);
	}

	public AttachmentRadius(int value) {
		super(value);
	}

	public AttachmentRadius(long value) {
		super(value);
	}

	/**
	 * The limit 200 appears in both the constraint and the Bounds pair and must be changed in
	 * both. The constructors here do no check.
	 */
	private static final IntegerInfo c_typeinfo = new IntegerInfo(new Tags(
			new short[] { 2 }), new QName(
			"gov.cydatix.asn1.generated.j2735.dsrc", "AttachmentRadius"),
			new QName("DSRC", "AttachmentRadius"), 0x000C301A,
			new ValueRangeConstraint(new AbstractBounds(new AttachmentRadius(0),
					new AttachmentRadius(200), 0)), new Bounds(new Long(0L),
					new Long(200L)), null);

	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}
}
