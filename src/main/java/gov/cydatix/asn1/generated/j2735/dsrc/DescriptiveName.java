/*
 * Holds an IA5String text value of 1 to 63 characters from the IA5 permitted alphabet. Both
 * type-info getters return one shared static descriptor.
 */
package gov.cydatix.asn1.generated.j2735.dsrc;

import com.oss.asn1.IA5String;
import com.oss.asn1.INTEGER;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.IA5StringPAInfo;
import com.oss.metadata.Intersection;
import com.oss.metadata.KMCStringInfo;
import com.oss.metadata.PermittedAlphabetConstraint;
import com.oss.metadata.QName;
import com.oss.metadata.SizeConstraint;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.ValueRangeConstraint;

public class DescriptiveName extends IA5String {
	public DescriptiveName() {
	}

	public DescriptiveName(String value) {
		super(value);
	}

	public DescriptiveName(char[] value) {
		super(value);
	}

	/**
	 * The Intersection means a value must pass both the size constraint and the alphabet
	 * constraint. The Bounds of 1 to 63 restate the length limit, so an empty string or a
	 * 64-character string is out of range. Tag 22 is the universal IA5String tag.
	 */
	private static final KMCStringInfo c_typeinfo = new KMCStringInfo(
			new Tags(new short[] { 22 }), new QName(
					"gov.cydatix.asn1.generated.j2735.dsrc", "DescriptiveName"),
			new QName("DSRC", "DescriptiveName"), 798746, new Intersection(
					new SizeConstraint(new ValueRangeConstraint(
							new AbstractBounds(new INTEGER(1),
									new INTEGER(63), 0))),
					new PermittedAlphabetConstraint(IA5StringPAInfo.pa)),
			new Bounds(new Long(1L), new Long(63L)), IA5StringPAInfo.paInfo);

	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}
}
