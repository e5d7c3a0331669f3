/*
 * Stores an RTCM package in a two-slot component array, slot 0 for the header and slot 1 for the
 * message list, with typed accessors over those fixed slots. createInstance supplies an empty
 * object for a slot, and the static descriptor tells the runtime the field order, which field may
 * be left out and which tags may appear where.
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
 * RTCM correction messages with an optional header. Extensible SEQUENCE.
 */
public class RTCMPackage extends Sequence {

    public RTCMPackage() {
        // Two slots, matching the FieldsList and createInstance; both start null.
        mComponents = new AbstractData[2];
    }

    public AbstractData createInstance(int index) {
        switch (index) {
            case 0: return new RTCMheader();
            case 1: return new RTCMmessageList();
            default: throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    public RTCMheader getRtcmHeader() {
        return (RTCMheader) mComponents[0];
    }

    public void setRtcmHeader(RTCMheader rtcmHeader) {
        mComponents[0] = rtcmHeader;
    }

    public RTCMmessageList getMsgs() {
        return (RTCMmessageList) mComponents[1];
    }

    public void setMsgs(RTCMmessageList msgs) {
        mComponents[1] = msgs;
    }

    /**
     * rtcmHeader has flag 3, the optional field the class comment names, and msgs has flag 2, so
     * the first TagDecoder accepts 0x8000 for field 0 or 0x8001 for field 1: an encoding with no
     * header starts with 0x8001, which goes straight to msgs, while the second position takes only
     * 0x8001.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(
        new Tags(new short[] {16}),
        new QName("gov.cydatix.asn1.generated.j2735.dsrc", "RTCMPackage"),
        new QName("DSRC", "RTCMPackage"),
        798750,
        null,
        new FieldsList(new SequenceFieldInfo[] {
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "RTCMheader")),
                "rtcmHeader", 0, 3, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "RTCMmessageList")),
                "msgs", 1, 2, null)
        }),
        0,
        new TagDecoders(new TagDecoder[] {
            new TagDecoder(new TagDecoderElement[] {
                new TagDecoderElement((short)0x8000, 0),
                new TagDecoderElement((short)0x8001, 1)
            }),
            new TagDecoder(new TagDecoderElement[] {
                new TagDecoderElement((short)0x8001, 1)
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
