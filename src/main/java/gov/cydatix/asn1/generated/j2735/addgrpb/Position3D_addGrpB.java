/*
 * Holds the AddGrpB position additions, a DMS latitude, a DMS longitude and an elevation, as an
 * OSS Sequence of three fields. Latitude comes first here, unlike the Node_LLdms types, which put
 * longitude first. Slots 0 to 2 line up across createInstance, the accessors and the c_typeinfo
 * field list. Decoding fills each slot with an object created by createInstance.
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
 * AddGrpB extension of Position3D (Reg-Position3D): latitude and longitude in degrees, minutes
 * and seconds, and elevation. Extensible SEQUENCE.
 */
public class Position3D_addGrpB extends Sequence {

    /**
     * Three slots, each null until set or decoded.
     */
    public Position3D_addGrpB() {
        mComponents = new AbstractData[3];
    }

    /**
     * Elevation is unqualified, so it resolves to the addgrpb Elevation, as the field's QName also
     * names. It is not the dsrc type of the same name that BsmExample uses.
     */
    public AbstractData createInstance(int index) {
        switch (index) {
            case 0: return new LatitudeDMS2();
            case 1: return new LongitudeDMS2();
            case 2: return new Elevation();
            default: throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    public LatitudeDMS2 getLatitude() {
        return (LatitudeDMS2) mComponents[0];
    }

    public void setLatitude(LatitudeDMS2 latitude) {
        mComponents[0] = latitude;
    }

    public LongitudeDMS2 getLongitude() {
        return (LongitudeDMS2) mComponents[1];
    }

    public void setLongitude(LongitudeDMS2 longitude) {
        mComponents[1] = longitude;
    }

    public Elevation getElevation() {
        return (Elevation) mComponents[2];
    }

    public void setElevation(Elevation elevation) {
        mComponents[2] = elevation;
    }

    /**
     * All three fields carry flag 2, and each position's table accepts only its own context tag,
     * so latitude, longitude and elevation must all appear, in that order.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(
        new Tags(new short[] {16}),
        new QName("gov.cydatix.asn1.generated.j2735.addgrpb", "Position3D_addGrpB"),
        new QName("AddGrpB", "Position3D-addGrpB"),
        798750,
        null,
        new FieldsList(new SequenceFieldInfo[] {
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.addgrpb", "LatitudeDMS2")),
                "latitude", 0, 2, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.addgrpb", "LongitudeDMS2")),
                "longitude", 1, 2, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.addgrpb", "Elevation")),
                "elevation", 2, 2, null)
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

    /**
     * Static access to the same SequenceInfo that getTypeInfo returns.
     */
    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
