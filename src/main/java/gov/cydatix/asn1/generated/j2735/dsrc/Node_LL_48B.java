/*
 * Represents a lat/lon offset as two OffsetLL_B24 values, placing longitude in slot 0 and latitude
 * in slot 1. The getters and setters read and write those array slots directly. While decoding,
 * createInstance yields an empty OffsetLL_B24 for either index, and the tag decoders route 0x8000
 * to lon and 0x8001 to lat.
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
 * Lat/lon node offset of 48 bits: two 24-bit offsets (lon, lat).
 */
public class Node_LL_48B extends Sequence {

    /**
     * Neither slot holds a value until one is set or decoded.
     */
    public Node_LL_48B() {
        mComponents = new AbstractData[2];
    }

    /**
     * Index 0 (lon) and index 1 (lat) share one type, so the index alone fixes the meaning. Any
     * other index throws InternalError.
     */
    public AbstractData createInstance(int index) {
        switch (index) {
            case 0: return new OffsetLL_B24();
            case 1: return new OffsetLL_B24();
            default: throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    /**
     * Longitude is slot 0 and is listed before latitude in the metadata.
     */
    public OffsetLL_B24 getLon() {
        return (OffsetLL_B24) mComponents[0];
    }

    public void setLon(OffsetLL_B24 lon) {
        mComponents[0] = lon;
    }

    public OffsetLL_B24 getLat() {
        return (OffsetLL_B24) mComponents[1];
    }

    public void setLat(OffsetLL_B24 lat) {
        mComponents[1] = lat;
    }

    /**
     * Lists lon and lat as OffsetLL_B24 fields at indexes 0 and 1, tagged 0x8000 and 0x8001. Tag
     * 16 is the universal SEQUENCE tag.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(
        new Tags(new short[] {16}),
        new QName("gov.cydatix.asn1.generated.j2735.dsrc", "Node_LL_48B"),
        new QName("DSRC", "Node-LL-48B"),
        798746,
        null,
        new FieldsList(new SequenceFieldInfo[] {
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "OffsetLL_B24")),
                "lon", 0, 2, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "OffsetLL_B24")),
                "lat", 1, 2, null)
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
