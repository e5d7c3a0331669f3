/*
 * Holds six components in fixed slots of the inherited mComponents array, read and written through
 * typed getter and setter pairs. c_typeinfo gives the ASN.1 runtime each slot's field name,
 * referenced type and tag. Field types are referenced by qualified name through TypeInfoRef rather
 * than built inline, so each name string must match a class in this package. A slot's index must
 * be the same in its accessors, in createInstance, in its SequenceFieldInfo and in its tag entry.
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
 * State of an emergency vehicle: siren, lightbar, response and privileged events.
 * Extensible SEQUENCE.
 */
public class EmergencyDetails extends Sequence {

    /**
     * Slots start null, so each getter returns null until its slot is set.
     */
    public EmergencyDetails() {
        mComponents = new AbstractData[6];
    }

    /**
     * Slots 0 and 4 get new objects. Slots 1, 2, 3 and 5 get a static constant of the enumerated
     * type, which is the same object on every call, so any in-place change to it would be seen by
     * every holder of that constant. Indexes outside 0 to 5 throw InternalError.
     */
    public AbstractData createInstance(int index) {
        switch (index) {
            case 0: return new SSPindex();
            case 1: return SirenInUse.unavailable;
            case 2: return LightbarInUse.unavailable;
            case 3: return MultiVehicleResponse.unavailable;
            case 4: return new PrivilegedEvents();
            case 5: return ResponseType.notInUseOrNotEquipped;
            default: throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    public SSPindex getId() {
        return (SSPindex) mComponents[0];
    }

    public void setId(SSPindex id) {
        mComponents[0] = id;
    }

    public SirenInUse getSirenUse() {
        return (SirenInUse) mComponents[1];
    }

    public void setSirenUse(SirenInUse sirenUse) {
        mComponents[1] = sirenUse;
    }

    public LightbarInUse getLightsUse() {
        return (LightbarInUse) mComponents[2];
    }

    public void setLightsUse(LightbarInUse lightsUse) {
        mComponents[2] = lightsUse;
    }

    public MultiVehicleResponse getMulti() {
        return (MultiVehicleResponse) mComponents[3];
    }

    public void setMulti(MultiVehicleResponse multi) {
        mComponents[3] = multi;
    }

    public PrivilegedEvents getEvents() {
        return (PrivilegedEvents) mComponents[4];
    }

    public void setEvents(PrivilegedEvents events) {
        mComponents[4] = events;
    }

    public ResponseType getResponseType() {
        return (ResponseType) mComponents[5];
    }

    public void setResponseType(ResponseType responseType) {
        mComponents[5] = responseType;
    }

    /**
     * The tag decoders show the field order. Positions 0 to 3 each accept only the tag of the
     * field at that position, so id, sirenUse, lightsUse and multi come in that order. Position 4
     * accepts 0x8004 or 0x8005, which lets events be absent before responseType. In the field
     * list, the first four entries carry 2 in their fourth argument and the last two carry 3,
     * matching that split.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(
        new Tags(new short[] {16}),
        new QName("gov.cydatix.asn1.generated.j2735.dsrc", "EmergencyDetails"),
        new QName("DSRC", "EmergencyDetails"),
        798750,
        null,
        new FieldsList(new SequenceFieldInfo[] {
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "SSPindex")),
                "id", 0, 2, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "SirenInUse")),
                "sirenUse", 1, 2, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "LightbarInUse")),
                "lightsUse", 2, 2, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "MultiVehicleResponse")),
                "multi", 3, 2, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "PrivilegedEvents")),
                "events", 4, 3, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "ResponseType")),
                "responseType", 5, 3, null)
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
                new TagDecoderElement((short)0x8004, 4),
                new TagDecoderElement((short)0x8005, 5)
            }),
            new TagDecoder(new TagDecoderElement[] {
                new TagDecoderElement((short)0x8005, 5)
            })
        }),
        0);

    /**
     * Returns the shared static type description; getStaticTypeInfo gives the same object without
     * needing an instance.
     */
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
