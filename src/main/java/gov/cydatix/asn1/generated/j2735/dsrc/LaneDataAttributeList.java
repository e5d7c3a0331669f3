/*
 * Represents the DSRC type LaneDataAttributeList as an ASN.1 SEQUENCE OF LaneDataAttribute holding
 * 1 to 8 elements. The static metadata names the element type by qualified name and states the
 * size limits. createInstance gives the SequenceOf base a fresh element whenever it needs one.
 */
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

public class LaneDataAttributeList extends SequenceOf<LaneDataAttribute> {

    /**
     * Starts with no elements, so at least one must be added before the value meets SIZE(1..8).
     */
    public LaneDataAttributeList() {
    }

    public LaneDataAttributeList(LaneDataAttribute[] elements) {
        super(elements);
    }


    /**
     * Returns a new, empty LaneDataAttribute each call; the caller fills it.
     */
    public AbstractData createInstance() {
        return new LaneDataAttribute();
    }

    /**
     * Tag 16 is the universal SEQUENCE tag, which SEQUENCE OF also uses. A list of 0 or 9 elements
     * lies outside the 1..8 bounds, and the element type is found through TypeInfoRef rather than
     * by direct reference.
     */
    private static final com.oss.metadata.ContainerInfo c_typeinfo = new com.oss.metadata.ContainerInfo(
            new Tags(new short[] {16}),
            new QName("gov.cydatix.asn1.generated.j2735.dsrc", "LaneDataAttributeList"),
            new QName("DSRC", "LaneDataAttributeList"),
            798746,
            new com.oss.metadata.SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), new INTEGER(8), 0))),
            new Bounds(new Long(1), new Long(8)),
            new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "LaneDataAttribute"))
    );

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
