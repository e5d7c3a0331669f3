/*
 * Represents a node offset that is one of two DMS position forms, posA with Node_LLdms_48b or posB
 * with Node_LLdms_80b, as an OSS Choice. The inherited chosen flag records which alternative is
 * held, and each getter checks that flag before casting mChosenValue. createInstance maps a chosen
 * flag to an empty object for the decoder to fill. The tag decoder in c_typeinfo turns context tag
 * 0 or 1 into field index 0 or 1, one less than the flag.
 */
package gov.cydatix.asn1.generated.j2735.addgrpb;

import com.oss.asn1.AbstractData;
import com.oss.asn1.Choice;
import com.oss.metadata.ChoiceInfo;
import com.oss.metadata.FieldInfo;
import com.oss.metadata.FieldsList;
import com.oss.metadata.QName;
import com.oss.metadata.TagDecoder;
import com.oss.metadata.TagDecoderElement;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;

/**
 * AddGrpB extension of NodeOffsetPointXY (Reg-NodeOffsetPointXY): a node in DMS form.
 * Extensible CHOICE.
 */
public class NodeOffsetPointXY_addGrpB extends Choice {

    /**
     * Flags start at 1, so a flag is always its FieldInfo index plus one: posA is index 0 and posB
     * is index 1.
     */
    public final static int posA_chosen = 1;
    public final static int posB_chosen = 2;

    /**
     * Returns null when posB, or nothing, is chosen, so a null result does not tell which case
     * applies.
     */
    public Node_LLdms_48b getPosA() {
        return getChosenFlag() == posA_chosen ? (Node_LLdms_48b) mChosenValue : null;
    }

    /**
     * Sets the value and then the flag together, replacing whichever alternative was held before.
     */
    public void setPosA(Node_LLdms_48b posA) {
        setChosenValue(posA);
        setChosenFlag(posA_chosen);
    }

    public Node_LLdms_80b getPosB() {
        return getChosenFlag() == posB_chosen ? (Node_LLdms_80b) mChosenValue : null;
    }

    public void setPosB(Node_LLdms_80b posB) {
        setChosenValue(posB);
        setChosenFlag(posB_chosen);
    }

    /**
     * Keyed by chosen flag, not field index. Any other flag throws InternalError.
     */
    public AbstractData createInstance(int chosenFlag) {
        switch (chosenFlag) {
            case posA_chosen: return new Node_LLdms_48b();
            case posB_chosen: return new Node_LLdms_80b();
            default: throw new InternalError("Choice.createInstance()");
        }
    }

    /**
     * An untagged CHOICE has no tag of its own, so Tags is null.
     */
    private static final ChoiceInfo c_typeinfo = new ChoiceInfo(
        null,
        new QName("gov.cydatix.asn1.generated.j2735.addgrpb", "NodeOffsetPointXY_addGrpB"),
        new QName("AddGrpB", "NodeOffsetPointXY-addGrpB"),
        798750,
        null,
        new FieldsList(new FieldInfo[] {
            new FieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.addgrpb", "Node_LLdms_48b")),
                "posA", 0, 2),
            new FieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.addgrpb", "Node_LLdms_80b")),
                "posB", 1, 2)
        }),
        0,
        new TagDecoder(new TagDecoderElement[] {
            new TagDecoderElement((short)0x8000, 0),
            new TagDecoderElement((short)0x8001, 1)
        }));

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
