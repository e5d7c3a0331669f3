/*
 * Holds one of two lane-path alternatives, a node set or a computed lane, selected by a chosen
 * flag in the Choice base. Each getter returns its value only while its own flag is active.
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
 * Lane path: a set of nodes or a lane computed from a reference lane. Extensible CHOICE.
 */
public class NodeListXY extends Choice {

    /**
     * Flag k pairs with field index k-1 and tag 0x8000 plus k-1; for example, computed_chosen, 2,
     * is field 1 with tag 0x8001.
     */
    public final static int nodes_chosen = 1;
    public final static int computed_chosen = 2;

    public NodeSetXY getNodes() {
        return getChosenFlag() == nodes_chosen ? (NodeSetXY) mChosenValue : null;
    }

    public void setNodes(NodeSetXY nodes) {
        setChosenValue(nodes);
        setChosenFlag(nodes_chosen);
    }

    /**
     * Yields null while nodes is chosen, so callers check getChosenFlag or test for null before
     * using the result.
     */
    public ComputedLane getComputed() {
        return getChosenFlag() == computed_chosen ? (ComputedLane) mChosenValue : null;
    }

    /**
     * Replaces the alternative held before: setting computed after nodes leaves getNodes returning
     * null.
     */
    public void setComputed(ComputedLane computed) {
        setChosenValue(computed);
        setChosenFlag(computed_chosen);
    }

    /**
     * Keyed by flag 1 or 2; any other flag throws InternalError.
     */
    public AbstractData createInstance(int chosenFlag) {
        switch (chosenFlag) {
            case nodes_chosen: return new NodeSetXY();
            case computed_chosen: return new ComputedLane();
            default: throw new InternalError("Choice.createInstance()");
        }
    }

    /**
     * An untagged CHOICE has no tag of its own, so Tags is null.
     */
    private static final ChoiceInfo c_typeinfo = new ChoiceInfo(
        null,
        new QName("gov.cydatix.asn1.generated.j2735.dsrc", "NodeListXY"),
        new QName("DSRC", "NodeListXY"),
        798750,
        null,
        new FieldsList(new FieldInfo[] {
            new FieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "NodeSetXY")),
                "nodes", 0, 2),
            new FieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "ComputedLane")),
                "computed", 1, 2)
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
