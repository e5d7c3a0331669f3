/*
 * Pairs a RestrictionClassID with a RestrictionUserTypeList in two component slots, 0 and 1, and
 * gives the runtime their layout through a static type-info object. The accessors read and write
 * the slots by index. While decoding, createInstance supplies empty objects of the right types.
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
 * Binds a restriction class id to the user types it covers. SEQUENCE without extension
 * marker.
 */
public class RestrictionClassAssignment extends Sequence {

    public RestrictionClassAssignment() {
        // Both slots start null, so getId and getUsers return null until the values are set or
        // decoded.
        mComponents = new AbstractData[2];
    }

    public AbstractData createInstance(int index) {
        switch (index) {
            case 0: return new RestrictionClassID();
            case 1: return new RestrictionUserTypeList();
            // Only indexes 0 and 1 are valid; any other index throws InternalError.
            default: throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    public RestrictionClassID getId() {
        return (RestrictionClassID) mComponents[0];
    }

    public void setId(RestrictionClassID id) {
        mComponents[0] = id;
    }

    public RestrictionUserTypeList getUsers() {
        return (RestrictionUserTypeList) mComponents[1];
    }

    public void setUsers(RestrictionUserTypeList users) {
        mComponents[1] = users;
    }

    /**
     * Each decoder admits exactly one tag, 0x8000 and then 0x8001, so id and users must both
     * appear, in that order. Unlike the decoders of RequestorType, neither position lets a later
     * field take the place of an earlier one.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(
        new Tags(new short[] {16}),
        new QName("gov.cydatix.asn1.generated.j2735.dsrc", "RestrictionClassAssignment"),
        new QName("DSRC", "RestrictionClassAssignment"),
        798746,
        null,
        new FieldsList(new SequenceFieldInfo[] {
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "RestrictionClassID")),
                "id", 0, 2, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "RestrictionUserTypeList")),
                "users", 1, 2, null)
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

    /**
     * Returns the same object as getTypeInfo, reachable without an instance.
     */
    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
