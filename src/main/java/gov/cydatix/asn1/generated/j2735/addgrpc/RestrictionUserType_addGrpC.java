/*
 * Holds a single emission class component in a one-slot mComponents array. createInstance, the
 * getter and setter, the c_typeinfo field entry and the tag decoder (tag 0x8000 to index 0) all
 * use slot 0.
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
 * AddGrpC extension of RestrictionUserType (Reg-RestrictionUserType): emission class.
 * Extensible SEQUENCE.
 */
public class RestrictionUserType_addGrpC extends Sequence {

    public RestrictionUserType_addGrpC() {
        // The slot starts null, so getEmission returns null until it is set.
        mComponents = new AbstractData[1];
    }

    /**
     * Returns the shared EmissionType.euro1 constant, which has value 0, rather than a new object.
     * It is the same instance that every other reader of euro1 sees.
     */
    public AbstractData createInstance(int index) {
        switch (index) {
            case 0: return EmissionType.euro1;
            default: throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    public EmissionType getEmission() {
        return (EmissionType) mComponents[0];
    }

    /**
     * Any EmissionType instance can be stored here by reference, including the shared unknown
     * enumerator.
     */
    public void setEmission(EmissionType emission) {
        mComponents[0] = emission;
    }

    /**
     * Universal tag 16 marks a SEQUENCE. The field entry refers to EmissionType by its qualified
     * name in this package.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(
        new Tags(new short[] {16}),
        new QName("gov.cydatix.asn1.generated.j2735.addgrpc", "RestrictionUserType_addGrpC"),
        new QName("AddGrpC", "RestrictionUserType-addGrpC"),
        798750,
        null,
        new FieldsList(new SequenceFieldInfo[] {
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.addgrpc", "EmissionType")),
                "emission", 0, 3, null)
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
