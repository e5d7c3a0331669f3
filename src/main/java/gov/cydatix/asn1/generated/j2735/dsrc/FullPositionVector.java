/*
 * Holds a ten-field position record in a fixed component array, where each getter and setter pair
 * owns one slot and casts it to its declared type. While decoding, createInstance supplies an
 * empty object for each slot index, so the switch order, the accessor slots and the field list in
 * the type description all share the numbering 0 through 9. Unset slots stay null. The tag decoder
 * table records, for each field position, which tagged fields may come next.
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
 * A complete position fix: time, position, heading, speed and their confidences.
 * Extensible SEQUENCE.
 */
public class FullPositionVector extends Sequence {

    /**
     * Allocates one slot per field; the slot numbers must match createInstance and the field list.
     */
    public FullPositionVector() {
        mComponents = new AbstractData[10];
    }

    /**
     * Called with a slot index while decoding; each case must return the type its accessor casts
     * to, and an index outside 0..9 raises InternalError.
     */
    public AbstractData createInstance(int index) {
        switch (index) {
            case 0: return new DDateTime();
            case 1: return new Longitude();
            case 2: return new Latitude();
            case 3: return new Elevation();
            case 4: return new Heading();
            case 5: return new TransmissionAndSpeed();
            case 6: return new PositionalAccuracy();
            // Returns the static field TimeConfidence.unavailable rather than a new object, so
            // every call for slot 7 hands back the same reference.
            case 7: return TimeConfidence.unavailable;
            case 8: return new PositionConfidenceSet();
            case 9: return new SpeedandHeadingandThrottleConfidence();
            default: throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    /**
     * Returns null while the slot is unset, since all ten entries start null.
     */
    public DDateTime getUtcTime() {
        return (DDateTime) mComponents[0];
    }

    /**
     * Stores the reference itself, so later changes to the passed object show through this record.
     */
    public void setUtcTime(DDateTime utcTime) {
        mComponents[0] = utcTime;
    }

    /**
     * Named getLong because long is a Java keyword; the setter parameter is _long for the same
     * reason.
     */
    public Longitude getLong() {
        return (Longitude) mComponents[1];
    }

    public void setLong(Longitude _long) {
        mComponents[1] = _long;
    }

    public Latitude getLat() {
        return (Latitude) mComponents[2];
    }

    public void setLat(Latitude lat) {
        mComponents[2] = lat;
    }

    public Elevation getElevation() {
        return (Elevation) mComponents[3];
    }

    public void setElevation(Elevation elevation) {
        mComponents[3] = elevation;
    }

    public Heading getHeading() {
        return (Heading) mComponents[4];
    }

    public void setHeading(Heading heading) {
        mComponents[4] = heading;
    }

    /**
     * Slot 5 holds a TransmissionAndSpeed even though the field is called speed.
     */
    public TransmissionAndSpeed getSpeed() {
        return (TransmissionAndSpeed) mComponents[5];
    }

    public void setSpeed(TransmissionAndSpeed speed) {
        mComponents[5] = speed;
    }

    public PositionalAccuracy getPosAccuracy() {
        return (PositionalAccuracy) mComponents[6];
    }

    public void setPosAccuracy(PositionalAccuracy posAccuracy) {
        mComponents[6] = posAccuracy;
    }

    public TimeConfidence getTimeConfidence() {
        return (TimeConfidence) mComponents[7];
    }

    public void setTimeConfidence(TimeConfidence timeConfidence) {
        mComponents[7] = timeConfidence;
    }

    public PositionConfidenceSet getPosConfidence() {
        return (PositionConfidenceSet) mComponents[8];
    }

    public void setPosConfidence(PositionConfidenceSet posConfidence) {
        mComponents[8] = posConfidence;
    }

    public SpeedandHeadingandThrottleConfidence getSpeedConfidence() {
        return (SpeedandHeadingandThrottleConfidence) mComponents[9];
    }

    public void setSpeedConfidence(SpeedandHeadingandThrottleConfidence speedConfidence) {
        mComponents[9] = speedConfidence;
    }

    /**
     * Inner decoder k lists the tags accepted when field k is next, each mapped to its field
     * index. The first takes 0x8000 or 0x8001, and the second and third list one tag each, so at
     * those steps only long and then only lat can match. From the fourth decoder on, every later
     * field's tag is listed, so any of fields 3 to 9 can be matched next.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(
        new Tags(new short[] {16}),
        new QName("gov.cydatix.asn1.generated.j2735.dsrc", "FullPositionVector"),
        new QName("DSRC", "FullPositionVector"),
        798750,
        null,
        new FieldsList(new SequenceFieldInfo[] {
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "DDateTime")),
                "utcTime", 0, 3, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "Longitude")),
                "long", 1, 2, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "Latitude")),
                "lat", 2, 2, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "Elevation")),
                "elevation", 3, 3, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "Heading")),
                "heading", 4, 3, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "TransmissionAndSpeed")),
                "speed", 5, 3, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "PositionalAccuracy")),
                "posAccuracy", 6, 3, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "TimeConfidence")),
                "timeConfidence", 7, 3, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "PositionConfidenceSet")),
                "posConfidence", 8, 3, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "SpeedandHeadingandThrottleConfidence")),
                "speedConfidence", 9, 3, null)
        }),
        0,
        new TagDecoders(new TagDecoder[] {
            new TagDecoder(new TagDecoderElement[] {
                new TagDecoderElement((short)0x8000, 0),
                new TagDecoderElement((short)0x8001, 1)
            }),
            new TagDecoder(new TagDecoderElement[] {
                new TagDecoderElement((short)0x8001, 1)
            }),
            new TagDecoder(new TagDecoderElement[] {
                new TagDecoderElement((short)0x8002, 2)
            }),
            new TagDecoder(new TagDecoderElement[] {
                new TagDecoderElement((short)0x8003, 3),
                new TagDecoderElement((short)0x8004, 4),
                new TagDecoderElement((short)0x8005, 5),
                new TagDecoderElement((short)0x8006, 6),
                new TagDecoderElement((short)0x8007, 7),
                new TagDecoderElement((short)0x8008, 8),
                new TagDecoderElement((short)0x8009, 9)
            }),
            new TagDecoder(new TagDecoderElement[] {
                new TagDecoderElement((short)0x8004, 4),
                new TagDecoderElement((short)0x8005, 5),
                new TagDecoderElement((short)0x8006, 6),
                new TagDecoderElement((short)0x8007, 7),
                new TagDecoderElement((short)0x8008, 8),
                new TagDecoderElement((short)0x8009, 9)
            }),
            new TagDecoder(new TagDecoderElement[] {
                new TagDecoderElement((short)0x8005, 5),
                new TagDecoderElement((short)0x8006, 6),
                new TagDecoderElement((short)0x8007, 7),
                new TagDecoderElement((short)0x8008, 8),
                new TagDecoderElement((short)0x8009, 9)
            }),
            new TagDecoder(new TagDecoderElement[] {
                new TagDecoderElement((short)0x8006, 6),
                new TagDecoderElement((short)0x8007, 7),
                new TagDecoderElement((short)0x8008, 8),
                new TagDecoderElement((short)0x8009, 9)
            }),
            new TagDecoder(new TagDecoderElement[] {
                new TagDecoderElement((short)0x8007, 7),
                new TagDecoderElement((short)0x8008, 8),
                new TagDecoderElement((short)0x8009, 9)
            }),
            new TagDecoder(new TagDecoderElement[] {
                new TagDecoderElement((short)0x8008, 8),
                new TagDecoderElement((short)0x8009, 9)
            }),
            new TagDecoder(new TagDecoderElement[] {
                new TagDecoderElement((short)0x8009, 9)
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
