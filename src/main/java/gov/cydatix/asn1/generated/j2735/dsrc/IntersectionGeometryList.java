package gov.cydatix.asn1.generated.j2735.dsrc;

import com.oss.asn1.AbstractData;
import com.oss.asn1.INTEGER;
import com.oss.asn1.SequenceOf;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;

/**
 * A list of intersection geometry objects.
 */
public class IntersectionGeometryList extends
		SequenceOf<IntersectionGeometry> {

	/** Empty constructor. */
	public IntersectionGeometryList() { /* Empty constructor. */
	}

	/**
	 * Constructor.
	 * 
	 * @param mArray
	 *            The Intersection geometry object array.
	 */
	public IntersectionGeometryList(IntersectionGeometry[] mArray) {
		// The array is handed to the superclass as given.
		super(mArray);
	}

	/**
	 * Create a new Intersection geometry object.
	 * 
	 * @return The Intersection geometry object.
	 */
	public AbstractData createInstance() {
		// This gives the decoder a fresh element for each entry it reads.
		return new IntersectionGeometry();
	}

	@Override
	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	/**
	 * A list must hold between 1 and 32 entries, so an empty list falls outside the constraint.
	 * The element type is found by name through TypeInfoRef, not by a direct class reference.
	 */
	private static final com.oss.metadata.ContainerInfo c_typeinfo = new com.oss.metadata.ContainerInfo(
			new Tags(new short[] { 16 }), new com.oss.metadata.QName(
					"gov.cydatix.asn1.generated.j2735.dsrc",
					"IntersectionGeometryList"), new com.oss.metadata.QName(
					"DSRC", "IntersectionGeometryList"), 798746,
			new com.oss.metadata.SizeConstraint(
					new com.oss.metadata.ValueRangeConstraint(new AbstractBounds(
							new INTEGER(1), new INTEGER(32), 0))), new Bounds(
					new Long(1), new Long(32)), new TypeInfoRef(
					new com.oss.metadata.QName(
							"gov.cydatix.asn1.generated.j2735.dsrc",
							"IntersectionGeometry")));

	/** Get the static IntersectionGeometryList type info. */
	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}

}
