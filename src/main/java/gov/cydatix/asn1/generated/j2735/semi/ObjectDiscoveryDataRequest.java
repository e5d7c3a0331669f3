/*
 * Models a six-field ASN.1 SEQUENCE request message for the com.oss.asn1 runtime. Its first four
 * fields, and their metadata, repeat those of ObjectDiscoveryData, and it ends with a service
 * enumeration and a GeoRegion. Values live in the inherited mComponents array in declaration
 * order: the typed getters and setters each touch one slot, and initComponents and createInstance
 * supply defaults. The static c_typeinfo gives the runtime the field names, tags, constraints and
 * a tag-to-index decoder table, so the slot indices in code and in metadata must agree.
 */
package gov.cydatix.asn1.generated.j2735.semi;

import com.oss.asn1.AbstractData;
import com.oss.asn1.INTEGER;
import com.oss.asn1.Sequence;
import com.oss.metadata.Bounds;
import com.oss.metadata.EnumeratedInfo;
import com.oss.metadata.FieldsList;
import com.oss.metadata.FieldsRef;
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
import com.oss.metadata.TagDecodersRef;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.VectorInfo;

import gov.cydatix.asn1.generated.j2735.dsrc.TemporaryID;

/**
 * Slot layout: 0 dialogID, 1 seqID, 2 groupID, 3 requestID, 4 serviceID, 5 serviceRegion. The
 * fifth and sixth fields differ from ObjectDiscoveryData, whose slot 4 holds a nested ServiceInfo
 * instead.
 */
public class ObjectDiscoveryDataRequest extends Sequence {

    /**
     * All six slots start null, so the getters return null until a setter or initComponents fills
     * them.
     */
    public ObjectDiscoveryDataRequest() {
        mComponents = new AbstractData[6];
    }

    /**
     * Stores each argument by reference through its setter, in slot order; a null argument leaves
     * its slot null.
     */
    public ObjectDiscoveryDataRequest(SemiDialogID dialogID, SemiSequenceID seqID, GroupID groupID, TemporaryID requestID, ServiceID serviceID, GeoRegion serviceRegion) {
        mComponents = new AbstractData[6];
        setDialogID(dialogID);
        setSeqID(seqID);
        setGroupID(groupID);
        setRequestID(requestID);
        setServiceID(serviceID);
        setServiceRegion(serviceRegion);
    }

    /**
     * Resets all six slots to defaults and discards earlier values. The three enumerated fields
     * get static constants (vehSitData, svcReq, sdc), and groupID, requestID and serviceRegion get
     * new no-argument instances.
     */
    public void initComponents() {
        mComponents[0] = SemiDialogID.vehSitData;

        mComponents[1] = SemiSequenceID.svcReq;

        mComponents[2] = new GroupID();

        mComponents[3] = new TemporaryID();

        // ServiceID.sdc is also the default named in the metadata for field 4, so a reset message
        // and its metadata agree.
        mComponents[4] = ServiceID.sdc;

        mComponents[5] = new GeoRegion();

    }

    /**
     * Per-slot version of initComponents with identical defaults; for example, index 4 gives
     * ServiceID.sdc and index 5 a new GeoRegion.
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
                return ServiceID.sdc;

            case 5:
                return new GeoRegion();

        }
        // Indices outside 0..5 fall through the switch and reach this InternalError.
        throw new InternalError("AbstractCollection.createInstance()");
    }

    /**
     * Each getter casts its slot to the declared type. The casts hold while only the typed
     * setters, the constructors and the factory methods write mComponents.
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

    /**
     * The serviceID accessors use slot 4, which in this class holds an enumeration value rather
     * than a nested sequence.
     */
    public ServiceID getServiceID() {
        return (ServiceID) mComponents[4];
    }

    public void setServiceID(ServiceID newValue) {
        mComponents[4] = newValue;
    }

    /**
     * The serviceRegion accessors use slot 5, a field that ObjectDiscoveryData does not have.
     */
    public GeoRegion getServiceRegion() {
        return (GeoRegion) mComponents[5];
    }

    public void setServiceRegion(GeoRegion newValue) {
        mComponents[5] = newValue;
    }


    /**
     * Metadata for the request. The first four field entries repeat those of ObjectDiscoveryData:
     * two enumerations, numbered from 154 and from 1, and two fields with a size of exactly 4.
     * serviceID adds a five-member enumeration numbered 1 to 5, with sdc as the default, so sdc
     * carries the number 1. The inline SequenceInfo for serviceRegion gives only its tag and
     * names; its fields and tag decoders are looked up by the GeoRegion name through FieldsRef and
     * TagDecodersRef. Six TagDecoder entries map tags -32768 through -32763 onto indices 0 through
     * 5.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(
        new Tags(new short[] {16}),
        new QName("gov.cydatix.asn1.generated.j2735.semi", "ObjectDiscoveryDataRequest"),
        new QName("SEMI", "ObjectDiscoveryDataRequest"),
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
                        new EnumeratedInfo(
                            new Tags(new short[] {-32764}),
                            new QName("gov.cydatix.asn1.generated.j2735.semi", "ServiceID"),
                            new QName("SEMI", "ServiceID"),
                            798746,
                            null,
                            new MemberList(
                                new MemberListElement[] {
                                    new MemberListElement("sdc", 1L),
                                    new MemberListElement("sdw", 2L),
                                    new MemberListElement("scms", 3L),
                                    new MemberListElement("ords", 4L),
                                    new MemberListElement("other", 5L)
                                }
                            ),
                            0,
                            ServiceID.sdc
                        )
                    ),
                    "serviceID",
                    4,
                    2,
                    null
                )
                ,
                new SequenceFieldInfo(
                    new TypeInfoRef(
                        new SequenceInfo(
                            new Tags(new short[] {-32763}),
                            new QName("gov.cydatix.asn1.generated.j2735.semi", "GeoRegion"),
                            new QName("SEMI", "GeoRegion"),
                            798746,
                            null,
                            new FieldsRef(
                                new QName("gov.cydatix.asn1.generated.j2735.semi", "GeoRegion")
                            ),
                            0,
                            new TagDecodersRef(
                                new QName("gov.cydatix.asn1.generated.j2735.semi", "GeoRegion")
                            ),
                            0
                        )
                    ),
                    "serviceRegion",
                    5,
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
                ),
                new TagDecoder(
                    new TagDecoderElement[] {
                        new TagDecoderElement((short) -32763, 5)
                    }
                )
            }
        ),
        0
    );

    /**
     * The instance and static accessors return the same shared metadata object.
     */
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Always returns true, marking the request as a PDU that the runtime may encode or decode as a
     * whole message.
     */
    public boolean isPDU() {
        return true;
    }

}
