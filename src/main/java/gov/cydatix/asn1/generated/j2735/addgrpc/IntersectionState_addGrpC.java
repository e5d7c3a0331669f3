/*
 * Holds one component, a list of active prioritization responses, in a one-slot mComponents array.
 * createInstance, the getter and setter, the single field entry in c_typeinfo and the tag decoder
 * (tag 0x8000 to index 0) all use slot 0 for it.
 */
package gov.cydatix.asn1.generated.j2735.addgrpc;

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
 * AddGrpC extension of IntersectionState (Reg-IntersectionState): active prioritizations.
 * Extensible SEQUENCE.
 */
public class IntersectionState_addGrpC extends Sequence {

    public IntersectionState_addGrpC() {
        // The slot starts null, so getActivePrioritizations returns null until a value is set.
        mComponents = new AbstractData[1];
    }

    /**
     * Supplies a new, empty PrioritizationResponseList for slot 0. Any other index throws
     * InternalError, since the sequence has no other component.
     */
    public AbstractData createInstance(int index) {
        switch (index) {
            case 0: return new PrioritizationResponseList();
            default: throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    public PrioritizationResponseList getActivePrioritizations() {
        return (PrioritizationResponseList) mComponents[0];
    }

    public void setActivePrioritizations(PrioritizationResponseList activePrioritizations) {
        mComponents[0] = activePrioritizations;
    }

    /**
     * Universal tag 16 marks a SEQUENCE. The first QName is the Java class and the second is the
     * ASN.1 module and type name, written with a hyphen.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(
        new Tags(new short[] {16}),
        new QName("gov.cydatix.asn1.generated.j2735.addgrpc", "IntersectionState_addGrpC"),
        new QName("AddGrpC", "IntersectionState-addGrpC"),
        798750,
        null,
        new FieldsList(new SequenceFieldInfo[] {
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.addgrpc", "PrioritizationResponseList")),
                "activePrioritizations", 0, 3, null)
        }),
        0,
        new TagDecoders(new TagDecoder[] {
            new TagDecoder(new TagDecoderElement[] {
                new TagDecoderElement((short)0x8000, 0)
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
