/*
 * Maps the RoadSignID SEQUENCE onto a four-slot array, with position, viewAngle, mutcdCode and crc
 * in slots 0..3. The typed accessors read and write those slots, createInstance fills a slot with
 * an empty value of its type, and c_typeinfo describes the same four fields in the same order.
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
 * Identifies a road sign by position, view angle, optional MUTCD code and message CRC.
 */
public class RoadSignID extends Sequence {

    /**
     * All four slots start null and stay null until set.
     */
    public RoadSignID() {
        mComponents = new AbstractData[4];
    }

    /**
     * Slot 2 receives the existing MUTCDCode.none object rather than a new one, so repeated calls
     * return the same instance, while the other slots get new objects. Indexes outside 0..3 throw
     * InternalError.
     */
    public AbstractData createInstance(int index) {
        switch (index) {
            case 0: return new Position3D();
            case 1: return new HeadingSlice();
            case 2: return MUTCDCode.none;
            case 3: return new MsgCRC();
            default: throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    public Position3D getPosition() {
        return (Position3D) mComponents[0];
    }

    public void setPosition(Position3D position) {
        mComponents[0] = position;
    }

    public HeadingSlice getViewAngle() {
        return (HeadingSlice) mComponents[1];
    }

    public void setViewAngle(HeadingSlice viewAngle) {
        mComponents[1] = viewAngle;
    }

    /**
     * Returns slot 2 exactly as stored, or null if it was never set.
     */
    public MUTCDCode getMutcdCode() {
        return (MUTCDCode) mComponents[2];
    }

    public void setMutcdCode(MUTCDCode mutcdCode) {
        mComponents[2] = mutcdCode;
    }

    public MsgCRC getCrc() {
        return (MsgCRC) mComponents[3];
    }

    public void setCrc(MsgCRC crc) {
        mComponents[3] = crc;
    }

    /**
     * Field order 0..3 here must match the slots and createInstance above. The tag decoder at
     * position 2 accepts tag 0x8002 or 0x8003 and maps them to fields 2 and 3; every other
     * position accepts only its own tag.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(
        new Tags(new short[] {16}),
        new QName("gov.cydatix.asn1.generated.j2735.dsrc", "RoadSignID"),
        new QName("DSRC", "RoadSignID"),
        798746,
        null,
        new FieldsList(new SequenceFieldInfo[] {
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "Position3D")),
                "position", 0, 2, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "HeadingSlice")),
                "viewAngle", 1, 2, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "MUTCDCode")),
                "mutcdCode", 2, 3, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "MsgCRC")),
                "crc", 3, 3, null)
        }),
        0,
        new TagDecoders(new TagDecoder[] {
            new TagDecoder(new TagDecoderElement[] {
                new TagDecoderElement((short)0x8000, 0)
            }),
            new TagDecoder(new TagDecoderElement[] {
                new TagDecoderElement((short)0x8001, 1)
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

    /**
     * Returns the single static descriptor shared by all instances.
     */
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
