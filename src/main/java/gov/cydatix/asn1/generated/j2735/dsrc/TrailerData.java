/*
 * Holds a three-field SEQUENCE in the inherited mComponents array: index 0 is sspRights, 1 is
 * connection and 2 is units. The typed getters and setters, createInstance and the field list in
 * c_typeinfo all use these same indices. createInstance supplies an empty object of the right type
 * for an index, and c_typeinfo describes the fields under the universal SEQUENCE tag 16 with one
 * tag decoder for each position.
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
 * Trailers pulled by the vehicle: hitch pivot and trailer units. Extensible SEQUENCE.
 */
public class TrailerData extends Sequence {

    /**
     * Sizes the array to the field count; every slot starts as null, so a getter returns null
     * until its slot is filled.
     */
    public TrailerData() {
        mComponents = new AbstractData[3];
    }

    /**
     * The index must follow the field order in c_typeinfo; any index other than 0, 1 or 2 throws
     * InternalError instead of returning null.
     */
    public AbstractData createInstance(int index) {
        switch (index) {
            case 0: return new SSPindex();
            case 1: return new PivotPointDescription();
            case 2: return new TrailerUnitDescriptionList();
            default: throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    /**
     * The cast holds for values stored through the setters, because each setter accepts only the
     * matching type for its slot.
     */
    public SSPindex getSspRights() {
        return (SSPindex) mComponents[0];
    }

    public void setSspRights(SSPindex sspRights) {
        mComponents[0] = sspRights;
    }

    public PivotPointDescription getConnection() {
        return (PivotPointDescription) mComponents[1];
    }

    public void setConnection(PivotPointDescription connection) {
        mComponents[1] = connection;
    }

    public TrailerUnitDescriptionList getUnits() {
        return (TrailerUnitDescriptionList) mComponents[2];
    }

    public void setUnits(TrailerUnitDescriptionList units) {
        mComponents[2] = units;
    }

    /**
     * All three fields carry flag 2, and each tag decoder lists only the tag for its own position.
     * Unlike the sequences here that have flag-3 fields, no decoder accepts the tag of a later
     * field.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(
        new Tags(new short[] {16}),
        new QName("gov.cydatix.asn1.generated.j2735.dsrc", "TrailerData"),
        new QName("DSRC", "TrailerData"),
        798750,
        null,
        new FieldsList(new SequenceFieldInfo[] {
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "SSPindex")),
                "sspRights", 0, 2, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "PivotPointDescription")),
                "connection", 1, 2, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "TrailerUnitDescriptionList")),
                "units", 2, 2, null)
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
