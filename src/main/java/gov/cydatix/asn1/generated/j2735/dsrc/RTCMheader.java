/*
 * Stores an RTCM header in a two-slot component array, slot 0 for the GNSS status and slot 1 for
 * the antenna offsets, read and written through typed accessors. createInstance returns an empty
 * object of a slot's type, and the static descriptor, shared by both type-info methods, lists both
 * fields as required.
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
 * GNSS status and antenna offsets that go with RTCM corrections.
 */
public class RTCMheader extends Sequence {

    public RTCMheader() {
        // The slot count must stay equal to the FieldsList size and the createInstance cases; both
        // slots are null until set or decoded.
        mComponents = new AbstractData[2];
    }

    public AbstractData createInstance(int index) {
        switch (index) {
            case 0: return new GNSSstatus();
            case 1: return new AntennaOffsetSet();
            // Indexes past 1 have no field and throw.
            default: throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    public GNSSstatus getStatus() {
        return (GNSSstatus) mComponents[0];
    }

    public void setStatus(GNSSstatus status) {
        mComponents[0] = status;
    }

    public AntennaOffsetSet getOffsetSet() {
        return (AntennaOffsetSet) mComponents[1];
    }

    public void setOffsetSet(AntennaOffsetSet offsetSet) {
        mComponents[1] = offsetSet;
    }

    /**
     * Both fields carry flag 2 and each position has one TagDecoder entry, 0x8000 to field 0 and
     * 0x8001 to field 1, so an encoding missing either tag does not fit this descriptor.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(
        new Tags(new short[] {16}),
        new QName("gov.cydatix.asn1.generated.j2735.dsrc", "RTCMheader"),
        new QName("DSRC", "RTCMheader"),
        798746,
        null,
        new FieldsList(new SequenceFieldInfo[] {
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "GNSSstatus")),
                "status", 0, 2, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "AntennaOffsetSet")),
                "offsetSet", 1, 2, null)
        }),
        0,
        new TagDecoders(new TagDecoder[] {
            new TagDecoder(new TagDecoderElement[] {
                new TagDecoderElement((short)0x8000, 0)
            }),
            new TagDecoder(new TagDecoderElement[] {
                new TagDecoderElement((short)0x8001, 1)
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
