/*
 * Models a size-limited list of GenericLane elements for the OSS ASN.1 runtime. Constructors build
 * the list, and one static ContainerInfo describes how it is encoded. createInstance supplies a
 * fresh element of the right type, and getTypeInfo and getStaticTypeInfo both return that same
 * metadata object.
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

public class LaneList extends SequenceOf<GenericLane> {
    /**
     * The LaneList type defines a sequence of GenericLane.
     */
    public LaneList() {
        super();
    }

    /**
     * Hands the array straight to SequenceOf, and this constructor itself does no check against
     * the 1 to 255 size bound.
     */
    public LaneList(GenericLane[] elements) {
        super(elements);
    }

    /**
     * Builds one empty element, and it is always a GenericLane, the element type that the
     * TypeInfoRef below names.
     */
    public AbstractData createInstance() {
        return new GenericLane();
    }

    /**
     * Shared metadata holds tag 16 (universal SEQUENCE), the Java and ASN.1 names, and a size
     * constraint of 1 to 255 elements, so an empty list falls outside it. It also holds matching
     * Bounds and a reference by name to GenericLane's type info.
     */
    private static final ContainerInfo c_typeinfo = new ContainerInfo(
            new Tags(new short[] { 16 }),
            new QName("gov.cydatix.asn1.generated.j2735.dsrc", "LaneList"),
            new QName("DSRC", "LaneList"),
            798746,
            new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), new INTEGER(255), 0))),
            new Bounds(new Long(1), new Long(255)),
            new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "GenericLane")));

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
