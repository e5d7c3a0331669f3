/*
 * Holds a node offset as x and y components, each an Offset_B14, in slots 0 and 1 of the Sequence
 * base's mComponents. The getters and setters touch only those slots. createInstance makes an
 * empty Offset_B14 for either index. c_typeinfo names the fields in that same order and gives one
 * tag per position.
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
 * Node offset of x and y, each an Offset_B14 (14 bits).
 */
public class Node_XY_28b extends Sequence {

    /**
     * Both slots are null at first, so getX or getY returns null for a coordinate never set or
     * decoded.
     */
    public Node_XY_28b() {
        mComponents = new AbstractData[2];
    }

    /**
     * Cases 0 and 1 return the same type, so the index alone decides which coordinate the new
     * object is meant for; other indexes throw InternalError.
     */
    public AbstractData createInstance(int index) {
        switch (index) {
            case 0: return new Offset_B14();
            case 1: return new Offset_B14();
            default: throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    public Offset_B14 getX() {
        return (Offset_B14) mComponents[0];
    }

    public void setX(Offset_B14 x) {
        mComponents[0] = x;
    }

    public Offset_B14 getY() {
        return (Offset_B14) mComponents[1];
    }

    public void setY(Offset_B14 y) {
        mComponents[1] = y;
    }

    /**
     * Position 0 accepts only tag 0x8000 (x) and position 1 only tag 0x8001 (y). Reordering the
     * fields here without updating the accessors and createInstance would swap the coordinates.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(
        new Tags(new short[] {16}),
        new QName("gov.cydatix.asn1.generated.j2735.dsrc", "Node_XY_28b"),
        new QName("DSRC", "Node-XY-28b"),
        798746,
        null,
        new FieldsList(new SequenceFieldInfo[] {
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "Offset_B14")),
                "x", 0, 2, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "Offset_B14")),
                "y", 1, 2, null)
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

    /**
     * Returns the one static SequenceInfo that all instances share.
     */
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
