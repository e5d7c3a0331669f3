/*
 * Groups three antenna offsets into an ASN.1 SEQUENCE whose fields live in the inherited
 * mComponents array at fixed slots 0, 1 and 2, for X, Y and Z. The typed getters and setters read
 * and write those slots, and createInstance builds an empty value of the matching type for a slot
 * index. c_typeinfo describes the same three fields in the same order for the runtime.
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
 * Offset of the GNSS antenna from the vehicle reference point on the three axes.
 */
public class AntennaOffsetSet extends Sequence {

    public AntennaOffsetSet() {
        // Every slot starts as null, so a getter called before its setter returns null.
        mComponents = new AbstractData[3];
    }

    /**
     * The index must agree with the field order in c_typeinfo; any index other than 0, 1 or 2
     * throws InternalError.
     */
    public AbstractData createInstance(int index) {
        switch (index) {
            case 0: return new Offset_B12();
            case 1: return new Offset_B09();
            case 2: return new Offset_B10();
            default: throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    public Offset_B12 getAntOffsetX() {
        return (Offset_B12) mComponents[0];
    }

    /**
     * Stores the given reference as it is; passing null clears the slot.
     */
    public void setAntOffsetX(Offset_B12 antOffsetX) {
        mComponents[0] = antOffsetX;
    }

    public Offset_B09 getAntOffsetY() {
        return (Offset_B09) mComponents[1];
    }

    public void setAntOffsetY(Offset_B09 antOffsetY) {
        mComponents[1] = antOffsetY;
    }

    public Offset_B10 getAntOffsetZ() {
        return (Offset_B10) mComponents[2];
    }

    public void setAntOffsetZ(Offset_B10 antOffsetZ) {
        mComponents[2] = antOffsetZ;
    }

    /**
     * Each field entry carries its slot index, and each tag decoder entry pairs a tag with that
     * same index, so slot 1 is reached both through antOffsetY and through the second decoder.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(
        new Tags(new short[] {16}),
        new QName("gov.cydatix.asn1.generated.j2735.dsrc", "AntennaOffsetSet"),
        new QName("DSRC", "AntennaOffsetSet"),
        798746,
        null,
        new FieldsList(new SequenceFieldInfo[] {
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "Offset_B12")),
                "antOffsetX", 0, 2, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "Offset_B09")),
                "antOffsetY", 1, 2, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "Offset_B10")),
                "antOffsetZ", 2, 2, null)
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
