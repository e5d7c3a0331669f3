/*
 * Holds six weather and friction fields in slots 0 to 5. Five of them are typed by classes from
 * the ntcip package and roadFriction by a dsrc class. The accessors, createInstance and the
 * metadata field list share the slot numbers. isRaining differs from the rest: its field info
 * carries flag 2 where the others carry 3, and its decoder lists only its own tag, while each
 * later decoder lists its own tag and every tag after it.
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

import gov.cydatix.asn1.generated.j2735.ntcip.EssMobileFriction;
import gov.cydatix.asn1.generated.j2735.ntcip.EssPrecipRate;
import gov.cydatix.asn1.generated.j2735.ntcip.EssPrecipSituation;
import gov.cydatix.asn1.generated.j2735.ntcip.EssPrecipYesNo;
import gov.cydatix.asn1.generated.j2735.ntcip.EssSolarRadiation;

/**
 * Weather observed by the vehicle, in NTCIP ESS terms, and road friction.
 * Extensible SEQUENCE.
 */
public class WeatherReport extends Sequence {

    /**
     * Six null slots; any getter returns null for a field that was neither set nor decoded.
     */
    public WeatherReport() {
        mComponents = new AbstractData[6];
    }

    /**
     * The two enumerated slots, 0 and 2, receive the shared constants EssPrecipYesNo.precip and
     * EssPrecipSituation.other rather than new objects. The slot therefore holds the very instance
     * that every other user of that constant sees. The other four slots get new empty objects, and
     * any index outside 0..5 throws InternalError.
     */
    public AbstractData createInstance(int index) {
        switch (index) {
            case 0: return EssPrecipYesNo.precip;
            case 1: return new EssPrecipRate();
            case 2: return EssPrecipSituation.other;
            case 3: return new EssSolarRadiation();
            case 4: return new EssMobileFriction();
            case 5: return new CoefficientOfFriction();
            default: throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    public EssPrecipYesNo getIsRaining() {
        return (EssPrecipYesNo) mComponents[0];
    }

    /**
     * Stores the reference exactly as given, replacing whatever constant createInstance or
     * decoding put in slot 0.
     */
    public void setIsRaining(EssPrecipYesNo isRaining) {
        mComponents[0] = isRaining;
    }

    public EssPrecipRate getRainRate() {
        return (EssPrecipRate) mComponents[1];
    }

    public void setRainRate(EssPrecipRate rainRate) {
        mComponents[1] = rainRate;
    }

    public EssPrecipSituation getPrecipSituation() {
        return (EssPrecipSituation) mComponents[2];
    }

    public void setPrecipSituation(EssPrecipSituation precipSituation) {
        mComponents[2] = precipSituation;
    }

    public EssSolarRadiation getSolarRadiation() {
        return (EssSolarRadiation) mComponents[3];
    }

    public void setSolarRadiation(EssSolarRadiation solarRadiation) {
        mComponents[3] = solarRadiation;
    }

    public EssMobileFriction getFriction() {
        return (EssMobileFriction) mComponents[4];
    }

    public void setFriction(EssMobileFriction friction) {
        mComponents[4] = friction;
    }

    /**
     * roadFriction in slot 5 is the dsrc CoefficientOfFriction, separate from the ntcip
     * EssMobileFriction in slot 4; each has its own slot and accessor pair.
     */
    public CoefficientOfFriction getRoadFriction() {
        return (CoefficientOfFriction) mComponents[5];
    }

    public void setRoadFriction(CoefficientOfFriction roadFriction) {
        mComponents[5] = roadFriction;
    }

    /**
     * Field order and slot numbers match createInstance. Decoder 1 lists indexes 1 through 5, so
     * after slot 0 it pairs a tag with any later field; for example, tag 0x8003 maps straight to
     * slot 3 without passing through slots 1 and 2. The last decoder lists only slot 5.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(
        new Tags(new short[] {16}),
        new QName("gov.cydatix.asn1.generated.j2735.dsrc", "WeatherReport"),
        new QName("DSRC", "WeatherReport"),
        798750,
        null,
        new FieldsList(new SequenceFieldInfo[] {
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.ntcip", "EssPrecipYesNo")),
                "isRaining", 0, 2, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.ntcip", "EssPrecipRate")),
                "rainRate", 1, 3, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.ntcip", "EssPrecipSituation")),
                "precipSituation", 2, 3, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.ntcip", "EssSolarRadiation")),
                "solarRadiation", 3, 3, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.ntcip", "EssMobileFriction")),
                "friction", 4, 3, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "CoefficientOfFriction")),
                "roadFriction", 5, 3, null)
        }),
        0,
        new TagDecoders(new TagDecoder[] {
            new TagDecoder(new TagDecoderElement[] {
                new TagDecoderElement((short)0x8000, 0)
            }),
            new TagDecoder(new TagDecoderElement[] {
                new TagDecoderElement((short)0x8001, 1),
                new TagDecoderElement((short)0x8002, 2),
                new TagDecoderElement((short)0x8003, 3),
                new TagDecoderElement((short)0x8004, 4),
                new TagDecoderElement((short)0x8005, 5)
            }),
            new TagDecoder(new TagDecoderElement[] {
                new TagDecoderElement((short)0x8002, 2),
                new TagDecoderElement((short)0x8003, 3),
                new TagDecoderElement((short)0x8004, 4),
                new TagDecoderElement((short)0x8005, 5)
            }),
            new TagDecoder(new TagDecoderElement[] {
                new TagDecoderElement((short)0x8003, 3),
                new TagDecoderElement((short)0x8004, 4),
                new TagDecoderElement((short)0x8005, 5)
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

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
