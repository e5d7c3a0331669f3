/*
 * Holds six components in a six-slot mComponents array at indexes 0 to 5: type, speed, confidence,
 * distance, class and a regional extension list. createInstance, the typed accessors and the
 * c_typeinfo field list share that numbering. The nested Regional list and its Sequence_ entry
 * class carry their own static metadata. Each Sequence_ pairs a region ID with an open-type value.
 * Both are tied to the REGION.reg_AdvisorySpeed table, and the open value's constraint points back
 * at field 0 of Sequence_, which is the region ID.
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
 * Advisory speed for a movement, optionally limited to a zone length and a restriction
 * class (Reg-AdvisorySpeed). Extensible SEQUENCE.
 */
public class AdvisorySpeed extends Sequence {

    public AdvisorySpeed() {
        // All six slots start null, so a getter returns null for any component never set.
        mComponents = new AbstractData[6];
    }

    /**
     * Slots 0 and 2 receive the shared AdvisorySpeedType.none and SpeedConfidence.unavailable
     * constants; the other slots get new, empty objects. Slot 5 gets an empty Regional list.
     * Indexes beyond 5 throw InternalError.
     */
    public AbstractData createInstance(int index) {
        switch (index) {
            case 0: return AdvisorySpeedType.none;
            case 1: return new SpeedAdvice();
            case 2: return SpeedConfidence.unavailable;
            case 3: return new ZoneLength();
            case 4: return new RestrictionClassID();
            case 5: return new Regional();
            default: throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    public AdvisorySpeedType getType() {
        return (AdvisorySpeedType) mComponents[0];
    }

    /**
     * The given instance, shared constant or not, is stored by reference.
     */
    public void setType(AdvisorySpeedType type) {
        mComponents[0] = type;
    }

    public SpeedAdvice getSpeed() {
        return (SpeedAdvice) mComponents[1];
    }

    public void setSpeed(SpeedAdvice speed) {
        mComponents[1] = speed;
    }

    public SpeedConfidence getConfidence() {
        return (SpeedConfidence) mComponents[2];
    }

    public void setConfidence(SpeedConfidence confidence) {
        mComponents[2] = confidence;
    }

    public ZoneLength getDistance() {
        return (ZoneLength) mComponents[3];
    }

    public void setDistance(ZoneLength distance) {
        mComponents[3] = distance;
    }

    // getClass() is final in Object, hence the trailing underscore.
    public RestrictionClassID getClass_() {
        return (RestrictionClassID) mComponents[4];
    }

    /**
     * The ASN.1 field name is "class", as the c_typeinfo entry shows. The parameter takes a
     * leading underscore because class is a Java keyword.
     */
    public void setClass_(RestrictionClassID _class) {
        mComponents[4] = _class;
    }

    /**
     * Returns the extension list itself, or null if none was set.
     */
    public Regional getRegional() {
        return (Regional) mComponents[5];
    }

    /**
     * Replacing the list replaces every extension entry at once; AdvisorySpeed has no per-entry
     * setter.
     */
    public void setRegional(Regional regional) {
        mComponents[5] = regional;
    }

    /**
     * Regional extension list, 1 to 4 entries.
     */
    public static class Regional extends SequenceOf<Regional.Sequence_> {

        /**
         * Starts an empty list. The 1..4 size bound is recorded in this class's c_typeinfo.
         */
        public Regional() {
            super();
        }

        public Regional(Sequence_[] value) {
            super(value);
        }

        /**
         * One extension entry. regionId selects, through the REGION.reg_AdvisorySpeed table, which
         * type regExtValue holds.
         */
        public static class Sequence_ extends Sequence {

            /**
             * Both slots start null.
             */
            public Sequence_() {
                mComponents = new AbstractData[2];
            }

            /**
             * The array must be allocated before the setters run, since they write straight into
             * mComponents.
             */
            public Sequence_(RegionId regionId, OpenType regExtValue) {
                mComponents = new AbstractData[2];
                setRegionId(regionId);
                setRegExtValue(regExtValue);
            }

            /**
             * Slot 0 gets a new RegionId and slot 1 a new, empty OpenType. Any other index throws
             * InternalError.
             */
            public AbstractData createInstance(int index) {
                switch (index) {
                    case 0: return new RegionId();
                    case 1: return new OpenType();
                    default: throw new InternalError("AbstractCollection.createInstance()");
                }
            }

            /**
             * Returns the region ID as stored. Its 0..255 range and its table constraint are
             * recorded in c_typeinfo below.
             */
            public RegionId getRegionId() {
                return (RegionId) mComponents[0];
            }

            public void setRegionId(RegionId value) {
                mComponents[0] = value;
            }

            /**
             * Returns the OpenType wrapper as stored; this class does no conversion to a concrete
             * type.
             */
            public OpenType getRegExtValue() {
                return (OpenType) mComponents[1];
            }

            public void setRegExtValue(OpenType value) {
                mComponents[1] = value;
            }

            /**
             * The Java QName uses the nested class's binary name, and the ASN.1 side is the
             * builtin SEQUENCE. The regionId type is given inline as an integer with tag 0x8000.
             * Its constraint is the intersection of the range 0..255 and a table constraint on
             * REGION.reg_AdvisorySpeed. regExtValue is an open type with tag 0x8001, constrained
             * by a table constraint on the same table. A FieldInfoRef relates it to field 0 of
             * this same Sequence_, which is regionId.
             */
            private static final SequenceInfo c_typeinfo = new SequenceInfo(
                new Tags(new short[] {16}),
                new QName("gov.cydatix.asn1.generated.j2735.dsrc", "AdvisorySpeed$Regional$Sequence_"),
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
                                new TableConstraint(REGION.reg_AdvisorySpeed, 0)),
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
                                new TableConstraint(REGION.reg_AdvisorySpeed, 1),
                                new ComponentRelations(new ComponentRelation[] {
                                    new ComponentRelation(0, new FieldInfoRef(
                                        new QName("gov.cydatix.asn1.generated.j2735.dsrc", "AdvisorySpeed$Regional$Sequence_"), 0), 0)})),
                            new ComponentRelationConstraint(
                                new TableConstraint(REGION.reg_AdvisorySpeed, 1),
                                new ComponentRelations(new ComponentRelation[] {
                                    new ComponentRelation(0, new FieldInfoRef(
                                        new QName("gov.cydatix.asn1.generated.j2735.dsrc", "AdvisorySpeed$Regional$Sequence_"), 0), 0)})))),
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
         * Each new list element is an empty Sequence_ with both slots null.
         */
        public AbstractData createInstance() {
            return new Sequence_();
        }

        /**
         * Tag 0x8005 is the same tag that the outer AdvisorySpeed decoders map to index 5. The
         * list size is limited to 1 to 4 entries.
         */
        private static final ContainerInfo c_typeinfo = new ContainerInfo(
            new Tags(new short[] {(short)0x8005}),
            new QName("gov.cydatix.asn1.generated.j2735.dsrc", "AdvisorySpeed$Regional"),
            new QName("builtin", "SEQUENCE OF"),
            798746,
            new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), new INTEGER(4), 0))),
            new Bounds(1L, 4L),
            new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "AdvisorySpeed$Regional$Sequence_")));

        /**
         * Returns the list-level metadata; each entry carries its own through
         * Sequence_.getTypeInfo.
         */
        public TypeInfo getTypeInfo() {
            return c_typeinfo;
        }

        public static TypeInfo getStaticTypeInfo() {
            return c_typeinfo;
        }
    }

    /**
     * Holds six field entries in slot order, with the ASN.1 name "class" for slot 4. The first
     * decoder accepts only 0x8000, for index 0. Each later decoder lists its own tag and the tags
     * of every later component; for example, the third accepts 0x8002 to 0x8005 for indexes 2 to
     * 5. So an encoding that goes from type straight to tag 0x8004 is matched by the second
     * decoder to the class component at index 4.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(
        new Tags(new short[] {16}),
        new QName("gov.cydatix.asn1.generated.j2735.dsrc", "AdvisorySpeed"),
        new QName("DSRC", "AdvisorySpeed"),
        798750,
        null,
        new FieldsList(new SequenceFieldInfo[] {
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "AdvisorySpeedType")),
                "type", 0, 2, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "SpeedAdvice")),
                "speed", 1, 3, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "SpeedConfidence")),
                "confidence", 2, 3, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "ZoneLength")),
                "distance", 3, 3, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "RestrictionClassID")),
                "class", 4, 3, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "AdvisorySpeed$Regional")),
                "regional", 5, 3, null)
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
                new TagDecoderElement((short)0x8004, 4),
                new TagDecoderElement((short)0x8005, 5)
            }),
            new TagDecoder(new TagDecoderElement[] {
                new TagDecoderElement((short)0x8002, 2),
                new TagDecoderElement((short)0x8003, 3),
                new TagDecoderElement((short)0x8004, 4),
                new TagDecoderElement((short)0x8005, 5)
            }),
            new TagDecoder(new TagDecoderElement[] {
                new TagDecoderElement((short)0x8003, 3),
                new TagDecoderElement((short)0x8004, 4),
                new TagDecoderElement((short)0x8005, 5)
            }),
            new TagDecoder(new TagDecoderElement[] {
                new TagDecoderElement((short)0x8004, 4),
                new TagDecoderElement((short)0x8005, 5)
            }),
            new TagDecoder(new TagDecoderElement[] {
                new TagDecoderElement((short)0x8005, 5)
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
