/*
 * Pairs a node's position, a NodeOffsetPointXY choice at index 0, with its attribute set at index
 * 1, stored in a two-slot component array. The tag decoders send tag 0x8000 to the delta and
 * 0x8001 to the attributes. createInstance builds the matching empty component for each index
 * while decoding.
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
 * One node of a lane: its offset point and optional attributes. Extensible SEQUENCE.
 */
public class NodeXY extends Sequence {

    /**
     * Both slots start null, so getDelta and getAttributes return null until they are set or
     * decoded.
     */
    public NodeXY() {
        mComponents = new AbstractData[2];
    }

    /**
     * Index 0 yields a NodeOffsetPointXY and index 1 a NodeAttributeSetXY, the same order as the
     * fields in c_typeinfo. Any other index throws InternalError.
     */
    public AbstractData createInstance(int index) {
        switch (index) {
            case 0: return new NodeOffsetPointXY();
            case 1: return new NodeAttributeSetXY();
            default: throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    /**
     * Holds whichever of the eight position forms was chosen inside the NodeOffsetPointXY.
     */
    public NodeOffsetPointXY getDelta() {
        return (NodeOffsetPointXY) mComponents[0];
    }

    public void setDelta(NodeOffsetPointXY delta) {
        mComponents[0] = delta;
    }

    public NodeAttributeSetXY getAttributes() {
        return (NodeAttributeSetXY) mComponents[1];
    }

    /**
     * Replaces any attribute set held before; passing null leaves the slot empty.
     */
    public void setAttributes(NodeAttributeSetXY attributes) {
        mComponents[1] = attributes;
    }

    /**
     * Field 0 (delta) and field 1 (attributes) each have their own tag decoder, 0x8000 and 0x8001,
     * so each tag resolves to one index.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(
        new Tags(new short[] {16}),
        new QName("gov.cydatix.asn1.generated.j2735.dsrc", "NodeXY"),
        new QName("DSRC", "NodeXY"),
        798750,
        null,
        new FieldsList(new SequenceFieldInfo[] {
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "NodeOffsetPointXY")),
                "delta", 0, 2, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "NodeAttributeSetXY")),
                "attributes", 1, 3, null)
        }),
        0,
        new TagDecoders(new TagDecoder[] {
            new TagDecoder(new TagDecoderElement[] {
                new TagDecoderElement((short)0x8000, 0)
            }),
            new TagDecoder(new TagDecoderElement[] {
                new TagDecoderElement((short)0x8001, 1)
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
