/*
 * Holds one path point as seven components in the Sequence base's mComponents: latitude and
 * longitude offsets, an elevation offset and a time offset, then speed, positional accuracy and
 * heading. The accessors map the fields to slots 0 to 6, and createInstance gives an empty
 * component for a given slot. c_typeinfo repeats that order, with flags and a tag decoder table.
 * The first four fields carry flag 2 and the last three flag 3, and only the positions of the last
 * three accept later tags, so any of speed, posAccuracy and heading may be left out.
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
 * One point of a path history: offsets in position, elevation and time, with optional speed,
 * accuracy and heading. Extensible SEQUENCE.
 */
public class PathHistoryPoint extends Sequence {

    /**
     * Slots start null, so getSpeed, getPosAccuracy and getHeading return null for a point that
     * lacks them.
     */
    public PathHistoryPoint() {
        mComponents = new AbstractData[7];
    }

    public AbstractData createInstance(int index) {
        switch (index) {
            // Cases 0 and 1 both build OffsetLL_B18. Latitude and longitude differ only by slot,
            // so getLatOffset must keep reading slot 0 and getLonOffset slot 1 to agree with the
            // field order in c_typeinfo.
            case 0: return new OffsetLL_B18();
            case 1: return new OffsetLL_B18();
            case 2: return new VertOffset_B12();
            case 3: return new TimeOffset();
            case 4: return new Speed();
            case 5: return new PositionalAccuracy();
            case 6: return new CoarseHeading();
            // Any index outside 0..6 throws InternalError.
            default: throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    /**
     * latOffset is flagged 2 and position 0 accepts only its own tag, so a decoded point always
     * fills this slot.
     */
    public OffsetLL_B18 getLatOffset() {
        return (OffsetLL_B18) mComponents[0];
    }

    public void setLatOffset(OffsetLL_B18 latOffset) {
        mComponents[0] = latOffset;
    }

    public OffsetLL_B18 getLonOffset() {
        return (OffsetLL_B18) mComponents[1];
    }

    public void setLonOffset(OffsetLL_B18 lonOffset) {
        mComponents[1] = lonOffset;
    }

    public VertOffset_B12 getElevationOffset() {
        return (VertOffset_B12) mComponents[2];
    }

    public void setElevationOffset(VertOffset_B12 elevationOffset) {
        mComponents[2] = elevationOffset;
    }

    public TimeOffset getTimeOffset() {
        return (TimeOffset) mComponents[3];
    }

    public void setTimeOffset(TimeOffset timeOffset) {
        mComponents[3] = timeOffset;
    }

    public Speed getSpeed() {
        return (Speed) mComponents[4];
    }

    public void setSpeed(Speed speed) {
        mComponents[4] = speed;
    }

    public PositionalAccuracy getPosAccuracy() {
        return (PositionalAccuracy) mComponents[5];
    }

    public void setPosAccuracy(PositionalAccuracy posAccuracy) {
        mComponents[5] = posAccuracy;
    }

    public CoarseHeading getHeading() {
        return (CoarseHeading) mComponents[6];
    }

    public void setHeading(CoarseHeading heading) {
        mComponents[6] = heading;
    }

    /**
     * Take a point with speed and heading but no posAccuracy. After timeOffset, position 4 sees
     * tag 0x8004 and takes speed. Position 5 then sees 0x8006, which its list allows, so
     * posAccuracy is left out and heading fills slot 6. A tag 0x8005 at position 4 would likewise
     * skip speed.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(
        new Tags(new short[] {16}),
        new QName("gov.cydatix.asn1.generated.j2735.dsrc", "PathHistoryPoint"),
        new QName("DSRC", "PathHistoryPoint"),
        798750,
        null,
        new FieldsList(new SequenceFieldInfo[] {
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "OffsetLL_B18")),
                "latOffset", 0, 2, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "OffsetLL_B18")),
                "lonOffset", 1, 2, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "VertOffset_B12")),
                "elevationOffset", 2, 2, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "TimeOffset")),
                "timeOffset", 3, 2, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "Speed")),
                "speed", 4, 3, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "PositionalAccuracy")),
                "posAccuracy", 5, 3, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "CoarseHeading")),
                "heading", 6, 3, null)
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
                new TagDecoderElement((short)0x8003, 3)
            }),
            new TagDecoder(new TagDecoderElement[] {
                new TagDecoderElement((short)0x8004, 4),
                new TagDecoderElement((short)0x8005, 5),
                new TagDecoderElement((short)0x8006, 6)
            }),
            new TagDecoder(new TagDecoderElement[] {
                new TagDecoderElement((short)0x8005, 5),
                new TagDecoderElement((short)0x8006, 6)
            }),
            new TagDecoder(new TagDecoderElement[] {
                new TagDecoderElement((short)0x8006, 6)
            })
        }),
        0);

    /**
     * Returns the single static SequenceInfo that all points share.
     */
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
