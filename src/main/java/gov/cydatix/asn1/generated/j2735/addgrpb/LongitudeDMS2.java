/*
 * Holds a longitude as degrees, minutes and seconds in the OSS Sequence layout. Slot 0 takes
 * DegreesLong, and slots 1 and 2 take the same MinutesAngle and SecondsAngle types LatitudeDMS2
 * uses. The runtime creates empty components through createInstance while decoding and reads the
 * field list and tags from c_typeinfo. Callers use the typed getters and setters over the shared
 * mComponents array.
 */
package gov.cydatix.asn1.generated.j2735.addgrpb;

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
 * Longitude in degrees, minutes and seconds.
 */
public class LongitudeDMS2 extends Sequence {

    /**
     * Three slots, left null until set or decoded.
     */
    public LongitudeDMS2() {
        mComponents = new AbstractData[3];
    }

    /**
     * Slot indexes here must match the setters and the FieldsList order. An unknown index throws
     * InternalError rather than returning null.
     */
    public AbstractData createInstance(int index) {
        switch (index) {
            case 0: return new DegreesLong();
            case 1: return new MinutesAngle();
            case 2: return new SecondsAngle();
            default: throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    public DegreesLong getD() {
        return (DegreesLong) mComponents[0];
    }

    public void setD(DegreesLong d) {
        mComponents[0] = d;
    }

    public MinutesAngle getM() {
        return (MinutesAngle) mComponents[1];
    }

    public void setM(MinutesAngle m) {
        mComponents[1] = m;
    }

    public SecondsAngle getS() {
        return (SecondsAngle) mComponents[2];
    }

    public void setS(SecondsAngle s) {
        mComponents[2] = s;
    }

    /**
     * The universal SEQUENCE tag 16 plus three single-entry tag tables: at each position only that
     * field's context tag is accepted, so every field is required and order is fixed.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(
        new Tags(new short[] {16}),
        new QName("gov.cydatix.asn1.generated.j2735.addgrpb", "LongitudeDMS2"),
        new QName("AddGrpB", "LongitudeDMS2"),
        798746,
        null,
        new FieldsList(new SequenceFieldInfo[] {
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.addgrpb", "DegreesLong")),
                "d", 0, 2, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.addgrpb", "MinutesAngle")),
                "m", 1, 2, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.addgrpb", "SecondsAngle")),
                "s", 2, 2, null)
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

    /**
     * Returns the same static metadata as getTypeInfo, without needing an instance.
     */
    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
