package gov.cydatix.asn1.generated.j2735.dsrc;

import com.oss.asn1.AbstractData;
import com.oss.asn1.INTEGER;
import com.oss.asn1.SequenceOf;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.ContainerInfo;
import com.oss.metadata.QName;
import com.oss.metadata.SizeConstraint;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.ValueRangeConstraint;

/**
 * A SEQUENCE OF AxleWeightSet that must hold between 1 and 16 elements.
 */
public class AxleWeightList extends SequenceOf<AxleWeightSet> {

	/**
	 * Create an instance of AxleWeightList.
	 */
	public AxleWeightList() {
	}
	
	/**
	 * Create an instance of AxleWeightList.
	 * 
	 * @param elements the array of AxleWeightSet to setup the AxleWeightList.
	 */
	public AxleWeightList(AxleWeightSet[] elements) {
		super(elements);
	}
	
	/**
	 * Create an instance of AxleWeightSet as each element in the AxleWeightList.
	 * @return The element AxleWeightSet in the AxleWeightList.
	 */
	public AbstractData createInstance() {
		// Each call returns a new, empty AxleWeightSet to be filled in as one element of the list.
		return new AxleWeightSet();
	}
	
	/**
	 * Returns the type information for this instance.
	 */
	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	/**
	 * Returns the type information for all instances.
	 */
	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}

	/**
	 * Tag 16 is the universal SEQUENCE tag. The size limits 1..16 are repeated in the constraint
	 * and in Bounds and must stay equal. The element type is referenced by its qualified name, so
	 * renaming AxleWeightSet means changing that string too.
	 */
	static private final ContainerInfo c_typeinfo =
		new ContainerInfo(
			new Tags(
				new short[] {
					16}),
			new QName("gov.cydatix.asn1.generated.j2735.dsrc", "AxleWeightList"),
			new QName("DSRC", "AxleWeightList"),
			798746,
			new SizeConstraint(
				new ValueRangeConstraint(
					new AbstractBounds(
						new INTEGER(1),
						new INTEGER(16),
						0))),
			new Bounds(
				new Long(1),
				new Long(16)),
			new TypeInfoRef(
				new QName("gov.cydatix.asn1.generated.j2735.dsrc", "AxleWeightSet")));
}
