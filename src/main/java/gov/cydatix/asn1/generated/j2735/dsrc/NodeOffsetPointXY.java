/*
 * Models a CHOICE of eight node positions on the OSS runtime's Choice base: six sizes of x/y
 * offset, one lat/lon pair, or a regional extension. Each setter stores a value and records a flag
 * from 1 to 8. Each getter checks that flag and returns its value only when its own alternative is
 * the one chosen, so an instance holds one alternative at a time. For decoding, c_typeinfo maps
 * tags 0x8000 through 0x8007 to field indexes 0 through 7, and createInstance builds an empty
 * object for a flag. The nested Regional sequence links its open-type payload to its region number
 * through a shared table.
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
 * Node offset point: an x/y offset of one of six sizes, an absolute position or a single
 * regional extension (Reg-NodeOffsetPointXY).
 */
public class NodeOffsetPointXY extends Choice {

    /**
     * Flags run 1 to 8, one above the 0-based field indexes in c_typeinfo. For example,
     * node_XY1_chosen (1) pairs with field index 0 and regional_chosen (8) pairs with index 7.
     */
    public final static int node_XY1_chosen = 1;
    public final static int node_XY2_chosen = 2;
    public final static int node_XY3_chosen = 3;
    public final static int node_XY4_chosen = 4;
    public final static int node_XY5_chosen = 5;
    public final static int node_XY6_chosen = 6;
    public final static int node_LatLon_chosen = 7;
    public final static int regional_chosen = 8;

    public Node_XY_20b getNode_XY1() {
        // Returns null whenever the stored flag is not node_XY1_chosen, for example after
        // setNode_XY2 has been called.
        return getChosenFlag() == node_XY1_chosen ? (Node_XY_20b) mChosenValue : null;
    }

    /**
     * Overwrites both the value and the flag, so whatever alternative was held before is dropped.
     * After this call, getNode_XY2 returns null.
     */
    public void setNode_XY1(Node_XY_20b node_XY1) {
        setChosenValue(node_XY1);
        setChosenFlag(node_XY1_chosen);
    }

    public Node_XY_22b getNode_XY2() {
        return getChosenFlag() == node_XY2_chosen ? (Node_XY_22b) mChosenValue : null;
    }

    public void setNode_XY2(Node_XY_22b node_XY2) {
        setChosenValue(node_XY2);
        setChosenFlag(node_XY2_chosen);
    }

    /**
     * Like every getter here, this compares the flag before casting mChosenValue, so it never
     * casts a value stored under another alternative.
     */
    public Node_XY_24b getNode_XY3() {
        return getChosenFlag() == node_XY3_chosen ? (Node_XY_24b) mChosenValue : null;
    }

    public void setNode_XY3(Node_XY_24b node_XY3) {
        setChosenValue(node_XY3);
        setChosenFlag(node_XY3_chosen);
    }

    public Node_XY_26b getNode_XY4() {
        return getChosenFlag() == node_XY4_chosen ? (Node_XY_26b) mChosenValue : null;
    }

    public void setNode_XY4(Node_XY_26b node_XY4) {
        setChosenValue(node_XY4);
        setChosenFlag(node_XY4_chosen);
    }

    public Node_XY_28b getNode_XY5() {
        return getChosenFlag() == node_XY5_chosen ? (Node_XY_28b) mChosenValue : null;
    }

    public void setNode_XY5(Node_XY_28b node_XY5) {
        setChosenValue(node_XY5);
        setChosenFlag(node_XY5_chosen);
    }

    public Node_XY_32b getNode_XY6() {
        return getChosenFlag() == node_XY6_chosen ? (Node_XY_32b) mChosenValue : null;
    }

    public void setNode_XY6(Node_XY_32b node_XY6) {
        setChosenValue(node_XY6);
        setChosenFlag(node_XY6_chosen);
    }

    /**
     * Follows the same flag check as the x/y getters, but for the single lat/lon alternative.
     */
    public Node_LLmD_64b getNode_LatLon() {
        return getChosenFlag() == node_LatLon_chosen ? (Node_LLmD_64b) mChosenValue : null;
    }

    /**
     * Choosing the lat/lon form replaces any x/y offset held before.
     */
    public void setNode_LatLon(Node_LLmD_64b node_LatLon) {
        setChosenValue(node_LatLon);
        setChosenFlag(node_LatLon_chosen);
    }

    public Regional getRegional() {
        return getChosenFlag() == regional_chosen ? (Regional) mChosenValue : null;
    }

    /**
     * This is the only alternative whose inner payload type is not fixed by this class. Regional
     * resolves it through its table constraint.
     */
    public void setRegional(Regional regional) {
        setChosenValue(regional);
        setChosenFlag(regional_chosen);
    }

    /**
     * Maps a 1-based flag to a new empty object; for example, flag 4 yields a Node_XY_26b. Any
     * flag outside 1..8, including 0, reaches the default and throws InternalError. Adding an
     * alternative therefore needs a constant, a case here and a FieldInfo entry together.
     */
    public AbstractData createInstance(int chosenFlag) {
        switch (chosenFlag) {
            case node_XY1_chosen: return new Node_XY_20b();
            case node_XY2_chosen: return new Node_XY_22b();
            case node_XY3_chosen: return new Node_XY_24b();
            case node_XY4_chosen: return new Node_XY_26b();
            case node_XY5_chosen: return new Node_XY_28b();
            case node_XY6_chosen: return new Node_XY_32b();
            case node_LatLon_chosen: return new Node_LLmD_64b();
            case regional_chosen: return new Regional();
            default: throw new InternalError("Choice.createInstance()");
        }
    }

    /**
     * The regional extension. regionId selects, through the REGION.reg_NodeOffsetPointXY table,
     * which type regExtValue holds.
     */
    public static class Regional extends Sequence {

        /**
         * Leaves both components null until they are set or filled by decoding.
         */
        public Regional() {
            mComponents = new AbstractData[2];
        }

        /**
         * Stores both references as given, in the same slots the setters use.
         */
        public Regional(RegionId regionId, OpenType regExtValue) {
            mComponents = new AbstractData[2];
            setRegionId(regionId);
            setRegExtValue(regExtValue);
        }

        /**
         * Index 0 yields a RegionId and index 1 an OpenType, matching the field order in
         * c_typeinfo. Any other index throws InternalError.
         */
        public AbstractData createInstance(int index) {
            switch (index) {
                case 0: return new RegionId();
                case 1: return new OpenType();
                default: throw new InternalError("AbstractCollection.createInstance()");
            }
        }

        /**
         * Returns null until a region number has been set or decoded.
         */
        public RegionId getRegionId() {
            return (RegionId) mComponents[0];
        }

        public void setRegionId(RegionId value) {
            mComponents[0] = value;
        }

        /**
         * The row of REGION.reg_NodeOffsetPointXY that matches regionId determines how this open
         * value is typed.
         */
        public OpenType getRegExtValue() {
            return (OpenType) mComponents[1];
        }

        public void setRegExtValue(OpenType value) {
            mComponents[1] = value;
        }

        /**
         * regionId is limited to 0..255 and is also bound to column 0 of
         * REGION.reg_NodeOffsetPointXY. regExtValue is tied to column 1 of the same table through
         * a relation to field 0, so the payload type follows from the region number. The outer tag
         * 0x8007 equals the tag the choice maps to index 7, the regional alternative.
         */
        private static final SequenceInfo c_typeinfo = new SequenceInfo(
            new Tags(new short[] {(short)0x8007}),
            new QName("gov.cydatix.asn1.generated.j2735.dsrc", "NodeOffsetPointXY$Regional"),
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
                            new TableConstraint(REGION.reg_NodeOffsetPointXY, 0)),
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
                            new TableConstraint(REGION.reg_NodeOffsetPointXY, 1),
                            new ComponentRelations(new ComponentRelation[] {
                                new ComponentRelation(0, new FieldInfoRef(
                                    new QName("gov.cydatix.asn1.generated.j2735.dsrc", "NodeOffsetPointXY$Regional"), 0), 0)})),
                        new ComponentRelationConstraint(
                            new TableConstraint(REGION.reg_NodeOffsetPointXY, 1),
                            new ComponentRelations(new ComponentRelation[] {
                                new ComponentRelation(0, new FieldInfoRef(
                                    new QName("gov.cydatix.asn1.generated.j2735.dsrc", "NodeOffsetPointXY$Regional"), 0), 0)})))),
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
         * Returns the one static description shared by every Regional instance.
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
        new QName("gov.cydatix.asn1.generated.j2735.dsrc", "NodeOffsetPointXY"),
        new QName("DSRC", "NodeOffsetPointXY"),
        798746,
        null,
        new FieldsList(new FieldInfo[] {
            new FieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "Node_XY_20b")),
                "node-XY1", 0, 2),
            new FieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "Node_XY_22b")),
                "node-XY2", 1, 2),
            new FieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "Node_XY_24b")),
                "node-XY3", 2, 2),
            new FieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "Node_XY_26b")),
                "node-XY4", 3, 2),
            new FieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "Node_XY_28b")),
                "node-XY5", 4, 2),
            new FieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "Node_XY_32b")),
                "node-XY6", 5, 2),
            new FieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "Node_LLmD_64b")),
                "node-LatLon", 6, 2),
            new FieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "NodeOffsetPointXY$Regional")),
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
     * Returns the same shared object as getStaticTypeInfo, so all instances share one description
     * of the eight alternatives and their tags.
     */
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Gives callers the choice metadata without needing an instance.
     */
    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
