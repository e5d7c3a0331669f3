/*
 * Holds exactly one of two alternatives: a RestrictionAppliesTo constant or a Regional list of
 * Sequence_ entries, each a region number plus an open-type value. The base class keeps the chosen
 * value together with a flag. Each setter stores both, and each getter returns its alternative
 * only when the flag matches. createInstance maps a flag back to an empty placeholder of that
 * alternative's type.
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
 * User type a restriction applies to: a basic type or a regional extension list
 * (Reg-RestrictionUserType). Extensible CHOICE.
 */
public class RestrictionUserType extends Choice {

    /**
     * Each flag value is one more than its alternative's field position in c_typeinfo: basicType
     * is field 0 with flag 1, and regional is field 1 with flag 2.
     */
    public final static int basicType_chosen = 1;
    public final static int regional_chosen = 2;

    /**
     * Returns null when regional is the current choice.
     */
    public RestrictionAppliesTo getBasicType() {
        return getChosenFlag() == basicType_chosen ? (RestrictionAppliesTo) mChosenValue : null;
    }

    /**
     * Stores the value before the flag. Afterwards getRegional returns null, because the flag no
     * longer matches regional_chosen.
     */
    public void setBasicType(RestrictionAppliesTo basicType) {
        setChosenValue(basicType);
        setChosenFlag(basicType_chosen);
    }

    public Regional getRegional() {
        return getChosenFlag() == regional_chosen ? (Regional) mChosenValue : null;
    }

    public void setRegional(Regional regional) {
        setChosenValue(regional);
        setChosenFlag(regional_chosen);
    }

    /**
     * The placeholder for basicType is the shared constant none, not a new object, while regional
     * gets a new empty list. Any other flag throws InternalError.
     */
    public AbstractData createInstance(int chosenFlag) {
        switch (chosenFlag) {
            case basicType_chosen: return RestrictionAppliesTo.none;
            case regional_chosen: return new Regional();
            default: throw new InternalError("Choice.createInstance()");
        }
    }

    /**
     * Regional extension list, 1 to 4 entries.
     */
    public static class Regional extends SequenceOf<Regional.Sequence_> {

        /**
         * Creates an empty list, which is below the minimum size of 1 given in c_typeinfo until an
         * entry is added.
         */
        public Regional() {
            super();
        }

        public Regional(Sequence_[] value) {
            super(value);
        }

        /**
         * One extension entry. regionId selects, through the REGION.reg_RestrictionUserType table, which
         * type regExtValue holds.
         */
        public static class Sequence_ extends Sequence {

            /**
             * Both slots start null; the two-argument constructor fills them.
             */
            public Sequence_() {
                mComponents = new AbstractData[2];
            }

            /**
             * The slot array is allocated before the setters run, because the setters write into
             * mComponents.
             */
            public Sequence_(RegionId regionId, OpenType regExtValue) {
                mComponents = new AbstractData[2];
                setRegionId(regionId);
                setRegExtValue(regExtValue);
            }

            /**
             * Index 0 yields a new RegionId and index 1 an empty OpenType; other indexes throw
             * InternalError.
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
             * Returns the holder itself; no conversion to a specific type happens here.
             */
            public OpenType getRegExtValue() {
                return (OpenType) mComponents[1];
            }

            public void setRegExtValue(OpenType value) {
                mComponents[1] = value;
            }

            /**
             * Carries universal tag 16 rather than a context tag, because this type is a list
             * element and not a field of the choice. regionId is checked against 0..255 and
             * against column 0 of the table. regExtValue reads column 1, and its relation names
             * field 0 of RestrictionUserType$Regional$Sequence_, so that string and regionId's
             * position must keep matching this class.
             */
            private static final SequenceInfo c_typeinfo = new SequenceInfo(
                new Tags(new short[] {16}),
                new QName("gov.cydatix.asn1.generated.j2735.dsrc", "RestrictionUserType$Regional$Sequence_"),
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
                                new TableConstraint(REGION.reg_RestrictionUserType, 0)),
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
                                new TableConstraint(REGION.reg_RestrictionUserType, 1),
                                new ComponentRelations(new ComponentRelation[] {
                                    new ComponentRelation(0, new FieldInfoRef(
                                        new QName("gov.cydatix.asn1.generated.j2735.dsrc", "RestrictionUserType$Regional$Sequence_"), 0), 0)})),
                            new ComponentRelationConstraint(
                                new TableConstraint(REGION.reg_RestrictionUserType, 1),
                                new ComponentRelations(new ComponentRelation[] {
                                    new ComponentRelation(0, new FieldInfoRef(
                                        new QName("gov.cydatix.asn1.generated.j2735.dsrc", "RestrictionUserType$Regional$Sequence_"), 0), 0)})))),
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
         * Each decoded list element starts as a fresh Sequence_ with both slots null.
         */
        public AbstractData createInstance() {
            return new Sequence_();
        }

        /**
         * Tag 0x8001 matches the choice decoder's entry that maps 0x8001 to field 1, regional, so
         * the two must change together. With size bounds 1..4, both an empty list and a fifth
         * entry fall outside the constraint.
         */
        private static final ContainerInfo c_typeinfo = new ContainerInfo(
            new Tags(new short[] {(short)0x8001}),
            new QName("gov.cydatix.asn1.generated.j2735.dsrc", "RestrictionUserType$Regional"),
            new QName("builtin", "SEQUENCE OF"),
            798746,
            new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), new INTEGER(4), 0))),
            new Bounds(1L, 4L),
            new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "RestrictionUserType$Regional$Sequence_")));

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
        new QName("gov.cydatix.asn1.generated.j2735.dsrc", "RestrictionUserType"),
        new QName("DSRC", "RestrictionUserType"),
        798750,
        null,
        new FieldsList(new FieldInfo[] {
            new FieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "RestrictionAppliesTo")),
                "basicType", 0, 2),
            new FieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "RestrictionUserType$Regional")),
                "regional", 1, 2)
        }),
        0,
        new TagDecoder(new TagDecoderElement[] {
            new TagDecoderElement((short)0x8000, 0),
            new TagDecoderElement((short)0x8001, 1)
        }));

    /**
     * The choice uses one TagDecoder rather than one decoder per position: 0x8000 selects field 0
     * (basicType) and 0x8001 selects field 1 (regional), one alternative per encoding.
     */
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Returns the same shared ChoiceInfo without needing an instance.
     */
    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
