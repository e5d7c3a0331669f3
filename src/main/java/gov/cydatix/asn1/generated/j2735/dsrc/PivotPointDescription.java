/*
 * Models a three-component record as a fixed array of slots that the accessors read and write and
 * that the encoding library fills through createInstance while decoding. The static c_typeinfo
 * describes each slot's field name, type and index, and both getTypeInfo methods return it. Slot 0
 * is the offset, 1 the angle and 2 the pivots flag in the array, the switch, the accessors and the
 * field list alike, so a change to one ordering has to be made in all four.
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
 * A pivot point: offset, angle and whether it pivots. Extensible SEQUENCE.
 */
public class PivotPointDescription extends Sequence {

    public PivotPointDescription() {
        // Each slot starts as null, so a getter returns null until its setter runs or a decode
        // fills it.
        mComponents = new AbstractData[3];
    }

    public AbstractData createInstance(int index) {
        // Returns a new, empty component of the type that belongs in the given slot; an index
        // outside 0 to 2 throws InternalError.
        switch (index) {
            case 0: return new Offset_B11();
            case 1: return new Angle();
            case 2: return new PivotingAllowed();
            default: throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    public Offset_B11 getPivotOffset() {
        return (Offset_B11) mComponents[0];
    }

    public void setPivotOffset(Offset_B11 pivotOffset) {
        // Setters store the given reference as is, with no copy and no null check.
        mComponents[0] = pivotOffset;
    }

    public Angle getPivotAngle() {
        return (Angle) mComponents[1];
    }

    public void setPivotAngle(Angle pivotAngle) {
        mComponents[1] = pivotAngle;
    }

    public PivotingAllowed getPivots() {
        return (PivotingAllowed) mComponents[2];
    }

    public void setPivots(PivotingAllowed pivots) {
        mComponents[2] = pivots;
    }

    /**
     * The three tag decoders map tags 0x8000, 0x8001 and 0x8002 to slots 0, 1 and 2, one decoder
     * per position, so the components are matched in that fixed order.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(
        new Tags(new short[] {16}),
        new QName("gov.cydatix.asn1.generated.j2735.dsrc", "PivotPointDescription"),
        new QName("DSRC", "PivotPointDescription"),
        798750,
        null,
        new FieldsList(new SequenceFieldInfo[] {
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "Offset_B11")),
                "pivotOffset", 0, 2, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "Angle")),
                "pivotAngle", 1, 2, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "PivotingAllowed")),
                "pivots", 2, 2, null)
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
                new TagDecoderElement((short)0x8002, 2)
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
