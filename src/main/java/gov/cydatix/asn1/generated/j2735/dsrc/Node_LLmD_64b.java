/*
 * Holds one node as two components in the Sequence base's mComponents array: a Longitude in slot 0
 * and a Latitude in slot 1. The getters and setters read and write those slots directly.
 * createInstance builds an empty component for a given slot index. The static c_typeinfo describes
 * the same two fields in the same order, with the one tag the decoder table expects at each
 * position.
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
 * Node given as an absolute longitude and latitude (64 bits).
 */
public class Node_LLmD_64b extends Sequence {

    /**
     * Both slots start as null, so getLon and getLat return null until a setter or decoding fills
     * them.
     */
    public Node_LLmD_64b() {
        mComponents = new AbstractData[2];
    }

    public AbstractData createInstance(int index) {
        switch (index) {
            case 0: return new Longitude();
            case 1: return new Latitude();
            // Any index other than 0 or 1 throws InternalError.
            default: throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    public Longitude getLon() {
        return (Longitude) mComponents[0];
    }

    public void setLon(Longitude lon) {
        mComponents[0] = lon;
    }

    public Latitude getLat() {
        return (Latitude) mComponents[1];
    }

    public void setLat(Latitude lat) {
        mComponents[1] = lat;
    }

    /**
     * Field index 1 for lat must match slot 1, case 1 of createInstance and the second TagDecoder
     * entry (tag 0x8001 to 1); changing one without the others mixes up lon and lat.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(
        new Tags(new short[] {16}),
        new QName("gov.cydatix.asn1.generated.j2735.dsrc", "Node_LLmD_64b"),
        new QName("DSRC", "Node-LLmD-64b"),
        798746,
        null,
        new FieldsList(new SequenceFieldInfo[] {
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "Longitude")),
                "lon", 0, 2, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "Latitude")),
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

    /**
     * Returns the static c_typeinfo, so every instance shares one SequenceInfo.
     */
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
