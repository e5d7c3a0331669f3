/*
 * Holds three components in a three-slot mComponents array: a station ID at index 0, a response
 * status at index 1 and a signal group at index 2. createInstance, the typed getters and setters,
 * the c_typeinfo field list and the tag decoders all use this numbering; the decoders send 0x8000,
 * 0x8001 and 0x8002 to indexes 0, 1 and 2. Reordering the components means updating every one of
 * these together.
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

import gov.cydatix.asn1.generated.j2735.dsrc.PrioritizationResponseStatus;
import gov.cydatix.asn1.generated.j2735.dsrc.SignalGroupID;
import gov.cydatix.asn1.generated.j2735.dsrc.StationID;

/**
 * State of one prioritization request: station, response status and signal group.
 * Extensible SEQUENCE.
 */
public class PrioritizationResponse extends Sequence {

    public PrioritizationResponse() {
        // All three slots start null, and a getter returns null for any component not yet set.
        mComponents = new AbstractData[3];
    }

    /**
     * Slots 0 and 2 get new, empty objects. Slot 1 instead gets the shared
     * PrioritizationResponseStatus.unknown constant rather than a new instance. Indexes outside
     * 0..2 throw InternalError.
     */
    public AbstractData createInstance(int index) {
        switch (index) {
            case 0: return new StationID();
            case 1: return PrioritizationResponseStatus.unknown;
            case 2: return new SignalGroupID();
            default: throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    public StationID getStationID() {
        return (StationID) mComponents[0];
    }

    public void setStationID(StationID stationID) {
        mComponents[0] = stationID;
    }

    /**
     * Returns the enumerated value as stored. If the value was built by createInstance, this is
     * the shared unknown constant.
     */
    public PrioritizationResponseStatus getPriorState() {
        return (PrioritizationResponseStatus) mComponents[1];
    }

    public void setPriorState(PrioritizationResponseStatus priorState) {
        mComponents[1] = priorState;
    }

    public SignalGroupID getSignalGroup() {
        return (SignalGroupID) mComponents[2];
    }

    public void setSignalGroup(SignalGroupID signalGroup) {
        mComponents[2] = signalGroup;
    }

    /**
     * Universal tag 16 marks a SEQUENCE. Each field entry gives the component's type by qualified
     * name in the dsrc package, its ASN.1 name and its slot index.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(
        new Tags(new short[] {16}),
        new QName("gov.cydatix.asn1.generated.j2735.addgrpc", "PrioritizationResponse"),
        new QName("AddGrpC", "PrioritizationResponse"),
        798750,
        null,
        new FieldsList(new SequenceFieldInfo[] {
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "StationID")),
                "stationID", 0, 2, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "PrioritizationResponseStatus")),
                "priorState", 1, 2, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "SignalGroupID")),
                "signalGroup", 2, 2, null)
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
