/*
 * Keeps a requestor's position, heading and speed in three slots of the base class's component
 * array, 0, 1 and 2, and describes them to the ASN.1 runtime through one static type-info object.
 * Typed getters and setters read and write those slots directly. While decoding, createInstance
 * supplies an empty object of the matching type for each slot. The slot numbers used by the
 * accessors, by createInstance and by the field list must stay in step.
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
 * Position of a requestor with optional heading and speed. Extensible SEQUENCE.
 */
public class RequestorPositionVector extends Sequence {

    public RequestorPositionVector() {
        // There is one slot per field, and each starts null, so a getter returns null until its
        // field is set or decoded.
        mComponents = new AbstractData[3];
    }

    public AbstractData createInstance(int index) {
        switch (index) {
            case 0: return new Position3D();
            case 1: return new Angle();
            case 2: return new TransmissionAndSpeed();
            // Indexes outside 0..2 throw InternalError instead of returning a placeholder.
            default: throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    public Position3D getPosition() {
        return (Position3D) mComponents[0];
    }

    public void setPosition(Position3D position) {
        mComponents[0] = position;
    }

    public Angle getHeading() {
        return (Angle) mComponents[1];
    }

    public void setHeading(Angle heading) {
        mComponents[1] = heading;
    }

    public TransmissionAndSpeed getSpeed() {
        return (TransmissionAndSpeed) mComponents[2];
    }

    public void setSpeed(TransmissionAndSpeed speed) {
        mComponents[2] = speed;
    }

    /**
     * Each tag decoder lists the tags that may appear at one position of the encoding and the slot
     * each tag fills. After the position (0x8000, slot 0), decoder 1 accepts 0x8001 for heading or
     * 0x8002 for speed, so heading can be skipped. Decoder 2 accepts only speed.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(
        new Tags(new short[] {16}),
        new QName("gov.cydatix.asn1.generated.j2735.dsrc", "RequestorPositionVector"),
        new QName("DSRC", "RequestorPositionVector"),
        798750,
        null,
        new FieldsList(new SequenceFieldInfo[] {
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "Position3D")),
                "position", 0, 2, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "Angle")),
                "heading", 1, 3, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "TransmissionAndSpeed")),
                "speed", 2, 3, null)
        }),
        0,
        new TagDecoders(new TagDecoder[] {
            new TagDecoder(new TagDecoderElement[] {
                new TagDecoderElement((short)0x8000, 0)
            }),
            new TagDecoder(new TagDecoderElement[] {
                new TagDecoderElement((short)0x8001, 1),
                new TagDecoderElement((short)0x8002, 2)
            }),
            new TagDecoder(new TagDecoderElement[] {
                new TagDecoderElement((short)0x8002, 2)
            })
        }),
        0);

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Returns the same shared description as getTypeInfo, without needing an instance.
     */
    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
