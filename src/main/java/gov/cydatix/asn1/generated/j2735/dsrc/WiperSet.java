/*
 * Holds front and rear wiper status and rate in slots 0 to 3, front pair first. The accessors,
 * createInstance and the metadata all use these positions. The front fields carry flag 2 in their
 * field info and the rear fields flag 3, and decoder 2 lists the tags of both rear slots, so the
 * two pairs are described differently.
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
 * Status and rate of the front and optional rear wipers.
 */
public class WiperSet extends Sequence {

    /**
     * Four null slots; each getter returns null until its field is set or decoded.
     */
    public WiperSet() {
        mComponents = new AbstractData[4];
    }

    /**
     * Status slots 0 and 2 both receive the one shared constant WiperStatus.unavailable, not new
     * objects, while rate slots 1 and 3 each get a separate new WiperRate. An index outside 0..3
     * throws InternalError.
     */
    public AbstractData createInstance(int index) {
        switch (index) {
            case 0: return WiperStatus.unavailable;
            case 1: return new WiperRate();
            case 2: return WiperStatus.unavailable;
            case 3: return new WiperRate();
            default: throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    /**
     * Front and rear status can be the identical object, so an identity comparison between them
     * says nothing about whether each was set on its own.
     */
    public WiperStatus getStatusFront() {
        return (WiperStatus) mComponents[0];
    }

    public void setStatusFront(WiperStatus statusFront) {
        mComponents[0] = statusFront;
    }

    public WiperRate getRateFront() {
        return (WiperRate) mComponents[1];
    }

    public void setRateFront(WiperRate rateFront) {
        mComponents[1] = rateFront;
    }

    public WiperStatus getStatusRear() {
        return (WiperStatus) mComponents[2];
    }

    public void setStatusRear(WiperStatus statusRear) {
        mComponents[2] = statusRear;
    }

    public WiperRate getRateRear() {
        return (WiperRate) mComponents[3];
    }

    public void setRateRear(WiperRate rateRear) {
        mComponents[3] = rateRear;
    }

    /**
     * The two WiperStatus fields and the two WiperRate fields share type references but differ in
     * name and slot. The decoders for slots 0 and 1 list only their own tag, while decoder 2 lists
     * the tags for slots 2 and 3.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(
        new Tags(new short[] {16}),
        new QName("gov.cydatix.asn1.generated.j2735.dsrc", "WiperSet"),
        new QName("DSRC", "WiperSet"),
        798746,
        null,
        new FieldsList(new SequenceFieldInfo[] {
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "WiperStatus")),
                "statusFront", 0, 2, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "WiperRate")),
                "rateFront", 1, 2, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "WiperStatus")),
                "statusRear", 2, 3, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "WiperRate")),
                "rateRear", 3, 3, null)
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

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
