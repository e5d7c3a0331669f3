/*
 * Models a five-field ASN.1 SEQUENCE message for the com.oss.asn1 runtime, whose last field nests
 * a two-field SEQUENCE holding a count and a bounded list of service records. Each class keeps its
 * field values in the inherited mComponents array, indexed in declaration order, and its getters
 * and setters each read or write one slot. initComponents and createInstance supply a default
 * value for every slot. Each class's static c_typeinfo describes the layout to the runtime: field
 * names, per-field tags, constraints and a table mapping tags to slot indices. Slot indices in the
 * accessors, the factories and the metadata must therefore stay in step.
 */
package gov.cydatix.asn1.generated.j2735.semi;

import com.oss.asn1.AbstractData;
import com.oss.asn1.INTEGER;
import com.oss.asn1.Sequence;
import com.oss.asn1.SequenceOf;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.ContainerInfo;
import com.oss.metadata.EnumeratedInfo;
import com.oss.metadata.FieldsList;
import com.oss.metadata.IntegerInfo;
import com.oss.metadata.MemberList;
import com.oss.metadata.MemberListElement;
import com.oss.metadata.QName;
import com.oss.metadata.SequenceFieldInfo;
import com.oss.metadata.SequenceInfo;
import com.oss.metadata.SingleValueConstraint;
import com.oss.metadata.SizeConstraint;
import com.oss.metadata.TagDecoder;
import com.oss.metadata.TagDecoderElement;
import com.oss.metadata.TagDecoders;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.ValueRangeConstraint;
import com.oss.metadata.VectorInfo;

import gov.cydatix.asn1.generated.j2735.dsrc.Count;
import gov.cydatix.asn1.generated.j2735.dsrc.TemporaryID;

/**
 * Slot layout: 0 dialogID, 1 seqID, 2 groupID, 3 requestID, 4 serviceInfo. The constructors, the
 * accessors, createInstance and the field list in c_typeinfo all use this same order.
 */
public class ObjectDiscoveryData extends Sequence {

    /**
     * Leaves all five slots null, so each getter returns null until a setter or initComponents
     * fills its slot.
     */
    public ObjectDiscoveryData() {
        mComponents = new AbstractData[5];
    }

    /**
     * Fills the slots through the setters, so each argument lands at the index its getter reads.
     * Arguments are stored by reference exactly as given, including null.
     */
    public ObjectDiscoveryData(SemiDialogID dialogID, SemiSequenceID seqID, GroupID groupID, TemporaryID requestID, ServiceInfo serviceInfo) {
        mComponents = new AbstractData[5];
        setDialogID(dialogID);
        setSeqID(seqID);
        setGroupID(groupID);
        setRequestID(requestID);
        setServiceInfo(serviceInfo);
    }

    /**
     * Resets every slot to a default and discards any values set earlier. The two enumerated
     * fields get the static constants SemiDialogID.vehSitData and SemiSequenceID.svcReq, and the
     * other three get new objects from their no-argument constructors.
     */
    public void initComponents() {
        mComponents[0] = SemiDialogID.vehSitData;

        mComponents[1] = SemiSequenceID.svcReq;

        mComponents[2] = new GroupID();

        mComponents[3] = new TemporaryID();

        mComponents[4] = new ServiceInfo();

    }

    /**
     * Returns the default for one slot and matches initComponents case by case; for example, index
     * 3 yields a new TemporaryID. Indices 0 and 1 return the static enum constants rather than new
     * objects.
     */
    public AbstractData createInstance(int index) {
        switch (index) {
            case 0:
                return SemiDialogID.vehSitData;

            case 1:
                return SemiSequenceID.svcReq;

            case 2:
                return new GroupID();

            case 3:
                return new TemporaryID();

            case 4:
                return new ServiceInfo();

        }
        // Any index outside 0..4 falls through the switch and ends here as an InternalError, since
        // the sequence has only five slots.
        throw new InternalError("AbstractCollection.createInstance()");
    }

    /**
     * The getters and setters below map one-to-one onto slots 0 to 4. The casts hold as long as
     * only the typed setters, the constructors and the factory methods write mComponents.
     */
    public SemiDialogID getDialogID() {
        return (SemiDialogID) mComponents[0];
    }

    public void setDialogID(SemiDialogID newValue) {
        mComponents[0] = newValue;
    }

    public SemiSequenceID getSeqID() {
        return (SemiSequenceID) mComponents[1];
    }

    public void setSeqID(SemiSequenceID newValue) {
        mComponents[1] = newValue;
    }

    public GroupID getGroupID() {
        return (GroupID) mComponents[2];
    }

    public void setGroupID(GroupID newValue) {
        mComponents[2] = newValue;
    }

    public TemporaryID getRequestID() {
        return (TemporaryID) mComponents[3];
    }

    public void setRequestID(TemporaryID newValue) {
        mComponents[3] = newValue;
    }

    public ServiceInfo getServiceInfo() {
        return (ServiceInfo) mComponents[4];
    }

    public void setServiceInfo(ServiceInfo newValue) {
        mComponents[4] = newValue;
    }


    /**
     * Nested SEQUENCE stored in slot 4 of the outer message, with countRecords in slot 0 and
     * serviceRecords in slot 1. Its metadata bounds the count to 0..32 and the list to 0 to 24
     * records.
     */
    public static class ServiceInfo extends Sequence {

        public ServiceInfo() {
            mComponents = new AbstractData[2];
        }

        public ServiceInfo(Count countRecords, ServiceRecords serviceRecords) {
            mComponents = new AbstractData[2];
            setCountRecords(countRecords);
            setServiceRecords(serviceRecords);
        }

        /**
         * Fills both slots with new, default-constructed objects, replacing any earlier values.
         */
        public void initComponents() {
            mComponents[0] = new Count();

            mComponents[1] = new ServiceRecords();

        }

        /**
         * Gives the same defaults as initComponents, one slot at a time. Indices other than 0 and
         * 1 end in the InternalError below.
         */
        public AbstractData createInstance(int index) {
            switch (index) {
                case 0:
                    return new Count();

                case 1:
                    return new ServiceRecords();

            }
            throw new InternalError("AbstractCollection.createInstance()");
        }

        public Count getCountRecords() {
            return (Count) mComponents[0];
        }

        public void setCountRecords(Count newValue) {
            mComponents[0] = newValue;
        }

        public ServiceRecords getServiceRecords() {
            return (ServiceRecords) mComponents[1];
        }

        public void setServiceRecords(ServiceRecords newValue) {
            mComponents[1] = newValue;
        }


        /**
         * List type for slot 1 of ServiceInfo: a SEQUENCE OF whose elements are ServiceRecord
         * values.
         */
        public static class ServiceRecords extends SequenceOf<ServiceRecord> {

            public ServiceRecords() {
            }

            public ServiceRecords(ServiceRecord[] value) {
                super(value);
            }

            /**
             * Returns a fresh ServiceRecord on each call, so no two list elements share one
             * instance.
             */
            public AbstractData createInstance() {
                return new ServiceRecord();
            }

            /**
             * Metadata for the list. The element type is found by name through a TypeInfoRef to
             * ServiceRecord. The size constraint allows 0 to 24 elements, a range repeated as
             * Bounds(0, 24), so a list of 25 records falls outside it.
             */
            private static final ContainerInfo c_typeinfo = new ContainerInfo(
                new Tags(new short[] {-32767}),
                new QName("gov.cydatix.asn1.generated.j2735.semi", "ObjectDiscoveryData$ServiceInfo$ServiceRecords"),
                new QName("builtin", "SEQUENCE OF"),
                798746,
                new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(0), new INTEGER(24), 0))),
                new Bounds(new Long(0), new Long(24)),
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.semi", "ServiceRecord"))
            );

            /**
             * The instance and static accessors both return the one shared c_typeinfo, so every
             * ServiceRecords object reports the same metadata.
             */
            public TypeInfo getTypeInfo() {
                return c_typeinfo;
            }

            public static TypeInfo getStaticTypeInfo() {
                return c_typeinfo;
            }

        }


        /**
         * Metadata for ServiceInfo. The IntegerInfo for countRecords is built inline with a 0..32
         * value range, so 5 fits and 33 does not. serviceRecords points to the list type by its
         * qualified name. The two TagDecoder entries map each field's tag value to field index 0
         * or 1, in the same order as the FieldsList.
         */
        private static final SequenceInfo c_typeinfo = new SequenceInfo(
            new Tags(new short[] {-32764}),
            new QName("gov.cydatix.asn1.generated.j2735.semi", "ObjectDiscoveryData$ServiceInfo"),
            new QName("builtin", "SEQUENCE"),
            798746,
            null,
            new FieldsList(
                new SequenceFieldInfo[] {
                    new SequenceFieldInfo(
                        new TypeInfoRef(
                            new IntegerInfo(
                                new Tags(new short[] {-32768}),
                                new QName("gov.cydatix.asn1.generated.j2735.dsrc", "Count"),
                                new QName("DSRC", "Count"),
                                798746,
                                new ValueRangeConstraint(new AbstractBounds(new Count(0), new Count(32), 0)),
                                new Bounds(new Long(0), new Long(32)),
                                null
                            )
                        ),
                        "countRecords",
                        0,
                        2,
                        null
                    )
                    ,
                    new SequenceFieldInfo(
                        new TypeInfoRef(
                            new QName("gov.cydatix.asn1.generated.j2735.semi", "ObjectDiscoveryData$ServiceInfo$ServiceRecords")
                        ),
                        "serviceRecords",
                        1,
                        2,
                        null
                    )
                }
            ),
            0,
            new TagDecoders(
                new TagDecoder[] {
                    new TagDecoder(
                        new TagDecoderElement[] {
                            new TagDecoderElement((short) -32768, 0)
                        }
                    ),
                    new TagDecoder(
                        new TagDecoderElement[] {
                            new TagDecoderElement((short) -32767, 1)
                        }
                    )
                }
            ),
            0
        );

        /**
         * Returns the ServiceInfo metadata shared by every instance; getStaticTypeInfo returns the
         * same object without needing an instance.
         */
        public TypeInfo getTypeInfo() {
            return c_typeinfo;
        }

        public static TypeInfo getStaticTypeInfo() {
            return c_typeinfo;
        }

    }


    /**
     * Metadata for the outer message. Fields 0 and 1 are enumerations whose member lists give each
     * name a number, e.g. vehSitData is 154 and svcReq is 1, and whose defaults match the
     * constants used in initComponents. groupID and requestID must have a size of exactly 4, and
     * serviceInfo is resolved by name to the nested class. The five TagDecoder entries map tags
     * -32768 through -32764 to indices 0 through 4, so a new field needs both a decoder entry and
     * a matching slot index.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(
        new Tags(new short[] {16}),
        new QName("gov.cydatix.asn1.generated.j2735.semi", "ObjectDiscoveryData"),
        new QName("SEMI", "ObjectDiscoveryData"),
        798746,
        null,
        new FieldsList(
            new SequenceFieldInfo[] {
                new SequenceFieldInfo(
                    new TypeInfoRef(
                        new EnumeratedInfo(
                            new Tags(new short[] {-32768}),
                            new QName("gov.cydatix.asn1.generated.j2735.semi", "SemiDialogID"),
                            new QName("SEMI", "SemiDialogID"),
                            798750,
                            null,
                            new MemberList(
                                new MemberListElement[] {
                                    new MemberListElement("vehSitData", 154L),
                                    new MemberListElement("dataSubscription", 155L),
                                    new MemberListElement("advSitDataDep", 156L),
                                    new MemberListElement("advSitDatDist", 157L),
                                    new MemberListElement("reserved1", 158L),
                                    new MemberListElement("reserved2", 159L),
                                    new MemberListElement("objReg", 160L),
                                    new MemberListElement("objDisc", 161L),
                                    new MemberListElement("intersectionSitDataDep", 162L),
                                    new MemberListElement("intersectionSitDataQuery", 163L)
                                }
                            ),
                            0,
                            SemiDialogID.vehSitData
                        )
                    ),
                    "dialogID",
                    0,
                    2,
                    null
                )
                ,
                new SequenceFieldInfo(
                    new TypeInfoRef(
                        new EnumeratedInfo(
                            new Tags(new short[] {-32767}),
                            new QName("gov.cydatix.asn1.generated.j2735.semi", "SemiSequenceID"),
                            new QName("SEMI", "SemiSequenceID"),
                            798750,
                            null,
                            new MemberList(
                                new MemberListElement[] {
                                    new MemberListElement("svcReq", 1L),
                                    new MemberListElement("svcResp", 2L),
                                    new MemberListElement("dataReq", 3L),
                                    new MemberListElement("dataConf", 4L),
                                    new MemberListElement("data", 5L),
                                    new MemberListElement("accept", 6L),
                                    new MemberListElement("receipt", 7L),
                                    new MemberListElement("subscriptionReq", 8L),
                                    new MemberListElement("subscriptinoResp", 9L),
                                    new MemberListElement("subscriptionCancel", 10L)
                                }
                            ),
                            0,
                            SemiSequenceID.svcReq
                        )
                    ),
                    "seqID",
                    1,
                    2,
                    null
                )
                ,
                new SequenceFieldInfo(
                    new TypeInfoRef(
                        new VectorInfo(
                            new Tags(new short[] {-32766}),
                            new QName("gov.cydatix.asn1.generated.j2735.semi", "GroupID"),
                            new QName("SEMI", "GroupID"),
                            798746,
                            new SizeConstraint(new SingleValueConstraint(new INTEGER(4))),
                            new Bounds(new Long(4), new Long(4))
                        )
                    ),
                    "groupID",
                    2,
                    2,
                    null
                )
                ,
                new SequenceFieldInfo(
                    new TypeInfoRef(
                        new VectorInfo(
                            new Tags(new short[] {-32765}),
                            new QName("gov.cydatix.asn1.generated.j2735.dsrc", "TemporaryID"),
                            new QName("DSRC", "TemporaryID"),
                            798746,
                            new SizeConstraint(new SingleValueConstraint(new INTEGER(4))),
                            new Bounds(new Long(4), new Long(4))
                        )
                    ),
                    "requestID",
                    3,
                    2,
                    null
                )
                ,
                new SequenceFieldInfo(
                    new TypeInfoRef(
                        new QName("gov.cydatix.asn1.generated.j2735.semi", "ObjectDiscoveryData$ServiceInfo")
                    ),
                    "serviceInfo",
                    4,
                    2,
                    null
                )
            }
        ),
        0,
        new TagDecoders(
            new TagDecoder[] {
                new TagDecoder(
                    new TagDecoderElement[] {
                        new TagDecoderElement((short) -32768, 0)
                    }
                ),
                new TagDecoder(
                    new TagDecoderElement[] {
                        new TagDecoderElement((short) -32767, 1)
                    }
                ),
                new TagDecoder(
                    new TagDecoderElement[] {
                        new TagDecoderElement((short) -32766, 2)
                    }
                ),
                new TagDecoder(
                    new TagDecoderElement[] {
                        new TagDecoderElement((short) -32765, 3)
                    }
                ),
                new TagDecoder(
                    new TagDecoderElement[] {
                        new TagDecoderElement((short) -32764, 4)
                    }
                )
            }
        ),
        0
    );

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Always returns true, marking this sequence as a PDU that the runtime may encode or decode as
     * a whole message. The nested ServiceInfo does not override this method.
     */
    public boolean isPDU() {
        return true;
    }

}
