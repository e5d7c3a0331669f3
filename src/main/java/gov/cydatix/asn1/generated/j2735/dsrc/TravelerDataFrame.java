/*
 * Holds one traveler-information frame as a thirteen-field SEQUENCE, with three nested types for
 * its fields: the MsgId and Content choices and the size-bounded Regions list. Every field sits in
 * the inherited mComponents array at a fixed index. The accessor pair, createInstance, the
 * FieldsList entry and the TagDecoders position all share that index, so inserting or reordering a
 * field means changing all of them together. Each nested type carries its own context tag, which
 * must equal the tag the outer decoder expects at that field's position.
 */
package gov.cydatix.asn1.generated.j2735.dsrc;

import com.oss.asn1.AbstractData;
import com.oss.asn1.Choice;
import com.oss.asn1.INTEGER;
import com.oss.asn1.Sequence;
import com.oss.asn1.SequenceOf;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.ChoiceInfo;
import com.oss.metadata.ContainerInfo;
import com.oss.metadata.FieldInfo;
import com.oss.metadata.FieldsList;
import com.oss.metadata.QName;
import com.oss.metadata.SequenceFieldInfo;
import com.oss.metadata.SequenceInfo;
import com.oss.metadata.SizeConstraint;
import com.oss.metadata.TagDecoder;
import com.oss.metadata.TagDecoderElement;
import com.oss.metadata.TagDecoders;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.ValueRangeConstraint;

import gov.cydatix.asn1.generated.j2735.itis.ITIScodesAndText;

/**
 * One frame of a TravelerInformation message: id, validity time, priority, regions and content.
 * Extensible SEQUENCE (duratonTime and SignPrority are the standard's spellings).
 */
public class TravelerDataFrame extends Sequence {

    /**
     * Thirteen slots, one for each field index 0 to 12; all start null, so a getter returns null
     * until its setter runs or decoding fills the slot.
     */
    public TravelerDataFrame() {
        mComponents = new AbstractData[13];
    }

    /**
     * Builds an empty value for the field at the given index. Indexes 0, 7, 9 and 10 all use
     * SSPindex, so the type alone does not identify a field. Index 1 returns the shared
     * TravelerInfoType.unknown constant instead of a new object, and any index outside 0..12
     * throws InternalError.
     */
    public AbstractData createInstance(int index) {
        switch (index) {
            case 0: return new SSPindex();
            case 1: return TravelerInfoType.unknown;
            case 2: return new MsgId();
            case 3: return new DYear();
            case 4: return new MinuteOfTheYear();
            case 5: return new MinutesDuration();
            case 6: return new SignPrority();
            case 7: return new SSPindex();
            case 8: return new Regions();
            case 9: return new SSPindex();
            case 10: return new SSPindex();
            case 11: return new Content();
            case 12: return new URL_Short();
            default: throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    /**
     * Each getter and setter reads or writes one slot with no checks; passing null to a setter
     * returns that slot to its initial empty state.
     */
    public SSPindex getSspTimRights() {
        return (SSPindex) mComponents[0];
    }

    public void setSspTimRights(SSPindex sspTimRights) {
        mComponents[0] = sspTimRights;
    }

    public TravelerInfoType getFrameType() {
        return (TravelerInfoType) mComponents[1];
    }

    public void setFrameType(TravelerInfoType frameType) {
        mComponents[1] = frameType;
    }

    public MsgId getMsgId() {
        return (MsgId) mComponents[2];
    }

    public void setMsgId(MsgId msgId) {
        mComponents[2] = msgId;
    }

    /**
     * startYear is one of two fields flagged 3 in the field list, where every other field has 2.
     * The decoder at its position also accepts startTime's tag, so a decoded frame can leave this
     * slot null.
     */
    public DYear getStartYear() {
        return (DYear) mComponents[3];
    }

    public void setStartYear(DYear startYear) {
        mComponents[3] = startYear;
    }

    /**
     * startTime's tag 0x8004 also appears in startYear's decoder slot, so changing this index
     * means editing both decoder entries.
     */
    public MinuteOfTheYear getStartTime() {
        return (MinuteOfTheYear) mComponents[4];
    }

    public void setStartTime(MinuteOfTheYear startTime) {
        mComponents[4] = startTime;
    }

    public MinutesDuration getDuratonTime() {
        return (MinutesDuration) mComponents[5];
    }

    public void setDuratonTime(MinutesDuration duratonTime) {
        mComponents[5] = duratonTime;
    }

    public SignPrority getPriority() {
        return (SignPrority) mComponents[6];
    }

    public void setPriority(SignPrority priority) {
        mComponents[6] = priority;
    }

    /**
     * sspLocationRights is one of four SSPindex slots; the setters differ only by name, so calling
     * the wrong one stores the value in the wrong slot with no error.
     */
    public SSPindex getSspLocationRights() {
        return (SSPindex) mComponents[7];
    }

    public void setSspLocationRights(SSPindex sspLocationRights) {
        mComponents[7] = sspLocationRights;
    }

    /**
     * The Regions list brings its own size rule of 1 to 16 entries to this field.
     */
    public Regions getRegions() {
        return (Regions) mComponents[8];
    }

    public void setRegions(Regions regions) {
        mComponents[8] = regions;
    }

    /**
     * sspMsgRights1 and sspMsgRights2 are separate slots 9 and 10 of the same type; swapping their
     * setter calls silently exchanges the two values.
     */
    public SSPindex getSspMsgRights1() {
        return (SSPindex) mComponents[9];
    }

    public void setSspMsgRights1(SSPindex sspMsgRights1) {
        mComponents[9] = sspMsgRights1;
    }

    public SSPindex getSspMsgRights2() {
        return (SSPindex) mComponents[10];
    }

    public void setSspMsgRights2(SSPindex sspMsgRights2) {
        mComponents[10] = sspMsgRights2;
    }

    public Content getContent() {
        return (Content) mComponents[11];
    }

    public void setContent(Content content) {
        mComponents[11] = content;
    }

    /**
     * url is the last field and the other one flagged 3; its length is bounded by URL_Short to 1
     * to 15 characters.
     */
    public URL_Short getUrl() {
        return (URL_Short) mComponents[12];
    }

    public void setUrl(URL_Short url) {
        mComponents[12] = url;
    }

    /**
     * The message id: a further-info id or a road sign id.
     */
    public static class MsgId extends Choice {

        /**
         * Each chosen flag is one above the FieldInfo index of the same alternative: furtherInfoID
         * is flag 1, field 0, tag 0x8000, and roadSignID is flag 2, field 1, tag 0x8001.
         */
        public final static int furtherInfoID_chosen = 1;
        public final static int roadSignID_chosen = 2;

        /**
         * Returns null when the other alternative is chosen, rather than casting the wrong value.
         */
        public FurtherInfoID getFurtherInfoID() {
            return getChosenFlag() == furtherInfoID_chosen ? (FurtherInfoID) mChosenValue : null;
        }

        /**
         * Stores the value and then the flag, replacing any previous alternative, so getRoadSignID
         * returns null afterwards.
         */
        public void setFurtherInfoID(FurtherInfoID furtherInfoID) {
            setChosenValue(furtherInfoID);
            setChosenFlag(furtherInfoID_chosen);
        }

        public RoadSignID getRoadSignID() {
            return getChosenFlag() == roadSignID_chosen ? (RoadSignID) mChosenValue : null;
        }

        public void setRoadSignID(RoadSignID roadSignID) {
            setChosenValue(roadSignID);
            setChosenFlag(roadSignID_chosen);
        }

        /**
         * Takes a chosen flag, not a field index, so flag 0 or flag 3 throws InternalError.
         */
        public AbstractData createInstance(int chosenFlag) {
            switch (chosenFlag) {
                case furtherInfoID_chosen: return new FurtherInfoID();
                case roadSignID_chosen: return new RoadSignID();
                default: throw new InternalError("Choice.createInstance()");
            }
        }

        /**
         * 0x8002 is the same tag the outer decoder maps to msgId at field index 2; this inner
         * TagDecoder then picks the alternative by its own tag.
         */
        private static final ChoiceInfo c_typeinfo = new ChoiceInfo(
            new Tags(new short[] {(short)0x8002}),
            new QName("gov.cydatix.asn1.generated.j2735.dsrc", "TravelerDataFrame$MsgId"),
            new QName("builtin", "CHOICE"),
            798746,
            null,
            new FieldsList(new FieldInfo[] {
                new FieldInfo(
                    new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "FurtherInfoID")),
                    "furtherInfoID", 0, 2),
                new FieldInfo(
                    new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "RoadSignID")),
                    "roadSignID", 1, 2)
            }),
            0,
            new TagDecoder(new TagDecoderElement[] {
                new TagDecoderElement((short)0x8000, 0),
                new TagDecoderElement((short)0x8001, 1)
            }));

        public TypeInfo getTypeInfo() {
            return c_typeinfo;
        }

        public static TypeInfo getStaticTypeInfo() {
            return c_typeinfo;
        }
    }

    /**
     * The regions the frame applies to, 1 to 16 entries.
     */
    public static class Regions extends SequenceOf<GeographicalPath> {

        public Regions() {
            super();
        }

        /**
         * The array's length must still fall within 1 to 16 to meet the size constraint below.
         */
        public Regions(GeographicalPath[] value) {
            super(value);
        }

        /**
         * Builds one empty GeographicalPath for each list element.
         */
        public AbstractData createInstance() {
            return new GeographicalPath();
        }

        /**
         * The size range 1 to 16 appears both as a constraint and as Bounds, so an empty list or a
         * 17th entry falls outside it; tag 0x8008 matches regions at index 8 in the outer decoder.
         */
        private static final ContainerInfo c_typeinfo = new ContainerInfo(
            new Tags(new short[] {(short)0x8008}),
            new QName("gov.cydatix.asn1.generated.j2735.dsrc", "TravelerDataFrame$Regions"),
            new QName("builtin", "SEQUENCE OF"),
            798746,
            new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), new INTEGER(16), 0))),
            new Bounds(1L, 16L),
            new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "GeographicalPath")));

        public TypeInfo getTypeInfo() {
            return c_typeinfo;
        }

        public static TypeInfo getStaticTypeInfo() {
            return c_typeinfo;
        }
    }

    /**
     * The frame content: advisory, work zone, generic sign, speed limit or exit service.
     */
    public static class Content extends Choice {

        /**
         * Flags 1 to 5 map to FieldInfo indexes 0 to 4 and tags 0x8000 to 0x8004; for example,
         * speedLimit is flag 4, field 3, tag 0x8003.
         */
        public final static int advisory_chosen = 1;
        public final static int workZone_chosen = 2;
        public final static int genericSign_chosen = 3;
        public final static int speedLimit_chosen = 4;
        public final static int exitService_chosen = 5;

        /**
         * advisory is the only alternative whose type comes from the itis package; like every
         * getter here, it returns null unless its own flag is the chosen one.
         */
        public ITIScodesAndText getAdvisory() {
            return getChosenFlag() == advisory_chosen ? (ITIScodesAndText) mChosenValue : null;
        }

        /**
         * Each setter overwrites whatever alternative was held before, so at most one content kind
         * is present at a time.
         */
        public void setAdvisory(ITIScodesAndText advisory) {
            setChosenValue(advisory);
            setChosenFlag(advisory_chosen);
        }

        public WorkZone getWorkZone() {
            return getChosenFlag() == workZone_chosen ? (WorkZone) mChosenValue : null;
        }

        public void setWorkZone(WorkZone workZone) {
            setChosenValue(workZone);
            setChosenFlag(workZone_chosen);
        }

        public GenericSignage getGenericSign() {
            return getChosenFlag() == genericSign_chosen ? (GenericSignage) mChosenValue : null;
        }

        public void setGenericSign(GenericSignage genericSign) {
            setChosenValue(genericSign);
            setChosenFlag(genericSign_chosen);
        }

        public SpeedLimit getSpeedLimit() {
            return getChosenFlag() == speedLimit_chosen ? (SpeedLimit) mChosenValue : null;
        }

        public void setSpeedLimit(SpeedLimit speedLimit) {
            setChosenValue(speedLimit);
            setChosenFlag(speedLimit_chosen);
        }

        public ExitService getExitService() {
            return getChosenFlag() == exitService_chosen ? (ExitService) mChosenValue : null;
        }

        public void setExitService(ExitService exitService) {
            setChosenValue(exitService);
            setChosenFlag(exitService_chosen);
        }

        /**
         * Dispatches on the chosen flag; any value outside 1..5 throws InternalError.
         */
        public AbstractData createInstance(int chosenFlag) {
            switch (chosenFlag) {
                case advisory_chosen: return new ITIScodesAndText();
                case workZone_chosen: return new WorkZone();
                case genericSign_chosen: return new GenericSignage();
                case speedLimit_chosen: return new SpeedLimit();
                case exitService_chosen: return new ExitService();
                default: throw new InternalError("Choice.createInstance()");
            }
        }

        /**
         * Tag 0x800b matches content at index 11 in the outer decoder.
         */
        private static final ChoiceInfo c_typeinfo = new ChoiceInfo(
            new Tags(new short[] {(short)0x800b}),
            new QName("gov.cydatix.asn1.generated.j2735.dsrc", "TravelerDataFrame$Content"),
            new QName("builtin", "CHOICE"),
            798746,
            null,
            new FieldsList(new FieldInfo[] {
                new FieldInfo(
                    new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.itis", "ITIScodesAndText")),
                    "advisory", 0, 2),
                new FieldInfo(
                    new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "WorkZone")),
                    "workZone", 1, 2),
                new FieldInfo(
                    new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "GenericSignage")),
                    "genericSign", 2, 2),
                new FieldInfo(
                    new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "SpeedLimit")),
                    "speedLimit", 3, 2),
                new FieldInfo(
                    new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "ExitService")),
                    "exitService", 4, 2)
            }),
            0,
            new TagDecoder(new TagDecoderElement[] {
                new TagDecoderElement((short)0x8000, 0),
                new TagDecoderElement((short)0x8001, 1),
                new TagDecoderElement((short)0x8002, 2),
                new TagDecoderElement((short)0x8003, 3),
                new TagDecoderElement((short)0x8004, 4)
            }));

        public TypeInfo getTypeInfo() {
            return c_typeinfo;
        }

        public static TypeInfo getStaticTypeInfo() {
            return c_typeinfo;
        }
    }

    /**
     * Tag 16 is the universal SEQUENCE tag. The decoder list holds one TagDecoder for each
     * position. The fourth decoder, for startYear, also maps 0x8004 to index 4, so when startYear
     * is absent, the startTime tag is read at that position instead. startYear and url are the
     * only fields flagged 3 instead of 2.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(
        new Tags(new short[] {16}),
        new QName("gov.cydatix.asn1.generated.j2735.dsrc", "TravelerDataFrame"),
        new QName("DSRC", "TravelerDataFrame"),
        798750,
        null,
        new FieldsList(new SequenceFieldInfo[] {
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "SSPindex")),
                "sspTimRights", 0, 2, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "TravelerInfoType")),
                "frameType", 1, 2, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "TravelerDataFrame$MsgId")),
                "msgId", 2, 2, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "DYear")),
                "startYear", 3, 3, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "MinuteOfTheYear")),
                "startTime", 4, 2, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "MinutesDuration")),
                "duratonTime", 5, 2, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "SignPrority")),
                "priority", 6, 2, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "SSPindex")),
                "sspLocationRights", 7, 2, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "TravelerDataFrame$Regions")),
                "regions", 8, 2, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "SSPindex")),
                "sspMsgRights1", 9, 2, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "SSPindex")),
                "sspMsgRights2", 10, 2, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "TravelerDataFrame$Content")),
                "content", 11, 2, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "URL_Short")),
                "url", 12, 3, null)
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
                new TagDecoderElement((short)0x8003, 3),
                new TagDecoderElement((short)0x8004, 4)
            }),
            new TagDecoder(new TagDecoderElement[] {
                new TagDecoderElement((short)0x8004, 4)
            }),
            new TagDecoder(new TagDecoderElement[] {
                new TagDecoderElement((short)0x8005, 5)
            }),
            new TagDecoder(new TagDecoderElement[] {
                new TagDecoderElement((short)0x8006, 6)
            }),
            new TagDecoder(new TagDecoderElement[] {
                new TagDecoderElement((short)0x8007, 7)
            }),
            new TagDecoder(new TagDecoderElement[] {
                new TagDecoderElement((short)0x8008, 8)
            }),
            new TagDecoder(new TagDecoderElement[] {
                new TagDecoderElement((short)0x8009, 9)
            }),
            new TagDecoder(new TagDecoderElement[] {
                new TagDecoderElement((short)0x800a, 10)
            }),
            new TagDecoder(new TagDecoderElement[] {
                new TagDecoderElement((short)0x800b, 11)
            }),
            new TagDecoder(new TagDecoderElement[] {
                new TagDecoderElement((short)0x800c, 12)
            })
        }),
        0);

    /**
     * Both accessors return the same static metadata object, so every frame shares it.
     */
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
