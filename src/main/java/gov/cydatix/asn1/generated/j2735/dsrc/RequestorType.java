/*
 * Models a requestor's type as six slots in the base class's component array: role, subrole,
 * request level, the iso3883 value, the hpmsType value and the nested Regional extension.
 * Accessors and createInstance use the same slot numbers as the field list in the static type
 * info, which the runtime reads to encode and decode. The nested Regional class pairs a region
 * number with an open-type value. Its own type info links the two through the
 * REGION.reg_RequestorType table, so the type of the value follows from the number.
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
 * Role and type of a requesting vehicle, with an optional single regional extension
 * (Reg-RequestorType). Extensible SEQUENCE.
 */
public class RequestorType extends Sequence {

    public RequestorType() {
        // All six slots are null until they are set or decoded.
        mComponents = new AbstractData[6];
    }

    public AbstractData createInstance(int index) {
        switch (index) {
            // For slots 0, 1, 2 and 4 the placeholder is an existing static constant of the
            // field's class, not a new object. Only slots 3 and 5 get fresh instances.
            case 0: return BasicVehicleRole.basicVehicle;
            case 1: return RequestSubRole.requestSubRoleUnKnown;
            case 2: return RequestImportanceLevel.requestImportanceLevelUnKnown;
            case 3: return new Iso3833VehicleType();
            case 4: return VehicleType.none;
            case 5: return new Regional();
            // Indexes outside 0..5 throw InternalError.
            default: throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    /**
     * The cast matches what setRole and createInstance(0) put into slot 0.
     */
    public BasicVehicleRole getRole() {
        return (BasicVehicleRole) mComponents[0];
    }

    public void setRole(BasicVehicleRole role) {
        mComponents[0] = role;
    }

    public RequestSubRole getSubrole() {
        return (RequestSubRole) mComponents[1];
    }

    public void setSubrole(RequestSubRole subrole) {
        mComponents[1] = subrole;
    }

    public RequestImportanceLevel getRequest() {
        return (RequestImportanceLevel) mComponents[2];
    }

    public void setRequest(RequestImportanceLevel request) {
        mComponents[2] = request;
    }

    /**
     * Reads slot 3, which the field list names "iso3883" and which holds an Iso3833VehicleType.
     */
    public Iso3833VehicleType getIso3883() {
        return (Iso3833VehicleType) mComponents[3];
    }

    public void setIso3883(Iso3833VehicleType iso3883) {
        mComponents[3] = iso3883;
    }

    /**
     * Slot 4 holds a VehicleType, which the field list names "hpmsType".
     */
    public VehicleType getHpmsType() {
        return (VehicleType) mComponents[4];
    }

    public void setHpmsType(VehicleType hpmsType) {
        mComponents[4] = hpmsType;
    }

    /**
     * Returns the nested extension, or null if it was neither set nor decoded.
     */
    public Regional getRegional() {
        return (Regional) mComponents[5];
    }

    public void setRegional(Regional regional) {
        mComponents[5] = regional;
    }

    /**
     * The regional extension. regionId selects, through the REGION.reg_RequestorType table, which
     * type regExtValue holds.
     */
    public static class Regional extends Sequence {

        public Regional() {
            mComponents = new AbstractData[2];
        }

        /**
         * Allocates the slot array before calling the setters, because the setters write into
         * mComponents; in the reverse order they would throw NullPointerException.
         */
        public Regional(RegionId regionId, OpenType regExtValue) {
            mComponents = new AbstractData[2];
            setRegionId(regionId);
            setRegExtValue(regExtValue);
        }

        /**
         * Returns fresh RegionId and OpenType placeholders for slots 0 and 1. Any other index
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

        /**
         * Returns the open-type holder itself; no conversion to a specific type happens here.
         */
        public OpenType getRegExtValue() {
            return (OpenType) mComponents[1];
        }

        public void setRegExtValue(OpenType value) {
            mComponents[1] = value;
        }

        /**
         * Carries tag 0x8005, the same tag the outer decoders map to slot 5, so the two must
         * change together. The info for regionId intersects a 0..255 range with column 0 of
         * REGION.reg_RequestorType. The constraint on regExtValue reads column 1 of the same
         * table, and its ComponentRelation names field 0 of RequestorType$Regional, so the row
         * matched by regionId selects the type held in regExtValue. That QName string and
         * regionId's position 0 must keep matching this class.
         */
        private static final SequenceInfo c_typeinfo = new SequenceInfo(
            new Tags(new short[] {(short)0x8005}),
            new QName("gov.cydatix.asn1.generated.j2735.dsrc", "RequestorType$Regional"),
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
                            new TableConstraint(REGION.reg_RequestorType, 0)),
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
                            new TableConstraint(REGION.reg_RequestorType, 1),
                            new ComponentRelations(new ComponentRelation[] {
                                new ComponentRelation(0, new FieldInfoRef(
                                    new QName("gov.cydatix.asn1.generated.j2735.dsrc", "RequestorType$Regional"), 0), 0)})),
                        new ComponentRelationConstraint(
                            new TableConstraint(REGION.reg_RequestorType, 1),
                            new ComponentRelations(new ComponentRelation[] {
                                new ComponentRelation(0, new FieldInfoRef(
                                    new QName("gov.cydatix.asn1.generated.j2735.dsrc", "RequestorType$Regional"), 0), 0)})))),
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
     * Decoder k lists the tags that may appear at position k. Decoder 0 admits only role's 0x8000,
     * so role always comes first. Decoder 1 admits 0x8001 through 0x8005, so any of slots 1 to 5
     * may come next, and each later decoder drops one more tag. For example, if role is followed
     * directly by tag 0x8004, slots 0 and 4 are filled and nothing is decoded for slots 1, 2, 3
     * and 5.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(
        new Tags(new short[] {16}),
        new QName("gov.cydatix.asn1.generated.j2735.dsrc", "RequestorType"),
        new QName("DSRC", "RequestorType"),
        798750,
        null,
        new FieldsList(new SequenceFieldInfo[] {
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "BasicVehicleRole")),
                "role", 0, 2, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "RequestSubRole")),
                "subrole", 1, 3, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "RequestImportanceLevel")),
                "request", 2, 3, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "Iso3833VehicleType")),
                "iso3883", 3, 3, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "VehicleType")),
                "hpmsType", 4, 3, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "RequestorType$Regional")),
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

    /**
     * The one static object serves every instance, so all RequestorType values share a single
     * description.
     */
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
