/*
 * Models a six-component SEQUENCE of timing values: five TimeMark fields plus one
 * TimeIntervalConfidence at index 4. Each component lives at a fixed slot of mComponents. The
 * getters, setters, createInstance and the FieldsList in c_typeinfo share that numbering, so
 * reordering one of them without the others breaks the casts. The decoder table treats minEndTime
 * differently from its neighbours.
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
 * Timing of a movement phase change: start, minimum/maximum/likely end and next times
 * as TimeMark values. SEQUENCE without extension marker.
 */
public class TimeChangeDetails extends Sequence {

    public TimeChangeDetails() {
        // All six slots start as null, so each getter returns null until its component is set or
        // created.
        mComponents = new AbstractData[6];
    }

    public AbstractData createInstance(int index) {
        switch (index) {
            case 0: return new TimeMark();
            case 1: return new TimeMark();
            case 2: return new TimeMark();
            case 3: return new TimeMark();
            // Index 4 is the only slot that is not a TimeMark, and it must stay in step with the
            // cast in getConfidence.
            case 4: return new TimeIntervalConfidence();
            case 5: return new TimeMark();
            // Indexes past 5 fall outside the six-field layout.
            default: throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    public TimeMark getStartTime() {
        return (TimeMark) mComponents[0];
    }

    public void setStartTime(TimeMark startTime) {
        mComponents[0] = startTime;
    }

    public TimeMark getMinEndTime() {
        return (TimeMark) mComponents[1];
    }

    public void setMinEndTime(TimeMark minEndTime) {
        mComponents[1] = minEndTime;
    }

    public TimeMark getMaxEndTime() {
        return (TimeMark) mComponents[2];
    }

    public void setMaxEndTime(TimeMark maxEndTime) {
        mComponents[2] = maxEndTime;
    }

    public TimeMark getLikelyTime() {
        return (TimeMark) mComponents[3];
    }

    public void setLikelyTime(TimeMark likelyTime) {
        mComponents[3] = likelyTime;
    }

    public TimeIntervalConfidence getConfidence() {
        return (TimeIntervalConfidence) mComponents[4];
    }

    public void setConfidence(TimeIntervalConfidence confidence) {
        mComponents[4] = confidence;
    }

    public TimeMark getNextTime() {
        return (TimeMark) mComponents[5];
    }

    public void setNextTime(TimeMark nextTime) {
        mComponents[5] = nextTime;
    }

    /**
     * The decoder at position 0 accepts 0x8000 (startTime) or 0x8001 (minEndTime), while position
     * 1 accepts only 0x8001. From position 2 on, each decoder accepts its own tag and every later
     * one. For example, position 2 takes 0x8002 through 0x8005, and position 5 takes only 0x8005.
     * minEndTime's field entry carries 2 where the other five carry 3, matching this split in the
     * decoder table.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(
        new Tags(new short[] {16}),
        new QName("gov.cydatix.asn1.generated.j2735.dsrc", "TimeChangeDetails"),
        new QName("DSRC", "TimeChangeDetails"),
        798746,
        null,
        new FieldsList(new SequenceFieldInfo[] {
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "TimeMark")),
                "startTime", 0, 3, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "TimeMark")),
                "minEndTime", 1, 2, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "TimeMark")),
                "maxEndTime", 2, 3, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "TimeMark")),
                "likelyTime", 3, 3, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "TimeIntervalConfidence")),
                "confidence", 4, 3, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "TimeMark")),
                "nextTime", 5, 3, null)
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
                new TagDecoderElement((short)0x8002, 2),
                new TagDecoderElement((short)0x8003, 3),
                new TagDecoderElement((short)0x8004, 4),
                new TagDecoderElement((short)0x8005, 5)
            }),
            new TagDecoder(new TagDecoderElement[] {
                new TagDecoderElement((short)0x8003, 3),
                new TagDecoderElement((short)0x8004, 4),
                new TagDecoderElement((short)0x8005, 5)
            }),
            new TagDecoder(new TagDecoderElement[] {
                new TagDecoderElement((short)0x8004, 4),
                new TagDecoderElement((short)0x8005, 5)
            }),
            new TagDecoder(new TagDecoderElement[] {
                new TagDecoderElement((short)0x8005, 5)
            })
        }),
        0);

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Lets callers get the layout without an instance; it returns the very object that getTypeInfo
     * returns.
     */
    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
