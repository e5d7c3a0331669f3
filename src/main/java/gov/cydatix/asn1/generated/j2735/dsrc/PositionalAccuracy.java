/*
 * Keeps three accuracy components in a fixed array shared by the accessors and by the library,
 * which creates each component through createInstance when decoding and finds names, types and
 * tags in c_typeinfo. Slots 0, 1 and 2 hold semi-major accuracy, semi-minor accuracy and
 * orientation in the array, the switch and the field list alike.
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
 * Accuracy ellipse of a position: semi-major and semi-minor axis accuracy and orientation.
 */
public class PositionalAccuracy extends Sequence {

    public PositionalAccuracy() {
        // All three slots start as null; getters return null until a setter or a decode fills
        // them.
        mComponents = new AbstractData[3];
    }

    public AbstractData createInstance(int index) {
        // Returns a new, empty component for the slot; any index other than 0, 1 or 2 throws
        // InternalError.
        switch (index) {
            case 0: return new SemiMajorAxisAccuracy();
            case 1: return new SemiMinorAxisAccuracy();
            case 2: return new SemiMajorAxisOrientation();
            default: throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    public SemiMajorAxisAccuracy getSemiMajor() {
        return (SemiMajorAxisAccuracy) mComponents[0];
    }

    public void setSemiMajor(SemiMajorAxisAccuracy semiMajor) {
        // Setters assign the given reference directly, with no copy and no check.
        mComponents[0] = semiMajor;
    }

    public SemiMinorAxisAccuracy getSemiMinor() {
        return (SemiMinorAxisAccuracy) mComponents[1];
    }

    public void setSemiMinor(SemiMinorAxisAccuracy semiMinor) {
        mComponents[1] = semiMinor;
    }

    public SemiMajorAxisOrientation getOrientation() {
        return (SemiMajorAxisOrientation) mComponents[2];
    }

    public void setOrientation(SemiMajorAxisOrientation orientation) {
        mComponents[2] = orientation;
    }

    /**
     * Each field has its own decoder mapping tag 0x8000, 0x8001 or 0x8002 to slot 0, 1 or 2, so
     * the three components are read in that fixed order; reordering fields means changing the
     * array indexes, the switch, the accessors and this list together.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(
        new Tags(new short[] {16}),
        new QName("gov.cydatix.asn1.generated.j2735.dsrc", "PositionalAccuracy"),
        new QName("DSRC", "PositionalAccuracy"),
        798746,
        null,
        new FieldsList(new SequenceFieldInfo[] {
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "SemiMajorAxisAccuracy")),
                "semiMajor", 0, 2, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "SemiMinorAxisAccuracy")),
                "semiMinor", 1, 2, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "SemiMajorAxisOrientation")),
                "orientation", 2, 2, null)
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

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
