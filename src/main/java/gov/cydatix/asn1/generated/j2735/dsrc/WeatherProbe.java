/*
 * Holds three weather fields in slots 0 to 2: air temperature, air pressure and a WiperSet. The
 * accessors, createInstance and the metadata field list use the same slot numbers. Slots stay null
 * until a setter or decoding fills them. The static metadata gives each slot its own tag decoder.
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
 * Air temperature, air pressure and wiper state. Extensible SEQUENCE.
 */
public class WeatherProbe extends Sequence {

    /**
     * Three null slots; each getter returns null for a field that was neither set nor decoded.
     */
    public WeatherProbe() {
        mComponents = new AbstractData[3];
    }

    /**
     * Each slot gets a new, empty object of its field type. An index of 3 or above, or a negative
     * index, throws InternalError.
     */
    public AbstractData createInstance(int index) {
        switch (index) {
            case 0: return new AmbientAirTemperature();
            case 1: return new AmbientAirPressure();
            case 2: return new WiperSet();
            default: throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    public AmbientAirTemperature getAirTemp() {
        return (AmbientAirTemperature) mComponents[0];
    }

    public void setAirTemp(AmbientAirTemperature airTemp) {
        mComponents[0] = airTemp;
    }

    public AmbientAirPressure getAirPressure() {
        return (AmbientAirPressure) mComponents[1];
    }

    public void setAirPressure(AmbientAirPressure airPressure) {
        mComponents[1] = airPressure;
    }

    /**
     * This accessor pair is named rainRates, yet it reads and writes the WiperSet in slot 2,
     * matching the field name rainRates in the metadata. A rename must change both.
     */
    public WiperSet getRainRates() {
        return (WiperSet) mComponents[2];
    }

    public void setRainRates(WiperSet rainRates) {
        mComponents[2] = rainRates;
    }

    /**
     * All three fields carry the same flag, 3, in their field info. Decoder i lists the tags
     * paired with indexes i through 2, so decoder 0 has three entries and decoder 2 has one. This
     * differs from a sequence whose decoders each list only their own field.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(
        new Tags(new short[] {16}),
        new QName("gov.cydatix.asn1.generated.j2735.dsrc", "WeatherProbe"),
        new QName("DSRC", "WeatherProbe"),
        798750,
        null,
        new FieldsList(new SequenceFieldInfo[] {
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "AmbientAirTemperature")),
                "airTemp", 0, 3, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "AmbientAirPressure")),
                "airPressure", 1, 3, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "WiperSet")),
                "rainRates", 2, 3, null)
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
