/*
 * Pairs a longitude and a latitude in the compact DMS types, LongitudeDMS and LatitudeDMS, as a
 * two-field OSS Sequence. Longitude is in slot 0 and latitude in slot 1, the reverse of the
 * latitude-first order in Position3D_addGrpB. The getters, setters, createInstance and the
 * c_typeinfo field list all use that same slot order. The decoder fills the slots through
 * createInstance.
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
 * Node given as longitude and latitude in DMS form (48 bits).
 */
public class Node_LLdms_48b extends Sequence {

    /**
     * Two slots, both null until set or decoded.
     */
    public Node_LLdms_48b() {
        mComponents = new AbstractData[2];
    }

    /**
     * Index 0 yields a LongitudeDMS and index 1 a LatitudeDMS. Swapping these would make decoded
     * values fail the getter casts.
     */
    public AbstractData createInstance(int index) {
        switch (index) {
            case 0: return new LongitudeDMS();
            case 1: return new LatitudeDMS();
            default: throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    public LongitudeDMS getLon() {
        return (LongitudeDMS) mComponents[0];
    }

    public void setLon(LongitudeDMS lon) {
        mComponents[0] = lon;
    }

    public LatitudeDMS getLat() {
        return (LatitudeDMS) mComponents[1];
    }

    public void setLat(LatitudeDMS lat) {
        mComponents[1] = lat;
    }

    /**
     * Tagged as a universal SEQUENCE (16). Each position's table accepts only its own context tag,
     * so lon and lat are both required and lon comes first.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(
        new Tags(new short[] {16}),
        new QName("gov.cydatix.asn1.generated.j2735.addgrpb", "Node_LLdms_48b"),
        new QName("AddGrpB", "Node-LLdms-48b"),
        798746,
        null,
        new FieldsList(new SequenceFieldInfo[] {
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.addgrpb", "LongitudeDMS")),
                "lon", 0, 2, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.addgrpb", "LatitudeDMS")),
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

    /**
     * Same object as getTypeInfo, reachable without an instance.
     */
    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
