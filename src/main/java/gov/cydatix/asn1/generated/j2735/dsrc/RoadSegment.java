/*
 * Maps the RoadSegment ASN.1 SEQUENCE onto an eight-slot component array. Each typed getter and
 * setter reads or writes one fixed slot, and createInstance builds an empty object of that slot's
 * type. The static c_typeinfo describes the same eight fields by name and index. The nested
 * Regional list holds one to four Sequence_ entries, each pairing a RegionId with an OpenType that
 * is bound to the REGION.reg_RoadSegment table through that id. Slot indexes, createInstance
 * cases, field infos and tag decoders all use the same numbering 0..7, so moving or adding a field
 * means changing all four together.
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
 * Geometry of one road segment: reference point and lanes (Reg-RoadSegment). Extensible
 * SEQUENCE.
 */
public class RoadSegment extends Sequence {

    /**
     * Allocates one slot per field, and each slot stays null until a setter stores a value. Slot i
     * here is field i in the c_typeinfo at the end of the class.
     */
    public RoadSegment() {
        mComponents = new AbstractData[8];
    }

    /**
     * Returns a fresh, empty object of the type declared for slot index, in the same order as
     * c_typeinfo; for example, index 3 yields a new Position3D. Any index outside 0..7 throws
     * InternalError instead of returning null.
     */
    public AbstractData createInstance(int index) {
        switch (index) {
            case 0: return new DescriptiveName();
            case 1: return new RoadSegmentReferenceID();
            case 2: return new MsgCount();
            case 3: return new Position3D();
            case 4: return new LaneWidth();
            case 5: return new SpeedLimitList();
            case 6: return new RoadLaneSetList();
            case 7: return new Regional();
            default: throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    /**
     * Each getter/setter pair below binds one slot. A setter stores the reference exactly as
     * given, with no null check, so passing null empties the slot, and a getter casts whatever the
     * slot holds.
     */
    public DescriptiveName getName() {
        return (DescriptiveName) mComponents[0];
    }

    public void setName(DescriptiveName name) {
        mComponents[0] = name;
    }

    public RoadSegmentReferenceID getId() {
        return (RoadSegmentReferenceID) mComponents[1];
    }

    public void setId(RoadSegmentReferenceID id) {
        mComponents[1] = id;
    }

    public MsgCount getRevision() {
        return (MsgCount) mComponents[2];
    }

    public void setRevision(MsgCount revision) {
        mComponents[2] = revision;
    }

    public Position3D getRefPoint() {
        return (Position3D) mComponents[3];
    }

    public void setRefPoint(Position3D refPoint) {
        mComponents[3] = refPoint;
    }

    public LaneWidth getLaneWidth() {
        return (LaneWidth) mComponents[4];
    }

    public void setLaneWidth(LaneWidth laneWidth) {
        mComponents[4] = laneWidth;
    }

    public SpeedLimitList getSpeedLimits() {
        return (SpeedLimitList) mComponents[5];
    }

    public void setSpeedLimits(SpeedLimitList speedLimits) {
        mComponents[5] = speedLimits;
    }

    public RoadLaneSetList getRoadLaneSet() {
        return (RoadLaneSetList) mComponents[6];
    }

    public void setRoadLaneSet(RoadLaneSetList roadLaneSet) {
        mComponents[6] = roadLaneSet;
    }

    /**
     * Returns the regional extension list held in slot 7, or null if none was ever set.
     */
    public Regional getRegional() {
        return (Regional) mComponents[7];
    }

    public void setRegional(Regional regional) {
        mComponents[7] = regional;
    }

    /**
     * Regional extension list, 1 to 4 entries.
     */
    public static class Regional extends SequenceOf<Regional.Sequence_> {

        /**
         * Starts empty, which is below the declared minimum of one entry, so at least one entry
         * has to be added before the list meets its size constraint.
         */
        public Regional() {
            super();
        }

        /**
         * Wraps the given array of entries; its length should lie in 1..4 to satisfy the size
         * constraint in c_typeinfo.
         */
        public Regional(Sequence_[] value) {
            super(value);
        }

        /**
         * One extension entry. regionId selects, through the REGION.reg_RoadSegment table, which
         * type regExtValue holds.
         */
        public static class Sequence_ extends Sequence {

            /**
             * Two slots: 0 holds regionId and 1 holds regExtValue, matching the field indexes in
             * c_typeinfo below.
             */
            public Sequence_() {
                mComponents = new AbstractData[2];
            }

            /**
             * The array is allocated before the setters run because they write straight into
             * mComponents; both arguments are stored as given.
             */
            public Sequence_(RegionId regionId, OpenType regExtValue) {
                mComponents = new AbstractData[2];
                setRegionId(regionId);
                setRegExtValue(regExtValue);
            }

            /**
             * Index 0 yields an empty RegionId and index 1 an empty OpenType; any other index
             * throws InternalError.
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
             * Describes the entry as a SEQUENCE (universal tag 16) of two fields. regionId is
             * limited both to 0..255 and, through an intersection, to the table constraint on
             * column 0 of REGION.reg_RoadSegment. regExtValue is constrained by column 1 of the
             * same table through a component relation that points back at field 0 of this same
             * Sequence_ QName. Each of the two tag decoders lists a single tag, so each position
             * accepts only its own field's tag.
             */
            private static final SequenceInfo c_typeinfo = new SequenceInfo(
                new Tags(new short[] {16}),
                new QName("gov.cydatix.asn1.generated.j2735.dsrc", "RoadSegment$Regional$Sequence_"),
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
                                new TableConstraint(REGION.reg_RoadSegment, 0)),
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
                                new TableConstraint(REGION.reg_RoadSegment, 1),
                                new ComponentRelations(new ComponentRelation[] {
                                    new ComponentRelation(0, new FieldInfoRef(
                                        new QName("gov.cydatix.asn1.generated.j2735.dsrc", "RoadSegment$Regional$Sequence_"), 0), 0)})),
                            new ComponentRelationConstraint(
                                new TableConstraint(REGION.reg_RoadSegment, 1),
                                new ComponentRelations(new ComponentRelation[] {
                                    new ComponentRelation(0, new FieldInfoRef(
                                        new QName("gov.cydatix.asn1.generated.j2735.dsrc", "RoadSegment$Regional$Sequence_"), 0), 0)})))),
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
             * Both accessors return the one static descriptor, so every Sequence_ instance reports
             * the same metadata object.
             */
            public TypeInfo getTypeInfo() {
                return c_typeinfo;
            }

            public static TypeInfo getStaticTypeInfo() {
                return c_typeinfo;
            }
        }

        /**
         * Supplies each new list element as an empty Sequence_ whose two slots are null.
         */
        public AbstractData createInstance() {
            return new Sequence_();
        }

        /**
         * Declares the list with tag 0x8007, the same tag that RoadSegment's last tag decoder maps
         * to field 7. The SIZE range 1..4 is given twice, once as a constraint and once as plain
         * bounds. The element type is referenced by the same QName string that Sequence_ declares
         * for itself, so the two strings have to stay equal.
         */
        private static final ContainerInfo c_typeinfo = new ContainerInfo(
            new Tags(new short[] {(short)0x8007}),
            new QName("gov.cydatix.asn1.generated.j2735.dsrc", "RoadSegment$Regional"),
            new QName("builtin", "SEQUENCE OF"),
            798746,
            new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), new INTEGER(4), 0))),
            new Bounds(1L, 4L),
            new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "RoadSegment$Regional$Sequence_")));

        public TypeInfo getTypeInfo() {
            return c_typeinfo;
        }

        public static TypeInfo getStaticTypeInfo() {
            return c_typeinfo;
        }
    }

    /**
     * Lists the eight fields with names and indexes 0..7 that match mComponents and
     * createInstance. The tag decoder at each position lists the tags accepted there and the field
     * each one maps to. For example, position 4 accepts 0x8004, 0x8005 or 0x8006 and maps them to
     * fields 4, 5 or 6, and position 0 accepts 0x8000 or 0x8001. Positions 1, 2, 3, 6 and 7 accept
     * only their own tag.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(
        new Tags(new short[] {16}),
        new QName("gov.cydatix.asn1.generated.j2735.dsrc", "RoadSegment"),
        new QName("DSRC", "RoadSegment"),
        798750,
        null,
        new FieldsList(new SequenceFieldInfo[] {
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "DescriptiveName")),
                "name", 0, 3, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "RoadSegmentReferenceID")),
                "id", 1, 2, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "MsgCount")),
                "revision", 2, 2, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "Position3D")),
                "refPoint", 3, 2, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "LaneWidth")),
                "laneWidth", 4, 3, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "SpeedLimitList")),
                "speedLimits", 5, 3, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "RoadLaneSetList")),
                "roadLaneSet", 6, 2, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "RoadSegment$Regional")),
                "regional", 7, 3, null)
        }),
        0,
        new TagDecoders(new TagDecoder[] {
            new TagDecoder(new TagDecoderElement[] {
                new TagDecoderElement((short)0x8000, 0),
                new TagDecoderElement((short)0x8001, 1)
            }),
            new TagDecoder(new TagDecoderElement[] {
                new TagDecoderElement((short)0x8001, 1)
            }),
            new TagDecoder(new TagDecoderElement[] {
                new TagDecoderElement((short)0x8002, 2)
            }),
            new TagDecoder(new TagDecoderElement[] {
                new TagDecoderElement((short)0x8003, 3)
            }),
            new TagDecoder(new TagDecoderElement[] {
                new TagDecoderElement((short)0x8004, 4),
                new TagDecoderElement((short)0x8005, 5),
                new TagDecoderElement((short)0x8006, 6)
            }),
            new TagDecoder(new TagDecoderElement[] {
                new TagDecoderElement((short)0x8005, 5),
                new TagDecoderElement((short)0x8006, 6)
            }),
            new TagDecoder(new TagDecoderElement[] {
                new TagDecoderElement((short)0x8006, 6)
            }),
            new TagDecoder(new TagDecoderElement[] {
                new TagDecoderElement((short)0x8007, 7)
            })
        }),
        0);

    /**
     * Returns the shared static descriptor; getStaticTypeInfo gives the same object without
     * needing an instance.
     */
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
