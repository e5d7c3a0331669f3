/*
 * Carries the AddGrpB timing additions for a movement event as six components of an OSS Sequence.
 * Three of the fields, startTime, likelyTime and nextTime, share the TimeRemaining type, and
 * confidence comes from the dsrc package. Each getter and setter works on a fixed mComponents
 * slot, and createInstance supplies empty objects for those slots when decoding. Which fields may
 * be absent is set by the flags and tag tables in c_typeinfo, not by the accessors.
 */
package gov.cydatix.asn1.generated.j2735.addgrpb;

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

import gov.cydatix.asn1.generated.j2735.dsrc.TimeIntervalConfidence;

/**
 * AddGrpB extension of MovementEvent (Reg-MovementEvent): start, end, likely and next times.
 * Extensible SEQUENCE.
 */
public class MovementEvent_addGrpB extends Sequence {

    /**
     * Six slots. An unset or absent field reads back as null from its getter.
     */
    public MovementEvent_addGrpB() {
        mComponents = new AbstractData[6];
    }

    /**
     * Slots 0, 3 and 5 all get a new TimeRemaining, so the index alone, not the type, tells which
     * time a decoded value is. Index 4 is the only one built from the dsrc package.
     */
    public AbstractData createInstance(int index) {
        switch (index) {
            case 0: return new TimeRemaining();
            case 1: return new MinTimetoChange();
            case 2: return new MaxTimetoChange();
            case 3: return new TimeRemaining();
            case 4: return new TimeIntervalConfidence();
            case 5: return new TimeRemaining();
            default: throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    public TimeRemaining getStartTime() {
        return (TimeRemaining) mComponents[0];
    }

    public void setStartTime(TimeRemaining startTime) {
        mComponents[0] = startTime;
    }

    public MinTimetoChange getMinEndTime() {
        return (MinTimetoChange) mComponents[1];
    }

    public void setMinEndTime(MinTimetoChange minEndTime) {
        mComponents[1] = minEndTime;
    }

    public MaxTimetoChange getMaxEndTime() {
        return (MaxTimetoChange) mComponents[2];
    }

    public void setMaxEndTime(MaxTimetoChange maxEndTime) {
        mComponents[2] = maxEndTime;
    }

    public TimeRemaining getLikelyTime() {
        return (TimeRemaining) mComponents[3];
    }

    public void setLikelyTime(TimeRemaining likelyTime) {
        mComponents[3] = likelyTime;
    }

    public TimeIntervalConfidence getConfidence() {
        return (TimeIntervalConfidence) mComponents[4];
    }

    public void setConfidence(TimeIntervalConfidence confidence) {
        mComponents[4] = confidence;
    }

    public TimeRemaining getNextTime() {
        return (TimeRemaining) mComponents[5];
    }

    public void setNextTime(TimeRemaining nextTime) {
        mComponents[5] = nextTime;
    }

    /**
     * Fields 0 and 2 to 5 carry flag 3 and field 1 carries flag 2, and the tag tables agree. The
     * table at position 0 accepts tag 0 or 1, so startTime may be missing, while position 1
     * accepts only minEndTime. From position 2 on, each table accepts its own tag or any later
     * one, so maxEndTime, likelyTime, confidence and nextTime may each be skipped. For example,
     * input holding tags 1 then 5 decodes as minEndTime and nextTime only.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(
        new Tags(new short[] {16}),
        new QName("gov.cydatix.asn1.generated.j2735.addgrpb", "MovementEvent_addGrpB"),
        new QName("AddGrpB", "MovementEvent-addGrpB"),
        798750,
        null,
        new FieldsList(new SequenceFieldInfo[] {
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.addgrpb", "TimeRemaining")),
                "startTime", 0, 3, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.addgrpb", "MinTimetoChange")),
                "minEndTime", 1, 2, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.addgrpb", "MaxTimetoChange")),
                "maxEndTime", 2, 3, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.addgrpb", "TimeRemaining")),
                "likelyTime", 3, 3, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "TimeIntervalConfidence")),
                "confidence", 4, 3, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.addgrpb", "TimeRemaining")),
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

    /**
     * Returns the shared static metadata that drives encoding and decoding of this type.
     */
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
