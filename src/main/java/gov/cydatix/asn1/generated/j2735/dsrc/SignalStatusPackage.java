/*
 * Models one status entry as eight positional slots, plus a nested list of regional extensions,
 * which the ASN.1 runtime decodes into and encodes from. Getters, setters, createInstance and the
 * static field list all use the same slot indices 0..7, so changing the order in one place means
 * changing it in all. The nested Regional list holds one to four pairs of region id and value. The
 * type of each value is looked up in REGION.reg_SignalStatusPackage by its region id. Only
 * inboundOn and status have no decoder path that skips them; the other six slots may be absent.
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
 * The status of one request at an intersection: requester, lanes, service time and response
 * status (Reg-SignalStatusPackage). Extensible SEQUENCE.
 */
public class SignalStatusPackage extends Sequence {

    /**
     * All eight slots start null, so a getter returns null for any field that has not been set or
     * decoded.
     */
    public SignalStatusPackage() {
        mComponents = new AbstractData[8];
    }

    /**
     * Slots 1 and 2 both take an IntersectionAccessPoint, and slots 4 and 5 both take a DSecond,
     * so only the index tells them apart. The status slot gets the shared unknown constant, not a
     * new object. Indices outside 0..7 throw InternalError.
     */
    public AbstractData createInstance(int index) {
        switch (index) {
            case 0: return new SignalRequesterInfo();
            case 1: return new IntersectionAccessPoint();
            case 2: return new IntersectionAccessPoint();
            case 3: return new MinuteOfTheYear();
            case 4: return new DSecond();
            case 5: return new DSecond();
            case 6: return PrioritizationResponseStatus.unknown;
            case 7: return new Regional();
            default: throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    public SignalRequesterInfo getRequester() {
        return (SignalRequesterInfo) mComponents[0];
    }

    /**
     * Setters store the reference without checks, and null clears a field. inboundOn and status
     * cannot be skipped by the tag decoders, so leaving either of them null gives a record that is
     * missing a required field.
     */
    public void setRequester(SignalRequesterInfo requester) {
        mComponents[0] = requester;
    }

    public IntersectionAccessPoint getInboundOn() {
        return (IntersectionAccessPoint) mComponents[1];
    }

    public void setInboundOn(IntersectionAccessPoint inboundOn) {
        mComponents[1] = inboundOn;
    }

    public IntersectionAccessPoint getOutboundOn() {
        return (IntersectionAccessPoint) mComponents[2];
    }

    public void setOutboundOn(IntersectionAccessPoint outboundOn) {
        mComponents[2] = outboundOn;
    }

    public MinuteOfTheYear getMinute() {
        return (MinuteOfTheYear) mComponents[3];
    }

    public void setMinute(MinuteOfTheYear minute) {
        mComponents[3] = minute;
    }

    /**
     * second and duration share the DSecond type. getSecond reads slot 4 and getDuration reads
     * slot 5, so swapping the indices would silently exchange the two values.
     */
    public DSecond getSecond() {
        return (DSecond) mComponents[4];
    }

    public void setSecond(DSecond second) {
        mComponents[4] = second;
    }

    public DSecond getDuration() {
        return (DSecond) mComponents[5];
    }

    public void setDuration(DSecond duration) {
        mComponents[5] = duration;
    }

    public PrioritizationResponseStatus getStatus() {
        return (PrioritizationResponseStatus) mComponents[6];
    }

    public void setStatus(PrioritizationResponseStatus status) {
        mComponents[6] = status;
    }

    /**
     * Returns the extension list, or null when no regional data has been set or decoded.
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
         * A list built by this constructor must gain at least one entry before it meets the 1..4
         * size bound.
         */
        public Regional() {
            super();
        }

        public Regional(Sequence_[] value) {
            super(value);
        }

        /**
         * One extension entry. regionId selects, through the REGION.reg_SignalStatusPackage table, which
         * type regExtValue holds.
         */
        public static class Sequence_ extends Sequence {

            /**
             * Both slots start null. regionId and regExtValue are the only components, at indices
             * 0 and 1.
             */
            public Sequence_() {
                mComponents = new AbstractData[2];
            }

            /**
             * Fills both slots through the setters. regExtValue is expected to hold a value of the
             * type that the table row for regionId names.
             */
            public Sequence_(RegionId regionId, OpenType regExtValue) {
                mComponents = new AbstractData[2];
                setRegionId(regionId);
                setRegExtValue(regExtValue);
            }

            /**
             * Slot 0 gets a new RegionId and slot 1 gets an OpenType holder. Any other index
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
             * Returns the raw open-type holder. The type of its contents depends on the regionId
             * in slot 0.
             */
            public OpenType getRegExtValue() {
                return (OpenType) mComponents[1];
            }

            public void setRegExtValue(OpenType value) {
                mComponents[1] = value;
            }

            /**
             * regionId is limited to 0..255 and must also match REGION.reg_SignalStatusPackage at
             * table index 0. regExtValue is tied to table index 1 of the same table through a
             * relation to field 0 of this class. That relation names this class by its qualified
             * name, so renaming the class or moving regionId away from slot 0 breaks the lookup.
             * The tags in the two field entries match the two tag decoders below, so both must
             * change together.
             */
            private static final SequenceInfo c_typeinfo = new SequenceInfo(
                new Tags(new short[] {16}),
                new QName("gov.cydatix.asn1.generated.j2735.dsrc", "SignalStatusPackage$Regional$Sequence_"),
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
                                new TableConstraint(REGION.reg_SignalStatusPackage, 0)),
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
                                new TableConstraint(REGION.reg_SignalStatusPackage, 1),
                                new ComponentRelations(new ComponentRelation[] {
                                    new ComponentRelation(0, new FieldInfoRef(
                                        new QName("gov.cydatix.asn1.generated.j2735.dsrc", "SignalStatusPackage$Regional$Sequence_"), 0), 0)})),
                            new ComponentRelationConstraint(
                                new TableConstraint(REGION.reg_SignalStatusPackage, 1),
                                new ComponentRelations(new ComponentRelation[] {
                                    new ComponentRelation(0, new FieldInfoRef(
                                        new QName("gov.cydatix.asn1.generated.j2735.dsrc", "SignalStatusPackage$Regional$Sequence_"), 0), 0)})))),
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
         * Creates a new, empty entry each time the runtime decodes another list element.
         */
        public AbstractData createInstance() {
            return new Sequence_();
        }

        /**
         * The 1..4 size limit is stated in both the constraint and the Bounds. The tag here is the
         * same tag that the outer decoder at position 7 maps to slot 7, so the two must stay
         * equal.
         */
        private static final ContainerInfo c_typeinfo = new ContainerInfo(
            new Tags(new short[] {(short)0x8007}),
            new QName("gov.cydatix.asn1.generated.j2735.dsrc", "SignalStatusPackage$Regional"),
            new QName("builtin", "SEQUENCE OF"),
            798746,
            new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), new INTEGER(4), 0))),
            new Bounds(1L, 4L),
            new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "SignalStatusPackage$Regional$Sequence_")));

        public TypeInfo getTypeInfo() {
            return c_typeinfo;
        }

        public static TypeInfo getStaticTypeInfo() {
            return c_typeinfo;
        }
    }

    /**
     * Each decoder position lists the tags that may appear next and the slot each tag belongs to.
     * Position 0 accepts requester or inboundOn, so requester may be skipped. Position 1 accepts
     * only inboundOn. Position 2 accepts outboundOn through status, so outboundOn, minute, second
     * and duration may each be skipped. Position 6 accepts only status. Example: in a record
     * holding just inboundOn and status, the status tag appears in every decoder from position 2
     * to position 6, so it can directly follow inboundOn and still map to slot 6.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(
        new Tags(new short[] {16}),
        new QName("gov.cydatix.asn1.generated.j2735.dsrc", "SignalStatusPackage"),
        new QName("DSRC", "SignalStatusPackage"),
        798750,
        null,
        new FieldsList(new SequenceFieldInfo[] {
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "SignalRequesterInfo")),
                "requester", 0, 3, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "IntersectionAccessPoint")),
                "inboundOn", 1, 2, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "IntersectionAccessPoint")),
                "outboundOn", 2, 3, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "MinuteOfTheYear")),
                "minute", 3, 3, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "DSecond")),
                "second", 4, 3, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "DSecond")),
                "duration", 5, 3, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "PrioritizationResponseStatus")),
                "status", 6, 2, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "SignalStatusPackage$Regional")),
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
                new TagDecoderElement((short)0x8002, 2),
                new TagDecoderElement((short)0x8003, 3),
                new TagDecoderElement((short)0x8004, 4),
                new TagDecoderElement((short)0x8005, 5),
                new TagDecoderElement((short)0x8006, 6)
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
            }),
            new TagDecoder(new TagDecoderElement[] {
                new TagDecoderElement((short)0x8007, 7)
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
