/*
 * Holds a predicted path as two components in the Sequence base's mComponents: a RadiusOfCurvature
 * in slot 0 and a Confidence in slot 1. The accessors read and write those slots directly.
 * createInstance makes an empty component for a given index. c_typeinfo lists the same fields in
 * the same order.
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
 * Predicted path: radius of curvature and its confidence. Extensible SEQUENCE.
 */
public class PathPrediction extends Sequence {

    /**
     * Both slots start null until they are set or decoded.
     */
    public PathPrediction() {
        mComponents = new AbstractData[2];
    }

    public AbstractData createInstance(int index) {
        switch (index) {
            case 0: return new RadiusOfCurvature();
            case 1: return new Confidence();
            // Indexes other than 0 and 1 throw InternalError.
            default: throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    public RadiusOfCurvature getRadiusOfCurve() {
        return (RadiusOfCurvature) mComponents[0];
    }

    public void setRadiusOfCurve(RadiusOfCurvature radiusOfCurve) {
        mComponents[0] = radiusOfCurve;
    }

    /**
     * Returns null on a fresh instance; a decoded value always carries a confidence, since its
     * decoder position accepts only tag 0x8001.
     */
    public Confidence getConfidence() {
        return (Confidence) mComponents[1];
    }

    public void setConfidence(Confidence confidence) {
        mComponents[1] = confidence;
    }

    /**
     * Both fields carry flag 2, and each decoder position lists only its own tag: 0x8000 for
     * radiusOfCurve and 0x8001 for confidence. Neither can be passed over. An index change here
     * needs the same change in the accessors and in createInstance.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(
        new Tags(new short[] {16}),
        new QName("gov.cydatix.asn1.generated.j2735.dsrc", "PathPrediction"),
        new QName("DSRC", "PathPrediction"),
        798750,
        null,
        new FieldsList(new SequenceFieldInfo[] {
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "RadiusOfCurvature")),
                "radiusOfCurve", 0, 2, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "Confidence")),
                "confidence", 1, 2, null)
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
     * Instance access to the shared metadata; getStaticTypeInfo returns the same object.
     */
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
