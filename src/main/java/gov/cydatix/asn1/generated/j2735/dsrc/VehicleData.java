/*
 * Groups four physical measurements of a vehicle into a four-slot sequence, together with its type
 * metadata. Each getter/setter pair reads or writes one fixed slot of mComponents, at indices 0 to
 * 3. createInstance fills a slot by the same index, and c_typeinfo lists the fields by those
 * indices as well. getTypeInfo and getStaticTypeInfo both return the one static c_typeinfo.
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
 * Vehicle height, bumper heights, mass and trailer weight. Extensible SEQUENCE.
 */
public class VehicleData extends Sequence {

    /**
     * Creates four null slots in the order height, bumpers, mass, trailerWeight. Each getter
     * returns null until its slot is set.
     */
    public VehicleData() {
        mComponents = new AbstractData[4];
    }

    /**
     * Each index from 0 to 3 gets a newly constructed object. Any other index, such as 4, throws
     * InternalError.
     */
    public AbstractData createInstance(int index) {
        switch (index) {
            case 0: return new VehicleHeight();
            case 1: return new BumperHeights();
            case 2: return new VehicleMass();
            case 3: return new TrailerWeight();
            default: throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    /**
     * Each getter casts the slot its typed setter writes, so the cast holds for values stored
     * through the setters.
     */
    public VehicleHeight getHeight() {
        return (VehicleHeight) mComponents[0];
    }

    public void setHeight(VehicleHeight height) {
        mComponents[0] = height;
    }

    public BumperHeights getBumpers() {
        return (BumperHeights) mComponents[1];
    }

    public void setBumpers(BumperHeights bumpers) {
        mComponents[1] = bumpers;
    }

    public VehicleMass getMass() {
        return (VehicleMass) mComponents[2];
    }

    public void setMass(VehicleMass mass) {
        mComponents[2] = mass;
    }

    public TrailerWeight getTrailerWeight() {
        return (TrailerWeight) mComponents[3];
    }

    /**
     * Stores the reference as given. Passing null clears slot 3.
     */
    public void setTrailerWeight(TrailerWeight trailerWeight) {
        mComponents[3] = trailerWeight;
    }

    /**
     * Lists the four fields in slot order, each naming a type in this package by qualified name.
     * Decoder row k pairs tag values 0x8000 + k through 0x8003 with indices k through 3, so the
     * rows hold four, three, two and one entries. The array size, createInstance, this field list
     * and the rows must change together.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(
        new Tags(new short[] {16}),
        new QName("gov.cydatix.asn1.generated.j2735.dsrc", "VehicleData"),
        new QName("DSRC", "VehicleData"),
        798750,
        null,
        new FieldsList(new SequenceFieldInfo[] {
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "VehicleHeight")),
                "height", 0, 3, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "BumperHeights")),
                "bumpers", 1, 3, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "VehicleMass")),
                "mass", 2, 3, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "TrailerWeight")),
                "trailerWeight", 3, 3, null)
        }),
        0,
        new TagDecoders(new TagDecoder[] {
            new TagDecoder(new TagDecoderElement[] {
                new TagDecoderElement((short)0x8000, 0),
                new TagDecoderElement((short)0x8001, 1),
                new TagDecoderElement((short)0x8002, 2),
                new TagDecoderElement((short)0x8003, 3)
            }),
            new TagDecoder(new TagDecoderElement[] {
                new TagDecoderElement((short)0x8001, 1),
                new TagDecoderElement((short)0x8002, 2),
                new TagDecoderElement((short)0x8003, 3)
            }),
            new TagDecoder(new TagDecoderElement[] {
                new TagDecoderElement((short)0x8002, 2),
                new TagDecoderElement((short)0x8003, 3)
            }),
            new TagDecoder(new TagDecoderElement[] {
                new TagDecoderElement((short)0x8003, 3)
            })
        }),
        0);

    /**
     * Returns the shared static metadata. The static accessor below returns the same object.
     */
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
