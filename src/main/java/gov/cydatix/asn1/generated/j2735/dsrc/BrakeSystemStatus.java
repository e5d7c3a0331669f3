/*
 * Holds a six-field SEQUENCE of brake and stability states in the inherited mComponents array, one
 * slot per field. Typed getters and setters read and write fixed slots, createInstance supplies a
 * value for a slot by index, and c_typeinfo describes the same fields and tags to the runtime. The
 * slot index is the link between all of these, so a change to one must be repeated in the others.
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
 * State of the brakes and of the traction, anti-lock and stability systems.
 */
public class BrakeSystemStatus extends Sequence {

    public BrakeSystemStatus() {
        // Slots start as null, so each getter returns null until its setter runs or a value is
        // filled in.
        mComponents = new AbstractData[6];
    }

    /**
     * Index 0 yields a fresh bit-string object, while indices 1 to 5 return shared enumeration
     * constants such as BrakeBoostApplied.unavailable rather than new objects. Any index below 0
     * or above 5 throws InternalError.
     */
    public AbstractData createInstance(int index) {
        switch (index) {
            case 0: return new BrakeAppliedStatus();
            case 1: return TractionControlStatus.unavailable;
            case 2: return AntiLockBrakeStatus.unavailable;
            case 3: return StabilityControlStatus.unavailable;
            case 4: return BrakeBoostApplied.unavailable;
            case 5: return AuxiliaryBrakeStatus.unavailable;
            default: throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    /**
     * The cast relies on slot 0 holding a BrakeAppliedStatus, which is what setWheelBrakes and
     * createInstance store there.
     */
    public BrakeAppliedStatus getWheelBrakes() {
        return (BrakeAppliedStatus) mComponents[0];
    }

    public void setWheelBrakes(BrakeAppliedStatus wheelBrakes) {
        mComponents[0] = wheelBrakes;
    }

    public TractionControlStatus getTraction() {
        return (TractionControlStatus) mComponents[1];
    }

    public void setTraction(TractionControlStatus traction) {
        mComponents[1] = traction;
    }

    /**
     * Like the other enumerated slots, this may hold a constant shared by every sequence that took
     * the default from createInstance.
     */
    public AntiLockBrakeStatus getAbs() {
        return (AntiLockBrakeStatus) mComponents[2];
    }

    public void setAbs(AntiLockBrakeStatus abs) {
        mComponents[2] = abs;
    }

    public StabilityControlStatus getScs() {
        return (StabilityControlStatus) mComponents[3];
    }

    public void setScs(StabilityControlStatus scs) {
        mComponents[3] = scs;
    }

    /**
     * Slot 4 pairs with case 4 of createInstance, with field index 4 in c_typeinfo and with the
     * decoder for the fifth tag.
     */
    public BrakeBoostApplied getBrakeBoost() {
        return (BrakeBoostApplied) mComponents[4];
    }

    public void setBrakeBoost(BrakeBoostApplied brakeBoost) {
        mComponents[4] = brakeBoost;
    }

    public AuxiliaryBrakeStatus getAuxBrakes() {
        return (AuxiliaryBrakeStatus) mComponents[5];
    }

    public void setAuxBrakes(AuxiliaryBrakeStatus auxBrakes) {
        mComponents[5] = auxBrakes;
    }

    /**
     * Field entries are listed in slot order with indices 0 to 5, and each TagDecoder maps exactly
     * one tag to one field, so every position accepts only the next field in line.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(
        new Tags(new short[] {16}),
        new QName("gov.cydatix.asn1.generated.j2735.dsrc", "BrakeSystemStatus"),
        new QName("DSRC", "BrakeSystemStatus"),
        798746,
        null,
        new FieldsList(new SequenceFieldInfo[] {
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "BrakeAppliedStatus")),
                "wheelBrakes", 0, 2, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "TractionControlStatus")),
                "traction", 1, 2, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "AntiLockBrakeStatus")),
                "abs", 2, 2, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "StabilityControlStatus")),
                "scs", 3, 2, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "BrakeBoostApplied")),
                "brakeBoost", 4, 2, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "AuxiliaryBrakeStatus")),
                "auxBrakes", 5, 2, null)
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
     * The instance and static accessors return the same shared metadata object.
     */
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
