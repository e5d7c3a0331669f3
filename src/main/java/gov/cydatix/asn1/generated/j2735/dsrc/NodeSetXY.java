/*
 * Holds an ordered list of NodeXY nodes, with the list length bounded to 2..63 by its metadata.
 * During decoding, createInstance supplies one empty NodeXY for each element read.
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
 * SEQUENCE (SIZE(2..63)) OF NodeXY.
 */
public class NodeSetXY extends SequenceOf<NodeXY> {

    public NodeSetXY() {
        super();
    }

    /**
     * Fills the list from the given array of nodes.
     */
    public NodeSetXY(NodeXY[] values) {
        super(values);
    }

    /**
     * Each call returns a fresh NodeXY, so decoded elements never share an object.
     */
    public AbstractData createInstance() {
        return new NodeXY();
    }

    /**
     * Tag 16 is the universal SEQUENCE tag. Bounds(2L, 63L) mirrors the size constraint, so a list
     * with 1 or 64 nodes falls outside it.
     */
    private static final ContainerInfo c_typeinfo = new ContainerInfo(
        new Tags(new short[] {16}),
        new QName("gov.cydatix.asn1.generated.j2735.dsrc", "NodeSetXY"),
        new QName("DSRC", "NodeSetXY"),
        798746,
        new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(2), new INTEGER(63), 0))),
        new Bounds(2L, 63L),
        new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "NodeXY")));

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
