/*
 * Pairs a longitude and a latitude in the wider DMS types, LongitudeDMS2 and LatitudeDMS2, each
 * split into degrees, minutes and seconds. Its layout matches Node_LLdms_48b: longitude in slot 0
 * and latitude in slot 1. Only the component types differ. The OSS runtime decodes through
 * createInstance and the metadata in c_typeinfo, and callers use the typed accessors over
 * mComponents.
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
 * Node given as longitude and latitude in degrees, minutes and seconds (80 bits).
 */
public class Node_LLdms_80b extends Sequence {

    /**
     * Two slots, null until filled.
     */
    public Node_LLdms_80b() {
        mComponents = new AbstractData[2];
    }

    /**
     * Builds the DMS2 types, not the plain DMS ones used by Node_LLdms_48b. Any index other than 0
     * or 1 throws InternalError.
     */
    public AbstractData createInstance(int index) {
        switch (index) {
            case 0: return new LongitudeDMS2();
            case 1: return new LatitudeDMS2();
            default: throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    public LongitudeDMS2 getLon() {
        return (LongitudeDMS2) mComponents[0];
    }

    public void setLon(LongitudeDMS2 lon) {
        mComponents[0] = lon;
    }

    public LatitudeDMS2 getLat() {
        return (LatitudeDMS2) mComponents[1];
    }

    public void setLat(LatitudeDMS2 lat) {
        mComponents[1] = lat;
    }

    /**
     * SEQUENCE tag 16 with two fixed positions. Tag 0 must come first as lon and tag 1 second as
     * lat, with no optional field.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(
        new Tags(new short[] {16}),
        new QName("gov.cydatix.asn1.generated.j2735.addgrpb", "Node_LLdms_80b"),
        new QName("AddGrpB", "Node-LLdms-80b"),
        798746,
        null,
        new FieldsList(new SequenceFieldInfo[] {
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.addgrpb", "LongitudeDMS2")),
                "lon", 0, 2, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.addgrpb", "LatitudeDMS2")),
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
     * Returns the shared static metadata without needing an instance.
     */
    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
