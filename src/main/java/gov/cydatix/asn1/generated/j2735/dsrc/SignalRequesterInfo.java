/*
 * Models the requester record as five positional slots. The ASN.1 runtime fills these slots while
 * decoding and reads them while encoding. Each getter and setter pair maps to one fixed slot
 * index, and createInstance supplies the object for a slot by that same index. The static type
 * info lists the fields and their tags in the same order, so all three must stay aligned. Role and
 * typeData may be left empty.
 */
package gov.cydatix.asn1.generated.j2735.dsrc;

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

/**
 * The requester a signal status refers to: vehicle id, request id, message count and role.
 * Extensible SEQUENCE.
 */
public class SignalRequesterInfo extends Sequence {

    /**
     * Slots start null, so every getter returns null until its field is set or decoded.
     */
    public SignalRequesterInfo() {
        mComponents = new AbstractData[5];
    }

    /**
     * The index follows field order 0..4, and any other index throws InternalError. For the role
     * slot this returns the shared basicVehicle constant rather than a new object.
     */
    public AbstractData createInstance(int index) {
        switch (index) {
            case 0: return new VehicleID();
            case 1: return new RequestID();
            case 2: return new MsgCount();
            case 3: return BasicVehicleRole.basicVehicle;
            case 4: return new RequestorType();
            default: throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    public VehicleID getId() {
        return (VehicleID) mComponents[0];
    }

    /**
     * Stores the given reference as is. Passing null clears the field.
     */
    public void setId(VehicleID id) {
        mComponents[0] = id;
    }

    public RequestID getRequest() {
        return (RequestID) mComponents[1];
    }

    public void setRequest(RequestID request) {
        mComponents[1] = request;
    }

    public MsgCount getSequenceNumber() {
        return (MsgCount) mComponents[2];
    }

    public void setSequenceNumber(MsgCount sequenceNumber) {
        mComponents[2] = sequenceNumber;
    }

    public BasicVehicleRole getRole() {
        return (BasicVehicleRole) mComponents[3];
    }

    public void setRole(BasicVehicleRole role) {
        mComponents[3] = role;
    }

    public RequestorType getTypeData() {
        return (RequestorType) mComponents[4];
    }

    public void setTypeData(RequestorType typeData) {
        mComponents[4] = typeData;
    }

    /**
     * Field entries and tag decoders are listed by slot index. The decoder at position 3 accepts
     * tags for slots 3 and 4, and the decoder at position 4 accepts only slot 4, which is what
     * lets role and typeData be skipped. The first three decoders each accept a single tag, so id,
     * request and sequenceNumber must all appear, in that order.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(
        new Tags(new short[] {16}),
        new QName("gov.cydatix.asn1.generated.j2735.dsrc", "SignalRequesterInfo"),
        new QName("DSRC", "SignalRequesterInfo"),
        798750,
        null,
        new FieldsList(new SequenceFieldInfo[] {
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "VehicleID")),
                "id", 0, 2, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "RequestID")),
                "request", 1, 2, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "MsgCount")),
                "sequenceNumber", 2, 2, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "BasicVehicleRole")),
                "role", 3, 3, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "RequestorType")),
                "typeData", 4, 3, null)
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
            })
        }),
        0);

    /**
     * The instance accessor and the static accessor return the same shared object, so the metadata
     * never differs between instances.
     */
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
