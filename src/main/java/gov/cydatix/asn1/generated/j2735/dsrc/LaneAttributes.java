/*
 * Models lane attributes as a SEQUENCE with four slots for the OSS runtime: directionalUse,
 * sharedWith and laneType, plus Regional in slot 3. Each slot has a typed getter and setter over
 * mComponents. Unlike the Regional list in IntersectionState, Regional here is one SEQUENCE that
 * pairs a RegionId with an OpenType; the OpenType's content type comes from
 * REGION.reg_LaneAttributes using that id. Two static c_typeinfo tables hold the tags and
 * constraints, and the slot order in createInstance, in the accessors and in each FieldsList must
 * agree.
 */
package gov.cydatix.asn1.generated.j2735.dsrc;

import com.oss.asn1.AbstractData;
import com.oss.asn1.OpenType;
import com.oss.asn1.Sequence;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.ComponentRelation;
import com.oss.metadata.ComponentRelationConstraint;
import com.oss.metadata.ComponentRelations;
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
 * Direction, sharing and type of a lane, with one optional regional extension
 * (Reg-LaneAttributes). SEQUENCE without extension marker.
 */
public class LaneAttributes extends Sequence {

    /**
     * Allocates four null slots, so no field exists until a setter stores one.
     */
    public LaneAttributes() {
        mComponents = new AbstractData[4];
    }

    /**
     * Maps slot indexes 0 to 3 to new empty components in field order; any other index throws
     * InternalError.
     */
    public AbstractData createInstance(int index) {
        switch (index) {
            case 0: return new LaneDirection();
            case 1: return new LaneSharing();
            case 2: return new LaneTypeAttributes();
            case 3: return new Regional();
            default: throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    public LaneDirection getDirectionalUse() {
        return (LaneDirection) mComponents[0];
    }

    /**
     * Setters store the given object itself, not a copy; passing null empties the slot.
     */
    public void setDirectionalUse(LaneDirection directionalUse) {
        mComponents[0] = directionalUse;
    }

    public LaneSharing getSharedWith() {
        return (LaneSharing) mComponents[1];
    }

    public void setSharedWith(LaneSharing sharedWith) {
        mComponents[1] = sharedWith;
    }

    public LaneTypeAttributes getLaneType() {
        return (LaneTypeAttributes) mComponents[2];
    }

    public void setLaneType(LaneTypeAttributes laneType) {
        mComponents[2] = laneType;
    }

    /**
     * Returns the single extension entry, or null if none was set.
     */
    public Regional getRegional() {
        return (Regional) mComponents[3];
    }

    public void setRegional(Regional regional) {
        mComponents[3] = regional;
    }

    /**
     * One regional extension. regionId selects, through the REGION.reg_LaneAttributes table,
     * which type regExtValue holds.
     */
    public static class Regional extends Sequence {

        /**
         * Both slots stay null until set.
         */
        public Regional() {
            mComponents = new AbstractData[2];
        }

        /**
         * Fills both slots through the setters, in field-list order.
         */
        public Regional(RegionId regionId, OpenType regExtValue) {
            mComponents = new AbstractData[2];
            setRegionId(regionId);
            setRegExtValue(regExtValue);
        }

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
         * Change this together with regionId, because the table constraint on regExtValue is
         * checked against the regionId in slot 0.
         */
        public void setRegExtValue(OpenType value) {
            mComponents[1] = value;
        }

        /**
         * Tag 0x8003 is the tag that decoder 3 of LaneAttributes maps to slot 3, so this sequence
         * is read as the regional field. regionId must lie in 0 to 255 and also appear in column 0
         * of REGION.reg_LaneAttributes; for example, 256 fails the range. regExtValue uses column
         * 1, with its relation pointing back at field 0 of this sequence. Each decoder accepts a
         * single tag, so neither field can be skipped.
         */
        private static final SequenceInfo c_typeinfo = new SequenceInfo(
            new Tags(new short[] {(short)0x8003}),
            new QName("gov.cydatix.asn1.generated.j2735.dsrc", "LaneAttributes$Regional"),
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
                            new TableConstraint(REGION.reg_LaneAttributes, 0)),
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
                            new TableConstraint(REGION.reg_LaneAttributes, 1),
                            new ComponentRelations(new ComponentRelation[] {
                                new ComponentRelation(0, new FieldInfoRef(
                                    new QName("gov.cydatix.asn1.generated.j2735.dsrc", "LaneAttributes$Regional"), 0), 0)})),
                        new ComponentRelationConstraint(
                            new TableConstraint(REGION.reg_LaneAttributes, 1),
                            new ComponentRelations(new ComponentRelation[] {
                                new ComponentRelation(0, new FieldInfoRef(
                                    new QName("gov.cydatix.asn1.generated.j2735.dsrc", "LaneAttributes$Regional"), 0), 0)})))),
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
     * Tag 16 is the universal SEQUENCE tag. Each decoder accepts exactly one tag, 0x8000 plus the
     * slot index, so directionalUse, sharedWith and laneType must appear in order. For example, a
     * value whose first element carries 0x8001 matches nothing in decoder 0.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(
        new Tags(new short[] {16}),
        new QName("gov.cydatix.asn1.generated.j2735.dsrc", "LaneAttributes"),
        new QName("DSRC", "LaneAttributes"),
        798746,
        null,
        new FieldsList(new SequenceFieldInfo[] {
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "LaneDirection")),
                "directionalUse", 0, 2, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "LaneSharing")),
                "sharedWith", 1, 2, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "LaneTypeAttributes")),
                "laneType", 2, 2, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "LaneAttributes$Regional")),
                "regional", 3, 3, null)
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
                new TagDecoderElement((short)0x8003, 3)
            })
        }),
        0);

    /**
     * Both accessors return the same shared metadata.
     */
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
