/*
 * Holds the assistance data for one lane connection in a six-slot component array, whose last slot
 * is a nested list of regional extensions. The outer class, the Regional list and its Sequence_
 * element each pair slots or an element factory with a static type description of fields, tags and
 * constraints. A regionId must lie in 0..255 and appear in REGION.reg_ConnectionManeuverAssist,
 * and the table row it picks fixes the type that regExtValue must hold. In each class, the slot
 * array, the createInstance switch, the accessors and the field list share one index order.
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
 * Dynamic assistance for one lane connection: queue and storage lengths, stop-line wait
 * and pedestrian detection (Reg-ConnectionManeuverAssist). Extensible SEQUENCE.
 */
public class ConnectionManeuverAssist extends Sequence {

    /**
     * All six slots start null. connectionID is flagged 2 in c_typeinfo and the rest are flagged
     * 3, the same split as in Connection.
     */
    public ConnectionManeuverAssist() {
        mComponents = new AbstractData[6];
    }

    /**
     * Slots 1 and 2 each get their own new ZoneLength, so queue and storage never share an object
     * built here. Slot 5 gets an empty Regional list, and indices outside 0 to 5 throw
     * InternalError.
     */
    public AbstractData createInstance(int index) {
        switch (index) {
            case 0: return new LaneConnectionID();
            case 1: return new ZoneLength();
            case 2: return new ZoneLength();
            case 3: return new WaitOnStopline();
            case 4: return new PedestrianBicycleDetect();
            case 5: return new Regional();
            default: throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    public LaneConnectionID getConnectionID() {
        return (LaneConnectionID) mComponents[0];
    }

    public void setConnectionID(LaneConnectionID connectionID) {
        mComponents[0] = connectionID;
    }

    /**
     * queueLength and availableStorageLength share the ZoneLength type and differ only by slot (1
     * versus 2) and by context tag (0x8001 versus 0x8002). Swapping the slot numbers would swap
     * the two values on the wire.
     */
    public ZoneLength getQueueLength() {
        return (ZoneLength) mComponents[1];
    }

    public void setQueueLength(ZoneLength queueLength) {
        mComponents[1] = queueLength;
    }

    public ZoneLength getAvailableStorageLength() {
        return (ZoneLength) mComponents[2];
    }

    public void setAvailableStorageLength(ZoneLength availableStorageLength) {
        mComponents[2] = availableStorageLength;
    }

    public WaitOnStopline getWaitOnStop() {
        return (WaitOnStopline) mComponents[3];
    }

    public void setWaitOnStop(WaitOnStopline waitOnStop) {
        mComponents[3] = waitOnStop;
    }

    public PedestrianBicycleDetect getPedBicycleDetect() {
        return (PedestrianBicycleDetect) mComponents[4];
    }

    public void setPedBicycleDetect(PedestrianBicycleDetect pedBicycleDetect) {
        mComponents[4] = pedBicycleDetect;
    }

    /**
     * Returns null when no extension list was set. A list that is set must hold 1 to 4 entries to
     * meet its size constraint.
     */
    public Regional getRegional() {
        return (Regional) mComponents[5];
    }

    public void setRegional(Regional regional) {
        mComponents[5] = regional;
    }

    /**
     * Regional extension list, 1 to 4 entries.
     */
    public static class Regional extends SequenceOf<Regional.Sequence_> {

        /**
         * Starts an empty list, which needs at least one Sequence_ added before its 1-to-4 size
         * constraint holds.
         */
        public Regional() {
            super();
        }

        /**
         * Wraps the given array of entries. An array whose length falls outside 1 to 4 does not
         * meet the size constraint recorded in c_typeinfo.
         */
        public Regional(Sequence_[] value) {
            super(value);
        }

        /**
         * One extension entry. regionId selects, through the REGION.reg_ConnectionManeuverAssist table, which
         * type regExtValue holds.
         */
        public static class Sequence_ extends Sequence {

            /**
             * Both slots start null, so regionId and regExtValue must both be set before the entry
             * is complete.
             */
            public Sequence_() {
                mComponents = new AbstractData[2];
            }

            /**
             * Fills both slots through the setters, which store the references as given.
             */
            public Sequence_(RegionId regionId, OpenType regExtValue) {
                mComponents = new AbstractData[2];
                setRegionId(regionId);
                setRegExtValue(regExtValue);
            }

            /**
             * Slot 0 gets a new RegionId. Slot 1 gets a plain OpenType, because its content type
             * is fixed not here but by the table row that regionId selects.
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
             * The value's type must be the one in column 1 of the
             * REGION.reg_ConnectionManeuverAssist row whose column 0 matches regionId.
             */
            public OpenType getRegExtValue() {
                return (OpenType) mComponents[1];
            }

            public void setRegExtValue(OpenType value) {
                mComponents[1] = value;
            }

            /**
             * regionId's constraint is the intersection of the range 0..255 and column 0 of
             * REGION.reg_ConnectionManeuverAssist, so a value inside the range but missing from
             * the table fails it. regExtValue's ComponentRelationConstraint reads column 1 of the
             * same table, with a relation to field 0 of this Sequence_ that ties its type to
             * regionId. Each decoder accepts only its own field's tag, 0x8000 or 0x8001, so the
             * two fields appear in that order.
             */
            private static final SequenceInfo c_typeinfo = new SequenceInfo(
                new Tags(new short[] {16}),
                new QName("gov.cydatix.asn1.generated.j2735.dsrc", "ConnectionManeuverAssist$Regional$Sequence_"),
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
                                new TableConstraint(REGION.reg_ConnectionManeuverAssist, 0)),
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
                                new TableConstraint(REGION.reg_ConnectionManeuverAssist, 1),
                                new ComponentRelations(new ComponentRelation[] {
                                    new ComponentRelation(0, new FieldInfoRef(
                                        new QName("gov.cydatix.asn1.generated.j2735.dsrc", "ConnectionManeuverAssist$Regional$Sequence_"), 0), 0)})),
                            new ComponentRelationConstraint(
                                new TableConstraint(REGION.reg_ConnectionManeuverAssist, 1),
                                new ComponentRelations(new ComponentRelation[] {
                                    new ComponentRelation(0, new FieldInfoRef(
                                        new QName("gov.cydatix.asn1.generated.j2735.dsrc", "ConnectionManeuverAssist$Regional$Sequence_"), 0), 0)})))),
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
             * Returns the entry's own description. The list and the outer sequence each keep a
             * separate static c_typeinfo.
             */
            public TypeInfo getTypeInfo() {
                return c_typeinfo;
            }

            public static TypeInfo getStaticTypeInfo() {
                return c_typeinfo;
            }
        }

        /**
         * Element factory for the list: returns an empty Sequence_ whose two slots are null.
         */
        public AbstractData createInstance() {
            return new Sequence_();
        }

        /**
         * Context tag 0x8005 makes this list field number 5 of the outer sequence. The
         * SizeConstraint and the Bounds both record the limit of 1 to 4 entries, and each element
         * is described by Sequence_'s type info.
         */
        private static final ContainerInfo c_typeinfo = new ContainerInfo(
            new Tags(new short[] {(short)0x8005}),
            new QName("gov.cydatix.asn1.generated.j2735.dsrc", "ConnectionManeuverAssist$Regional"),
            new QName("builtin", "SEQUENCE OF"),
            798746,
            new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), new INTEGER(4), 0))),
            new Bounds(1L, 4L),
            new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "ConnectionManeuverAssist$Regional$Sequence_")));

        public TypeInfo getTypeInfo() {
            return c_typeinfo;
        }

        public static TypeInfo getStaticTypeInfo() {
            return c_typeinfo;
        }
    }

    /**
     * Fields 0 to 5 use context tags 0x8000 to 0x8005. Position 0 accepts only tag 0, for
     * connectionID, while each later position k accepts tag k and every later tag. Example: for
     * connectionID, waitOnStop and regional, decoder 1 maps tag 0x8003 to index 3, and then
     * decoder 4 maps 0x8005 to index 5.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(
        new Tags(new short[] {16}),
        new QName("gov.cydatix.asn1.generated.j2735.dsrc", "ConnectionManeuverAssist"),
        new QName("DSRC", "ConnectionManeuverAssist"),
        798750,
        null,
        new FieldsList(new SequenceFieldInfo[] {
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "LaneConnectionID")),
                "connectionID", 0, 2, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "ZoneLength")),
                "queueLength", 1, 3, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "ZoneLength")),
                "availableStorageLength", 2, 3, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "WaitOnStopline")),
                "waitOnStop", 3, 3, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "PedestrianBicycleDetect")),
                "pedBicycleDetect", 4, 3, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "ConnectionManeuverAssist$Regional")),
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
     * Returns the outer sequence's static description, the same object getStaticTypeInfo gives
     * without an instance.
     */
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
