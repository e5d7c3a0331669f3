package gov.cydatix.asn1.generated.j2735.dsrc;

import com.oss.asn1.INTEGER;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.IntegerInfo;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.ValueRangeConstraint;

/**
 * An integer uniquely assigned to a signalized intersection.
 */
public class IntersectionID extends INTEGER {

	/** Empty constructor. */
	public IntersectionID() { /* Empty Constructor */
	}

	/**
	 * @param value
	 *            The 16 bit value IntersectionID
	 */
	public IntersectionID(short value) {
		// Negative shorts fall outside the allowed range.
		super(value);
	}

	/**
	 * @param value
	 *            The 32 bit value IntersectionID
	 */
	public IntersectionID(int value) {
		super(value);
	}
	
	/**
	 * @param value
	 *            The 64 bit value IntersectionID
	 */
	public IntersectionID(long value) {
		super(value);
	}

	@Override
	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	/**
	 * The range allows 0 through 65535, the full unsigned 16-bit span. A short argument can only
	 * give 0 through 32767 this way, because short is signed.
	 */
	private static final IntegerInfo c_typeinfo = new IntegerInfo(new Tags(
			new short[] { 2 }), new com.oss.metadata.QName(
			"gov.cydatix.asn1.generated.j2735.dsrc", "IntersectionID"),
			new com.oss.metadata.QName("DSRC", "IntersectionID"),
			798746, new ValueRangeConstraint(
					new AbstractBounds(new IntersectionID(0),
							new IntersectionID(65535), 0)), new Bounds(
					new Long(0), new Long(65535)), null);

	/** Get the static type info for IntersectionID. */
	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}

}
