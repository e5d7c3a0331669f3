/*
 * Represents the DSRC SignalRequestMessage as an ASN.1 SEQUENCE of six components held by position
 * in the inherited mComponents array. Typed getters and setters cover slots 0 to 5, and only the
 * four optional fields get presence checks and delete methods. The static c_typeinfo gives each
 * field's type, value bounds and tag, plus a tag decoder per position. The slot indices used by
 * the accessors, initComponents and createInstance must match that field order. The nested
 * Regional list holds one to four Sequence_ pairs, and in each pair the open-type value is tied to
 * its regionId through a table constraint.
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
import com.oss.metadata.FieldInfo;
import com.oss.metadata.FieldInfoRef;
import com.oss.metadata.FieldsList;
import com.oss.metadata.FieldsRef;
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
import com.oss.metadata.TagDecodersRef;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.ValueRangeConstraint;

import gov.cydatix.asn1.generated.j2735.region.REGION;

/**
 * <p>
 * The ASN1 grammar for SignalRequestMessage is as follows:
 * </p><pre>
 * SignalRequestMessage ::=
 * SEQUENCE
 * {
 *     timeStamp &nbsp;   MinuteOfTheYear OPTIONAL,
 *     second &nbsp;   DSecond,
 *     sequenceNumber &nbsp;   MsgCount OPTIONAL,
 *     requests &nbsp;   SignalRequestList OPTIONAL,
 *     requestor &nbsp;   RequestorDescription,
 *     regional &nbsp;   SEQUENCE (SIZE(1..4)) OF
 *     SEQUENCE
 *     {
 *         regionId &nbsp;   RegionId,
 *         regExtValue &nbsp;   OPEN TYPE
 *     } OPTIONAL
 * }
 * </pre>
 */
public class SignalRequestMessage extends Sequence
{

    /**
     * Constructs a SignalRequestMessage.
     */
    public SignalRequestMessage()
    {
        // One slot per grammar field, in grammar order, all starting null, so a message built this
        // way holds no values until the setters or initComponents fill the slots.
        mComponents = new AbstractData[6];
    }

    /**
     * Constructs a SignalRequestMessage using the specified values.
     *
     * @param timeStamp   MinuteOfTheYear
     * @param second      DSecond
     * @param sequenceNumber   MsgCount
     * @param requests    SignalRequestList
     * @param requestor   RequestorDescription
     * @param regional Regional
     */
    public SignalRequestMessage(MinuteOfTheYear timeStamp,
                                DSecond second,
                                MsgCount sequenceNumber,
                                SignalRequestList requests,
                                RequestorDescription requestor,
                                Regional regional)
    {
        // Each argument is stored as given, null included, so passing null for an optional field
        // leaves its slot null, just as the mandatory-only constructor does.
        mComponents = new AbstractData[6];
        this.setTimeStamp(timeStamp);
        this.setSecond(second);
        this.setSequenceNumber(sequenceNumber);
        this.setRequests(requests);
        this.setRequestor(requestor);
        this.setRegional(regional);

    }

    /**
     * Constructs a SignalRequestMessage using the specified mandatory values.
     *
     * @param second      DSecond
     * @param requestor   RequestorDescription
     */
    public SignalRequestMessage(DSecond second,
                                RequestorDescription requestor)
    {
        // Slots 0, 2, 3 and 5 for timeStamp, sequenceNumber, requests and regional stay null here;
        // only second and requestor are filled.
        mComponents = new AbstractData[6];
        this.setSecond(second);
        this.setRequestor(requestor);

    }


    /**
     * Overwrites every slot with a fresh, empty component, discarding any values set earlier, so
     * calling it after the setters loses their data; the types and their order must stay the same
     * as in createInstance and in the c_typeinfo field list.
     */
    public void initComponents()
    {
        mComponents[0] = new MinuteOfTheYear();
        mComponents[1] = new DSecond();
        mComponents[2] = new MsgCount();
        mComponents[3] = new SignalRequestList();
        mComponents[4] = new RequestorDescription();
        mComponents[5] = new Regional();
    }

    /**
     * Builds a new, empty component for one slot using the same index-to-type mapping as
     * initComponents; for example, index 4 yields a RequestorDescription and index 5 an empty
     * Regional list.
     */
    public AbstractData createInstance(int index)
    {
        switch (index)
        {
            case 0: return new MinuteOfTheYear();
            case 1: return new DSecond();
            case 2: return new MsgCount();
            case 3: return new SignalRequestList();
            case 4: return new RequestorDescription();
            case 5: return new Regional();

            default:
                // An index outside 0 to 5 has no field, so it fails with an InternalError instead
                // of returning null; adding a field means extending this switch, the array size
                // and c_typeinfo together.
                throw new InternalError("AbstractCollection.createInstance()");
        }
    }


    /**
     * Returns the ASN.1 timeStamp component.
     *
     * @return    MinuteOfTheYear
     */
    public MinuteOfTheYear getTimeStamp()
    {
        // Casts the raw slot with no presence check, so it returns null when the slot was never
        // filled.
        return (MinuteOfTheYear)mComponents[0];
    }

    /**
     * Sets the specified value to be the ASN.1 timeStamp component.
     *
     * @param obj   MinuteOfTheYear
     */
    public void setTimeStamp(MinuteOfTheYear obj)
    {
        // Keeps the reference itself, so later changes to obj show up in this message.
        mComponents[0] = obj;
    }

    /**
     * Checks if the optional ASN.1 timeStamp component is present.
     *
     * @return    true if component is present; otherwise, false
     */
    public boolean hasTimeStamp()
    {
        // Slot 0 is the position of timeStamp in c_typeinfo's field list, where its value is
        // bounded from 0 to 527040.
        return this.componentIsPresent(0);
    }

    /**
     * Deletes the optional ASN.1 timeStamp component.
     */
    public void deleteTimeStamp()
    {
        // Works on slot 0, the same index the getter and setter use, so all three must change
        // together if the field order changes.
        this.setComponentAbsent(0);
    }


    /**
     * Returns the ASN.1 second component.
     *
     * @return    DSecond
     */
    public DSecond getSecond()
    {
        // second is mandatory in the grammar, so it has no has or delete method; its value is
        // bounded from 0 to 0xffff (65535) in c_typeinfo.
        return (DSecond)mComponents[1];
    }

    /**
     * Sets the specified value to be the ASN.1 second component.
     *
     * @param obj   DSecond
     */
    public void setSecond(DSecond obj)
    {
        mComponents[1] = obj;
    }


    /**
     * Returns the ASN.1 sequenceNumber component.
     *
     * @return    MsgCount
     */
    public MsgCount getSequenceNumber()
    {
        // Returns null if slot 2 was never set, as with the other getters.
        return (MsgCount)mComponents[2];
    }

    /**
     * Sets the specified value to be the ASN.1 sequenceNumber component.
     *
     * @param obj   MsgCount
     */
    public void setSequenceNumber(MsgCount obj)
    {
        mComponents[2] = obj;
    }

    /**
     * Checks if the optional ASN.1 sequenceNumber component is present.
     *
     * @return    true if component is present; otherwise, false
     */
    public boolean hasSequenceNumber()
    {
        // sequenceNumber is optional and bounded from 0 to 127 in c_typeinfo.
        return this.componentIsPresent(2);
    }

    /**
     * Deletes the optional ASN.1 sequenceNumber component.
     */
    public void deleteSequenceNumber()
    {
        this.setComponentAbsent(2);
    }


    /**
     * Returns the ASN.1 requests component.
     *
     * @return    SignalRequestList
     */
    public SignalRequestList getRequests()
    {
        // The list held here must hold 1 to 32 SignalRequestPackage entries according to
        // c_typeinfo, so an empty list is outside its declared size.
        return (SignalRequestList)mComponents[3];
    }

    /**
     * Sets the specified value to be the ASN.1 requests component.
     *
     * @param obj   SignalRequestList
     */
    public void setRequests(SignalRequestList obj)
    {
        mComponents[3] = obj;
    }

    /**
     * Checks if the optional ASN.1 requests component is present.
     *
     * @return    true if component is present; otherwise, false
     */
    public boolean hasRequests()
    {
        // Checks slot 3, the position of requests.
        return this.componentIsPresent(3);
    }

    /**
     * Deletes the optional ASN.1 requests component.
     */
    public void deleteRequests()
    {
        this.setComponentAbsent(3);
    }


    /**
     * Returns the ASN.1 requestor component.
     *
     * @return    RequestorDescription
     */
    public RequestorDescription getRequestor()
    {
        // requestor is mandatory, so it has no has or delete method; c_typeinfo does not list its
        // fields here but refers to RequestorDescription's own field list and tag decoders by
        // name.
        return (RequestorDescription)mComponents[4];
    }

    /**
     * Sets the specified value to be the ASN.1 requestor component.
     *
     * @param obj   RequestorDescription
     */
    public void setRequestor(RequestorDescription obj)
    {
        mComponents[4] = obj;
    }


    /**
     * Returns the ASN.1 regional component.
     *
     * @return    Regional
     */
    public Regional getRegional()
    {
        // Slot 5 is the last field and the only one whose type is a nested class of this file.
        return (Regional)mComponents[5];
    }

    /**
     * Sets the specified value to be the ASN.1 regional component.
     *
     * @param obj   Regional
     */
    public void setRegional(Regional obj)
    {
        mComponents[5] = obj;
    }

    /**
     * Checks if the optional ASN.1 regional component is present.
     *
     * @return    true if component is present; otherwise, false
     */
    public boolean hasRegional()
    {
        // Checks slot 5, the position of regional.
        return this.componentIsPresent(5);
    }

    /**
     * Deletes the optional ASN.1 regional component.
     */
    public void deleteRegional()
    {
        this.setComponentAbsent(5);
    }


    /**
     * Regional
     */
    public static class Regional extends SequenceOf<Regional.Sequence_>
    {
        /**
         * Constructs a Regional.
         */
        public Regional()
        {
        }

        /*
         * Regional constructor
         */
        public Regional(Sequence_ [] initValue)
        {
            // Starts the list from the given array, whose elements are the nested Sequence_ pairs.
            super(initValue);
        }

        /**
         * Supplies a new, empty Sequence_ as the element type of this list, matching the element
         * reference in the Regional c_typeinfo.
         */
        public AbstractData createInstance()
        {
            return new Sequence_();
        }

        /**
         * One regional extension entry, made of a region id and an open-type value whose meaning
         * depends on that id.
         */
        public static class Sequence_ extends Sequence
        {
            /**
              * Constructs a Sequence_.
             */
            public Sequence_()
            {
                // Two slots, regionId then regExtValue, in the order c_typeinfo lists them.
                mComponents = new AbstractData[2];
            }

            /**
             * Constructs a Sequence_ using the specified values.
             *
             * @param regionId  RegionId
             * @param regExtValue  OpenType
             */
            public Sequence_(RegionId regionId,
                             OpenType regExtValue)
            {
                mComponents = new AbstractData[2];
                // Both values are stored as given, with no check that regExtValue suits the chosen
                // regionId; that pairing is described only in c_typeinfo.
                this.setRegionId(regionId);
                this.setRegExtValue(regExtValue);
            }


            /**
             * Fills both slots with empty values, replacing any set earlier.
             */
            public void initComponents()
            {
                mComponents[0] = new RegionId();
                mComponents[1] = new OpenType();
            }

            /**
             * Uses the same index mapping as initComponents, where 0 is regionId and 1 is
             * regExtValue.
             */
            public AbstractData createInstance(int index)
            {
                switch (index)
                {
                    case 0: return new RegionId();
                    case 1: return new OpenType();

                    default:
                        // Any index other than 0 or 1 has no field in this pair.
                        throw new InternalError("AbstractCollection.createInstance()");
                }
            }


            /**
             * Returns the ASN.1 regionId component.
             *
             * @return    RegionId
             */
            public RegionId getRegionId()
            {
                // Returns null if slot 0 was never set.
                return (RegionId)mComponents[0];
            }

            /**
             * Sets the specified value to be the ASN.1 regionId component.
             *
             * @param obj   RegionId
             */
            public void setRegionId(RegionId obj)
            {
                mComponents[0] = obj;
            }


            /**
             * Returns the ASN.1 regExtValue component.
             *
             * @return    OpenType
             */
            public OpenType getRegExtValue()
            {
                // Gives the open value as stored, with no decoding into the type chosen by
                // regionId.
                return (OpenType)mComponents[1];
            }

            /**
             * Sets the specified value to be the ASN.1 regExtValue component.
             *
             * @param obj   OpenType
             */
            public void setRegExtValue(OpenType obj)
            {
                mComponents[1] = obj;
            }


            /**
             * Describes the pair. regionId is an integer bounded from 0 to 255 and also bound by
             * column 0 of the REGION.reg_SignalRequestMessage table, so it must be an id listed
             * there. regExtValue is an open type bound by column 1 of the same table, and its
             * component relation points at field 0, regionId, of this same class, so the region id
             * picks which table entry governs the open value. The relation names this class by its
             * binary name with $ separators, so renaming the nested classes means updating these
             * strings.
             */
            private static final SequenceInfo c_typeinfo = new SequenceInfo(
                new Tags(new short[] {16}),
                new QName("gov.cydatix.asn1.generated.j2735.dsrc", "SignalRequestMessage$Regional$Sequence_"),
                new QName("builtin", "SEQUENCE"),
                799258, null,
                new FieldsList(
                    new SequenceFieldInfo[] {
                        new SequenceFieldInfo(
                            new TypeInfoRef(
                                new IntegerInfo(
                                    new Tags(new short[] {(short)0x8000}),
                                    new QName("gov.cydatix.asn1.generated.j2735.dsrc", "RegionId"),
                                    new QName("DSRC", "RegionId"),
                                    798746,
                                    new Intersection(
                                        new ValueRangeConstraint(new AbstractBounds(new RegionId(0), new RegionId(255), 0)),
                                        new TableConstraint(REGION.reg_SignalRequestMessage, 0)),
                                    new Bounds(new Long(0), new Long(0xff)), null)),
                            "regionId", 0, 0x112, null),
                        new SequenceFieldInfo(
                            new TypeInfoRef(
                                new OpenTypeInfo(
                                    new Tags(new short[] {(short)0x8001}),
                                    new QName("com.oss.asn1", "OpenType"),
                                    new QName("builtin", "OpenType"),
                                    1847322,
                                    new ComponentRelationConstraint(
                                        new TableConstraint(REGION.reg_SignalRequestMessage, 1),
                                        new ComponentRelations(
                                            new ComponentRelation[] {
                                                new ComponentRelation(0,
                                                    new FieldInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "SignalRequestMessage$Regional$Sequence_"), 0), 0)})),
                                    new ComponentRelationConstraint(
                                        new TableConstraint(REGION.reg_SignalRequestMessage, 1),
                                        new ComponentRelations(
                                            new ComponentRelation[] {
                                                new ComponentRelation(0,
                                                    new FieldInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "SignalRequestMessage$Regional$Sequence_"), 0), 0)})))),
                            "regExtValue", 1, 2, null)
                    }
                ),
                0, new TagDecoders(
                    new TagDecoder[] {
                        new TagDecoder(
                            new TagDecoderElement[] {
                                new TagDecoderElement((short)0x8000, 0)}),
                        new TagDecoder(
                            new TagDecoderElement[] {
                                new TagDecoderElement((short)0x8001, 1)})
                    }
                ), 0);

            /**
             * Gives the shared static description, the same object for every instance.
             */
            public TypeInfo getTypeInfo()
            {
                return c_typeinfo;
            }

            /**
             * Gives the same object as getTypeInfo, so type details are reachable without an
             * instance.
             */
            public static TypeInfo getStaticTypeInfo()
            {
                return c_typeinfo;
            }
        }

        /**
         * Describes Regional as a SEQUENCE OF whose size is bounded from 1 to 4 entries. It names
         * its element type by the qualified name of Sequence_ and does not embed that type's info.
         */
        private static final ContainerInfo c_typeinfo = new ContainerInfo(
            new Tags(new short[] {(short)0x8005}),
            new QName("gov.cydatix.asn1.generated.j2735.dsrc", "SignalRequestMessage$Regional"),
            new QName("builtin", "SEQUENCE OF"),
            798746,
            new SizeConstraint(
                new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), new INTEGER(4), 0))),
            new Bounds(new Long(1), new Long(4)),
            new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "SignalRequestMessage$Regional$Sequence_")));

        /**
         * Gives the shared static description of the list.
         */
        public TypeInfo getTypeInfo()
        {
            return c_typeinfo;
        }

        /**
         * Gives the same object as getTypeInfo.
         */
        public static TypeInfo getStaticTypeInfo()
        {
            return c_typeinfo;
        }
    }

    /**
     * Describes the whole message. The fields are listed in slot order, and the bounds are
     * timeStamp 0 to 527040, second 0 to 0xffff, sequenceNumber 0 to 127, and requests 1 to 32
     * entries; regional is referred to by the name of the nested Regional class. The tag decoder
     * list has one entry per position, and each entry holds that field's tag plus the tags of the
     * following fields up to the next mandatory one, so optional fields can be skipped. For
     * example, the entry for position 2 accepts 0x8002, 0x8003 and 0x8004, so an encoding that
     * omits sequenceNumber and requests maps straight to index 4, requestor.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(
        new Tags(new short[] {16}),
        new QName("gov.cydatix.asn1.generated.j2735.dsrc", "SignalRequestMessage"),
        new QName("DSRC", "SignalRequestMessage"),
        798750, null,
        new FieldsList(
            new SequenceFieldInfo[] {
                new SequenceFieldInfo(
                    new TypeInfoRef(
                        new IntegerInfo(
                            new Tags(new short[] {(short)0x8000}),
                            new QName("gov.cydatix.asn1.generated.j2735.dsrc", "MinuteOfTheYear"),
                            new QName("DSRC", "MinuteOfTheYear"),
                            798746,
                            new ValueRangeConstraint(new AbstractBounds(new MinuteOfTheYear(0), new MinuteOfTheYear(527040), 0)),
                            new Bounds(new Long(0), new Long(527040)), null)),
                    "timeStamp", 0, 3, null),
                new SequenceFieldInfo(
                    new TypeInfoRef(
                        new IntegerInfo(
                            new Tags(new short[] {(short)0x8001}),
                            new QName("gov.cydatix.asn1.generated.j2735.dsrc", "DSecond"),
                            new QName("DSRC", "DSecond"),
                            798746,
                            new ValueRangeConstraint(new AbstractBounds(new DSecond(0), new DSecond(0xffff), 0)),
                            new Bounds(new Long(0), new Long(0xffff)), null)),
                    "second", 1, 2, null),
                new SequenceFieldInfo(
                    new TypeInfoRef(
                        new IntegerInfo(
                            new Tags(new short[] {(short)0x8002}),
                            new QName("gov.cydatix.asn1.generated.j2735.dsrc", "MsgCount"),
                            new QName("DSRC", "MsgCount"),
                            798746,
                            new ValueRangeConstraint(new AbstractBounds(new MsgCount(0), new MsgCount(0x7f), 0)),
                            new Bounds(new Long(0), new Long(127)), null)),
                    "sequenceNumber", 2, 3, null),
                new SequenceFieldInfo(
                    new TypeInfoRef(
                        new ContainerInfo(
                            new Tags(new short[] {(short)0x8003}),
                            new QName("gov.cydatix.asn1.generated.j2735.dsrc", "SignalRequestList"),
                            new QName("DSRC", "SignalRequestList"),
                            798746,
                            new SizeConstraint(
                                new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), new INTEGER(32), 0))),
                            new Bounds(new Long(1), new Long(32)),
                            new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "SignalRequestPackage")))),
                    "requests", 3, 3, null),
                new SequenceFieldInfo(
                    new TypeInfoRef(
                        new SequenceInfo(
                            new Tags(new short[] {(short)0x8004}),
                            new QName("gov.cydatix.asn1.generated.j2735.dsrc", "RequestorDescription"),
                            new QName("DSRC", "RequestorDescription"),
                            798750, null,
                            new FieldsRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "RequestorDescription")),
                            0, new TagDecodersRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "RequestorDescription")), 0)),
                    "requestor", 4, 2, null),
                new SequenceFieldInfo(
                    new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "SignalRequestMessage$Regional")),
                    "regional", 5, 3, null)
            }
        ),
        0, new TagDecoders(
            new TagDecoder[] {
                new TagDecoder(
                    new TagDecoderElement[] {
                        new TagDecoderElement((short)0x8000, 0),
                        new TagDecoderElement((short)0x8001, 1)}),
                new TagDecoder(
                    new TagDecoderElement[] {
                        new TagDecoderElement((short)0x8001, 1)}),
                new TagDecoder(
                    new TagDecoderElement[] {
                        new TagDecoderElement((short)0x8002, 2),
                        new TagDecoderElement((short)0x8003, 3),
                        new TagDecoderElement((short)0x8004, 4)}),
                new TagDecoder(
                    new TagDecoderElement[] {
                        new TagDecoderElement((short)0x8003, 3),
                        new TagDecoderElement((short)0x8004, 4)}),
                new TagDecoder(
                    new TagDecoderElement[] {
                        new TagDecoderElement((short)0x8004, 4)}),
                new TagDecoder(
                    new TagDecoderElement[] {
                        new TagDecoderElement((short)0x8005, 5)})
            }
        ), 0);

    /**
     * Gives the shared static description, the same object for every message.
     */
    public TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }

    /**
     * Gives the same object as getTypeInfo, for use without an instance.
     */
    public static TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }


}
