/*
 * Holds a seven-field extensible SEQUENCE in mComponents. Slot 0 holds the reference lane ID,
 * slots 1 and 2 the x and y offsets, slot 3 a rotation, slots 4 and 5 the x and y scales, and slot
 * 6 a list of regional extensions. Each offset is a CHOICE nested here that picks a small or a
 * large offset. Regional nests a SEQUENCE OF entry type whose open value is tied to its regionId
 * through a table. Each nested type carries its own c_typeinfo, whose tag must match the tag that
 * the outer decoders expect for its slot.
 */
package gov.cydatix.asn1.generated.j2735.dsrc;

import com.oss.asn1.AbstractData;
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
 * Lane computed from a reference lane by offset, rotation and scale, with optional regional
 * extensions (Reg-ComputedLane). Extensible SEQUENCE.
 */
public class ComputedLane extends Sequence {

    public ComputedLane() {
        // All seven slots start as null, so the getters for the optional tail, slots 3 to 6,
        // return null unless a value was stored.
        mComponents = new AbstractData[7];
    }

    /**
     * Slots 1, 2 and 6 get a new instance of the nested types below. Slots 4 and 5 each get their
     * own Scale_B12, so the two scales never share an object through this method. Any index
     * outside 0 to 6 throws InternalError.
     */
    public AbstractData createInstance(int index) {
        switch (index) {
            case 0: return new LaneID();
            case 1: return new OffsetXaxis();
            case 2: return new OffsetYaxis();
            case 3: return new Angle();
            case 4: return new Scale_B12();
            case 5: return new Scale_B12();
            case 6: return new Regional();
            default: throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    public LaneID getReferenceLaneId() {
        return (LaneID) mComponents[0];
    }

    public void setReferenceLaneId(LaneID referenceLaneId) {
        mComponents[0] = referenceLaneId;
    }

    /**
     * Returns the choice wrapper rather than the offset itself; call getSmall or getLarge on it to
     * reach the chosen value.
     */
    public OffsetXaxis getOffsetXaxis() {
        return (OffsetXaxis) mComponents[1];
    }

    public void setOffsetXaxis(OffsetXaxis offsetXaxis) {
        mComponents[1] = offsetXaxis;
    }

    public OffsetYaxis getOffsetYaxis() {
        return (OffsetYaxis) mComponents[2];
    }

    public void setOffsetYaxis(OffsetYaxis offsetYaxis) {
        mComponents[2] = offsetYaxis;
    }

    /**
     * Returns null when no rotation was set, since slot 3 is one of the fields the decoders may
     * skip.
     */
    public Angle getRotateXY() {
        return (Angle) mComponents[3];
    }

    public void setRotateXY(Angle rotateXY) {
        mComponents[3] = rotateXY;
    }

    /**
     * scaleXaxis and scaleYaxis share the Scale_B12 type, so only indices 4 and 5 keep them apart.
     * Swapping them would still compile and would swap x with y.
     */
    public Scale_B12 getScaleXaxis() {
        return (Scale_B12) mComponents[4];
    }

    public void setScaleXaxis(Scale_B12 scaleXaxis) {
        mComponents[4] = scaleXaxis;
    }

    public Scale_B12 getScaleYaxis() {
        return (Scale_B12) mComponents[5];
    }

    public void setScaleYaxis(Scale_B12 scaleYaxis) {
        mComponents[5] = scaleYaxis;
    }

    /**
     * Returns the whole extension list, or null when slot 6 holds nothing.
     */
    public Regional getRegional() {
        return (Regional) mComponents[6];
    }

    /**
     * Stores the list as given, and its size must stay within 1 to 4 to satisfy the Regional
     * bound.
     */
    public void setRegional(Regional regional) {
        mComponents[6] = regional;
    }

    /**
     * The x offset: a small or a large driven-line offset.
     */
    public static class OffsetXaxis extends Choice {

        /**
         * Chosen flags count from 1 while field indices in c_typeinfo count from 0. So
         * small_chosen 1 matches field 0, named small, and large_chosen 2 matches field 1, named
         * large.
         */
        public final static int small_chosen = 1;
        public final static int large_chosen = 2;

        /**
         * Returns null whenever the large alternative, or none, is chosen, so a caller must check
         * getChosenFlag or test for null before using the result.
         */
        public DrivenLineOffsetSm getSmall() {
            return getChosenFlag() == small_chosen ? (DrivenLineOffsetSm) mChosenValue : null;
        }

        /**
         * After this call the flag is small_chosen, so getLarge returns null even if a large value
         * was held before.
         */
        public void setSmall(DrivenLineOffsetSm small) {
            setChosenValue(small);
            setChosenFlag(small_chosen);
        }

        public DrivenLineOffsetLg getLarge() {
            return getChosenFlag() == large_chosen ? (DrivenLineOffsetLg) mChosenValue : null;
        }

        public void setLarge(DrivenLineOffsetLg large) {
            setChosenValue(large);
            setChosenFlag(large_chosen);
        }

        /**
         * Flag 1 builds a DrivenLineOffsetSm and flag 2 a DrivenLineOffsetLg; flag 0 or any other
         * number throws InternalError.
         */
        public AbstractData createInstance(int chosenFlag) {
            switch (chosenFlag) {
                case small_chosen: return new DrivenLineOffsetSm();
                case large_chosen: return new DrivenLineOffsetLg();
                default: throw new InternalError("Choice.createInstance()");
            }
        }

        /**
         * The choice's own tag 0x8001 equals the tag that ComputedLane's decoder maps to field 1.
         * The inner decoder maps tag 0x8000 to alternative 0 and 0x8001 to alternative 1.
         */
        private static final ChoiceInfo c_typeinfo = new ChoiceInfo(
            new Tags(new short[] {(short)0x8001}),
            new QName("gov.cydatix.asn1.generated.j2735.dsrc", "ComputedLane$OffsetXaxis"),
            new QName("builtin", "CHOICE"),
            798746,
            null,
            new FieldsList(new FieldInfo[] {
                new FieldInfo(
                    new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "DrivenLineOffsetSm")),
                    "small", 0, 2),
                new FieldInfo(
                    new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "DrivenLineOffsetLg")),
                    "large", 1, 2)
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

    /**
     * The y offset: a small or a large driven-line offset.
     */
    public static class OffsetYaxis extends Choice {

        /**
         * Uses the same layout and flag numbering as OffsetXaxis. The types stay separate because
         * each carries its own tag.
         */
        public final static int small_chosen = 1;
        public final static int large_chosen = 2;

        public DrivenLineOffsetSm getSmall() {
            return getChosenFlag() == small_chosen ? (DrivenLineOffsetSm) mChosenValue : null;
        }

        public void setSmall(DrivenLineOffsetSm small) {
            setChosenValue(small);
            setChosenFlag(small_chosen);
        }

        public DrivenLineOffsetLg getLarge() {
            return getChosenFlag() == large_chosen ? (DrivenLineOffsetLg) mChosenValue : null;
        }

        public void setLarge(DrivenLineOffsetLg large) {
            setChosenValue(large);
            setChosenFlag(large_chosen);
        }

        /**
         * Shares the flag-to-type mapping of OffsetXaxis.createInstance, so a change to one
         * alternative must be made in both classes.
         */
        public AbstractData createInstance(int chosenFlag) {
            switch (chosenFlag) {
                case small_chosen: return new DrivenLineOffsetSm();
                case large_chosen: return new DrivenLineOffsetLg();
                default: throw new InternalError("Choice.createInstance()");
            }
        }

        /**
         * Differs from the OffsetXaxis metadata only in its own tag, 0x8002, which must equal the
         * tag that ComputedLane maps to field 2.
         */
        private static final ChoiceInfo c_typeinfo = new ChoiceInfo(
            new Tags(new short[] {(short)0x8002}),
            new QName("gov.cydatix.asn1.generated.j2735.dsrc", "ComputedLane$OffsetYaxis"),
            new QName("builtin", "CHOICE"),
            798746,
            null,
            new FieldsList(new FieldInfo[] {
                new FieldInfo(
                    new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "DrivenLineOffsetSm")),
                    "small", 0, 2),
                new FieldInfo(
                    new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "DrivenLineOffsetLg")),
                    "large", 1, 2)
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

    /**
     * Regional extension list, 1 to 4 entries.
     */
    public static class Regional extends SequenceOf<Regional.Sequence_> {

        /**
         * A list built by this constructor is empty, which is below the minimum size of 1 in
         * c_typeinfo. At least one entry must be added before the list meets its bound.
         */
        public Regional() {
            super();
        }

        /**
         * The array gives the initial entries, and more than 4 or fewer than 1 falls outside the
         * 1..4 size bound.
         */
        public Regional(Sequence_[] value) {
            super(value);
        }

        /**
         * One extension entry. regionId selects, through the REGION.reg_ComputedLane table, which
         * type regExtValue holds.
         */
        public static class Sequence_ extends Sequence {

            /**
             * Both slots start as null; slot 0 is meant for the region number and slot 1 for the
             * open value it selects.
             */
            public Sequence_() {
                mComponents = new AbstractData[2];
            }

            /**
             * Fills both slots through the setters, so the pair is complete as soon as it is
             * built.
             */
            public Sequence_(RegionId regionId, OpenType regExtValue) {
                mComponents = new AbstractData[2];
                setRegionId(regionId);
                setRegExtValue(regExtValue);
            }

            /**
             * Slot 1 gets a bare OpenType, whose contents are bound to the regionId through the
             * table constraint in c_typeinfo. Other indices throw InternalError.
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
             * The allowed contents of this value depend on getRegionId, so change the two
             * together.
             */
            public OpenType getRegExtValue() {
                return (OpenType) mComponents[1];
            }

            public void setRegExtValue(OpenType value) {
                mComponents[1] = value;
            }

            /**
             * The regionId entry is built inline with a range of 0 to 255 intersected with column
             * 0 of REGION.reg_ComputedLane, so a number inside the range but absent from that
             * column still fails the constraint. The regExtValue entry is constrained by column 1
             * of the same table, with a relation pointing back to field 0 of
             * ComputedLane$Regional$Sequence_. Renaming this class, or moving regionId away from
             * index 0, would break that link.
             */
            private static final SequenceInfo c_typeinfo = new SequenceInfo(
                new Tags(new short[] {16}),
                new QName("gov.cydatix.asn1.generated.j2735.dsrc", "ComputedLane$Regional$Sequence_"),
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
                                new TableConstraint(REGION.reg_ComputedLane, 0)),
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
                                new TableConstraint(REGION.reg_ComputedLane, 1),
                                new ComponentRelations(new ComponentRelation[] {
                                    new ComponentRelation(0, new FieldInfoRef(
                                        new QName("gov.cydatix.asn1.generated.j2735.dsrc", "ComputedLane$Regional$Sequence_"), 0), 0)})),
                            new ComponentRelationConstraint(
                                new TableConstraint(REGION.reg_ComputedLane, 1),
                                new ComponentRelations(new ComponentRelation[] {
                                    new ComponentRelation(0, new FieldInfoRef(
                                        new QName("gov.cydatix.asn1.generated.j2735.dsrc", "ComputedLane$Regional$Sequence_"), 0), 0)})))),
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
         * Returns a fresh entry on each call, giving every element of the list its own object.
         */
        public AbstractData createInstance() {
            return new Sequence_();
        }

        /**
         * The size bound is given twice, as a 1..4 SizeConstraint and as Bounds(1, 4). The list's
         * own tag, 0x8006, must match the tag that ComputedLane maps to field 6.
         */
        private static final ContainerInfo c_typeinfo = new ContainerInfo(
            new Tags(new short[] {(short)0x8006}),
            new QName("gov.cydatix.asn1.generated.j2735.dsrc", "ComputedLane$Regional"),
            new QName("builtin", "SEQUENCE OF"),
            798746,
            new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), new INTEGER(4), 0))),
            new Bounds(1L, 4L),
            new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "ComputedLane$Regional$Sequence_")));

        public TypeInfo getTypeInfo() {
            return c_typeinfo;
        }

        public static TypeInfo getStaticTypeInfo() {
            return c_typeinfo;
        }
    }

    /**
     * Fields 0 to 2 each have a one-tag decoder. The decoder at position 3 accepts the tags of
     * fields 3 to 6, the next accepts 4 to 6, and so on, so any of the last four fields can be
     * left out. For example, tags for fields 0, 1 and 2 followed by the tag of field 5 map
     * straight to scaleYaxis, leaving rotateXY and scaleXaxis null.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(
        new Tags(new short[] {16}),
        new QName("gov.cydatix.asn1.generated.j2735.dsrc", "ComputedLane"),
        new QName("DSRC", "ComputedLane"),
        798750,
        null,
        new FieldsList(new SequenceFieldInfo[] {
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "LaneID")),
                "referenceLaneId", 0, 2, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "ComputedLane$OffsetXaxis")),
                "offsetXaxis", 1, 2, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "ComputedLane$OffsetYaxis")),
                "offsetYaxis", 2, 2, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "Angle")),
                "rotateXY", 3, 3, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "Scale_B12")),
                "scaleXaxis", 4, 3, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "Scale_B12")),
                "scaleYaxis", 5, 3, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "ComputedLane$Regional")),
                "regional", 6, 3, null)
        }),
        0,
        new TagDecoders(new TagDecoder[] {
            new TagDecoder(new TagDecoderElement[] {
                new TagDecoderElement((short)0x8000, 0)
            }),
            new TagDecoder(new TagDecoderElement[] {
                new TagDecoderElement((short)0x8001, 1)
            }),
            new TagDecoder(new TagDecoderElement[] {
                new TagDecoderElement((short)0x8002, 2)
            }),
            new TagDecoder(new TagDecoderElement[] {
                new TagDecoderElement((short)0x8003, 3),
                new TagDecoderElement((short)0x8004, 4),
                new TagDecoderElement((short)0x8005, 5),
                new TagDecoderElement((short)0x8006, 6)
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
