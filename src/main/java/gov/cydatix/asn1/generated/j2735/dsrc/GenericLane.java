/*
 * Holds a ten-field lane record in a component array, plus a nested list of one to four regional
 * extension entries. Each accessor pair owns one slot, and createInstance, the accessors and the
 * field list in the type description share the numbering 0 through 9, with slots 2 and 3 both
 * holding ApproachID. An extension entry pairs a region number with an open-type value; its type
 * description ties them to columns 0 and 1 of the REGION.reg_GenericLane table, so the region
 * number decides how the value is read. The tag decoder tables record, for each field position,
 * which tags may come next.
 */
package gov.cydatix.asn1.generated.j2735.dsrc;

import com.oss.asn1.AbstractData;
import com.oss.asn1.INTEGER;
import com.oss.asn1.OpenType;
import com.oss.asn1.Sequence;
import com.oss.asn1.SequenceOf;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.ComponentRelation;
import com.oss.metadata.ComponentRelationConstraint;
import com.oss.metadata.ComponentRelations;
import com.oss.metadata.ContainerInfo;
import com.oss.metadata.FieldInfoRef;
import com.oss.metadata.FieldsList;
import com.oss.metadata.IntegerInfo;
import com.oss.metadata.Intersection;
import com.oss.metadata.OpenTypeInfo;
import com.oss.metadata.QName;
import com.oss.metadata.SequenceFieldInfo;
import com.oss.metadata.SequenceInfo;
import com.oss.metadata.SizeConstraint;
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
 * One lane of a MAP: attributes, maneuvers, node path and connections (Reg-GenericLane).
 * Extensible SEQUENCE.
 */
public class GenericLane extends Sequence {

    /**
     * Allocates the ten slots indexed by the accessors; all start null.
     */
    public GenericLane() {
        mComponents = new AbstractData[10];
    }

    /**
     * Returns an empty object for a slot while decoding; slots 2 and 3 both give ApproachID, so
     * only the slot tells ingress from egress.
     */
    public AbstractData createInstance(int index) {
        switch (index) {
            case 0: return new LaneID();
            case 1: return new DescriptiveName();
            case 2: return new ApproachID();
            case 3: return new ApproachID();
            case 4: return new LaneAttributes();
            case 5: return new AllowedManeuvers();
            case 6: return new NodeListXY();
            case 7: return new ConnectsToList();
            case 8: return new OverlayLaneList();
            case 9: return new Regional();
            default: throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    public LaneID getLaneID() {
        return (LaneID) mComponents[0];
    }

    public void setLaneID(LaneID laneID) {
        mComponents[0] = laneID;
    }

    public DescriptiveName getName() {
        return (DescriptiveName) mComponents[1];
    }

    public void setName(DescriptiveName name) {
        mComponents[1] = name;
    }

    /**
     * Ingress and egress share the type ApproachID, so mixing up the two setters still compiles
     * and exchanges the directions.
     */
    public ApproachID getIngressApproach() {
        return (ApproachID) mComponents[2];
    }

    public void setIngressApproach(ApproachID ingressApproach) {
        mComponents[2] = ingressApproach;
    }

    public ApproachID getEgressApproach() {
        return (ApproachID) mComponents[3];
    }

    public void setEgressApproach(ApproachID egressApproach) {
        mComponents[3] = egressApproach;
    }

    public LaneAttributes getLaneAttributes() {
        return (LaneAttributes) mComponents[4];
    }

    public void setLaneAttributes(LaneAttributes laneAttributes) {
        mComponents[4] = laneAttributes;
    }

    public AllowedManeuvers getManeuvers() {
        return (AllowedManeuvers) mComponents[5];
    }

    public void setManeuvers(AllowedManeuvers maneuvers) {
        mComponents[5] = maneuvers;
    }

    public NodeListXY getNodeList() {
        return (NodeListXY) mComponents[6];
    }

    public void setNodeList(NodeListXY nodeList) {
        mComponents[6] = nodeList;
    }

    public ConnectsToList getConnectsTo() {
        return (ConnectsToList) mComponents[7];
    }

    public void setConnectsTo(ConnectsToList connectsTo) {
        mComponents[7] = connectsTo;
    }

    public OverlayLaneList getOverlays() {
        return (OverlayLaneList) mComponents[8];
    }

    public void setOverlays(OverlayLaneList overlays) {
        mComponents[8] = overlays;
    }

    /**
     * Slot 9 holds the nested Regional list, whose own description carries tag 0x8009 to match the
     * lane-level decoder entries for field 9.
     */
    public Regional getRegional() {
        return (Regional) mComponents[9];
    }

    public void setRegional(Regional regional) {
        mComponents[9] = regional;
    }

    /**
     * Regional extension list, 1 to 4 entries.
     */
    public static class Regional extends SequenceOf<Regional.Sequence_> {

        /**
         * Starts empty, though the description below requires 1 to 4 entries.
         */
        public Regional() {
            super();
        }

        public Regional(Sequence_[] value) {
            super(value);
        }

        /**
         * One extension entry. regionId selects, through the REGION.reg_GenericLane table, which
         * type regExtValue holds.
         */
        public static class Sequence_ extends Sequence {

            /**
             * Allocates the two slots used by the accessors; without it every accessor fails with
             * a NullPointerException.
             */
            public Sequence_() {
                mComponents = new AbstractData[2];
            }

            /**
             * Allocates the array before calling the setters, since they write into it; neither
             * argument is checked for null.
             */
            public Sequence_(RegionId regionId, OpenType regExtValue) {
                mComponents = new AbstractData[2];
                setRegionId(regionId);
                setRegExtValue(regExtValue);
            }

            /**
             * Slot 1 starts as an empty OpenType whose content is resolved through the table
             * constraint keyed by slot 0.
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

            public OpenType getRegExtValue() {
                return (OpenType) mComponents[1];
            }

            public void setRegExtValue(OpenType value) {
                mComponents[1] = value;
            }

            /**
             * regionId is limited to 0..255 intersected with column 0 of REGION.reg_GenericLane.
             * The component relation on regExtValue points back to field 0 of this entry, so the
             * region number in slot 0 selects, through column 1, which type the open value
             * carries.
             */
            private static final SequenceInfo c_typeinfo = new SequenceInfo(
                new Tags(new short[] {16}),
                new QName("gov.cydatix.asn1.generated.j2735.dsrc", "GenericLane$Regional$Sequence_"),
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
                                new TableConstraint(REGION.reg_GenericLane, 0)),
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
                                new TableConstraint(REGION.reg_GenericLane, 1),
                                new ComponentRelations(new ComponentRelation[] {
                                    new ComponentRelation(0, new FieldInfoRef(
                                        new QName("gov.cydatix.asn1.generated.j2735.dsrc", "GenericLane$Regional$Sequence_"), 0), 0)})),
                            new ComponentRelationConstraint(
                                new TableConstraint(REGION.reg_GenericLane, 1),
                                new ComponentRelations(new ComponentRelation[] {
                                    new ComponentRelation(0, new FieldInfoRef(
                                        new QName("gov.cydatix.asn1.generated.j2735.dsrc", "GenericLane$Regional$Sequence_"), 0), 0)})))),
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

            public TypeInfo getTypeInfo() {
                return c_typeinfo;
            }

            public static TypeInfo getStaticTypeInfo() {
                return c_typeinfo;
            }
        }

        /**
         * Creates each list element with both slots null, before it is filled.
         */
        public AbstractData createInstance() {
            return new Sequence_();
        }

        /**
         * Carries tag 0x8009, the tag the lane-level decoder maps to field 9; size is bounded 1 to
         * 4 both as a constraint and as Bounds.
         */
        private static final ContainerInfo c_typeinfo = new ContainerInfo(
            new Tags(new short[] {(short)0x8009}),
            new QName("gov.cydatix.asn1.generated.j2735.dsrc", "GenericLane$Regional"),
            new QName("builtin", "SEQUENCE OF"),
            798746,
            new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), new INTEGER(4), 0))),
            new Bounds(1L, 4L),
            new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "GenericLane$Regional$Sequence_")));

        public TypeInfo getTypeInfo() {
            return c_typeinfo;
        }

        public static TypeInfo getStaticTypeInfo() {
            return c_typeinfo;
        }
    }

    /**
     * Inner decoder k lists the tags accepted when field k is next. The first holds only 0x8000,
     * so laneID is the only field that can start the record; the second holds 1 to 4, so name,
     * either approach or laneAttributes can follow. The sixth holds 5 and 6 and the seventh only
     * 6, so at that step nodeList is the only match. The eighth to tenth let any of fields 7 to 9
     * come next, in field order.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(
        new Tags(new short[] {16}),
        new QName("gov.cydatix.asn1.generated.j2735.dsrc", "GenericLane"),
        new QName("DSRC", "GenericLane"),
        798750,
        null,
        new FieldsList(new SequenceFieldInfo[] {
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "LaneID")),
                "laneID", 0, 2, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "DescriptiveName")),
                "name", 1, 3, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "ApproachID")),
                "ingressApproach", 2, 3, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "ApproachID")),
                "egressApproach", 3, 3, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "LaneAttributes")),
                "laneAttributes", 4, 2, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "AllowedManeuvers")),
                "maneuvers", 5, 3, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "NodeListXY")),
                "nodeList", 6, 2, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "ConnectsToList")),
                "connectsTo", 7, 3, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "OverlayLaneList")),
                "overlays", 8, 3, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "GenericLane$Regional")),
                "regional", 9, 3, null)
        }),
        0,
        new TagDecoders(new TagDecoder[] {
            new TagDecoder(new TagDecoderElement[] {
                new TagDecoderElement((short)0x8000, 0)
            }),
            new TagDecoder(new TagDecoderElement[] {
                new TagDecoderElement((short)0x8001, 1),
                new TagDecoderElement((short)0x8002, 2),
                new TagDecoderElement((short)0x8003, 3),
                new TagDecoderElement((short)0x8004, 4)
            }),
            new TagDecoder(new TagDecoderElement[] {
                new TagDecoderElement((short)0x8002, 2),
                new TagDecoderElement((short)0x8003, 3),
                new TagDecoderElement((short)0x8004, 4)
            }),
            new TagDecoder(new TagDecoderElement[] {
                new TagDecoderElement((short)0x8003, 3),
                new TagDecoderElement((short)0x8004, 4)
            }),
            new TagDecoder(new TagDecoderElement[] {
                new TagDecoderElement((short)0x8004, 4)
            }),
            new TagDecoder(new TagDecoderElement[] {
                new TagDecoderElement((short)0x8005, 5),
                new TagDecoderElement((short)0x8006, 6)
            }),
            new TagDecoder(new TagDecoderElement[] {
                new TagDecoderElement((short)0x8006, 6)
            }),
            new TagDecoder(new TagDecoderElement[] {
                new TagDecoderElement((short)0x8007, 7),
                new TagDecoderElement((short)0x8008, 8),
                new TagDecoderElement((short)0x8009, 9)
            }),
            new TagDecoder(new TagDecoderElement[] {
                new TagDecoderElement((short)0x8008, 8),
                new TagDecoderElement((short)0x8009, 9)
            }),
            new TagDecoder(new TagDecoderElement[] {
                new TagDecoderElement((short)0x8009, 9)
            })
        }),
        0);

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Lets callers reach the lane description without an instance; it is the same object
     * getTypeInfo returns.
     */
    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
