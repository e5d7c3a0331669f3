/*
 * Stores a signal requestor as nine slots, from the vehicle id through transit details to a list
 * of regional extensions, behind typed getters and setters that each use one fixed index.
 * createInstance returns an empty object per slot, and the static descriptor marks only the id as
 * required. Regional is a nested SEQUENCE OF 1 to 4 Sequence_ entries. In each entry the regionId
 * value picks, through columns 0 and 1 of REGION.reg_RequestorDescription, the type that the
 * open-type value must take.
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
 * The vehicle that sends a signal request: its id, type, position, names and transit state
 * (Reg-RequestorDescription). Extensible SEQUENCE.
 */
public class RequestorDescription extends Sequence {

    public RequestorDescription() {
        // Nine slots, one per FieldsList entry and createInstance case; all start null, so every
        // optional getter returns null until its slot is set or decoded.
        mComponents = new AbstractData[9];
    }

    public AbstractData createInstance(int index) {
        // Slots 3 and 4 both build a DescriptiveName, so name and routeName differ only by index.
        switch (index) {
            case 0: return new VehicleID();
            case 1: return new RequestorType();
            case 2: return new RequestorPositionVector();
            case 3: return new DescriptiveName();
            case 4: return new DescriptiveName();
            case 5: return new TransitVehicleStatus();
            // Unlike the other cases this does not construct a new object: it returns the
            // occupancyUnknown constant of TransitVehicleOccupancy.
            case 6: return TransitVehicleOccupancy.occupancyUnknown;
            case 7: return new DeltaTime();
            case 8: return new Regional();
            // Indexes outside 0 to 8 have no field and throw.
            default: throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    public VehicleID getId() {
        return (VehicleID) mComponents[0];
    }

    /**
     * Fills slot 0, the one field the descriptor requires.
     */
    public void setId(VehicleID id) {
        mComponents[0] = id;
    }

    public RequestorType getType() {
        return (RequestorType) mComponents[1];
    }

    public void setType(RequestorType type) {
        mComponents[1] = type;
    }

    public RequestorPositionVector getPosition() {
        return (RequestorPositionVector) mComponents[2];
    }

    public void setPosition(RequestorPositionVector position) {
        mComponents[2] = position;
    }

    public DescriptiveName getName() {
        return (DescriptiveName) mComponents[3];
    }

    /**
     * Writes slot 3; setRouteName writes slot 4 of the same type, so mixing up the two setters is
     * not caught by the compiler.
     */
    public void setName(DescriptiveName name) {
        mComponents[3] = name;
    }

    public DescriptiveName getRouteName() {
        return (DescriptiveName) mComponents[4];
    }

    public void setRouteName(DescriptiveName routeName) {
        mComponents[4] = routeName;
    }

    public TransitVehicleStatus getTransitStatus() {
        return (TransitVehicleStatus) mComponents[5];
    }

    public void setTransitStatus(TransitVehicleStatus transitStatus) {
        mComponents[5] = transitStatus;
    }

    public TransitVehicleOccupancy getTransitOccupancy() {
        return (TransitVehicleOccupancy) mComponents[6];
    }

    public void setTransitOccupancy(TransitVehicleOccupancy transitOccupancy) {
        mComponents[6] = transitOccupancy;
    }

    public DeltaTime getTransitSchedule() {
        return (DeltaTime) mComponents[7];
    }

    public void setTransitSchedule(DeltaTime transitSchedule) {
        mComponents[7] = transitSchedule;
    }

    /**
     * Returns the whole list of 1 to 4 extension entries rather than a single entry.
     */
    public Regional getRegional() {
        return (Regional) mComponents[8];
    }

    public void setRegional(Regional regional) {
        mComponents[8] = regional;
    }

    /**
     * Regional extension list, 1 to 4 entries.
     */
    public static class Regional extends SequenceOf<Regional.Sequence_> {

        /**
         * Creates an empty list; the size constraint below needs 1 to 4 entries for the value to
         * be valid.
         */
        public Regional() {
            super();
        }

        /**
         * Wraps the given entries; an array of 0 or more than 4 entries falls outside the 1 to 4
         * size constraint.
         */
        public Regional(Sequence_[] value) {
            super(value);
        }

        /**
         * One extension entry. regionId selects, through the REGION.reg_RequestorDescription table, which
         * type regExtValue holds.
         */
        public static class Sequence_ extends Sequence {

            /**
             * Two slots, regionId and regExtValue, both null at first.
             */
            public Sequence_() {
                mComponents = new AbstractData[2];
            }

            /**
             * The array must be allocated before the two setter calls, which write into it; both
             * arguments are stored by reference as given.
             */
            public Sequence_(RegionId regionId, OpenType regExtValue) {
                mComponents = new AbstractData[2];
                setRegionId(regionId);
                setRegExtValue(regExtValue);
            }

            /**
             * Slot 1 gets a bare OpenType; the actual type of its value comes from the table
             * lookup in the descriptor below, not from this method.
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

            /**
             * Stores the reference as is; this is the value that column 0 of the table is matched
             * against.
             */
            public void setRegionId(RegionId value) {
                mComponents[0] = value;
            }

            public OpenType getRegExtValue() {
                return (OpenType) mComponents[1];
            }

            /**
             * The value set here has to be of the type that regionId selects; the setter itself
             * does no check.
             */
            public void setRegExtValue(OpenType value) {
                mComponents[1] = value;
            }

            /**
             * regionId is described inline with tag 0x8000: its value must lie in 0 to 255 and,
             * through the intersected table constraint, in column 0 of
             * REGION.reg_RequestorDescription. regExtValue, tag 0x8001, is tied by a component
             * relation to field 0 of this same Sequence_, so its type is taken from column 1 of
             * the row whose column 0 equals regionId; e.g. a regionId of 300 fails the range part
             * whatever the table holds. The $-joined QName must match the nested class path.
             */
            private static final SequenceInfo c_typeinfo = new SequenceInfo(
                new Tags(new short[] {16}),
                new QName("gov.cydatix.asn1.generated.j2735.dsrc", "RequestorDescription$Regional$Sequence_"),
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
                                new TableConstraint(REGION.reg_RequestorDescription, 0)),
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
                                new TableConstraint(REGION.reg_RequestorDescription, 1),
                                new ComponentRelations(new ComponentRelation[] {
                                    new ComponentRelation(0, new FieldInfoRef(
                                        new QName("gov.cydatix.asn1.generated.j2735.dsrc", "RequestorDescription$Regional$Sequence_"), 0), 0)})),
                            new ComponentRelationConstraint(
                                new TableConstraint(REGION.reg_RequestorDescription, 1),
                                new ComponentRelations(new ComponentRelation[] {
                                    new ComponentRelation(0, new FieldInfoRef(
                                        new QName("gov.cydatix.asn1.generated.j2735.dsrc", "RequestorDescription$Regional$Sequence_"), 0), 0)})))),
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

            /**
             * Lets code reach the entry descriptor without an instance; it is the same object
             * getTypeInfo returns.
             */
            public static TypeInfo getStaticTypeInfo() {
                return c_typeinfo;
            }
        }

        /**
         * Builds each new list element as an empty Sequence_ with both slots null.
         */
        public AbstractData createInstance() {
            return new Sequence_();
        }

        /**
         * Carries tag 0x8008, the tag the outer descriptor maps to field 8, and limits the list to
         * 1 to 4 entries in both the size constraint and the Bounds; the element type is found by
         * the nested class name string.
         */
        private static final ContainerInfo c_typeinfo = new ContainerInfo(
            new Tags(new short[] {(short)0x8008}),
            new QName("gov.cydatix.asn1.generated.j2735.dsrc", "RequestorDescription$Regional"),
            new QName("builtin", "SEQUENCE OF"),
            798746,
            new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), new INTEGER(4), 0))),
            new Bounds(1L, 4L),
            new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "RequestorDescription$Regional$Sequence_")));

        public TypeInfo getTypeInfo() {
            return c_typeinfo;
        }

        public static TypeInfo getStaticTypeInfo() {
            return c_typeinfo;
        }
    }

    /**
     * Only id carries flag 2 and fields 1 to 8 carry flag 3, so TagDecoder 0 takes only 0x8000
     * while TagDecoder k, for k from 1 to 8, takes the tags of field k and every later field. For
     * example, an encoding with just id and regional has 0x8008 in second position, which
     * TagDecoder 1 maps to field 8, leaving slots 1 to 7 unfilled.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(
        new Tags(new short[] {16}),
        new QName("gov.cydatix.asn1.generated.j2735.dsrc", "RequestorDescription"),
        new QName("DSRC", "RequestorDescription"),
        798750,
        null,
        new FieldsList(new SequenceFieldInfo[] {
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "VehicleID")),
                "id", 0, 2, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "RequestorType")),
                "type", 1, 3, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "RequestorPositionVector")),
                "position", 2, 3, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "DescriptiveName")),
                "name", 3, 3, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "DescriptiveName")),
                "routeName", 4, 3, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "TransitVehicleStatus")),
                "transitStatus", 5, 3, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "TransitVehicleOccupancy")),
                "transitOccupancy", 6, 3, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "DeltaTime")),
                "transitSchedule", 7, 3, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "RequestorDescription$Regional")),
                "regional", 8, 3, null)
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
     * Returns the shared static descriptor; every instance returns the same object.
     */
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
