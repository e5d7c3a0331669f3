/*
 * Wraps a lat/lon node set as the only alternative of a choice. The chosen flag and value are held
 * in the Choice base.
 */
package gov.cydatix.asn1.generated.j2735.dsrc;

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
 * A list of lat/lon nodes: extensible CHOICE with a single alternative, a NodeSetLL.
 */
public class NodeListLL extends Choice {

    /**
     * Flags count from 1 while field indexes count from 0, so nodes_chosen pairs with field 0 and
     * tag 0x8000.
     */
    public final static int nodes_chosen = 1;

    /**
     * Returns null whenever the flag is not nodes_chosen, even though no other alternative is
     * defined.
     */
    public NodeSetLL getNodes() {
        return getChosenFlag() == nodes_chosen ? (NodeSetLL) mChosenValue : null;
    }

    /**
     * Sets both the value and the flag that getNodes checks.
     */
    public void setNodes(NodeSetLL nodes) {
        setChosenValue(nodes);
        setChosenFlag(nodes_chosen);
    }

    /**
     * Takes the chosen flag, not a field index: flag 1 builds a NodeSetLL, and any other flag
     * throws InternalError.
     */
    public AbstractData createInstance(int chosenFlag) {
        switch (chosenFlag) {
            case nodes_chosen: return new NodeSetLL();
            default: throw new InternalError("Choice.createInstance()");
        }
    }

    /**
     * An untagged CHOICE has no tag of its own, so Tags is null.
     */
    private static final ChoiceInfo c_typeinfo = new ChoiceInfo(
        null,
        new QName("gov.cydatix.asn1.generated.j2735.dsrc", "NodeListLL"),
        new QName("DSRC", "NodeListLL"),
        798750,
        null,
        new FieldsList(new FieldInfo[] {
            new FieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "NodeSetLL")),
                "nodes", 0, 2)
        }),
        0,
        new TagDecoder(new TagDecoderElement[] {
            new TagDecoderElement((short)0x8000, 0)
        }));

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
