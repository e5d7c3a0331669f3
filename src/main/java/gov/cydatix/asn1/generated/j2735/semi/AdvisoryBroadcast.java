/*
 * Holds three components in a fixed-size array, a Psid at index 0, BroadcastInstructions at index
 * 1 and an octet string at index 2, read and written through typed accessors. createInstance
 * builds an empty component for a given index. The sequence metadata names each field, refers to
 * the first two types by qualified name and gives the octet string an inline size limit of 0 to
 * 1400.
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

/**
 * Advisory to broadcast: its PSID, optional broadcast instructions and the message (0 to 1400
 * octets).
 */
public class AdvisoryBroadcast extends Sequence {

    /**
     * Sizes the array to the three fields; every slot stays null until a setter stores a value, so
     * getters on a fresh instance return null.
     */
    public AdvisoryBroadcast() {
        mComponents = new AbstractData[3];
    }

    /**
     * The index-to-type mapping must follow the field order in the metadata; an index outside 0..2
     * throws InternalError.
     */
    public AbstractData createInstance(int index) {
        switch (index) {
            case 0: return new Psid();
            case 1: return new BroadcastInstructions();
            case 2: return new OctetString();
            default: throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    public Psid getMessagePsid() {
        return (Psid) mComponents[0];
    }

    public void setMessagePsid(Psid messagePsid) {
        mComponents[0] = messagePsid;
    }

    /**
     * Casts slot 1 unchecked; the setter's parameter type keeps that slot to BroadcastInstructions
     * or null.
     */
    public BroadcastInstructions getBroadcastInst() {
        return (BroadcastInstructions) mComponents[1];
    }

    public void setBroadcastInst(BroadcastInstructions broadcastInst) {
        mComponents[1] = broadcastInst;
    }

    public OctetString getAdvisoryMessage() {
        return (OctetString) mComponents[2];
    }

    /**
     * Stores the octet string as given; the 1400-octet limit lives only in the field metadata and
     * is not checked here.
     */
    public void setAdvisoryMessage(OctetString advisoryMessage) {
        mComponents[2] = advisoryMessage;
    }

    /**
     * Tag 16 is the universal SEQUENCE tag. Of the three tag decoders, the second maps two tags to
     * field indexes 1 and 2, and the third maps only the tag for index 2. That tag, 0x8002, is the
     * same one given to the inline octet string type, so the two must change together.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(
        new Tags(new short[] {16}),
        new QName("gov.cydatix.asn1.generated.j2735.semi", "AdvisoryBroadcast"),
        new QName("SEMI", "AdvisoryBroadcast"),
        798746,
        null,
        new FieldsList(new SequenceFieldInfo[] {
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.semi", "Psid")),
                "messagePsid", 0, 2, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.semi", "BroadcastInstructions")),
                "broadcastInst", 1, 3, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new VectorInfo(
                    new Tags(new short[] {(short)0x8002}),
                    new QName("com.oss.asn1", "OctetString"),
                    new QName("builtin", "OCTET STRING"),
                    798746,
                    new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(0), new INTEGER(1400), 0))),
                    new Bounds(0L, 1400L))),
                "advisoryMessage", 2, 2, null)
        }),
        0,
        new TagDecoders(new TagDecoder[] {
            new TagDecoder(new TagDecoderElement[] {
                new TagDecoderElement((short)0x8000, 0)
            }),
            new TagDecoder(new TagDecoderElement[] {
                new TagDecoderElement((short)0x8001, 1),
                new TagDecoderElement((short)0x8002, 2)
            }),
            new TagDecoder(new TagDecoderElement[] {
                new TagDecoderElement((short)0x8002, 2)
            })
        }),
        0);

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
