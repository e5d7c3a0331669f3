/*
 * Holds a circle-based region of five components, each stored by position in the inherited
 * mComponents array. createInstance builds an empty value for each position, and each accessor
 * casts or stores at the matching index. The static c_typeinfo records field names, positions and
 * tags. Unlike GeographicalPath, two fields (direction and circle) carry flag 2 rather than 3. The
 * decoder table never reaches past the next flag-2 field. The nested Regional list ties each open
 * value's type to REGION.reg_GeometricProjection through its RegionId.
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
 * A region given as a circle seen from a set of directions (Reg-GeometricProjection).
 * Extensible SEQUENCE.
 */
public class GeometricProjection extends Sequence {

    /**
     * Allocates five slots matching positions 0..4 in c_typeinfo; all of them start null.
     */
    public GeometricProjection() {
        mComponents = new AbstractData[5];
    }

    /**
     * The case order must line up with c_typeinfo and with the getter indexes. An index beyond 4
     * throws InternalError.
     */
    public AbstractData createInstance(int index) {
        switch (index) {
            case 0: return new HeadingSlice();
            // Index 1 returns the existing Extent.useInstantlyOnly constant rather than a new
            // object, unlike the other cases.
            case 1: return Extent.useInstantlyOnly;
            case 2: return new LaneWidth();
            case 3: return new Circle();
            case 4: return new Regional();
            default: throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    /**
     * Returns null until set; direction is one of the two fields that carry flag 2 in c_typeinfo.
     */
    public HeadingSlice getDirection() {
        return (HeadingSlice) mComponents[0];
    }

    public void setDirection(HeadingSlice direction) {
        mComponents[0] = direction;
    }

    /**
     * Returns null until set; extent carries flag 3, like laneWidth and regional.
     */
    public Extent getExtent() {
        return (Extent) mComponents[1];
    }

    public void setExtent(Extent extent) {
        mComponents[1] = extent;
    }

    public LaneWidth getLaneWidth() {
        return (LaneWidth) mComponents[2];
    }

    public void setLaneWidth(LaneWidth laneWidth) {
        mComponents[2] = laneWidth;
    }

    /**
     * circle is the other flag-2 field, and decoders 1, 2 and 3 all list its tag 0x8003.
     */
    public Circle getCircle() {
        return (Circle) mComponents[3];
    }

    public void setCircle(Circle circle) {
        mComponents[3] = circle;
    }

    public Regional getRegional() {
        return (Regional) mComponents[4];
    }

    public void setRegional(Regional regional) {
        mComponents[4] = regional;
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
         * One extension entry. regionId selects, through the REGION.reg_GeometricProjection table, which
         * type regExtValue holds.
         */
        public static class Sequence_ extends Sequence {

            public Sequence_() {
                mComponents = new AbstractData[2];
            }

            /**
             * Sets regionId and then regExtValue. The open value's type must be the one that
             * REGION.reg_GeometricProjection lists for that regionId.
             */
            public Sequence_(RegionId regionId, OpenType regExtValue) {
                mComponents = new AbstractData[2];
                setRegionId(regionId);
                setRegExtValue(regExtValue);
            }

            /**
             * Position 0 yields an empty RegionId and position 1 an empty OpenType; any other
             * index throws InternalError.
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
             * Same layout as the GeographicalPath entry, but bound to
             * REGION.reg_GeometricProjection. regionId is limited to 0..255 and to column 0 of
             * that table, and regExtValue's type comes from column 1 of the row that field 0
             * matches.
             */
            private static final SequenceInfo c_typeinfo = new SequenceInfo(
                new Tags(new short[] {16}),
                new QName("gov.cydatix.asn1.generated.j2735.dsrc", "GeometricProjection$Regional$Sequence_"),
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
                                new TableConstraint(REGION.reg_GeometricProjection, 0)),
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
                                new TableConstraint(REGION.reg_GeometricProjection, 1),
                                new ComponentRelations(new ComponentRelation[] {
                                    new ComponentRelation(0, new FieldInfoRef(
                                        new QName("gov.cydatix.asn1.generated.j2735.dsrc", "GeometricProjection$Regional$Sequence_"), 0), 0)})),
                            new ComponentRelationConstraint(
                                new TableConstraint(REGION.reg_GeometricProjection, 1),
                                new ComponentRelations(new ComponentRelation[] {
                                    new ComponentRelation(0, new FieldInfoRef(
                                        new QName("gov.cydatix.asn1.generated.j2735.dsrc", "GeometricProjection$Regional$Sequence_"), 0), 0)})))),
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
         * Tag 0x8004 is the tag the outer decoder maps to field 4 (regional). Both the
         * SizeConstraint and the Bounds limit the list to 1..4 entries.
         */
        private static final ContainerInfo c_typeinfo = new ContainerInfo(
            new Tags(new short[] {(short)0x8004}),
            new QName("gov.cydatix.asn1.generated.j2735.dsrc", "GeometricProjection$Regional"),
            new QName("builtin", "SEQUENCE OF"),
            798746,
            new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), new INTEGER(4), 0))),
            new Bounds(1L, 4L),
            new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "GeometricProjection$Regional$Sequence_")));

        public TypeInfo getTypeInfo() {
            return c_typeinfo;
        }

        public static TypeInfo getStaticTypeInfo() {
            return c_typeinfo;
        }
    }

    /**
     * direction and circle carry flag 2, and the other three fields carry flag 3. Decoder 0 lists
     * only 0x8000. Decoder 1 lists 0x8001 through 0x8003 and stops at circle, decoder 2 lists
     * 0x8002 and 0x8003, decoder 3 lists only 0x8003, and decoder 4 lists only 0x8004. So extent
     * and laneWidth can be passed over on the way to circle, but no decoder reaches past direction
     * or circle.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(
        new Tags(new short[] {16}),
        new QName("gov.cydatix.asn1.generated.j2735.dsrc", "GeometricProjection"),
        new QName("DSRC", "GeometricProjection"),
        798750,
        null,
        new FieldsList(new SequenceFieldInfo[] {
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "HeadingSlice")),
                "direction", 0, 2, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "Extent")),
                "extent", 1, 3, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "LaneWidth")),
                "laneWidth", 2, 3, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "Circle")),
                "circle", 3, 2, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "GeometricProjection$Regional")),
                "regional", 4, 3, null)
        }),
        0,
        new TagDecoders(new TagDecoder[] {
            new TagDecoder(new TagDecoderElement[] {
                new TagDecoderElement((short)0x8000, 0)
            }),
            new TagDecoder(new TagDecoderElement[] {
                new TagDecoderElement((short)0x8001, 1),
                new TagDecoderElement((short)0x8002, 2),
                new TagDecoderElement((short)0x8003, 3)
            }),
            new TagDecoder(new TagDecoderElement[] {
                new TagDecoderElement((short)0x8002, 2),
                new TagDecoderElement((short)0x8003, 3)
            }),
            new TagDecoder(new TagDecoderElement[] {
                new TagDecoderElement((short)0x8003, 3)
            }),
            new TagDecoder(new TagDecoderElement[] {
                new TagDecoderElement((short)0x8004, 4)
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
