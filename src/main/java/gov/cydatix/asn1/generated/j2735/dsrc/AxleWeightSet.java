/*
 * Pairs an axle location with the weight on it, keeping location in slot 0 and weight in slot 1 of
 * the inherited mComponents array. Accessors index those slots directly, createInstance supplies a
 * new empty value of the right type for a slot, and c_typeinfo gives the runtime the same two
 * fields in the same order.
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
 * Weight on one axle: its location and weight. Extensible SEQUENCE.
 */
public class AxleWeightSet extends Sequence {

    public AxleWeightSet() {
        // Both slots start null; a getter returns null until its setter runs.
        mComponents = new AbstractData[2];
    }

    /**
     * Indexes beyond 1 throw InternalError, so adding a field needs a new case here, a larger
     * array in the constructor and a new field entry in c_typeinfo.
     */
    public AbstractData createInstance(int index) {
        switch (index) {
            case 0: return new AxleLocation();
            case 1: return new AxleWeight();
            default: throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    public AxleLocation getLocation() {
        return (AxleLocation) mComponents[0];
    }

    public void setLocation(AxleLocation location) {
        mComponents[0] = location;
    }

    public AxleWeight getWeight() {
        return (AxleWeight) mComponents[1];
    }

    public void setWeight(AxleWeight weight) {
        mComponents[1] = weight;
    }

    /**
     * Field indexes 0 and 1 and the two tag decoder entries must keep the order used by the
     * accessors, or a decoded location would land in the slot getWeight reads.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(
        new Tags(new short[] {16}),
        new QName("gov.cydatix.asn1.generated.j2735.dsrc", "AxleWeightSet"),
        new QName("DSRC", "AxleWeightSet"),
        798750,
        null,
        new FieldsList(new SequenceFieldInfo[] {
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "AxleLocation")),
                "location", 0, 2, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "AxleWeight")),
                "weight", 1, 2, null)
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
