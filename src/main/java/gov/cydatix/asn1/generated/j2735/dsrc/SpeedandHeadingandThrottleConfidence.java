/*
 * Models a three-component SEQUENCE of confidence enumerations: heading in slot 0, speed in slot 1
 * and throttle in slot 2 of mComponents. The typed accessors, createInstance and the FieldsList in
 * c_typeinfo all use that one index order, so a component moved in one place must be moved in all
 * three. Default values come from each enumeration's shared unavailable constant rather than from
 * newly built objects.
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
 * Confidence of the heading, speed and throttle values.
 */
public class SpeedandHeadingandThrottleConfidence extends Sequence {

    public SpeedandHeadingandThrottleConfidence() {
        // All three slots start as null, so each getter returns null until its component is set or
        // created.
        mComponents = new AbstractData[3];
    }

    public AbstractData createInstance(int index) {
        switch (index) {
            // These cases return static constants, so every call for the same index hands back the
            // same object, never a fresh one.
            case 0: return HeadingConfidence.unavailable;
            case 1: return SpeedConfidence.unavailable;
            case 2: return ThrottleConfidence.unavailable;
            // Indexes past 2 fall outside the three-field layout.
            default: throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    public HeadingConfidence getHeading() {
        return (HeadingConfidence) mComponents[0];
    }

    public void setHeading(HeadingConfidence heading) {
        mComponents[0] = heading;
    }

    public SpeedConfidence getSpeed() {
        return (SpeedConfidence) mComponents[1];
    }

    public void setSpeed(SpeedConfidence speed) {
        mComponents[1] = speed;
    }

    public ThrottleConfidence getThrottle() {
        return (ThrottleConfidence) mComponents[2];
    }

    public void setThrottle(ThrottleConfidence throttle) {
        mComponents[2] = throttle;
    }

    /**
     * Each of the three decoders holds one tag-to-index pair: 0x8000 to heading, 0x8001 to speed
     * and 0x8002 to throttle. No position lists a later component's tag. Each field entry names
     * its enumeration type by QName, in slot order.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(
        new Tags(new short[] {16}),
        new QName("gov.cydatix.asn1.generated.j2735.dsrc", "SpeedandHeadingandThrottleConfidence"),
        new QName("DSRC", "SpeedandHeadingandThrottleConfidence"),
        798746,
        null,
        new FieldsList(new SequenceFieldInfo[] {
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "HeadingConfidence")),
                "heading", 0, 2, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "SpeedConfidence")),
                "speed", 1, 2, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "ThrottleConfidence")),
                "throttle", 2, 2, null)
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
