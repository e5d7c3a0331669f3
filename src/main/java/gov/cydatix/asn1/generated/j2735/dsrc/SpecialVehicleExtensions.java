/*
 * Models three optional extension slots that the ASN.1 runtime fills on decoding and reads on
 * encoding. The getters and setters, createInstance, and the static field and tag tables all share
 * slot indices 0..2, so they must stay in the same order. Any of the slots may be left empty.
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
 * BSM part II extension 1: emergency details, event description and trailers.
 * Extensible SEQUENCE.
 */
public class SpecialVehicleExtensions extends Sequence {

    /**
     * Slots start null, so a getter returns null for any extension that has not been set or
     * decoded.
     */
    public SpecialVehicleExtensions() {
        mComponents = new AbstractData[3];
    }

    /**
     * Returns a new, empty object for the slot being decoded. An index outside 0..2 throws
     * InternalError.
     */
    public AbstractData createInstance(int index) {
        switch (index) {
            case 0: return new EmergencyDetails();
            case 1: return new EventDescription();
            case 2: return new TrailerData();
            default: throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    public EmergencyDetails getVehicleAlerts() {
        return (EmergencyDetails) mComponents[0];
    }

    /**
     * Stores the reference as given. Passing null clears the field.
     */
    public void setVehicleAlerts(EmergencyDetails vehicleAlerts) {
        mComponents[0] = vehicleAlerts;
    }

    public EventDescription getDescription() {
        return (EventDescription) mComponents[1];
    }

    public void setDescription(EventDescription description) {
        mComponents[1] = description;
    }

    public TrailerData getTrailers() {
        return (TrailerData) mComponents[2];
    }

    public void setTrailers(TrailerData trailers) {
        mComponents[2] = trailers;
    }

    /**
     * The first decoder accepts the tag of any of the three slots, the second accepts slots 1 and
     * 2, and the third accepts only slot 2. So any subset of the slots can appear, as long as
     * their order holds. Example: a record with only trailers decodes its one tag at position 0
     * straight into slot 2.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(
        new Tags(new short[] {16}),
        new QName("gov.cydatix.asn1.generated.j2735.dsrc", "SpecialVehicleExtensions"),
        new QName("DSRC", "SpecialVehicleExtensions"),
        798750,
        null,
        new FieldsList(new SequenceFieldInfo[] {
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "EmergencyDetails")),
                "vehicleAlerts", 0, 3, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "EventDescription")),
                "description", 1, 3, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "TrailerData")),
                "trailers", 2, 3, null)
        }),
        0,
        new TagDecoders(new TagDecoder[] {
            new TagDecoder(new TagDecoderElement[] {
                new TagDecoderElement((short)0x8000, 0),
                new TagDecoderElement((short)0x8001, 1),
                new TagDecoderElement((short)0x8002, 2)
            }),
            new TagDecoder(new TagDecoderElement[] {
                new TagDecoderElement((short)0x8001, 1),
                new TagDecoderElement((short)0x8002, 2)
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
