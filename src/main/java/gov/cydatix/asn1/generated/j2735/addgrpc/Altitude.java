/*
 * Pairs an altitude value with its confidence level as a two-field OSS Sequence. Slot 0 holds an
 * AltitudeValue and slot 1 an AltitudeConfidence. The setters and getters reach those slots
 * directly. Decoding starts each slot from createInstance, and c_typeinfo gives the runtime the
 * field order and tags.
 */
package gov.cydatix.asn1.generated.j2735.addgrpc;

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
 * Altitude value and its confidence. Not extensible, as its caller Position3D_addGrpC says.
 */
public class Altitude extends Sequence {

    /**
     * Two slots, null until filled.
     */
    public Altitude() {
        mComponents = new AbstractData[2];
    }

    /**
     * Index 0 yields a new AltitudeValue. Index 1 returns the shared constant alt_000_01 instead
     * of a new object, because AltitudeConfidence has no public constructor and its instances are
     * the shared constants.
     */
    public AbstractData createInstance(int index) {
        switch (index) {
            case 0: return new AltitudeValue();
            case 1: return AltitudeConfidence.alt_000_01;
            default: throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    public AltitudeValue getValue() {
        return (AltitudeValue) mComponents[0];
    }

    public void setValue(AltitudeValue value) {
        mComponents[0] = value;
    }

    public AltitudeConfidence getConfidence() {
        return (AltitudeConfidence) mComponents[1];
    }

    public void setConfidence(AltitudeConfidence confidence) {
        mComponents[1] = confidence;
    }

    /**
     * Both fields carry flag 2 and each position's table accepts only its own tag, so value and
     * confidence are both required, value first.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(
        new Tags(new short[] {16}),
        new QName("gov.cydatix.asn1.generated.j2735.addgrpc", "Altitude"),
        new QName("AddGrpC", "Altitude"),
        798746,
        null,
        new FieldsList(new SequenceFieldInfo[] {
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.addgrpc", "AltitudeValue")),
                "value", 0, 2, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.addgrpc", "AltitudeConfidence")),
                "confidence", 1, 2, null)
        }),
        0,
        new TagDecoders(new TagDecoder[] {
            new TagDecoder(new TagDecoderElement[] {
                new TagDecoderElement((short)0x8000, 0)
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
