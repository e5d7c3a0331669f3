/*
 * Represents a lat/lon node offset as a choice among eight alternatives: six offset types,
 * Node_LL_24B through Node_LL_48B, one Node_LLmD_64b position and a regional extension entry. The
 * Choice base holds one chosen value and a flag from 1 to 8. Each getter returns its value only
 * when the flag matches, and each setter replaces the value and the flag together. The nested
 * Regional class pairs a regionId with an open value whose type the REGION.reg_NodeOffsetPointLL
 * table chooses from that regionId.
 */
package gov.cydatix.asn1.generated.j2735.dsrc;

import com.oss.asn1.AbstractData;
import com.oss.asn1.Choice;
import com.oss.asn1.OpenType;
import com.oss.asn1.Sequence;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.ChoiceInfo;
import com.oss.metadata.ComponentRelation;
import com.oss.metadata.ComponentRelationConstraint;
import com.oss.metadata.ComponentRelations;
import com.oss.metadata.FieldInfo;
import com.oss.metadata.FieldInfoRef;
import com.oss.metadata.FieldsList;
import com.oss.metadata.IntegerInfo;
import com.oss.metadata.Intersection;
import com.oss.metadata.OpenTypeInfo;
import com.oss.metadata.QName;
import com.oss.metadata.SequenceFieldInfo;
import com.oss.metadata.SequenceInfo;
import com.oss.metadata.TableConstraint;
import com.oss.metadata.TagDecoder;
import com.oss.metadata.TagDecoderElement;
import com.oss.metadata.TagDecoders;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.ValueRangeConstraint;

import gov.cydatix.asn1.generated.j2735.region.REGION;

/**
 * Offset of a lat/lon node: one of six offset sizes, an absolute position or a regional
 * extension (Reg-NodeOffsetPointLL).
 */
public class NodeOffsetPointLL extends Choice {

    /**
     * Flags run 1..8 in field order, one above the field index. For example, regional_chosen, 8,
     * is field 7 and decodes from tag 0x8007, which is also the tag in Regional's own description.
     */
    public final static int node_LL1_chosen = 1;
    public final static int node_LL2_chosen = 2;
    public final static int node_LL3_chosen = 3;
    public final static int node_LL4_chosen = 4;
    public final static int node_LL5_chosen = 5;
    public final static int node_LL6_chosen = 6;
    public final static int node_LatLon_chosen = 7;
    public final static int regional_chosen = 8;

    /**
     * Returns null unless node-LL1 is the current alternative. Every getter below follows the same
     * pattern, so a null result means another alternative is set.
     */
    public Node_LL_24B getNode_LL1() {
        return getChosenFlag() == node_LL1_chosen ? (Node_LL_24B) mChosenValue : null;
    }

    /**
     * Replaces any earlier alternative; after this call every other getter returns null.
     */
    public void setNode_LL1(Node_LL_24B node_LL1) {
        setChosenValue(node_LL1);
        setChosenFlag(node_LL1_chosen);
    }

    public Node_LL_28B getNode_LL2() {
        return getChosenFlag() == node_LL2_chosen ? (Node_LL_28B) mChosenValue : null;
    }

    public void setNode_LL2(Node_LL_28B node_LL2) {
        setChosenValue(node_LL2);
        setChosenFlag(node_LL2_chosen);
    }

    public Node_LL_32B getNode_LL3() {
        return getChosenFlag() == node_LL3_chosen ? (Node_LL_32B) mChosenValue : null;
    }

    public void setNode_LL3(Node_LL_32B node_LL3) {
        setChosenValue(node_LL3);
        setChosenFlag(node_LL3_chosen);
    }

    public Node_LL_36B getNode_LL4() {
        return getChosenFlag() == node_LL4_chosen ? (Node_LL_36B) mChosenValue : null;
    }

    public void setNode_LL4(Node_LL_36B node_LL4) {
        setChosenValue(node_LL4);
        setChosenFlag(node_LL4_chosen);
    }

    public Node_LL_44B getNode_LL5() {
        return getChosenFlag() == node_LL5_chosen ? (Node_LL_44B) mChosenValue : null;
    }

    public void setNode_LL5(Node_LL_44B node_LL5) {
        setChosenValue(node_LL5);
        setChosenFlag(node_LL5_chosen);
    }

    public Node_LL_48B getNode_LL6() {
        return getChosenFlag() == node_LL6_chosen ? (Node_LL_48B) mChosenValue : null;
    }

    public void setNode_LL6(Node_LL_48B node_LL6) {
        setChosenValue(node_LL6);
        setChosenFlag(node_LL6_chosen);
    }

    public Node_LLmD_64b getNode_LatLon() {
        return getChosenFlag() == node_LatLon_chosen ? (Node_LLmD_64b) mChosenValue : null;
    }

    public void setNode_LatLon(Node_LLmD_64b node_LatLon) {
        setChosenValue(node_LatLon);
        setChosenFlag(node_LatLon_chosen);
    }

    /**
     * Returns a single regional extension entry; unlike NodeAttributeSetXY, this choice holds one
     * entry, not a list.
     */
    public Regional getRegional() {
        return getChosenFlag() == regional_chosen ? (Regional) mChosenValue : null;
    }

    public void setRegional(Regional regional) {
        setChosenValue(regional);
        setChosenFlag(regional_chosen);
    }

    /**
     * Keyed by chosen flag 1..8, not by field index; flag 0 or flag 9 throws InternalError.
     */
    public AbstractData createInstance(int chosenFlag) {
        switch (chosenFlag) {
            case node_LL1_chosen: return new Node_LL_24B();
            case node_LL2_chosen: return new Node_LL_28B();
            case node_LL3_chosen: return new Node_LL_32B();
            case node_LL4_chosen: return new Node_LL_36B();
            case node_LL5_chosen: return new Node_LL_44B();
            case node_LL6_chosen: return new Node_LL_48B();
            case node_LatLon_chosen: return new Node_LLmD_64b();
            case regional_chosen: return new Regional();
            default: throw new InternalError("Choice.createInstance()");
        }
    }

    /**
     * The regional alternative, a single extension entry. regionId selects, through the
     * REGION.reg_NodeOffsetPointLL table, which type regExtValue holds.
     */
    public static class Regional extends Sequence {

        /**
         * Both slots start null: slot 0 is regionId and slot 1 is regExtValue.
         */
        public Regional() {
            mComponents = new AbstractData[2];
        }

        /**
         * Fills the two slots through the setters, the same as constructing an empty entry and
         * calling both setters.
         */
        public Regional(RegionId regionId, OpenType regExtValue) {
            mComponents = new AbstractData[2];
            setRegionId(regionId);
            setRegExtValue(regExtValue);
        }

        /**
         * Index 0 yields a new RegionId and index 1 an empty OpenType whose content type depends
         * on regionId. Any other index throws InternalError.
         */
        public AbstractData createInstance(int index) {
            switch (index) {
                case 0: return new RegionId();
                case 1: return new OpenType();
                default: throw new InternalError("AbstractCollection.createInstance()");
            }
        }

        public RegionId getRegionId() {
            return (RegionId) mComponents[0];
        }

        public void setRegionId(RegionId value) {
            mComponents[0] = value;
        }

        /**
         * Holds the open value. Its concrete type comes from the row of
         * REGION.reg_NodeOffsetPointLL whose column 0 matches regionId.
         */
        public OpenType getRegExtValue() {
            return (OpenType) mComponents[1];
        }

        public void setRegExtValue(OpenType value) {
            mComponents[1] = value;
        }

        /**
         * Tag 0x8007 here matches the tag the outer decoder maps to index 7. regionId is limited
         * to 0..255 and intersected with column 0 of REGION.reg_NodeOffsetPointLL. regExtValue is
         * bound to column 1 of the same table through a relation to field 0, which is regionId.
         * For example, a regionId appearing in column 0 of some row makes regExtValue carry that
         * row's column-1 type. The relation and the outer field find this class only by its '$'
         * name string.
         */
        private static final SequenceInfo c_typeinfo = new SequenceInfo(
            new Tags(new short[] {(short)0x8007}),
            new QName("gov.cydatix.asn1.generated.j2735.dsrc", "NodeOffsetPointLL$Regional"),
            new QName("builtin", "SEQUENCE"),
            799258,
            null,
            new FieldsList(new SequenceFieldInfo[] {
                new SequenceFieldInfo(
                    new TypeInfoRef(new IntegerInfo(
                        new Tags(new short[] {(short)0x8000}),
                        new QName("gov.cydatix.asn1.generated.j2735.dsrc", "RegionId"),
                        new QName("DSRC", "RegionId"),
                        798746,
                        new Intersection(
                            new ValueRangeConstraint(new AbstractBounds(new RegionId(0), new RegionId(255), 0)),
                            new TableConstraint(REGION.reg_NodeOffsetPointLL, 0)),
                        new Bounds(0L, 255L),
                        null)),
                    "regionId", 0, 274, null),
                new SequenceFieldInfo(
                    new TypeInfoRef(new OpenTypeInfo(
                        new Tags(new short[] {(short)0x8001}),
                        new QName("com.oss.asn1", "OpenType"),
                        new QName("builtin", "OpenType"),
                        1847322,
                        new ComponentRelationConstraint(
                            new TableConstraint(REGION.reg_NodeOffsetPointLL, 1),
                            new ComponentRelations(new ComponentRelation[] {
                                new ComponentRelation(0, new FieldInfoRef(
                                    new QName("gov.cydatix.asn1.generated.j2735.dsrc", "NodeOffsetPointLL$Regional"), 0), 0)})),
                        new ComponentRelationConstraint(
                            new TableConstraint(REGION.reg_NodeOffsetPointLL, 1),
                            new ComponentRelations(new ComponentRelation[] {
                                new ComponentRelation(0, new FieldInfoRef(
                                    new QName("gov.cydatix.asn1.generated.j2735.dsrc", "NodeOffsetPointLL$Regional"), 0), 0)})))),
                    "regExtValue", 1, 2, null)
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
         * Returns the shared static description used by every Regional instance.
         */
        public TypeInfo getTypeInfo() {
            return c_typeinfo;
        }

        public static TypeInfo getStaticTypeInfo() {
            return c_typeinfo;
        }
    }

    /**
     * An untagged CHOICE has no tag of its own, so Tags is null.
     */
    private static final ChoiceInfo c_typeinfo = new ChoiceInfo(
        null,
        new QName("gov.cydatix.asn1.generated.j2735.dsrc", "NodeOffsetPointLL"),
        new QName("DSRC", "NodeOffsetPointLL"),
        798746,
        null,
        new FieldsList(new FieldInfo[] {
            new FieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "Node_LL_24B")),
                "node-LL1", 0, 2),
            new FieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "Node_LL_28B")),
                "node-LL2", 1, 2),
            new FieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "Node_LL_32B")),
                "node-LL3", 2, 2),
            new FieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "Node_LL_36B")),
                "node-LL4", 3, 2),
            new FieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "Node_LL_44B")),
                "node-LL5", 4, 2),
            new FieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "Node_LL_48B")),
                "node-LL6", 5, 2),
            new FieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "Node_LLmD_64b")),
                "node-LatLon", 6, 2),
            new FieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "NodeOffsetPointLL$Regional")),
                "regional", 7, 2)
        }),
        0,
        new TagDecoder(new TagDecoderElement[] {
            new TagDecoderElement((short)0x8000, 0),
            new TagDecoderElement((short)0x8001, 1),
            new TagDecoderElement((short)0x8002, 2),
            new TagDecoderElement((short)0x8003, 3),
            new TagDecoderElement((short)0x8004, 4),
            new TagDecoderElement((short)0x8005, 5),
            new TagDecoderElement((short)0x8006, 6),
            new TagDecoderElement((short)0x8007, 7)
        }));

    /**
     * Returns the choice-level description, which has eight fields, node-LL1 through regional, and
     * one decoder mapping tags 0x8000 to 0x8007 onto field indexes 0 to 7.
     */
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Returns the same shared object as getTypeInfo, reachable without an instance.
     */
    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
