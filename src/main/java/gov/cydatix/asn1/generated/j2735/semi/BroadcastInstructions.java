/*
 * Holds the broadcast settings for an advisory as a six-slot ASN.1 SEQUENCE. Typed accessors read
 * and write fixed slots of mComponents, and createInstance supplies an empty value for a slot by
 * index. The shared c_typeinfo gives the field order, the tags and the 0 to 7 priority range.
 * Unlike in AdvisoryDetails, the delivery start and stop times here are both required, because
 * every decoder position accepts only one tag.
 */
package gov.cydatix.asn1.generated.j2735.semi;

import com.oss.asn1.AbstractData;
import com.oss.asn1.BOOLEAN;
import com.oss.asn1.INTEGER;
import com.oss.asn1.Sequence;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.FieldsList;
import com.oss.metadata.IntegerInfo;
import com.oss.metadata.QName;
import com.oss.metadata.SequenceFieldInfo;
import com.oss.metadata.SequenceInfo;
import com.oss.metadata.TagDecoder;
import com.oss.metadata.TagDecoderElement;
import com.oss.metadata.TagDecoders;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.ValueRangeConstraint;

import gov.cydatix.asn1.generated.j2735.dsrc.DFullTime;

/**
 * How to broadcast an advisory: type, priority 0..7, delivery window, signature and encryption.
 */
public class BroadcastInstructions extends Sequence {

    public BroadcastInstructions() {
        // Six slots in field order, null until set or decoded.
        mComponents = new AbstractData[6];
    }

    /**
     * Slot 0 gets the existing AdvisoryBroadcastType.spatAggregate value rather than a new object.
     * The priority is a plain INTEGER because its range sits in the field list, and the two flags
     * are fresh BOOLEANs. Indexes outside 0 to 5 throw InternalError.
     */
    public AbstractData createInstance(int index) {
        switch (index) {
            case 0: return AdvisoryBroadcastType.spatAggregate;
            case 1: return new INTEGER();
            case 2: return new DFullTime();
            case 3: return new DFullTime();
            case 4: return new BOOLEAN();
            case 5: return new BOOLEAN();
            default: throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    public AdvisoryBroadcastType getBiType() {
        return (AdvisoryBroadcastType) mComponents[0];
    }

    public void setBiType(AdvisoryBroadcastType biType) {
        mComponents[0] = biType;
    }

    public INTEGER getBiPriority() {
        return (INTEGER) mComponents[1];
    }

    /**
     * Stores any INTEGER, because the 0 to 7 limit lives in c_typeinfo. A priority of 8 is taken
     * here even though it lies outside that range.
     */
    public void setBiPriority(INTEGER biPriority) {
        mComponents[1] = biPriority;
    }

    public DFullTime getBiDeliveryStart() {
        return (DFullTime) mComponents[2];
    }

    /**
     * The start and stop times fill independent slots, and nothing in this class compares them.
     */
    public void setBiDeliveryStart(DFullTime biDeliveryStart) {
        mComponents[2] = biDeliveryStart;
    }

    public DFullTime getBiDeliveryStop() {
        return (DFullTime) mComponents[3];
    }

    public void setBiDeliveryStop(DFullTime biDeliveryStop) {
        mComponents[3] = biDeliveryStop;
    }

    public BOOLEAN getBiSignature() {
        return (BOOLEAN) mComponents[4];
    }

    /**
     * Takes a BOOLEAN object, not a Java boolean, so the getter returns null until this setter or
     * a decode has filled the slot.
     */
    public void setBiSignature(BOOLEAN biSignature) {
        mComponents[4] = biSignature;
    }

    public BOOLEAN getBiEncryption() {
        return (BOOLEAN) mComponents[5];
    }

    public void setBiEncryption(BOOLEAN biEncryption) {
        mComponents[5] = biEncryption;
    }

    /**
     * The priority INTEGER and both BOOLEAN flags have inline metadata with their own tags,
     * 0x8001, 0x8004 and 0x8005, which match the decoder entries for slots 1, 4 and 5. The other
     * fields refer to type descriptions by name. Changing a tag in a field entry means changing
     * the matching decoder entry too.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(
        new Tags(new short[] {16}),
        new QName("gov.cydatix.asn1.generated.j2735.semi", "BroadcastInstructions"),
        new QName("SEMI", "BroadcastInstructions"),
        798746,
        null,
        new FieldsList(new SequenceFieldInfo[] {
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.semi", "AdvisoryBroadcastType")),
                "biType", 0, 2, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new IntegerInfo(
                    new Tags(new short[] {(short)0x8001}),
                    new QName("com.oss.asn1", "INTEGER"),
                    new QName("builtin", "INTEGER"),
                    798746,
                    new ValueRangeConstraint(new AbstractBounds(new INTEGER(0), new INTEGER(7), 0)),
                    new Bounds(0L, 7L),
                    null)),
                "biPriority", 1, 2, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "DFullTime")),
                "biDeliveryStart", 2, 2, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "DFullTime")),
                "biDeliveryStop", 3, 2, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new TypeInfo(
                    new Tags(new short[] {(short)0x8004}),
                    new QName("com.oss.asn1", "BOOLEAN"),
                    new QName("builtin", "BOOLEAN"),
                    798746,
                    null)),
                "biSignature", 4, 2, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new TypeInfo(
                    new Tags(new short[] {(short)0x8005}),
                    new QName("com.oss.asn1", "BOOLEAN"),
                    new QName("builtin", "BOOLEAN"),
                    798746,
                    null)),
                "biEncryption", 5, 2, null)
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
                new TagDecoderElement((short)0x8004, 4)
            }),
            new TagDecoder(new TagDecoderElement[] {
                new TagDecoderElement((short)0x8005, 5)
            })
        }),
        0);

    /**
     * Returns the same shared c_typeinfo object as getStaticTypeInfo.
     */
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
