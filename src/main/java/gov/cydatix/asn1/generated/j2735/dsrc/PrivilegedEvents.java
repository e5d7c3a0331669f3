/*
 * Stores a privileged-event record in a two-slot component array, slot 0 for the SSPindex rights
 * and slot 1 for the event flags. Typed getters and setters read and write those fixed slots,
 * createInstance supplies an empty object of each slot's type, and the static descriptor gives the
 * runtime the field names, order and tags.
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
 * Privileged event flags with the rights index that allows them. Extensible SEQUENCE.
 */
public class PrivilegedEvents extends Sequence {

    public PrivilegedEvents() {
        // The length must match the two FieldsList entries and the createInstance cases; slots
        // start null, so getters return null until a value is set or decoded.
        mComponents = new AbstractData[2];
    }

    public AbstractData createInstance(int index) {
        switch (index) {
            case 0: return new SSPindex();
            case 1: return new PrivilegedEventFlags();
            // There are only two fields, so any other index throws instead of returning null.
            default: throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    public SSPindex getSspRights() {
        return (SSPindex) mComponents[0];
    }

    public void setSspRights(SSPindex sspRights) {
        mComponents[0] = sspRights;
    }

    public PrivilegedEventFlags getEvent() {
        return (PrivilegedEventFlags) mComponents[1];
    }

    public void setEvent(PrivilegedEventFlags event) {
        mComponents[1] = event;
    }

    /**
     * Both fields carry flag 2 and each TagDecoder lists one tag, 0x8000 for field 0 then 0x8001
     * for field 1, so neither field can be skipped; field types are named by package and
     * class-name strings that must match the real classes.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(
        new Tags(new short[] {16}),
        new QName("gov.cydatix.asn1.generated.j2735.dsrc", "PrivilegedEvents"),
        new QName("DSRC", "PrivilegedEvents"),
        798750,
        null,
        new FieldsList(new SequenceFieldInfo[] {
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "SSPindex")),
                "sspRights", 0, 2, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "PrivilegedEventFlags")),
                "event", 1, 2, null)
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
