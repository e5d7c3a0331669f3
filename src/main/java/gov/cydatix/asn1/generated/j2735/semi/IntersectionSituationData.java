/*
 * Models an eight-field ASN.1 SEQUENCE message made of dialog and sequence enumerations, a 4-octet
 * group ID, a 4-octet request ID, a bundle number, an optional time-to-live, a GeoRegion and one
 * IntersectionRecord. Each field owns a fixed mComponents slot from 0 to 7, and the constructors,
 * initComponents, createInstance, accessors and c_typeinfo all follow that numbering. Slot 5 is
 * the only field the class lets be absent: it is read through hasTimeToLive and cleared through
 * deleteTimeToLive. The decoder table is arranged so that a message without that field still maps
 * its later tags to the right slots. isPDU returns true, marking the type as a message in its own
 * right.
 */
package gov.cydatix.asn1.generated.j2735.semi;

import com.oss.asn1.AbstractData;
import com.oss.asn1.INTEGER;
import com.oss.asn1.Sequence;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.EnumeratedInfo;
import com.oss.metadata.FieldsList;
import com.oss.metadata.FieldsRef;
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
import com.oss.metadata.TagDecodersRef;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.ValueRangeConstraint;
import com.oss.metadata.VectorInfo;

import gov.cydatix.asn1.generated.j2735.dsrc.TemporaryID;

public class IntersectionSituationData extends Sequence {

    /**
     * Allocates eight null slots. Until they are filled, the object getters return null and
     * getBundleNumber throws NullPointerException.
     */
    public IntersectionSituationData() {
        mComponents = new AbstractData[8];
    }

    /**
     * The full constructor sets every slot, including timeToLive in slot 5, through the matching
     * setter.
     */
    public IntersectionSituationData(SemiDialogID dialogID, SemiSequenceID seqID, GroupID groupID, TemporaryID requestID, INTEGER bundleNumber, TimeToLive timeToLive, GeoRegion serviceRegion, IntersectionRecord intersectionRecord) {
        mComponents = new AbstractData[8];
        setDialogID(dialogID);
        setSeqID(seqID);
        setGroupID(groupID);
        setRequestID(requestID);
        // bundleNumber arrives here already as an INTEGER; the long overloads wrap it first.
        setBundleNumber(bundleNumber);
        setTimeToLive(timeToLive);
        setServiceRegion(serviceRegion);
        setIntersectionRecord(intersectionRecord);
    }

    public IntersectionSituationData(SemiDialogID dialogID, SemiSequenceID seqID, GroupID groupID, TemporaryID requestID, long bundleNumber, TimeToLive timeToLive, GeoRegion serviceRegion, IntersectionRecord intersectionRecord) {
        // Wraps the primitive bundle number, so 12 becomes new INTEGER(12), then reuses the full
        // constructor.
        this(dialogID, seqID, groupID, requestID, new INTEGER(bundleNumber), timeToLive, serviceRegion, intersectionRecord);
    }

    /**
     * This variant has no timeToLive, so slot 5 is never written and keeps the null the new array
     * gives it; that is the slot hasTimeToLive asks about. It does the work itself instead of
     * delegating.
     */
    public IntersectionSituationData(SemiDialogID dialogID, SemiSequenceID seqID, GroupID groupID, TemporaryID requestID, long bundleNumber, GeoRegion serviceRegion, IntersectionRecord intersectionRecord) {
        mComponents = new AbstractData[8];
        setDialogID(dialogID);
        setSeqID(seqID);
        setGroupID(groupID);
        setRequestID(requestID);
        // Calls the long setter, which wraps the value before storing it, so 3 becomes new
        // INTEGER(3) in slot 4.
        setBundleNumber(bundleNumber);
        setServiceRegion(serviceRegion);
        setIntersectionRecord(intersectionRecord);
    }

    /**
     * Sets defaults for every slot. Slots 0, 1 and 5 receive the shared enumeration constants
     * vehSitData, svcReq and minute, which are also the defaults named in the metadata. The other
     * slots get new empty objects.
     */
    public void initComponents() {
        mComponents[0] = SemiDialogID.vehSitData;
        mComponents[1] = SemiSequenceID.svcReq;
        mComponents[2] = new GroupID();
        mComponents[3] = new TemporaryID();
        mComponents[4] = new INTEGER();
        mComponents[5] = TimeToLive.minute;
        mComponents[6] = new GeoRegion();
        mComponents[7] = new IntersectionRecord();
    }

    /**
     * Mirrors initComponents slot by slot. An enumeration slot therefore gets the shared constant,
     * not a new instance, and any index outside 0..7 throws InternalError.
     */
    public AbstractData createInstance(int componentIndex) {
        switch(componentIndex) {
        case 0:
            return SemiDialogID.vehSitData;

        case 1:
            return SemiSequenceID.svcReq;

        case 2:
            return new GroupID();

        case 3:
            return new TemporaryID();

        case 4:
            return new INTEGER();

        case 5:
            return TimeToLive.minute;

        case 6:
            return new GeoRegion();

        case 7:
            return new IntersectionRecord();
        }
        throw new InternalError("AbstractCollection.createInstance()");
    }

    public SemiDialogID getDialogID() {
        return (SemiDialogID)mComponents[0];
    }

    /**
     * Like the other setters, this stores the given object into its slot unchanged; none of them
     * checks for null.
     */
    public void setDialogID(SemiDialogID value) {
        mComponents[0] = value;
    }

    public SemiSequenceID getSeqID() {
        return (SemiSequenceID)mComponents[1];
    }

    public void setSeqID(SemiSequenceID value) {
        mComponents[1] = value;
    }

    public GroupID getGroupID() {
        return (GroupID)mComponents[2];
    }

    /**
     * The metadata fixes GroupID at 4 octets, but nothing here checks the length.
     */
    public void setGroupID(GroupID value) {
        mComponents[2] = value;
    }

    /**
     * requestID uses the same TemporaryID type as IntersectionBundle.bundleId and is limited to 4
     * octets by the metadata.
     */
    public TemporaryID getRequestID() {
        return (TemporaryID)mComponents[3];
    }

    public void setRequestID(TemporaryID value) {
        mComponents[3] = value;
    }

    /**
     * Reads slot 4 as a long. The 1..32767 range stated in c_typeinfo is wider than the 1..60
     * range IntersectionBundle allows, and neither setter enforces it.
     */
    public long getBundleNumber() {
        return ((INTEGER)mComponents[4]).longValue();
    }

    /**
     * Delegates to the INTEGER overload, so both setter paths end in the same slot 4 assignment.
     */
    public void setBundleNumber(long value) {
        setBundleNumber(new INTEGER(value));
    }

    public void setBundleNumber(INTEGER value) {
        mComponents[4] = value;
    }

    /**
     * Returns null when slot 5 was never set, for example after the constructor without a
     * time-to-live.
     */
    public TimeToLive getTimeToLive() {
        return (TimeToLive)mComponents[5];
    }

    public void setTimeToLive(TimeToLive value) {
        mComponents[5] = value;
    }

    /**
     * Asks the inherited componentIsPresent about slot 5; check it before getTimeToLive whenever
     * the value may be missing.
     */
    public boolean hasTimeToLive() {
        return componentIsPresent(5);
    }

    /**
     * Marks slot 5 absent through the inherited setComponentAbsent; a later setTimeToLive writes
     * the slot again.
     */
    public void deleteTimeToLive() {
        setComponentAbsent(5);
    }

    /**
     * Unlike timeToLive, serviceRegion has no has/delete pair, so the class offers no way to mark
     * it absent.
     */
    public GeoRegion getServiceRegion() {
        return (GeoRegion)mComponents[6];
    }

    public void setServiceRegion(GeoRegion value) {
        mComponents[6] = value;
    }

    /**
     * Holds a single IntersectionRecord, that is one MapData and SpatRecord pair, whereas
     * IntersectionBundle carries a list of up to five.
     */
    public IntersectionRecord getIntersectionRecord() {
        return (IntersectionRecord)mComponents[7];
    }

    public void setIntersectionRecord(IntersectionRecord value) {
        mComponents[7] = value;
    }

    /**
     * A SEQUENCE under universal tag 16, listing its fields in slot order with tags -32768 through
     * -32761. SemiDialogID runs from vehSitData = 154 to intersectionSitDataQuery = 163,
     * SemiSequenceID from svcReq = 1 to subscriptionCancel = 10, and TimeToLive from minute = 0 to
     * year = 5, each naming its default constant. groupID and requestID are fixed at 4 octets, and
     * bundleNumber ranges over 1..32767. timeToLive is the only field with flag 3 rather than 2,
     * which matches its has/delete accessors.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(
            new Tags(
                new short[] {
                    16}),
            new QName("gov.cydatix.asn1.generated.j2735.semi", "IntersectionSituationData"),
            new QName("SEMI", "IntersectionSituationData"),
            798746,
            null,
            new FieldsList(
                new SequenceFieldInfo[] {
                    new SequenceFieldInfo(
                        new TypeInfoRef(
                            new EnumeratedInfo(
                                new Tags(
                                    new short[] {
                                        -32768}),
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
                                    }),
                                0,
                                SemiDialogID.vehSitData)),
                        "dialogID",
                        0,
                        2,
                        null),
                    new SequenceFieldInfo(
                        new TypeInfoRef(
                            new EnumeratedInfo(
                                new Tags(
                                    new short[] {
                                        -32767}),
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
                                    }),
                                0,
                                SemiSequenceID.svcReq)),
                        "seqID",
                        1,
                        2,
                        null),
                    new SequenceFieldInfo(
                        new TypeInfoRef(
                            new VectorInfo(
                                new Tags(
                                    new short[] {
                                        -32766}),
                                new QName("gov.cydatix.asn1.generated.j2735.semi", "GroupID"),
                                new QName("SEMI", "GroupID"),
                                798746,
                                new SizeConstraint(
                                    new SingleValueConstraint(
                                        new INTEGER(4L))),
                                new Bounds(
                                    new Long(4L),
                                    new Long(4L)))),
                        "groupID",
                        2,
                        2,
                        null),
                    new SequenceFieldInfo(
                        new TypeInfoRef(
                            new VectorInfo(
                                new Tags(
                                    new short[] {
                                        -32765}),
                                new QName("gov.cydatix.asn1.generated.j2735.dsrc", "TemporaryID"),
                                new QName("DSRC", "TemporaryID"),
                                798746,
                                new SizeConstraint(
                                    new SingleValueConstraint(
                                        new INTEGER(4L))),
                                new Bounds(
                                    new Long(4L),
                                    new Long(4L)))),
                        "requestID",
                        3,
                        2,
                        null),
                    new SequenceFieldInfo(
                        new TypeInfoRef(
                            new IntegerInfo(
                                new Tags(
                                    new short[] {
                                        -32764}),
                                new QName("com.oss.asn1", "INTEGER"),
                                new QName("builtin", "INTEGER"),
                                798746,
                                new ValueRangeConstraint(
                                    new AbstractBounds(
                                        new INTEGER(
                                            1L),
                                        new INTEGER(
                                            32767L),
                                        0)),
                                new Bounds(
                                    new Long(1L),
                                    new Long(32767L)),
                                null)),
                        "bundleNumber",
                        4,
                        2,
                        null),
                    new SequenceFieldInfo(
                        new TypeInfoRef(
                            new EnumeratedInfo(
                                new Tags(
                                    new short[] {
                                        -32763}),
                                new QName("gov.cydatix.asn1.generated.j2735.semi", "TimeToLive"),
                                new QName("SEMI", "TimeToLive"),
                                798746,
                                null,
                                new MemberList(
                                    new MemberListElement[] {
                                        new MemberListElement("minute", 0L),
                                        new MemberListElement("halfHour", 1L),
                                        new MemberListElement("day", 2L),
                                        new MemberListElement("week", 3L),
                                        new MemberListElement("month", 4L),
                                        new MemberListElement("year", 5L)
                                    }),
                                0,
                                TimeToLive.minute)),
                        "timeToLive",
                        5,
                        3,
                        null),
                    new SequenceFieldInfo(
                        new TypeInfoRef(
                            new SequenceInfo(
                                new Tags(
                                    new short[] {
                                        -32762}),
                                new QName("gov.cydatix.asn1.generated.j2735.semi", "GeoRegion"),
                                new QName("SEMI", "GeoRegion"),
                                798746,
                                null,
                                new FieldsRef(
                                    new QName("gov.cydatix.asn1.generated.j2735.semi", "GeoRegion")),
                                0,
                                new TagDecodersRef(
                                    new QName("gov.cydatix.asn1.generated.j2735.semi", "GeoRegion")),
                                0)),
                        "serviceRegion",
                        6,
                        2,
                        null),
                    new SequenceFieldInfo(
                        new TypeInfoRef(
                            new SequenceInfo(
                                new Tags(
                                    new short[] {
                                        -32761}),
                                new QName("gov.cydatix.asn1.generated.j2735.semi", "IntersectionRecord"),
                                new QName("SEMI", "IntersectionRecord"),
                                798746,
                                null,
                                new FieldsRef(
                                    new QName("gov.cydatix.asn1.generated.j2735.semi", "IntersectionRecord")),
                                0,
                                new TagDecodersRef(
                                    new QName("gov.cydatix.asn1.generated.j2735.semi", "IntersectionRecord")),
                                0)),
                        "intersectionRecord",
                        7,
                        2,
                        null)
                }),
            0,
            new TagDecoders(
                new TagDecoder[] {
                    new TagDecoder(
                        new TagDecoderElement[] {
                            new TagDecoderElement(
                                (short)32768,
                                0)
                        }),
                    new TagDecoder(
                        new TagDecoderElement[] {
                            new TagDecoderElement(
                                (short)32769,
                                1)
                        }),
                    new TagDecoder(
                        new TagDecoderElement[] {
                            new TagDecoderElement(
                                (short)32770,
                                2)
                        }),
                    new TagDecoder(
                        new TagDecoderElement[] {
                            new TagDecoderElement(
                                (short)32771,
                                3)
                        }),
                    new TagDecoder(
                        new TagDecoderElement[] {
                            new TagDecoderElement(
                                (short)32772,
                                4)
                        }),
                    new TagDecoder(
                        new TagDecoderElement[] {
                            new TagDecoderElement(
                                (short)32773,
                                5),
                            new TagDecoderElement(
                                (short)32774,
                                6)
                        }),
                    new TagDecoder(
                        new TagDecoderElement[] {
                            new TagDecoderElement(
                                (short)32774,
                                6)
                        }),
                    new TagDecoder(
                        new TagDecoderElement[] {
                            new TagDecoderElement(
                                (short)32775,
                                7)
                        })
                }),
            0);

    /**
     * The descriptor returned here also carries the decoder table. At position 5 it accepts either
     * (short)32773 for timeToLive or (short)32774 for serviceRegion. When a message omits
     * timeToLive, the next tag met is -32774 cast back, which equals -32762, so it goes to slot 6
     * and decoding continues at position 6.
     */
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Static form of the same descriptor, usable without an instance.
     */
    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Returns true, flagging this sequence as a standalone message; IPv6Address,
     * IntersectionBundle and IntersectionRecord do not override this method.
     */
    public boolean isPDU() {
        return true;
    }
}
