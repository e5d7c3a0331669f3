/*
 * Holds a path description made of nine components, each stored by position in the inherited
 * mComponents array. createInstance builds an empty value for each position, and each getter and
 * setter casts or stores at that same index. The static c_typeinfo names every field, gives its
 * position and maps each tag to that position. The nested Description choice selects one of three
 * region forms through a choice flag. Each entry of the nested Regional list pairs a RegionId with
 * an open value whose type is tied to REGION.reg_GeographicalPath.
 */
package gov.cydatix.asn1.generated.j2735.dsrc;

import com.oss.asn1.AbstractData;
import com.oss.asn1.BOOLEAN;
import com.oss.asn1.Choice;
import com.oss.asn1.INTEGER;
import com.oss.asn1.OpenType;
import com.oss.asn1.Sequence;
import com.oss.asn1.SequenceOf;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.ChoiceInfo;
import com.oss.metadata.ComponentRelation;
import com.oss.metadata.ComponentRelationConstraint;
import com.oss.metadata.ComponentRelations;
import com.oss.metadata.ContainerInfo;
import com.oss.metadata.FieldInfo;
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
 * A region of a traveler information frame, every part optional (Reg-GeographicalPath).
 * Extensible SEQUENCE.
 */
public class GeographicalPath extends Sequence {

    /**
     * Allocates nine slots, one for each field in c_typeinfo. Every slot starts null, and the
     * getters return that null until a setter fills the slot.
     */
    public GeographicalPath() {
        mComponents = new AbstractData[9];
    }

    /**
     * Maps a position to an empty value of that field's type. The case order must match field
     * positions 0..8 in c_typeinfo and the indexes used by the getters. Any other index throws
     * InternalError.
     */
    public AbstractData createInstance(int index) {
        switch (index) {
            case 0: return new DescriptiveName();
            case 1: return new RoadSegmentReferenceID();
            case 2: return new Position3D();
            case 3: return new LaneWidth();
            // Position 4 returns the existing DirectionOfUse.unavailable constant instead of
            // building a new object, unlike every other case here.
            case 4: return DirectionOfUse.unavailable;
            // closedPath has no class of its own: it is a plain BOOLEAN, described inline in
            // c_typeinfo with tag 0x8005.
            case 5: return new BOOLEAN();
            case 6: return new HeadingSlice();
            case 7: return new Description();
            case 8: return new Regional();
            default: throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    /**
     * Each getter casts its slot directly, so it returns null for a field that was never set.
     */
    public DescriptiveName getName() {
        return (DescriptiveName) mComponents[0];
    }

    /**
     * Each setter stores the reference as given, with no copy and no check; passing null empties
     * the field again.
     */
    public void setName(DescriptiveName name) {
        mComponents[0] = name;
    }

    /**
     * Slot 1 pairs with tag 0x8001 in c_typeinfo.
     */
    public RoadSegmentReferenceID getId() {
        return (RoadSegmentReferenceID) mComponents[1];
    }

    public void setId(RoadSegmentReferenceID id) {
        mComponents[1] = id;
    }

    /**
     * Slot 2 pairs with tag 0x8002 in c_typeinfo.
     */
    public Position3D getAnchor() {
        return (Position3D) mComponents[2];
    }

    public void setAnchor(Position3D anchor) {
        mComponents[2] = anchor;
    }

    public LaneWidth getLaneWidth() {
        return (LaneWidth) mComponents[3];
    }

    public void setLaneWidth(LaneWidth laneWidth) {
        mComponents[3] = laneWidth;
    }

    /**
     * Returns whatever object sits in slot 4; the cast fails only if something other than a
     * DirectionOfUse was stored there.
     */
    public DirectionOfUse getDirectionality() {
        return (DirectionOfUse) mComponents[4];
    }

    public void setDirectionality(DirectionOfUse directionality) {
        mComponents[4] = directionality;
    }

    public BOOLEAN getClosedPath() {
        return (BOOLEAN) mComponents[5];
    }

    public void setClosedPath(BOOLEAN closedPath) {
        mComponents[5] = closedPath;
    }

    public HeadingSlice getDirection() {
        return (HeadingSlice) mComponents[6];
    }

    public void setDirection(HeadingSlice direction) {
        mComponents[6] = direction;
    }

    /**
     * Slot 7 holds a Description choice; inspect its flag or its typed getters to find which
     * alternative it carries.
     */
    public Description getDescription() {
        return (Description) mComponents[7];
    }

    public void setDescription(Description description) {
        mComponents[7] = description;
    }

    /**
     * Slot 8 holds the extension list, which c_typeinfo bounds to 1..4 entries whenever it is
     * present.
     */
    public Regional getRegional() {
        return (Regional) mComponents[8];
    }

    public void setRegional(Regional regional) {
        mComponents[8] = regional;
    }

    /**
     * The path description: node offsets, a geometric projection or an old-style region; extensible.
     */
    public static class Description extends Choice {

        /**
         * Each flag is one above its field position in c_typeinfo: path is field 0 with flag 1,
         * geometry is field 1 with flag 2, and oldRegion is field 2 with flag 3.
         */
        public final static int path_chosen = 1;
        public final static int geometry_chosen = 2;
        public final static int oldRegion_chosen = 3;

        /**
         * Each getter returns a value only when its own flag is set; for example, after
         * setGeometry both getPath and getOldRegion return null.
         */
        public OffsetSystem getPath() {
            return getChosenFlag() == path_chosen ? (OffsetSystem) mChosenValue : null;
        }

        /**
         * Each setter replaces both the value and the flag, so only the last alternative set is
         * kept.
         */
        public void setPath(OffsetSystem path) {
            setChosenValue(path);
            setChosenFlag(path_chosen);
        }

        public GeometricProjection getGeometry() {
            return getChosenFlag() == geometry_chosen ? (GeometricProjection) mChosenValue : null;
        }

        public void setGeometry(GeometricProjection geometry) {
            setChosenValue(geometry);
            setChosenFlag(geometry_chosen);
        }

        public ValidRegion getOldRegion() {
            return getChosenFlag() == oldRegion_chosen ? (ValidRegion) mChosenValue : null;
        }

        public void setOldRegion(ValidRegion oldRegion) {
            setChosenValue(oldRegion);
            setChosenFlag(oldRegion_chosen);
        }

        /**
         * Builds an empty value for the chosen alternative; for example, flag 3 gives a new
         * ValidRegion, and flags outside 1..3 throw InternalError.
         */
        public AbstractData createInstance(int chosenFlag) {
            switch (chosenFlag) {
                case path_chosen: return new OffsetSystem();
                case geometry_chosen: return new GeometricProjection();
                case oldRegion_chosen: return new ValidRegion();
                default: throw new InternalError("Choice.createInstance()");
            }
        }

        /**
         * The choice carries tag 0x8007, the same tag the outer GeographicalPath decoder maps to
         * field 7 (description). Inside the choice, tags 0x8000, 0x8001 and 0x8002 select path,
         * geometry and oldRegion.
         */
        private static final ChoiceInfo c_typeinfo = new ChoiceInfo(
            new Tags(new short[] {(short)0x8007}),
            new QName("gov.cydatix.asn1.generated.j2735.dsrc", "GeographicalPath$Description"),
            new QName("builtin", "CHOICE"),
            798750,
            null,
            new FieldsList(new FieldInfo[] {
                new FieldInfo(
                    new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "OffsetSystem")),
                    "path", 0, 2),
                new FieldInfo(
                    new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "GeometricProjection")),
                    "geometry", 1, 2),
                new FieldInfo(
                    new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "ValidRegion")),
                    "oldRegion", 2, 2)
            }),
            0,
            new TagDecoder(new TagDecoderElement[] {
                new TagDecoderElement((short)0x8000, 0),
                new TagDecoderElement((short)0x8001, 1),
                new TagDecoderElement((short)0x8002, 2)
            }));

        /**
         * Returns the static metadata shared by every Description.
         */
        public TypeInfo getTypeInfo() {
            return c_typeinfo;
        }

        public static TypeInfo getStaticTypeInfo() {
            return c_typeinfo;
        }
    }

    /**
     * Regional extension list, 1 to 4 entries.
     */
    public static class Regional extends SequenceOf<Regional.Sequence_> {

        /**
         * Starts with no entries, which is below the minimum of one that c_typeinfo declares.
         */
        public Regional() {
            super();
        }

        /**
         * Wraps the given entries; the 1 to 4 bound in c_typeinfo applies to the array length.
         */
        public Regional(Sequence_[] value) {
            super(value);
        }

        /**
         * One extension entry. regionId selects, through the REGION.reg_GeographicalPath table, which
         * type regExtValue holds.
         */
        public static class Sequence_ extends Sequence {

            /**
             * Both slots start null; the two-argument constructor fills them in one step.
             */
            public Sequence_() {
                mComponents = new AbstractData[2];
            }

            /**
             * regionId and regExtValue must agree, because the type expected in regExtValue is the
             * one listed in the REGION.reg_GeographicalPath row that regionId matches.
             */
            public Sequence_(RegionId regionId, OpenType regExtValue) {
                mComponents = new AbstractData[2];
                setRegionId(regionId);
                setRegExtValue(regExtValue);
            }

            /**
             * Position 0 yields an empty RegionId and position 1 an empty OpenType. The OpenType's
             * content type is fixed only through the table constraint in c_typeinfo.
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

            /**
             * Stores the open value without checking it against regionId; that pairing is stated
             * only in c_typeinfo.
             */
            public void setRegExtValue(OpenType value) {
                mComponents[1] = value;
            }

            /**
             * Metadata for one entry. The Intersection limits regionId to 0..255 and also to
             * column 0 of REGION.reg_GeographicalPath. regExtValue is an open type: its
             * ComponentRelationConstraint links column 1 of the same table to field 0 of this
             * sequence, so the row that regionId matches names regExtValue's type. Tags 0x8000 and
             * 0x8001 map to fields 0 and 1.
             */
            private static final SequenceInfo c_typeinfo = new SequenceInfo(
                new Tags(new short[] {16}),
                new QName("gov.cydatix.asn1.generated.j2735.dsrc", "GeographicalPath$Regional$Sequence_"),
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
                                new TableConstraint(REGION.reg_GeographicalPath, 0)),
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
                                new TableConstraint(REGION.reg_GeographicalPath, 1),
                                new ComponentRelations(new ComponentRelation[] {
                                    new ComponentRelation(0, new FieldInfoRef(
                                        new QName("gov.cydatix.asn1.generated.j2735.dsrc", "GeographicalPath$Regional$Sequence_"), 0), 0)})),
                            new ComponentRelationConstraint(
                                new TableConstraint(REGION.reg_GeographicalPath, 1),
                                new ComponentRelations(new ComponentRelation[] {
                                    new ComponentRelation(0, new FieldInfoRef(
                                        new QName("gov.cydatix.asn1.generated.j2735.dsrc", "GeographicalPath$Regional$Sequence_"), 0), 0)})))),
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
         * Supplies an empty Sequence_ element whose two slots both start null.
         */
        public AbstractData createInstance() {
            return new Sequence_();
        }

        /**
         * The list carries tag 0x8008, which the outer decoder maps to field 8 (regional). Both
         * the SizeConstraint and the Bounds allow 1..4 entries, so an empty list or a fifth entry
         * falls outside them.
         */
        private static final ContainerInfo c_typeinfo = new ContainerInfo(
            new Tags(new short[] {(short)0x8008}),
            new QName("gov.cydatix.asn1.generated.j2735.dsrc", "GeographicalPath$Regional"),
            new QName("builtin", "SEQUENCE OF"),
            798746,
            new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), new INTEGER(4), 0))),
            new Bounds(1L, 4L),
            new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "GeographicalPath$Regional$Sequence_")));

        public TypeInfo getTypeInfo() {
            return c_typeinfo;
        }

        public static TypeInfo getStaticTypeInfo() {
            return c_typeinfo;
        }
    }

    /**
     * Metadata for the whole path: nine fields at positions 0..8, each tagged 0x8000 plus its
     * position, and each given the same flag value 3. TagDecoders holds one decoder per position,
     * and decoder n lists the tags of fields n through 8; for example, decoder 6 lists 0x8006,
     * 0x8007 and 0x8008. No decoder stops short of field 8, which fits the class comment that
     * every part is optional.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(
        new Tags(new short[] {16}),
        new QName("gov.cydatix.asn1.generated.j2735.dsrc", "GeographicalPath"),
        new QName("DSRC", "GeographicalPath"),
        798750,
        null,
        new FieldsList(new SequenceFieldInfo[] {
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "DescriptiveName")),
                "name", 0, 3, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "RoadSegmentReferenceID")),
                "id", 1, 3, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "Position3D")),
                "anchor", 2, 3, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "LaneWidth")),
                "laneWidth", 3, 3, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "DirectionOfUse")),
                "directionality", 4, 3, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new TypeInfo(
                    new Tags(new short[] {(short)0x8005}),
                    new QName("com.oss.asn1", "BOOLEAN"),
                    new QName("builtin", "BOOLEAN"),
                    798746,
                    null)),
                "closedPath", 5, 3, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "HeadingSlice")),
                "direction", 6, 3, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "GeographicalPath$Description")),
                "description", 7, 3, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "GeographicalPath$Regional")),
                "regional", 8, 3, null)
        }),
        0,
        new TagDecoders(new TagDecoder[] {
            new TagDecoder(new TagDecoderElement[] {
                new TagDecoderElement((short)0x8000, 0),
                new TagDecoderElement((short)0x8001, 1),
                new TagDecoderElement((short)0x8002, 2),
                new TagDecoderElement((short)0x8003, 3),
                new TagDecoderElement((short)0x8004, 4),
                new TagDecoderElement((short)0x8005, 5),
                new TagDecoderElement((short)0x8006, 6),
                new TagDecoderElement((short)0x8007, 7),
                new TagDecoderElement((short)0x8008, 8)
            }),
            new TagDecoder(new TagDecoderElement[] {
                new TagDecoderElement((short)0x8001, 1),
                new TagDecoderElement((short)0x8002, 2),
                new TagDecoderElement((short)0x8003, 3),
                new TagDecoderElement((short)0x8004, 4),
                new TagDecoderElement((short)0x8005, 5),
                new TagDecoderElement((short)0x8006, 6),
                new TagDecoderElement((short)0x8007, 7),
                new TagDecoderElement((short)0x8008, 8)
            }),
            new TagDecoder(new TagDecoderElement[] {
                new TagDecoderElement((short)0x8002, 2),
                new TagDecoderElement((short)0x8003, 3),
                new TagDecoderElement((short)0x8004, 4),
                new TagDecoderElement((short)0x8005, 5),
                new TagDecoderElement((short)0x8006, 6),
                new TagDecoderElement((short)0x8007, 7),
                new TagDecoderElement((short)0x8008, 8)
            }),
            new TagDecoder(new TagDecoderElement[] {
                new TagDecoderElement((short)0x8003, 3),
                new TagDecoderElement((short)0x8004, 4),
                new TagDecoderElement((short)0x8005, 5),
                new TagDecoderElement((short)0x8006, 6),
                new TagDecoderElement((short)0x8007, 7),
                new TagDecoderElement((short)0x8008, 8)
            }),
            new TagDecoder(new TagDecoderElement[] {
                new TagDecoderElement((short)0x8004, 4),
                new TagDecoderElement((short)0x8005, 5),
                new TagDecoderElement((short)0x8006, 6),
                new TagDecoderElement((short)0x8007, 7),
                new TagDecoderElement((short)0x8008, 8)
            }),
            new TagDecoder(new TagDecoderElement[] {
                new TagDecoderElement((short)0x8005, 5),
                new TagDecoderElement((short)0x8006, 6),
                new TagDecoderElement((short)0x8007, 7),
                new TagDecoderElement((short)0x8008, 8)
            }),
            new TagDecoder(new TagDecoderElement[] {
                new TagDecoderElement((short)0x8006, 6),
                new TagDecoderElement((short)0x8007, 7),
                new TagDecoderElement((short)0x8008, 8)
            }),
            new TagDecoder(new TagDecoderElement[] {
                new TagDecoderElement((short)0x8007, 7),
                new TagDecoderElement((short)0x8008, 8)
            }),
            new TagDecoder(new TagDecoderElement[] {
                new TagDecoderElement((short)0x8008, 8)
            })
        }),
        0);

    /**
     * Both lookups return the single static c_typeinfo, so every instance shares the same
     * metadata.
     */
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
