/*
 * Stores one region point as three slots, the x, y and z offsets, all of type OffsetLL_B16, behind
 * typed getters and setters. Because the three share one type, only the slot index tells them
 * apart: passing an x value to setYOffset compiles and is stored as y. createInstance returns an
 * empty OffsetLL_B16 for each slot and the static descriptor gives names, order and tags.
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
 * One point of a RegionList: x, y and optional z offsets.
 */
public class RegionOffsets extends Sequence {

    public RegionOffsets() {
        // Three slots, matching the three FieldsList entries; all start null.
        mComponents = new AbstractData[3];
    }

    public AbstractData createInstance(int index) {
        switch (index) {
            case 0: return new OffsetLL_B16();
            case 1: return new OffsetLL_B16();
            case 2: return new OffsetLL_B16();
            // Indexes 0 to 2 all yield the same type; any other index throws.
            default: throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    public OffsetLL_B16 getXOffset() {
        return (OffsetLL_B16) mComponents[0];
    }

    public void setXOffset(OffsetLL_B16 xOffset) {
        mComponents[0] = xOffset;
    }

    public OffsetLL_B16 getYOffset() {
        return (OffsetLL_B16) mComponents[1];
    }

    public void setYOffset(OffsetLL_B16 yOffset) {
        mComponents[1] = yOffset;
    }

    /**
     * Returns null on an object whose optional z was never set.
     */
    public OffsetLL_B16 getZOffset() {
        return (OffsetLL_B16) mComponents[2];
    }

    public void setZOffset(OffsetLL_B16 zOffset) {
        mComponents[2] = zOffset;
    }

    /**
     * x and y carry flag 2 and zOffset flag 3, the optional z of the class comment; since zOffset
     * is last, each TagDecoder holds one tag, 0x8000, 0x8001 and 0x8002 for fields 0, 1 and 2, and
     * when no third tag follows, z is simply absent.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(
        new Tags(new short[] {16}),
        new QName("gov.cydatix.asn1.generated.j2735.dsrc", "RegionOffsets"),
        new QName("DSRC", "RegionOffsets"),
        798746,
        null,
        new FieldsList(new SequenceFieldInfo[] {
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "OffsetLL_B16")),
                "xOffset", 0, 2, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "OffsetLL_B16")),
                "yOffset", 1, 2, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "OffsetLL_B16")),
                "zOffset", 2, 3, null)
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
