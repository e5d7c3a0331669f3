/*
 * Holds one to eight SegmentAttributeLL values as a SEQUENCE OF, with its element type and size
 * limit declared in the static descriptor.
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

/**
 * SEQUENCE (SIZE(1..8)) OF SegmentAttributeLL.
 */
public class SegmentAttributeLLList extends SequenceOf<SegmentAttributeLL> {

    public SegmentAttributeLLList() {
        super();
    }

    /**
     * Wraps the given array; its length should be 1..8 to meet the size constraint, and an empty
     * list falls below that range.
     */
    public SegmentAttributeLLList(SegmentAttributeLL[] value) {
        super(value);
    }

    /**
     * Returns the shared reserved constant instead of a new object, so every newly created element
     * starts as the same value-0 instance.
     */
    public AbstractData createInstance() {
        return SegmentAttributeLL.reserved;
    }

    /**
     * The element type is referenced by a QName string that must equal the one SegmentAttributeLL
     * declares. The size range 1..8 appears both as a constraint and as plain bounds.
     */
    private static final ContainerInfo c_typeinfo = new ContainerInfo(
        new Tags(new short[] {16}),
        new QName("gov.cydatix.asn1.generated.j2735.dsrc", "SegmentAttributeLLList"),
        new QName("DSRC", "SegmentAttributeLLList"),
        798746,
        new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), new INTEGER(8), 0))),
        new Bounds(1L, 8L),
        new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "SegmentAttributeLL")));

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
