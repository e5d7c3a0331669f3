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
 * A list of intersection state objects.
 */
public class IntersectionStateList extends
		SequenceOf<IntersectionState> {

	/** Empty constructor. */
	public IntersectionStateList() {
		super();
	}

	/**
	 * Constructor.
	 * 
	 * @param mArray
	 *            The Intersection State object array.
	 */
	public IntersectionStateList(IntersectionState[] mArray) {
		super(mArray);
	}

	/**
	 * Create a new Intersection State object.
	 * 
	 * @return The Intersection State object.
	 */
	public AbstractData createInstance() {
		// This gives the decoder a fresh element for each entry it reads.
		return new IntersectionState();
	}

	@Override
	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	/**
	 * A list must hold between 1 and 32 entries, so an empty list falls outside the constraint.
	 * The element type is resolved by name.
	 */
	private static final com.oss.metadata.ContainerInfo c_typeinfo = new com.oss.metadata.ContainerInfo(
			new Tags(new short[] { 16 }),
			new com.oss.metadata.QName(
					"gov.cydatix.asn1.generated.j2735.dsrc",
					"IntersectionStateList"), new com.oss.metadata.QName(
					"DSRC", "IntersectionStateList"), 798746,
			new com.oss.metadata.SizeConstraint(
					new com.oss.metadata.ValueRangeConstraint(new AbstractBounds(
							new INTEGER(1), new INTEGER(32), 0))), new Bounds(
					new Long(1), new Long(32)), new TypeInfoRef(
					new com.oss.metadata.QName(
							"gov.cydatix.asn1.generated.j2735.dsrc",
							"IntersectionState")));

	/** Get the static IntersectionStateList type info. */
	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}

}
