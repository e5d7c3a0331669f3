/*
 * Holds two fields, width in slot 0 and length in slot 1, in a fixed component array. The
 * accessors, createInstance and the metadata field list all use those two slot numbers, so a
 * field's index must match in every one of them. getTypeInfo and getStaticTypeInfo both return one
 * static metadata object that every instance shares.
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
 * Vehicle width and length.
 */
public class VehicleSize extends Sequence {

    /**
     * Both slots start null, so getWidth and getLength return null until a setter or decoding
     * fills them.
     */
    public VehicleSize() {
        mComponents = new AbstractData[2];
    }

    /**
     * Builds an empty component for a slot by its position: 0 gives a new VehicleWidth and 1 a new
     * VehicleLength. Any other index throws InternalError, since the sequence has only these two
     * slots.
     */
    public AbstractData createInstance(int index) {
        switch (index) {
            case 0: return new VehicleWidth();
            case 1: return new VehicleLength();
            default: throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    /**
     * The cast matches the type that createInstance places in slot 0. A different object stored
     * there through the base class would fail here with ClassCastException.
     */
    public VehicleWidth getWidth() {
        return (VehicleWidth) mComponents[0];
    }

    public void setWidth(VehicleWidth width) {
        mComponents[0] = width;
    }

    public VehicleLength getLength() {
        return (VehicleLength) mComponents[1];
    }

    public void setLength(VehicleLength length) {
        mComponents[1] = length;
    }

    /**
     * The field list names width at index 0 and length at index 1, the same slots the accessors
     * use. Decoder 0 pairs one tag with index 0 and decoder 1 pairs one tag with index 1, so
     * neither decoder lists the other field.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(
        new Tags(new short[] {16}),
        new QName("gov.cydatix.asn1.generated.j2735.dsrc", "VehicleSize"),
        new QName("DSRC", "VehicleSize"),
        798746,
        null,
        new FieldsList(new SequenceFieldInfo[] {
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "VehicleWidth")),
                "width", 0, 2, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "VehicleLength")),
                "length", 1, 2, null)
        }),
        0,
        new TagDecoders(new TagDecoder[] {
            new TagDecoder(new TagDecoderElement[] {
                new TagDecoderElement((short)0x8000, 0)
            }),
            new TagDecoder(new TagDecoderElement[] {
                new TagDecoderElement((short)0x8001, 1)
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
