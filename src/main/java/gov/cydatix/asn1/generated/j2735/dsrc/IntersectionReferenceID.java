/*
 * Holds an ASN.1 SEQUENCE value with two slots for the OSS runtime: region goes in slot 0 and id
 * in slot 1. Each slot is read and written through a typed getter and setter over the shared
 * mComponents array. The static c_typeinfo lists the same two fields in the same order, and its
 * tag decoders let a reader handle a value that has no region.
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
 * Globally unique intersection reference: optional road regulator id and the intersection id.
 */
public class IntersectionReferenceID extends Sequence {

    /**
     * Both slots start as null, so a new instance has neither field until a setter stores one.
     */
    public IntersectionReferenceID() {
        mComponents = new AbstractData[2];
    }

    /**
     * Returns a fresh empty component for a slot. Index 0 must stay RoadRegulatorID and index 1
     * must stay IntersectionID, to match the getters and the field list; any other index throws
     * InternalError.
     */
    public AbstractData createInstance(int index) {
        switch (index) {
            case 0: return new RoadRegulatorID();
            case 1: return new IntersectionID();
            default: throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    public RoadRegulatorID getRegion() {
        return (RoadRegulatorID) mComponents[0];
    }

    /**
     * Stores the given object itself, not a copy, so later changes to it show in this value.
     */
    public void setRegion(RoadRegulatorID region) {
        mComponents[0] = region;
    }

    public IntersectionID getId() {
        return (IntersectionID) mComponents[1];
    }

    public void setId(IntersectionID id) {
        mComponents[1] = id;
    }

    /**
     * Tag 16 is the universal SEQUENCE tag. The first decoder accepts 0x8000 for region or 0x8001
     * for id, so a value that starts with id is read with region left empty; the second decoder
     * accepts only id.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(
        new Tags(new short[] {16}),
        new QName("gov.cydatix.asn1.generated.j2735.dsrc", "IntersectionReferenceID"),
        new QName("DSRC", "IntersectionReferenceID"),
        798746,
        null,
        new FieldsList(new SequenceFieldInfo[] {
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "RoadRegulatorID")),
                "region", 0, 3, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "IntersectionID")),
                "id", 1, 2, null)
        }),
        0,
        new TagDecoders(new TagDecoder[] {
            new TagDecoder(new TagDecoderElement[] {
                new TagDecoderElement((short)0x8000, 0),
                new TagDecoderElement((short)0x8001, 1)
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
