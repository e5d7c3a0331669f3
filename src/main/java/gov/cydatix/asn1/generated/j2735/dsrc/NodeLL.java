/*
 * Pairs a lat/lon node offset with an optional attribute set in a two-slot component array. Each
 * slot is matched to one createInstance case, one field entry and one tag. The static description
 * is shared by all instances.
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
 * One lat/lon node: its offset and optional attributes. Extensible SEQUENCE.
 */
public class NodeLL extends Sequence {

    /**
     * Both slots start null: slot 0 is delta and slot 1 is attributes.
     */
    public NodeLL() {
        mComponents = new AbstractData[2];
    }

    /**
     * Index 0 gives a new NodeOffsetPointLL, a choice whose alternative is set later, and index 1
     * gives a NodeAttributeSetLL. Any other index throws InternalError.
     */
    public AbstractData createInstance(int index) {
        switch (index) {
            case 0: return new NodeOffsetPointLL();
            case 1: return new NodeAttributeSetLL();
            default: throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    public NodeOffsetPointLL getDelta() {
        return (NodeOffsetPointLL) mComponents[0];
    }

    /**
     * Stores the reference without copying it, so later changes to the passed object show through
     * getDelta.
     */
    public void setDelta(NodeOffsetPointLL delta) {
        mComponents[0] = delta;
    }

    public NodeAttributeSetLL getAttributes() {
        return (NodeAttributeSetLL) mComponents[1];
    }

    public void setAttributes(NodeAttributeSetLL attributes) {
        mComponents[1] = attributes;
    }

    /**
     * Tag 16 is the universal SEQUENCE tag. The two fields map tag 0x8000 to delta and tag 0x8001
     * to attributes, each through its own decoder, and the field order must match the slot
     * indexes.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(
        new Tags(new short[] {16}),
        new QName("gov.cydatix.asn1.generated.j2735.dsrc", "NodeLL"),
        new QName("DSRC", "NodeLL"),
        798750,
        null,
        new FieldsList(new SequenceFieldInfo[] {
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "NodeOffsetPointLL")),
                "delta", 0, 2, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "NodeAttributeSetLL")),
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
