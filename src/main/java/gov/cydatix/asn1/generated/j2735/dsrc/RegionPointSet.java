/*
 * Stores an area as three slots: an anchor position, a zoom scale and the list of region offsets.
 * Typed accessors read and write those fixed slots, createInstance returns an empty object per
 * slot, and the static descriptor tells the runtime that the first two fields may be omitted and
 * which tags each position accepts.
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
 * An area given by a list of region offsets from an optional anchor. Extensible SEQUENCE.
 */
public class RegionPointSet extends Sequence {

    public RegionPointSet() {
        // Three slots, matching the FieldsList and createInstance; all start null, so an unset
        // anchor or scale reads as null.
        mComponents = new AbstractData[3];
    }

    public AbstractData createInstance(int index) {
        switch (index) {
            case 0: return new Position3D();
            case 1: return new Zoom();
            case 2: return new RegionList();
            // Any index outside 0 to 2 throws InternalError.
            default: throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    public Position3D getAnchor() {
        return (Position3D) mComponents[0];
    }

    public void setAnchor(Position3D anchor) {
        mComponents[0] = anchor;
    }

    public Zoom getScale() {
        return (Zoom) mComponents[1];
    }

    public void setScale(Zoom scale) {
        mComponents[1] = scale;
    }

    public RegionList getNodeList() {
        return (RegionList) mComponents[2];
    }

    public void setNodeList(RegionList nodeList) {
        mComponents[2] = nodeList;
    }

    /**
     * anchor and scale carry flag 3 and nodeList flag 2, so the first TagDecoder accepts tags
     * 0x8000, 0x8001 and 0x8002 and the second 0x8001 and 0x8002; for example an encoding holding
     * only the list starts with 0x8002, which the first decoder maps straight to field 2,
     * nodeList, and the last position accepts 0x8002 alone.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(
        new Tags(new short[] {16}),
        new QName("gov.cydatix.asn1.generated.j2735.dsrc", "RegionPointSet"),
        new QName("DSRC", "RegionPointSet"),
        798750,
        null,
        new FieldsList(new SequenceFieldInfo[] {
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "Position3D")),
                "anchor", 0, 3, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "Zoom")),
                "scale", 1, 3, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "RegionList")),
                "nodeList", 2, 2, null)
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
