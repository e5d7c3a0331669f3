/*
 * Holds a five-field SEQUENCE in the inherited mComponents array, with pivotAngle, timeOffset and
 * positionOffset at indices 0 to 2 and elevationOffset and heading at 3 and 4. The typed accessors
 * cast or store by those indices, and createInstance builds an empty component for an index.
 * c_typeinfo records each field's type by name, a flag and a tag decoder table for each position,
 * all in that same index order.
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
 * One point of a trailer path history: pivot angle, time and position offsets, optional
 * elevation offset and heading. Extensible SEQUENCE.
 */
public class TrailerHistoryPoint extends Sequence {

    /**
     * Five slots that all start as null; a getter returns null for any slot that was never filled.
     */
    public TrailerHistoryPoint() {
        mComponents = new AbstractData[5];
    }

    /**
     * The index order mirrors c_typeinfo; any index outside 0..4 throws InternalError.
     */
    public AbstractData createInstance(int index) {
        switch (index) {
            case 0: return new Angle();
            case 1: return new TimeOffset();
            case 2: return new Node_XY_24b();
            case 3: return new VertOffset_B07();
            case 4: return new CoarseHeading();
            default: throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    public Angle getPivotAngle() {
        return (Angle) mComponents[0];
    }

    public void setPivotAngle(Angle pivotAngle) {
        mComponents[0] = pivotAngle;
    }

    public TimeOffset getTimeOffset() {
        return (TimeOffset) mComponents[1];
    }

    public void setTimeOffset(TimeOffset timeOffset) {
        mComponents[1] = timeOffset;
    }

    /**
     * positionOffset sits at index 2 with flag 2, the last field whose decoder lists only its own
     * tag.
     */
    public Node_XY_24b getPositionOffset() {
        return (Node_XY_24b) mComponents[2];
    }

    public void setPositionOffset(Node_XY_24b positionOffset) {
        mComponents[2] = positionOffset;
    }

    public VertOffset_B07 getElevationOffset() {
        return (VertOffset_B07) mComponents[3];
    }

    public void setElevationOffset(VertOffset_B07 elevationOffset) {
        mComponents[3] = elevationOffset;
    }

    public CoarseHeading getHeading() {
        return (CoarseHeading) mComponents[4];
    }

    public void setHeading(CoarseHeading heading) {
        mComponents[4] = heading;
    }

    /**
     * The first three fields carry flag 2 and the last two carry flag 3, and the tag decoders
     * follow that split. The decoder for position 3 accepts the tag for field 3 or field 4, while
     * the decoder for position 4 accepts only field 4. For example, tag 0x8004 met at position 3
     * maps to index 4. Adding another flag-3 field would mean adding its tag to every earlier
     * decoder back to the last flag-2 field.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(
        new Tags(new short[] {16}),
        new QName("gov.cydatix.asn1.generated.j2735.dsrc", "TrailerHistoryPoint"),
        new QName("DSRC", "TrailerHistoryPoint"),
        798750,
        null,
        new FieldsList(new SequenceFieldInfo[] {
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "Angle")),
                "pivotAngle", 0, 2, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "TimeOffset")),
                "timeOffset", 1, 2, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "Node_XY_24b")),
                "positionOffset", 2, 2, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "VertOffset_B07")),
                "elevationOffset", 3, 3, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "CoarseHeading")),
                "heading", 4, 3, null)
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
            }),
            new TagDecoder(new TagDecoderElement[] {
                new TagDecoderElement((short)0x8003, 3),
                new TagDecoderElement((short)0x8004, 4)
            }),
            new TagDecoder(new TagDecoderElement[] {
                new TagDecoderElement((short)0x8004, 4)
            })
        }),
        0);

    /**
     * This method and getStaticTypeInfo return the one SequenceInfo built when the class loads.
     */
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
