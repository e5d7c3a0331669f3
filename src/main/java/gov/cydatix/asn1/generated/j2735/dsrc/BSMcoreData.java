/*
 * Holds the fourteen parts of a basic safety message's core data, each in a fixed slot of the
 * inherited mComponents array, from message count in slot 0 to vehicle size in slot 13. Every
 * getter casts its slot to the expected type and every setter stores into that slot, while
 * createInstance gives the runtime an empty value for a slot index. c_typeinfo lists the same
 * fourteen fields and tag decoders in slot order, and the runtime reads it through getTypeInfo or
 * getStaticTypeInfo.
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
 * Core data of every Basic Safety Message: count, id, time, position, accuracy, motion, brakes
 * and size.
 */
public class BSMcoreData extends Sequence {

    public BSMcoreData() {
        // The array length must equal the number of fields; all fourteen slots start null, so a
        // getter returns null until its setter is called.
        mComponents = new AbstractData[14];
    }

    /**
     * Each case returns an empty value of the type kept in that slot, in the same order as the
     * field entries in c_typeinfo and the accessor indexes below.
     */
    public AbstractData createInstance(int index) {
        switch (index) {
            case 0: return new MsgCount();
            case 1: return new TemporaryID();
            case 2: return new DSecond();
            case 3: return new Latitude();
            case 4: return new Longitude();
            case 5: return new Elevation();
            case 6: return new PositionalAccuracy();
            // Unlike the other slots, index 7 hands back the existing constant
            // TransmissionState.neutral instead of a new object, so every caller receiving it gets
            // that same object.
            case 7: return TransmissionState.neutral;
            case 8: return new Speed();
            case 9: return new Heading();
            case 10: return new SteeringWheelAngle();
            case 11: return new AccelerationSet4Way();
            case 12: return new BrakeSystemStatus();
            case 13: return new VehicleSize();
            // Reaching this case means the index matches none of the fourteen fields; it throws
            // InternalError rather than returning null.
            default: throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    public MsgCount getMsgCnt() {
        return (MsgCount) mComponents[0];
    }

    /**
     * Setters keep the reference they are given without copying, so later changes to the passed
     * object show through getMsgCnt; the same holds for each setter below.
     */
    public void setMsgCnt(MsgCount msgCnt) {
        mComponents[0] = msgCnt;
    }

    public TemporaryID getId() {
        return (TemporaryID) mComponents[1];
    }

    public void setId(TemporaryID id) {
        mComponents[1] = id;
    }

    public DSecond getSecMark() {
        return (DSecond) mComponents[2];
    }

    public void setSecMark(DSecond secMark) {
        mComponents[2] = secMark;
    }

    /**
     * Latitude and longitude sit in adjacent slots 3 and 4 and are read and written separately;
     * nothing here checks that both are set.
     */
    public Latitude getLat() {
        return (Latitude) mComponents[3];
    }

    public void setLat(Latitude lat) {
        mComponents[3] = lat;
    }

    public Longitude getLong() {
        return (Longitude) mComponents[4];
    }

    /**
     * The parameter is named _long because long is a reserved word in Java; the field name
     * recorded in c_typeinfo stays long.
     */
    public void setLong(Longitude _long) {
        mComponents[4] = _long;
    }

    public Elevation getElev() {
        return (Elevation) mComponents[5];
    }

    public void setElev(Elevation elev) {
        mComponents[5] = elev;
    }

    public PositionalAccuracy getAccuracy() {
        return (PositionalAccuracy) mComponents[6];
    }

    public void setAccuracy(PositionalAccuracy accuracy) {
        mComponents[6] = accuracy;
    }

    /**
     * Returns whatever object sits in slot 7, which is the shared neutral constant when that value
     * came from createInstance.
     */
    public TransmissionState getTransmission() {
        return (TransmissionState) mComponents[7];
    }

    /**
     * Replaces the reference in slot 7; the constant that was held there before is left unchanged.
     */
    public void setTransmission(TransmissionState transmission) {
        mComponents[7] = transmission;
    }

    public Speed getSpeed() {
        return (Speed) mComponents[8];
    }

    public void setSpeed(Speed speed) {
        mComponents[8] = speed;
    }

    public Heading getHeading() {
        return (Heading) mComponents[9];
    }

    public void setHeading(Heading heading) {
        mComponents[9] = heading;
    }

    public SteeringWheelAngle getAngle() {
        return (SteeringWheelAngle) mComponents[10];
    }

    public void setAngle(SteeringWheelAngle angle) {
        mComponents[10] = angle;
    }

    public AccelerationSet4Way getAccelSet() {
        return (AccelerationSet4Way) mComponents[11];
    }

    public void setAccelSet(AccelerationSet4Way accelSet) {
        mComponents[11] = accelSet;
    }

    public BrakeSystemStatus getBrakes() {
        return (BrakeSystemStatus) mComponents[12];
    }

    public void setBrakes(BrakeSystemStatus brakes) {
        mComponents[12] = brakes;
    }

    public VehicleSize getSize() {
        return (VehicleSize) mComponents[13];
    }

    public void setSize(VehicleSize size) {
        // Slot 13 is the last one, so a fifteenth field would need a larger array in the
        // constructor, a new createInstance case and new field and decoder entries.
        mComponents[13] = size;
    }

    /**
     * Field entries run from 0 to 13 in the same order as the accessors, and each has a tag
     * decoder entry naming the same slot, fourteen in all.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(
        new Tags(new short[] {16}),
        new QName("gov.cydatix.asn1.generated.j2735.dsrc", "BSMcoreData"),
        new QName("DSRC", "BSMcoreData"),
        798746,
        null,
        new FieldsList(new SequenceFieldInfo[] {
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "MsgCount")),
                "msgCnt", 0, 2, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "TemporaryID")),
                "id", 1, 2, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "DSecond")),
                "secMark", 2, 2, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "Latitude")),
                "lat", 3, 2, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "Longitude")),
                "long", 4, 2, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "Elevation")),
                "elev", 5, 2, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "PositionalAccuracy")),
                "accuracy", 6, 2, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "TransmissionState")),
                "transmission", 7, 2, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "Speed")),
                "speed", 8, 2, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "Heading")),
                "heading", 9, 2, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "SteeringWheelAngle")),
                "angle", 10, 2, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "AccelerationSet4Way")),
                "accelSet", 11, 2, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "BrakeSystemStatus")),
                "brakes", 12, 2, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "VehicleSize")),
                "size", 13, 2, null)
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
            }),
            new TagDecoder(new TagDecoderElement[] {
                new TagDecoderElement((short)0x8006, 6)
            }),
            new TagDecoder(new TagDecoderElement[] {
                new TagDecoderElement((short)0x8007, 7)
            }),
            new TagDecoder(new TagDecoderElement[] {
                new TagDecoderElement((short)0x8008, 8)
            }),
            new TagDecoder(new TagDecoderElement[] {
                new TagDecoderElement((short)0x8009, 9)
            }),
            new TagDecoder(new TagDecoderElement[] {
                new TagDecoderElement((short)0x800A, 10)
            }),
            new TagDecoder(new TagDecoderElement[] {
                new TagDecoderElement((short)0x800B, 11)
            }),
            new TagDecoder(new TagDecoderElement[] {
                new TagDecoderElement((short)0x800C, 12)
            }),
            new TagDecoder(new TagDecoderElement[] {
                new TagDecoderElement((short)0x800D, 13)
            })
        }),
        0);

    /**
     * Returns the same static description for every instance, and getStaticTypeInfo gives it
     * without needing an instance.
     */
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
