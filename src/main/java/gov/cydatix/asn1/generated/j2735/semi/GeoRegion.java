/*
 * Holds a rectangular area as a two-slot ASN.1 SEQUENCE of Position3D corners, with the north-west
 * corner in slot 0 and the south-east corner in slot 1. The accessors read and write those slots,
 * createInstance supplies a fresh Position3D for either one, and c_typeinfo gives their order and
 * tags.
 */
package gov.cydatix.asn1.generated.j2735.semi;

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

import gov.cydatix.asn1.generated.j2735.dsrc.Position3D;

/**
 * Rectangular region given by its north-west and south-east corners.
 */
public class GeoRegion extends Sequence {

    public GeoRegion() {
        // Two slots, both null until set or decoded.
        mComponents = new AbstractData[2];
    }

    /**
     * Each index builds a separate Position3D, so the two corners made here never share one
     * object. Other indexes throw InternalError.
     */
    public AbstractData createInstance(int index) {
        switch (index) {
            case 0: return new Position3D();
            case 1: return new Position3D();
            default: throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    public Position3D getNwCorner() {
        return (Position3D) mComponents[0];
    }

    /**
     * Stores the reference without a copy. The setters do not check that the corners lie in the
     * directions their names give.
     */
    public void setNwCorner(Position3D nwCorner) {
        mComponents[0] = nwCorner;
    }

    public Position3D getSeCorner() {
        return (Position3D) mComponents[1];
    }

    public void setSeCorner(Position3D seCorner) {
        mComponents[1] = seCorner;
    }

    /**
     * Both corners are required: the first decoder position accepts only 0x8000 and the second
     * only 0x8001.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(
        new Tags(new short[] {16}),
        new QName("gov.cydatix.asn1.generated.j2735.semi", "GeoRegion"),
        new QName("SEMI", "GeoRegion"),
        798746,
        null,
        new FieldsList(new SequenceFieldInfo[] {
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "Position3D")),
                "nwCorner", 0, 2, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "Position3D")),
                "seCorner", 1, 2, null)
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
