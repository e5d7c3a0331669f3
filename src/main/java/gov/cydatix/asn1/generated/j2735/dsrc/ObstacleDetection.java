/*
 * Holds an obstacle report as six components in the Sequence base's mComponents: distance,
 * direction, an ITIS description code, a location code, a date-time and a vertical acceleration
 * event. Typed getters and setters map each field to a fixed slot. createInstance supplies an
 * object for a given slot. c_typeinfo lists the fields in slot order, narrows the description code
 * inline, and uses its tag decoder table to mark which fields may be left out at each position.
 */
package gov.cydatix.asn1.generated.j2735.dsrc;

import com.oss.asn1.AbstractData;
import com.oss.asn1.Sequence;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.FieldsList;
import com.oss.metadata.IntegerInfo;
import com.oss.metadata.Intersection;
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

import gov.cydatix.asn1.generated.j2735.itis.GenericLocations;
import gov.cydatix.asn1.generated.j2735.itis.ITIScodes;

/**
 * An obstacle seen by the vehicle: distance, direction, description, location and time.
 * Extensible SEQUENCE.
 */
public class ObstacleDetection extends Sequence {

    /**
     * All six slots start null, so a getter returns null for any field that was never set or
     * decoded.
     */
    public ObstacleDetection() {
        mComponents = new AbstractData[6];
    }

    /**
     * Indexes 0 to 5 follow the field order in c_typeinfo; any other index throws InternalError.
     */
    public AbstractData createInstance(int index) {
        switch (index) {
            case 0: return new ObstacleDistance();
            case 1: return new ObstacleDirection();
            case 2: return new ITIScodes();
            case 3: return GenericLocations.on_bridges;
            case 4: return new DDateTime();
            case 5: return new VerticalAccelerationThreshold();
            default: throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    public ObstacleDistance getObDist() {
        return (ObstacleDistance) mComponents[0];
    }

    public void setObDist(ObstacleDistance obDist) {
        mComponents[0] = obDist;
    }

    public ObstacleDirection getObDirect() {
        return (ObstacleDirection) mComponents[1];
    }

    public void setObDirect(ObstacleDirection obDirect) {
        mComponents[1] = obDirect;
    }

    /**
     * The value is returned as stored. The 523..541 limit exists only in c_typeinfo, so
     * setDescription accepts any ITIScodes without checking it.
     */
    public ITIScodes getDescription() {
        return (ITIScodes) mComponents[2];
    }

    public void setDescription(ITIScodes description) {
        mComponents[2] = description;
    }

    /**
     * Reads slot 3, which the decoder table allows to be skipped, so this can return null for a
     * decoded report.
     */
    public GenericLocations getLocationDetails() {
        return (GenericLocations) mComponents[3];
    }

    public void setLocationDetails(GenericLocations locationDetails) {
        mComponents[3] = locationDetails;
    }

    public DDateTime getDateTime() {
        return (DDateTime) mComponents[4];
    }

    public void setDateTime(DDateTime dateTime) {
        mComponents[4] = dateTime;
    }

    /**
     * vertEvent is the last field and is flagged 3, so it may be absent and this getter then
     * returns null.
     */
    public VerticalAccelerationThreshold getVertEvent() {
        return (VerticalAccelerationThreshold) mComponents[5];
    }

    public void setVertEvent(VerticalAccelerationThreshold vertEvent) {
        mComponents[5] = vertEvent;
    }

    /**
     * description narrows ITIS.ITIScodes to 523..541, so its type information is given inline.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(
        new Tags(new short[] {16}),
        new QName("gov.cydatix.asn1.generated.j2735.dsrc", "ObstacleDetection"),
        new QName("DSRC", "ObstacleDetection"),
        798750,
        null,
        new FieldsList(new SequenceFieldInfo[] {
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "ObstacleDistance")),
                "obDist", 0, 2, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "ObstacleDirection")),
                "obDirect", 1, 2, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new IntegerInfo(
                    new Tags(new short[] {(short)0x8002}),
                    new QName("gov.cydatix.asn1.generated.j2735.itis", "ITIScodes"),
                    new QName("ITIS", "ITIScodes"),
                    798746,
                    new Intersection(
                        new ValueRangeConstraint(new AbstractBounds(new ITIScodes(0), new ITIScodes(65535), 0)),
                        new ValueRangeConstraint(new AbstractBounds(new ITIScodes(523), new ITIScodes(541), 0))),
                    new Bounds(523L, 541L),
                    null)),
                "description", 2, 3, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.itis", "GenericLocations")),
                "locationDetails", 3, 3, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "DDateTime")),
                "dateTime", 4, 2, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "VerticalAccelerationThreshold")),
                "vertEvent", 5, 3, null)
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
                new TagDecoderElement((short)0x8003, 3),
                new TagDecoderElement((short)0x8004, 4)
            }),
            new TagDecoder(new TagDecoderElement[] {
                new TagDecoderElement((short)0x8003, 3),
                new TagDecoderElement((short)0x8004, 4)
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
     * The shared c_typeinfo gives description a range that is the intersection of 0..65535 and
     * 523..541. For example, 530 meets both, while 600 fails the second, so the effective range is
     * 523..541, the same limits repeated in its Bounds. Its tag 0x8002 is the one the decoder
     * table expects at position 2. That table lets position 2 accept 0x8002, 0x8003 or 0x8004, and
     * position 3 accept 0x8003 or 0x8004. This way description and locationDetails, both flagged
     * 3, can each be left out. Position 4 accepts only 0x8004, so dateTime cannot be passed over.
     */
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Returns the same SequenceInfo as getTypeInfo, for callers that have no instance.
     */
    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
