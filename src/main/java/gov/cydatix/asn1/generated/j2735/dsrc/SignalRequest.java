/*
 * Models one signal request as six indexed components: intersection id, request id, request type,
 * inbound lane, outbound lane and a list of regional extensions. Each typed getter and setter
 * touches one slot of the inherited mComponents array, and createInstance supplies a starting
 * value per index. c_typeinfo records the fields and tags in the same order. The nested Regional
 * list holds 1 to 4 Sequence_ entries, each pairing a RegionId with an OpenType whose content type
 * comes from the REGION.reg_SignalRequest row chosen by that RegionId.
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
 * One signal request: intersection, request id and type, inbound and optional outbound lane,
 * optional regional extensions (Reg-SignalRequest). Extensible SEQUENCE.
 */
public class SignalRequest extends Sequence {

    /**
     * Six slots, indexes 0..5, in the field order of c_typeinfo. All start null, so each getter
     * returns null until its setter stores a value.
     */
    public SignalRequest() {
        mComponents = new AbstractData[6];
    }

    /**
     * Indexes 3 and 4 each get their own new IntersectionAccessPoint, so the two lanes never share
     * an object made here. Index 2 returns the shared
     * PriorityRequestType.priorityRequestTypeReserved constant instead. Indexes outside 0..5 throw
     * InternalError.
     */
    public AbstractData createInstance(int index) {
        switch (index) {
            case 0: return new IntersectionReferenceID();
            case 1: return new RequestID();
            case 2: return PriorityRequestType.priorityRequestTypeReserved;
            case 3: return new IntersectionAccessPoint();
            case 4: return new IntersectionAccessPoint();
            case 5: return new Regional();
            default: throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    public IntersectionReferenceID getId() {
        return (IntersectionReferenceID) mComponents[0];
    }

    public void setId(IntersectionReferenceID id) {
        mComponents[0] = id;
    }

    public RequestID getRequestID() {
        return (RequestID) mComponents[1];
    }

    public void setRequestID(RequestID requestID) {
        mComponents[1] = requestID;
    }

    public PriorityRequestType getRequestType() {
        return (PriorityRequestType) mComponents[2];
    }

    public void setRequestType(PriorityRequestType requestType) {
        mComponents[2] = requestType;
    }

    public IntersectionAccessPoint getInBoundLane() {
        return (IntersectionAccessPoint) mComponents[3];
    }

    public void setInBoundLane(IntersectionAccessPoint inBoundLane) {
        mComponents[3] = inBoundLane;
    }

    /**
     * The inbound and outbound lanes share the IntersectionAccessPoint type and differ only by
     * slot, 3 versus 4. Swapping those indexes would swap their meanings with no type error to
     * catch it.
     */
    public IntersectionAccessPoint getOutBoundLane() {
        return (IntersectionAccessPoint) mComponents[4];
    }

    public void setOutBoundLane(IntersectionAccessPoint outBoundLane) {
        mComponents[4] = outBoundLane;
    }

    /**
     * Returns the extension list in slot 5, or null when none has been set.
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

        public Regional() {
            super();
        }

        /**
         * Passes the entries to SequenceOf as given. This constructor adds no check of the 1..4
         * size rule.
         */
        public Regional(Sequence_[] value) {
            super(value);
        }

        /**
         * One extension entry. regionId selects, through the REGION.reg_SignalRequest table, which
         * type regExtValue holds.
         */
        public static class Sequence_ extends Sequence {

            /**
             * Two slots, regionId at 0 and regExtValue at 1, in the order the type info lists
             * them.
             */
            public Sequence_() {
                mComponents = new AbstractData[2];
            }

            /**
             * Sets regionId before regExtValue. Both are stored as given, so passing null leaves
             * that slot empty.
             */
            public Sequence_(RegionId regionId, OpenType regExtValue) {
                mComponents = new AbstractData[2];
                setRegionId(regionId);
                setRegExtValue(regExtValue);
            }

            /**
             * A new RegionId for index 0 and a new OpenType for index 1, with the OpenType's
             * content type left to the table relation in c_typeinfo. Any other index throws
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

            public OpenType getRegExtValue() {
                return (OpenType) mComponents[1];
            }

            public void setRegExtValue(OpenType value) {
                mComponents[1] = value;
            }

            /**
             * regionId is declared inline with a 0..255 range intersected with column 0 of
             * REGION.reg_SignalRequest, so a value such as 12 must be in range and also present in
             * that column. regExtValue relates to field 0 of SignalRequest$Regional$Sequence_, so
             * the matching row's column 1 supplies its type. Unlike SignalControlZone.Zone, this
             * entry type carries tag 16 rather than 0x8000.
             */
            private static final SequenceInfo c_typeinfo = new SequenceInfo(
                new Tags(new short[] {16}),
                new QName("gov.cydatix.asn1.generated.j2735.dsrc", "SignalRequest$Regional$Sequence_"),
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
                                new TableConstraint(REGION.reg_SignalRequest, 0)),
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
                                new TableConstraint(REGION.reg_SignalRequest, 1),
                                new ComponentRelations(new ComponentRelation[] {
                                    new ComponentRelation(0, new FieldInfoRef(
                                        new QName("gov.cydatix.asn1.generated.j2735.dsrc", "SignalRequest$Regional$Sequence_"), 0), 0)})),
                            new ComponentRelationConstraint(
                                new TableConstraint(REGION.reg_SignalRequest, 1),
                                new ComponentRelations(new ComponentRelation[] {
                                    new ComponentRelation(0, new FieldInfoRef(
                                        new QName("gov.cydatix.asn1.generated.j2735.dsrc", "SignalRequest$Regional$Sequence_"), 0), 0)})))),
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
         * Builds a fresh Sequence_ on each call, so entries made this way never share an object.
         */
        public AbstractData createInstance() {
            return new Sequence_();
        }

        /**
         * The list carries tag 0x8005, the same value the outer tag table maps to index 5. Its
         * SizeConstraint and Bounds both allow 1 to 4 entries, so an empty list or a fifth entry
         * falls outside them.
         */
        private static final ContainerInfo c_typeinfo = new ContainerInfo(
            new Tags(new short[] {(short)0x8005}),
            new QName("gov.cydatix.asn1.generated.j2735.dsrc", "SignalRequest$Regional"),
            new QName("builtin", "SEQUENCE OF"),
            798746,
            new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), new INTEGER(4), 0))),
            new Bounds(1L, 4L),
            new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "SignalRequest$Regional$Sequence_")));

        public TypeInfo getTypeInfo() {
            return c_typeinfo;
        }

        public static TypeInfo getStaticTypeInfo() {
            return c_typeinfo;
        }
    }

    /**
     * Fields 0..5 appear in slot order with their Java class names, and both lane fields point to
     * the IntersectionAccessPoint type. The tag table has one decoder per position: positions 0 to
     * 3 accept only their own tag, position 4 accepts 0x8004 or 0x8005, and position 5 accepts
     * only 0x8005. So a 0x8005 tag met right after the inbound lane maps straight to the regional
     * list at index 5.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(
        new Tags(new short[] {16}),
        new QName("gov.cydatix.asn1.generated.j2735.dsrc", "SignalRequest"),
        new QName("DSRC", "SignalRequest"),
        798750,
        null,
        new FieldsList(new SequenceFieldInfo[] {
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "IntersectionReferenceID")),
                "id", 0, 2, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "RequestID")),
                "requestID", 1, 2, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "PriorityRequestType")),
                "requestType", 2, 2, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "IntersectionAccessPoint")),
                "inBoundLane", 3, 2, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "IntersectionAccessPoint")),
                "outBoundLane", 4, 3, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "SignalRequest$Regional")),
                "regional", 5, 3, null)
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
     * Returns the same static object as getStaticTypeInfo, so instance and class lookups see one
     * description.
     */
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
