/*
 * Holds one advisory record as a four-slot ASN.1 SEQUENCE whose slots are the record id, service
 * region, advisory type and broadcast content. Getters and setters read and write fixed slots of
 * mComponents, createInstance supplies an empty value for a slot by index, and c_typeinfo gives
 * the runtime the field order and tags. All four fields are required.
 */
package gov.cydatix.asn1.generated.j2735.semi;

import com.oss.asn1.AbstractData;
import com.oss.asn1.Sequence;
import com.oss.metadata.FieldsList;
import com.oss.metadata.QName;
import com.oss.metadata.SequenceFieldInfo;
import com.oss.metadata.SequenceInfo;
import com.oss.metadata.TagDecoder;
import com.oss.metadata.TagDecoderElement;
import com.oss.metadata.TagDecoders;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;

import gov.cydatix.asn1.generated.j2735.dsrc.TemporaryID;

/**
 * One advisory record of a bundle: id, service region, type and the broadcast.
 */
public class AdvisorySituationDataRecord extends Sequence {

    public AdvisorySituationDataRecord() {
        // Four slots in field order, each null until set or decoded.
        mComponents = new AbstractData[4];
    }

    /**
     * Index 2 returns the existing AdvisoryBroadcastType.spatAggregate value instead of a new
     * object, and the other indexes return fresh objects. Anything outside 0 to 3 throws
     * InternalError.
     */
    public AbstractData createInstance(int index) {
        switch (index) {
            case 0: return new TemporaryID();
            case 1: return new GeoRegion();
            case 2: return AdvisoryBroadcastType.spatAggregate;
            case 3: return new AdvisoryBroadcast();
            default: throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    public TemporaryID getAsdmID() {
        return (TemporaryID) mComponents[0];
    }

    public void setAsdmID(TemporaryID asdmID) {
        mComponents[0] = asdmID;
    }

    public GeoRegion getServiceRegion() {
        return (GeoRegion) mComponents[1];
    }

    public void setServiceRegion(GeoRegion serviceRegion) {
        mComponents[1] = serviceRegion;
    }

    public AdvisoryBroadcastType getAsdmType() {
        return (AdvisoryBroadcastType) mComponents[2];
    }

    public void setAsdmType(AdvisoryBroadcastType asdmType) {
        mComponents[2] = asdmType;
    }

    /**
     * This returns the AdvisoryBroadcast in slot 3, not an octet string as the getter of the same
     * name in AdvisoryDetails does.
     */
    public AdvisoryBroadcast getAdvisoryMessage() {
        return (AdvisoryBroadcast) mComponents[3];
    }

    public void setAdvisoryMessage(AdvisoryBroadcast advisoryMessage) {
        mComponents[3] = advisoryMessage;
    }

    /**
     * Each decoder position accepts a single tag, 0x8000 through 0x8003 for slots 0 through 3. A
     * record that lacks any field, or has its fields out of order, therefore does not match this
     * description. All four field entries carry the same flag value 2.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(
        new Tags(new short[] {16}),
        new QName("gov.cydatix.asn1.generated.j2735.semi", "AdvisorySituationDataRecord"),
        new QName("SEMI", "AdvisorySituationDataRecord"),
        798746,
        null,
        new FieldsList(new SequenceFieldInfo[] {
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "TemporaryID")),
                "asdmID", 0, 2, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.semi", "GeoRegion")),
                "serviceRegion", 1, 2, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.semi", "AdvisoryBroadcastType")),
                "asdmType", 2, 2, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.semi", "AdvisoryBroadcast")),
                "advisoryMessage", 3, 2, null)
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
            })
        }),
        0);

    /**
     * Returns the same shared c_typeinfo object as getStaticTypeInfo.
     */
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
