/*
 * Holds a service record as an ASN.1 SEQUENCE of five components kept by fixed index in the
 * inherited mComponents array: connection points at 0, provider ID at 1, PSID list at 2,
 * time-to-live at 3 and service region at 4. Constructors and typed setters write those slots,
 * getters cast them back, and initComponents and createInstance supply a default object per index.
 * The static c_typeinfo records the same order with field names, tags, size bounds and a
 * tag-to-index decoder table, and both type-info accessors return it. Indexes in accessors,
 * createInstance and the FieldsList must agree.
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
import com.oss.metadata.ValueRangeConstraint;
import com.oss.metadata.VectorInfo;

/**
 * Each constructor here allocates mComponents with five slots, one per component, before the
 * setters index into it.
 */
public class ServiceRecord extends Sequence {

    public ServiceRecord() {
        // All five slots start as null; nothing is filled until a setter or initComponents runs.
        mComponents = new AbstractData[5];
    }

    /**
     * Sets all five components, including timeToLive, storing each reference in its slot as given;
     * a null argument simply leaves that slot null.
     */
    public ServiceRecord(ConnectionPoints aConnectionPoints,
            ServiceProviderID aSvcProvider,
            SvcPSIDs aSvcPSIDs,
            TimeToLive aTimeToLive,
            GeoRegion aServiceRegion) {
        mComponents = new AbstractData[5];
        setConnectionPoints(aConnectionPoints);
        setSvcProvider(aSvcProvider);
        setSvcPSIDs(aSvcPSIDs);
        setTimeToLive(aTimeToLive);
        setServiceRegion(aServiceRegion);
    }

    /**
     * Same as the five-argument form but skips timeToLive, so slot 3 stays null; timeToLive is
     * also the only component with hasTimeToLive and deleteTimeToLive.
     */
    public ServiceRecord(ConnectionPoints aConnectionPoints,
            ServiceProviderID aSvcProvider,
            SvcPSIDs aSvcPSIDs,
            GeoRegion aServiceRegion) {
        mComponents = new AbstractData[5];
        setConnectionPoints(aConnectionPoints);
        setSvcProvider(aSvcProvider);
        setSvcPSIDs(aSvcPSIDs);
        setServiceRegion(aServiceRegion);
    }

    // ServiceRecord components

    public void initComponents() {
        // Fills every slot with a default: fresh empty objects for the two lists, the provider ID
        // and the region, and for index 3 the shared constant TimeToLive.minute, the same member
        // the timeToLive metadata names as its last argument, rather than a new instance.
        mComponents[0] = new ConnectionPoints();
        mComponents[1] = new ServiceProviderID();
        mComponents[2] = new SvcPSIDs();
        mComponents[3] = TimeToLive.minute;
        mComponents[4] = new GeoRegion();
    }

    /**
     * Builds an empty component for the given index using the same choices as initComponents, so
     * index 3 again yields the shared TimeToLive.minute. For example createInstance(2) returns a
     * new empty SvcPSIDs, while any index outside 0 to 4, such as 5 or -1, matches no case and
     * reaches the InternalError below.
     */
    public AbstractData createInstance(int aComponentIndex) {
        switch (aComponentIndex) {
            case 0:
                return new ConnectionPoints();
            case 1:
                return new ServiceProviderID();
            case 2:
                return new SvcPSIDs();
            case 3:
                return TimeToLive.minute;
            case 4:
                return new GeoRegion();
        }
        throw new InternalError("AbstractCollection.createInstance()");
    }

    // connectionPoints component

    public ConnectionPoints getConnectionPoints() {
        // Casts slot 0 back to its list type; returns null if the slot was never set.
        return (ConnectionPoints)mComponents[0];
    }

    public void setConnectionPoints(ConnectionPoints aConnectionPoints) {
        mComponents[0] = aConnectionPoints;
    }

    /**
     * List of ConnectionPoint elements whose metadata bounds its size from 0 to 8, so an empty
     * list meets the constraint and a ninth element exceeds it; the array constructor passes its
     * elements to SequenceOf.
     */
    public static class ConnectionPoints extends SequenceOf<ConnectionPoint> {

        public ConnectionPoints() {
        }

        public ConnectionPoints(ConnectionPoint[] aConnectionPoints) {
            super(aConnectionPoints);
        }

        /**
         * Returns a new empty ConnectionPoint as the element object for this list.
         */
        public AbstractData createInstance() {
            return new ConnectionPoint();
        }

        // ConnectionPoints constraints

        private static final ContainerInfo c_typeinfo =
            new ContainerInfo(new Tags(new short[]{-32768}),
                        new QName("gov.cydatix.asn1.generated.j2735.semi", "ServiceRecord$ConnectionPoints"),
                        new QName("builtin", "SEQUENCE OF"),
                        798746,
                        new SizeConstraint(
                                new ValueRangeConstraint(
                                        new AbstractBounds(
                                                new INTEGER(0),
                                                new INTEGER(8), 0))),
                        new Bounds(new Long(0),new Long(8)),
                        new TypeInfoRef(
                                new QName("gov.cydatix.asn1.generated.j2735.semi", "ConnectionPoint")));


        /**
         * Returns the size-bounded list metadata; the static accessor below returns the same
         * object.
         */
        public TypeInfo getTypeInfo() {
            return c_typeinfo;
        }

        public static TypeInfo getStaticTypeInfo() {
            return c_typeinfo;
        }

    }

    // svcProvider component

    public ServiceProviderID getSvcProvider() {
        return (ServiceProviderID)mComponents[1];
    }

    public void setSvcProvider(ServiceProviderID aSvcProvider) {
        mComponents[1] = aSvcProvider;
    }

    // svcPSIDs component

    public SvcPSIDs getSvcPSIDs() {
        return (SvcPSIDs)mComponents[2];
    }

    public void setSvcPSIDs(SvcPSIDs aSvcPSIDs) {
        mComponents[2] = aSvcPSIDs;
    }

    /**
     * List of Psid values bounded from 1 to 5 by its metadata, so unlike ConnectionPoints an empty
     * list falls outside the range; for example 3 PSIDs fit while 6 do not.
     */
    public static class SvcPSIDs extends SequenceOf<Psid> {

        public SvcPSIDs() {
        }

        public SvcPSIDs(Psid[] aPsids) {
            super(aPsids);
        }

        /**
         * Returns a new empty Psid as the element object for this list.
         */
        public AbstractData createInstance() {
            return new Psid();
        }

        // SvcPSIDs constraints

        private static final ContainerInfo c_typeinfo =
            new ContainerInfo(new Tags(new short[]{-32766}),
                        new QName("gov.cydatix.asn1.generated.j2735.semi", "ServiceRecord$SvcPSIDs"),
                        new QName("builtin", "SEQUENCE OF"),
                        798746,
                        new SizeConstraint(
                                new ValueRangeConstraint(
                                        new AbstractBounds(
                                                new INTEGER(1),
                                                new INTEGER(5), 0))),
                        new Bounds(new Long(1),new Long(5)),
                        new TypeInfoRef(
                                new QName("gov.cydatix.asn1.generated.j2735.semi", "Psid")));


        public TypeInfo getTypeInfo() {
            return c_typeinfo;
        }

        public static TypeInfo getStaticTypeInfo() {
            return c_typeinfo;
        }

    }

    // timeToLive component

    public TimeToLive getTimeToLive() {
        // Slot 3 is null after the four-argument or no-argument constructor until setTimeToLive or
        // initComponents fills it.
        return (TimeToLive)mComponents[3];
    }

    public void setTimeToLive(TimeToLive aTimeToLive) {
        mComponents[3] = aTimeToLive;
    }

    /**
     * Asks the superclass whether component index 3 is present; index 3 is the only one this class
     * passes to componentIsPresent or setComponentAbsent.
     */
    public boolean hasTimeToLive() {
        return componentIsPresent(3);
    }

    /**
     * Hands index 3 to the superclass's setComponentAbsent; the index must match the one used by
     * getTimeToLive and setTimeToLive.
     */
    public void deleteTimeToLive() {
        setComponentAbsent(3);
    }

    // serviceRegion component

    public GeoRegion getServiceRegion() {
        // Casts slot 4, the last component, back to GeoRegion; null if never set.
        return (GeoRegion)mComponents[4];
    }

    public void setServiceRegion(GeoRegion aServiceRegion) {
        mComponents[4] = aServiceRegion;
    }

    // ServiceRecord constraints

    private static final SequenceInfo c_typeinfo =
        new SequenceInfo(new Tags(new short[]{16}),
                    new QName("gov.cydatix.asn1.generated.j2735.semi", "ServiceRecord"),
                    new QName("SEMI", "ServiceRecord"),
                    798746,
                    null,
                    new FieldsList(new SequenceFieldInfo[]{
                        new SequenceFieldInfo(
                                new TypeInfoRef(
                                        new QName("gov.cydatix.asn1.generated.j2735.semi", "ServiceRecord$ConnectionPoints")),
                                "connectionPoints", 0, 2, null),
                        new SequenceFieldInfo(
                                new TypeInfoRef(
                                        new VectorInfo(new Tags(new short[]{-32767}),
                                                    new QName("gov.cydatix.asn1.generated.j2735.semi", "ServiceProviderID"),
                                                    new QName("SEMI", "ServiceProviderID"),
                                                    798746,
                                                    new SizeConstraint(
                                                            new SingleValueConstraint(
                                                                    new INTEGER(4))),
                                                    new Bounds(new Long(4),new Long(4)))),
                                "svcProvider", 1, 2, null),
                        new SequenceFieldInfo(
                                new TypeInfoRef(
                                        new QName("gov.cydatix.asn1.generated.j2735.semi", "ServiceRecord$SvcPSIDs")),
                                "svcPSIDs", 2, 2, null),
                        new SequenceFieldInfo(
                                new TypeInfoRef(
                                        new EnumeratedInfo(new Tags(new short[]{-32765}),
                                                    new QName("gov.cydatix.asn1.generated.j2735.semi", "TimeToLive"),
                                                    new QName("SEMI", "TimeToLive"),
                                                    798746,
                                                    null,
                                                    new MemberList(new MemberListElement[]{
                                                        new MemberListElement("minute", 0),
                                                        new MemberListElement("halfHour", 1),
                                                        new MemberListElement("day", 2),
                                                        new MemberListElement("week", 3),
                                                        new MemberListElement("month", 4),
                                                        new MemberListElement("year", 5)
                                                    }), 0, TimeToLive.minute)),
                                "timeToLive", 3, 3, null),
                        new SequenceFieldInfo(
                                new TypeInfoRef(
                                        new SequenceInfo(new Tags(new short[]{-32764}),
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
                                "serviceRegion", 4, 2, null)
                    }), 0,
                    new TagDecoders(new TagDecoder[]{
                        new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32768, 0)}),
                        new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32767, 1)}),
                        new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32766, 2)}),
                        new TagDecoder(new TagDecoderElement[]{
                            new TagDecoderElement((short)-32765, 3),
                            new TagDecoderElement((short)-32764, 4)
                        }),
                        new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32764, 4)})
                    }), 0);


    /**
     * Returns metadata listing the five fields in index order with their names; the list fields
     * point by QName to the nested classes' binary names, such as ServiceRecord$SvcPSIDs, so those
     * strings must follow any rename, while svcProvider, timeToLive and serviceRegion are
     * described inline. The inline svcProvider entry repeats the exact-4 size of ServiceProviderID
     * but carries tag -32767 instead of that class's 4. The decoder table maps each field tag to
     * one index, except the fourth entry, which maps tag -32765 to index 3 and -32764 to index 4.
     */
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Gives the same shared metadata without needing an instance.
     */
    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

}
