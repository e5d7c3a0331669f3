/*
 * Models an area as four components held by index in the inherited mComponents array: anchor, lane
 * width, direction of use and an XY node list. The constructor sizes the array, each typed getter
 * and setter reads or writes one slot, and createInstance yields a starting value per index.
 * c_typeinfo lists the fields in that same index order, together with the tags used to find them.
 * Slots stay null until a setter fills them.
 */
package gov.cydatix.asn1.generated.j2735.dsrc;

import com.oss.asn1.AbstractData;
import com.oss.asn1.Sequence;
import com.oss.metadata.FieldsList;
import com.oss.metadata.QName;
import com.oss.metadata.SequenceFieldInfo;
import com.oss.metadata.SequenceInfo;
import com.oss.metadata.TagDecoder;
import com.oss.metadata.TagDecoderElement;
import com.oss.metadata.TagDecoders;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;

/**
 * An area given by XY nodes, with optional anchor, lane width and direction of use.
 */
public class ShapePointSet extends Sequence {

    /**
     * One slot per field. Indexes 0..3 must match the field order in c_typeinfo and the cases in
     * createInstance.
     */
    public ShapePointSet() {
        mComponents = new AbstractData[4];
    }

    /**
     * Index 2 returns the shared DirectionOfUse.unavailable constant instead of a new object,
     * while the other cases build new ones. Any index outside 0..3 throws InternalError.
     */
    public AbstractData createInstance(int index) {
        switch (index) {
            case 0: return new Position3D();
            case 1: return new LaneWidth();
            case 2: return DirectionOfUse.unavailable;
            case 3: return new NodeListXY();
            default: throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    /**
     * Casts slot 0, so it returns null until setAnchor stores a value.
     */
    public Position3D getAnchor() {
        return (Position3D) mComponents[0];
    }

    /**
     * Stores the reference itself, not a copy.
     */
    public void setAnchor(Position3D anchor) {
        mComponents[0] = anchor;
    }

    public LaneWidth getLaneWidth() {
        return (LaneWidth) mComponents[1];
    }

    public void setLaneWidth(LaneWidth laneWidth) {
        mComponents[1] = laneWidth;
    }

    public DirectionOfUse getDirectionality() {
        return (DirectionOfUse) mComponents[2];
    }

    public void setDirectionality(DirectionOfUse directionality) {
        mComponents[2] = directionality;
    }

    public NodeListXY getNodeList() {
        return (NodeListXY) mComponents[3];
    }

    public void setNodeList(NodeListXY nodeList) {
        mComponents[3] = nodeList;
    }

    /**
     * Field entries give Java class names, ASN.1 names and indexes 0..3 in slot order. In the tag
     * table, decoder i lists the tags of field i and every later field: the first holds all four
     * and the last holds only 0x8003. For example, tag 0x8002 maps to index 2 from decoders 0, 1
     * and 2 alike.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(
        new Tags(new short[] {16}),
        new QName("gov.cydatix.asn1.generated.j2735.dsrc", "ShapePointSet"),
        new QName("DSRC", "ShapePointSet"),
        798746,
        null,
        new FieldsList(new SequenceFieldInfo[] {
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "Position3D")),
                "anchor", 0, 3, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "LaneWidth")),
                "laneWidth", 1, 3, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "DirectionOfUse")),
                "directionality", 2, 3, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "NodeListXY")),
                "nodeList", 3, 2, null)
        }),
        0,
        new TagDecoders(new TagDecoder[] {
            new TagDecoder(new TagDecoderElement[] {
                new TagDecoderElement((short)0x8000, 0),
                new TagDecoderElement((short)0x8001, 1),
                new TagDecoderElement((short)0x8002, 2),
                new TagDecoderElement((short)0x8003, 3)
            }),
            new TagDecoder(new TagDecoderElement[] {
                new TagDecoderElement((short)0x8001, 1),
                new TagDecoderElement((short)0x8002, 2),
                new TagDecoderElement((short)0x8003, 3)
            }),
            new TagDecoder(new TagDecoderElement[] {
                new TagDecoderElement((short)0x8002, 2),
                new TagDecoderElement((short)0x8003, 3)
            }),
            new TagDecoder(new TagDecoderElement[] {
                new TagDecoderElement((short)0x8003, 3)
            })
        }),
        0);

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
