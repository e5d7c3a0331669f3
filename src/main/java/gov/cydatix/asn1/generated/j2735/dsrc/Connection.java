/*
 * Holds one lane connection as a five-slot component array and describes its wire layout in a
 * static SequenceInfo. The accessors read and write the slots directly, and createInstance builds
 * an empty component for a given slot. c_typeinfo gives each slot a field name, type and flag, and
 * lists which context tags may open each position. The array, the switch, the accessors and the
 * field list all use the same slot order, so a change to one must be matched in the other three.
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
 * Connection of a lane to a lane of this or a remote intersection, with its signal group
 * and user class. SEQUENCE without extension marker.
 */
public class Connection extends Sequence {

    /**
     * Slots start null, so a getter returns null until its slot is filled. Setters store the given
     * reference as is, without copying it.
     */
    public Connection() {
        mComponents = new AbstractData[5];
    }

    /**
     * Returns a new, empty object of the type that belongs in the given slot, numbered 0 to 4 in
     * field order. Any other index throws InternalError.
     */
    public AbstractData createInstance(int index) {
        switch (index) {
            case 0: return new ConnectingLane();
            case 1: return new IntersectionReferenceID();
            case 2: return new SignalGroupID();
            case 3: return new RestrictionClassID();
            case 4: return new LaneConnectionID();
            default: throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    public ConnectingLane getConnectingLane() {
        return (ConnectingLane) mComponents[0];
    }

    public void setConnectingLane(ConnectingLane connectingLane) {
        mComponents[0] = connectingLane;
    }

    public IntersectionReferenceID getRemoteIntersection() {
        return (IntersectionReferenceID) mComponents[1];
    }

    public void setRemoteIntersection(IntersectionReferenceID remoteIntersection) {
        mComponents[1] = remoteIntersection;
    }

    public SignalGroupID getSignalGroup() {
        return (SignalGroupID) mComponents[2];
    }

    public void setSignalGroup(SignalGroupID signalGroup) {
        mComponents[2] = signalGroup;
    }

    public RestrictionClassID getUserClass() {
        return (RestrictionClassID) mComponents[3];
    }

    public void setUserClass(RestrictionClassID userClass) {
        mComponents[3] = userClass;
    }

    public LaneConnectionID getConnectionID() {
        return (LaneConnectionID) mComponents[4];
    }

    public void setConnectionID(LaneConnectionID connectionID) {
        mComponents[4] = connectionID;
    }

    /**
     * Universal tag 16 marks a SEQUENCE. connectingLane carries field flag 2, like every DFullTime
     * field; the other four carry 3, like every field of DDateTime, whose doc calls its parts
     * optional. TagDecoder k lists the context tags (0x8000 plus the field number) that may open
     * position k. Example: a connection holding only connectingLane and userClass has tag 0x8003
     * at position 1, and decoder 1 maps it straight to index 3.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(
        new Tags(new short[] {16}),
        new QName("gov.cydatix.asn1.generated.j2735.dsrc", "Connection"),
        new QName("DSRC", "Connection"),
        798746,
        null,
        new FieldsList(new SequenceFieldInfo[] {
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "ConnectingLane")),
                "connectingLane", 0, 2, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "IntersectionReferenceID")),
                "remoteIntersection", 1, 3, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "SignalGroupID")),
                "signalGroup", 2, 3, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "RestrictionClassID")),
                "userClass", 3, 3, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "LaneConnectionID")),
                "connectionID", 4, 3, null)
        }),
        0,
        new TagDecoders(new TagDecoder[] {
            new TagDecoder(new TagDecoderElement[] {
                new TagDecoderElement((short)0x8000, 0)
            }),
            new TagDecoder(new TagDecoderElement[] {
                new TagDecoderElement((short)0x8001, 1),
                new TagDecoderElement((short)0x8002, 2),
                new TagDecoderElement((short)0x8003, 3),
                new TagDecoderElement((short)0x8004, 4)
            }),
            new TagDecoder(new TagDecoderElement[] {
                new TagDecoderElement((short)0x8002, 2),
                new TagDecoderElement((short)0x8003, 3),
                new TagDecoderElement((short)0x8004, 4)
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
     * Returns the one static description shared by all instances. getStaticTypeInfo returns the
     * same object without needing an instance.
     */
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
