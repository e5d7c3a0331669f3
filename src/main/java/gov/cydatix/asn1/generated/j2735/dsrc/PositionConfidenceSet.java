/*
 * Pairs a horizontal position confidence and an elevation confidence in a two-slot array, read and
 * written by the accessors and filled by the library through createInstance during decoding;
 * c_typeinfo gives the field names, types and tags.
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
 * Confidence of the horizontal position and of the elevation.
 */
public class PositionConfidenceSet extends Sequence {

    public PositionConfidenceSet() {
        // Both slots start as null until set or decoded.
        mComponents = new AbstractData[2];
    }

    public AbstractData createInstance(int index) {
        switch (index) {
            // Returns the shared unavailable constant of each enumeration rather than a new
            // object, since enumeration instances are shared constants; an index other than 0 or 1
            // throws InternalError.
            case 0: return PositionConfidence.unavailable;
            case 1: return ElevationConfidence.unavailable;
            default: throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    public PositionConfidence getPos() {
        return (PositionConfidence) mComponents[0];
    }

    public void setPos(PositionConfidence pos) {
        // Stores the reference as is; because enumeration values are shared constants, the slot
        // holds the constant itself.
        mComponents[0] = pos;
    }

    public ElevationConfidence getElevation() {
        // Returns null if the slot was never set or decoded.
        return (ElevationConfidence) mComponents[1];
    }

    public void setElevation(ElevationConfidence elevation) {
        mComponents[1] = elevation;
    }

    /**
     * Tags 0x8000 and 0x8001 map to slots 0 and 1, one decoder per position.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(
        new Tags(new short[] {16}),
        new QName("gov.cydatix.asn1.generated.j2735.dsrc", "PositionConfidenceSet"),
        new QName("DSRC", "PositionConfidenceSet"),
        798746,
        null,
        new FieldsList(new SequenceFieldInfo[] {
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "PositionConfidence")),
                "pos", 0, 2, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "ElevationConfidence")),
                "elevation", 1, 2, null)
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
