/*
 * Holds one advisory as a six-slot ASN.1 SEQUENCE value. Each typed getter and setter reads or
 * writes a fixed slot of the inherited mComponents array, and createInstance supplies an empty
 * value of the right type for a slot when the runtime asks by index. The shared c_typeinfo gives
 * the runtime the field order, the field types, the message size limit and the tags that may come
 * next at each position. Slot numbers in the accessors, in createInstance and in the field list
 * must all agree.
 */
package gov.cydatix.asn1.generated.j2735.semi;

import com.oss.asn1.AbstractData;
import com.oss.asn1.INTEGER;
import com.oss.asn1.OctetString;
import com.oss.asn1.Sequence;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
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
import com.oss.metadata.VectorInfo;

import gov.cydatix.asn1.generated.j2735.dsrc.DFullTime;
import gov.cydatix.asn1.generated.j2735.dsrc.TemporaryID;

/**
 * Details of an advisory: id, type, distribution, optional start and stop times and the
 * message itself (0 to 1400 octets).
 */
public class AdvisoryDetails extends Sequence {

    public AdvisoryDetails() {
        // Six slots, one per field in declaration order. Each starts null, so a getter returns
        // null until its setter runs or a decode fills the slot.
        mComponents = new AbstractData[6];
    }

    /**
     * Returns an empty value of the type that belongs at the given slot index. Index 1 yields the
     * existing AdvisoryBroadcastType.spatAggregate value instead of constructing a new object,
     * while indexes 3 and 4 each get their own DFullTime. Any index outside 0 to 5 throws
     * InternalError.
     */
    public AbstractData createInstance(int index) {
        switch (index) {
            case 0: return new TemporaryID();
            case 1: return AdvisoryBroadcastType.spatAggregate;
            case 2: return new DistributionType();
            case 3: return new DFullTime();
            case 4: return new DFullTime();
            case 5: return new OctetString();
            default: throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    public TemporaryID getAsdmID() {
        return (TemporaryID) mComponents[0];
    }

    /**
     * Stores the given reference as is, with no copy, so a later change to the passed object shows
     * through this sequence; the other setters behave the same way.
     */
    public void setAsdmID(TemporaryID asdmID) {
        mComponents[0] = asdmID;
    }

    public AdvisoryBroadcastType getAsdmType() {
        return (AdvisoryBroadcastType) mComponents[1];
    }

    public void setAsdmType(AdvisoryBroadcastType asdmType) {
        mComponents[1] = asdmType;
    }

    public DistributionType getDistType() {
        return (DistributionType) mComponents[2];
    }

    public void setDistType(DistributionType distType) {
        mComponents[2] = distType;
    }

    /**
     * Can be null, because the tag decoders let startTime be skipped; the same holds for
     * getStopTime.
     */
    public DFullTime getStartTime() {
        return (DFullTime) mComponents[3];
    }

    public void setStartTime(DFullTime startTime) {
        mComponents[3] = startTime;
    }

    public DFullTime getStopTime() {
        return (DFullTime) mComponents[4];
    }

    public void setStopTime(DFullTime stopTime) {
        mComponents[4] = stopTime;
    }

    public OctetString getAdvisoryMessage() {
        return (OctetString) mComponents[5];
    }

    /**
     * The 0 to 1400 octet limit is recorded in c_typeinfo and is not checked by this setter.
     */
    public void setAdvisoryMessage(OctetString advisoryMessage) {
        mComponents[5] = advisoryMessage;
    }

    /**
     * Describes the sequence under the universal SEQUENCE tag 16, with one field entry per slot
     * and one tag decoder per position. startTime and stopTime carry 3 where the other fields
     * carry 2, and the decoders let both be skipped. At position 3 the next tag may be 0x8003,
     * 0x8004 or 0x8005, and at position 4 only 0x8004 or 0x8005. The advisoryMessage size runs
     * from 0 to 1400, so an empty message fits and a 1401-octet one does not.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(
        new Tags(new short[] {16}),
        new QName("gov.cydatix.asn1.generated.j2735.semi", "AdvisoryDetails"),
        new QName("SEMI", "AdvisoryDetails"),
        798746,
        null,
        new FieldsList(new SequenceFieldInfo[] {
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "TemporaryID")),
                "asdmID", 0, 2, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.semi", "AdvisoryBroadcastType")),
                "asdmType", 1, 2, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.semi", "DistributionType")),
                "distType", 2, 2, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "DFullTime")),
                "startTime", 3, 3, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "DFullTime")),
                "stopTime", 4, 3, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new VectorInfo(
                    new Tags(new short[] {(short)0x8005}),
                    new QName("com.oss.asn1", "OctetString"),
                    new QName("builtin", "OCTET STRING"),
                    798746,
                    new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(0), new INTEGER(1400), 0))),
                    new Bounds(0L, 1400L))),
                "advisoryMessage", 5, 2, null)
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
     * This method and getStaticTypeInfo return the one shared c_typeinfo object.
     */
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
