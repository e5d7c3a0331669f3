/*
 * Groups four components in a four-slot mComponents array at indexes 0 to 3: the long and lat
 * accelerations, the vertical acceleration and the yaw rate. createInstance, the getters and
 * setters, the c_typeinfo field list and the tag decoders (0x8000 to 0x8003 mapping to indexes 0
 * to 3) all use this numbering. The first two slots share the Acceleration type, so only the index
 * tells them apart. Swapping those indexes would silently exchange the long and lat values without
 * any type error.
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
 * Accelerations along the three axes and the yaw rate.
 */
public class AccelerationSet4Way extends Sequence {

    public AccelerationSet4Way() {
        // All four slots begin null.
        mComponents = new AbstractData[4];
    }

    /**
     * Slots 0 and 1 both get a new Acceleration, slot 2 a VerticalAcceleration and slot 3 a
     * YawRate. Other indexes throw InternalError.
     */
    public AbstractData createInstance(int index) {
        switch (index) {
            case 0: return new Acceleration();
            case 1: return new Acceleration();
            case 2: return new VerticalAcceleration();
            case 3: return new YawRate();
            default: throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    public Acceleration getLong() {
        return (Acceleration) mComponents[0];
    }

    /**
     * The parameter is named _long because long is a Java keyword; the field name in c_typeinfo
     * stays "long".
     */
    public void setLong(Acceleration _long) {
        mComponents[0] = _long;
    }

    public Acceleration getLat() {
        return (Acceleration) mComponents[1];
    }

    public void setLat(Acceleration lat) {
        mComponents[1] = lat;
    }

    public VerticalAcceleration getVert() {
        return (VerticalAcceleration) mComponents[2];
    }

    public void setVert(VerticalAcceleration vert) {
        mComponents[2] = vert;
    }

    public YawRate getYaw() {
        return (YawRate) mComponents[3];
    }

    public void setYaw(YawRate yaw) {
        mComponents[3] = yaw;
    }

    /**
     * Universal tag 16 marks a SEQUENCE. The field names "long", "lat", "vert" and "yaw" are given
     * as text and paired with slot indexes 0 to 3, and the first two entries both refer to
     * Acceleration.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(
        new Tags(new short[] {16}),
        new QName("gov.cydatix.asn1.generated.j2735.dsrc", "AccelerationSet4Way"),
        new QName("DSRC", "AccelerationSet4Way"),
        798746,
        null,
        new FieldsList(new SequenceFieldInfo[] {
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "Acceleration")),
                "long", 0, 2, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "Acceleration")),
                "lat", 1, 2, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "VerticalAcceleration")),
                "vert", 2, 2, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "YawRate")),
                "yaw", 3, 2, null)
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
            }),
            new TagDecoder(new TagDecoderElement[] {
                new TagDecoderElement((short)0x8003, 3)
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
