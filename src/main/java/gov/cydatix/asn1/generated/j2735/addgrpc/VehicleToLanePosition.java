/*
 * Holds three components in a three-slot mComponents array: a station ID at index 0, a lane ID at
 * index 1 and a time reference at index 2. createInstance, the getters and setters, the c_typeinfo
 * field list and the tag decoders (0x8000, 0x8001 and 0x8002 to indexes 0, 1 and 2) share this
 * numbering. Unlike the other two entries, the timeReference field entry carries 3 rather than 2
 * in its fourth argument.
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

import gov.cydatix.asn1.generated.j2735.dsrc.LaneID;
import gov.cydatix.asn1.generated.j2735.dsrc.StationID;

/**
 * Lane that a vehicle is in, with an optional time reference. Extensible SEQUENCE.
 */
public class VehicleToLanePosition extends Sequence {

    public VehicleToLanePosition() {
        // Every slot starts null, so a component that has not been set, such as an unset time
        // reference, reads back as null.
        mComponents = new AbstractData[3];
    }

    /**
     * Returns a new, empty object of the slot's type. The time reference comes from this package
     * and the other two types come from dsrc. Indexes outside 0..2 throw InternalError.
     */
    public AbstractData createInstance(int index) {
        switch (index) {
            case 0: return new StationID();
            case 1: return new LaneID();
            case 2: return new TimeReference();
            default: throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    public StationID getStationID() {
        return (StationID) mComponents[0];
    }

    public void setStationID(StationID stationID) {
        mComponents[0] = stationID;
    }

    public LaneID getLaneID() {
        return (LaneID) mComponents[1];
    }

    public void setLaneID(LaneID laneID) {
        mComponents[1] = laneID;
    }

    /**
     * Returns null when no time reference has been set.
     */
    public TimeReference getTimeReference() {
        return (TimeReference) mComponents[2];
    }

    /**
     * Passing null clears the component.
     */
    public void setTimeReference(TimeReference timeReference) {
        mComponents[2] = timeReference;
    }

    /**
     * Universal tag 16 marks a SEQUENCE. StationID and LaneID are referenced by their dsrc
     * qualified names, and TimeReference by its addgrpc one.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(
        new Tags(new short[] {16}),
        new QName("gov.cydatix.asn1.generated.j2735.addgrpc", "VehicleToLanePosition"),
        new QName("AddGrpC", "VehicleToLanePosition"),
        798750,
        null,
        new FieldsList(new SequenceFieldInfo[] {
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "StationID")),
                "stationID", 0, 2, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "LaneID")),
                "laneID", 1, 2, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.addgrpc", "TimeReference")),
                "timeReference", 2, 3, null)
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
