/*
 * Stores up to four IA5String texts in fixed slots of the inherited mComponents array, and
 * describes their ASN.1 shape through c_typeinfo. Each getter and setter pair reads or writes one
 * slot, and createInstance builds an empty IA5String for a given slot. c_typeinfo records each
 * field's name, tag, size bounds and alphabet in the same slot order. The slot used by an
 * accessor, the case in createInstance and the index in the matching SequenceFieldInfo must agree.
 * If one changed without the others, a value would travel under the wrong field name or tag.
 */
package gov.cydatix.asn1.generated.j2735.dsrc;

import com.oss.asn1.AbstractData;
import com.oss.asn1.IA5String;
import com.oss.asn1.INTEGER;
import com.oss.asn1.Sequence;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.FieldsList;
import com.oss.metadata.IA5StringPAInfo;
import com.oss.metadata.Intersection;
import com.oss.metadata.KMCStringInfo;
import com.oss.metadata.PermittedAlphabetConstraint;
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

/**
 * Provenance of MAP data: four optional IA5String (1..255) texts. Extensible SEQUENCE.
 */
public class DataParameters extends Sequence {

    /**
     * All four slots start as null, so each getter returns null until its slot is filled; the
     * array length 4 must equal the number of field entries in c_typeinfo.
     */
    public DataParameters() {
        mComponents = new AbstractData[4];
    }

    /**
     * Returns a fresh IA5String for slots 0 to 3; all four fields share that type, so the cases
     * differ only in the index accepted, and any other index throws InternalError.
     */
    public AbstractData createInstance(int index) {
        switch (index) {
            case 0: return new IA5String();
            case 1: return new IA5String();
            case 2: return new IA5String();
            case 3: return new IA5String();
            default: throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    public IA5String getProcessMethod() {
        return (IA5String) mComponents[0];
    }

    /**
     * Setters store the given reference with no length or alphabet check; the 1..255 size and the
     * permitted alphabet are recorded only in c_typeinfo.
     */
    public void setProcessMethod(IA5String processMethod) {
        mComponents[0] = processMethod;
    }

    public IA5String getProcessAgency() {
        return (IA5String) mComponents[1];
    }

    public void setProcessAgency(IA5String processAgency) {
        mComponents[1] = processAgency;
    }

    public IA5String getLastCheckedDate() {
        return (IA5String) mComponents[2];
    }

    public void setLastCheckedDate(IA5String lastCheckedDate) {
        mComponents[2] = lastCheckedDate;
    }

    public IA5String getGeoidUsed() {
        return (IA5String) mComponents[3];
    }

    public void setGeoidUsed(IA5String geoidUsed) {
        mComponents[3] = geoidUsed;
    }

    /**
     * Each of the four field entries repeats the same inline string type: a size of 1 to 255
     * intersected with the IA5String permitted alphabet, with the bounds given twice, as a
     * constraint and as Bounds(1, 255), and these must stay equal. Only the tag differs, 0x8000 to
     * 0x8003 in slot order. The TagDecoders table has one decoder per position; decoder k maps the
     * tags of fields k to 3 to their indexes. For example, decoder 2 accepts 0x8002 or 0x8003, so
     * an absent field can be passed over to reach a later one.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(
        new Tags(new short[] {16}),
        new QName("gov.cydatix.asn1.generated.j2735.dsrc", "DataParameters"),
        new QName("DSRC", "DataParameters"),
        798750,
        null,
        new FieldsList(new SequenceFieldInfo[] {
            new SequenceFieldInfo(
                new TypeInfoRef(new KMCStringInfo(
                    new Tags(new short[] {(short)0x8000}),
                    new QName("com.oss.asn1", "IA5String"),
                    new QName("builtin", "IA5String"),
                    798746,
                    new Intersection(
                        new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), new INTEGER(255), 0))),
                        new PermittedAlphabetConstraint(IA5StringPAInfo.pa)),
                    new Bounds(1L, 255L),
                    IA5StringPAInfo.paInfo)),
                "processMethod", 0, 3, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new KMCStringInfo(
                    new Tags(new short[] {(short)0x8001}),
                    new QName("com.oss.asn1", "IA5String"),
                    new QName("builtin", "IA5String"),
                    798746,
                    new Intersection(
                        new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), new INTEGER(255), 0))),
                        new PermittedAlphabetConstraint(IA5StringPAInfo.pa)),
                    new Bounds(1L, 255L),
                    IA5StringPAInfo.paInfo)),
                "processAgency", 1, 3, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new KMCStringInfo(
                    new Tags(new short[] {(short)0x8002}),
                    new QName("com.oss.asn1", "IA5String"),
                    new QName("builtin", "IA5String"),
                    798746,
                    new Intersection(
                        new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), new INTEGER(255), 0))),
                        new PermittedAlphabetConstraint(IA5StringPAInfo.pa)),
                    new Bounds(1L, 255L),
                    IA5StringPAInfo.paInfo)),
                "lastCheckedDate", 2, 3, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new KMCStringInfo(
                    new Tags(new short[] {(short)0x8003}),
                    new QName("com.oss.asn1", "IA5String"),
                    new QName("builtin", "IA5String"),
                    798746,
                    new Intersection(
                        new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), new INTEGER(255), 0))),
                        new PermittedAlphabetConstraint(IA5StringPAInfo.pa)),
                    new Bounds(1L, 255L),
                    IA5StringPAInfo.paInfo)),
                "geoidUsed", 3, 3, null)
        }),
        0,
        new TagDecoders(new TagDecoder[] {
            new TagDecoder(new TagDecoderElement[] {
                new TagDecoderElement((short)0x8000, 0),
                new TagDecoderElement((short)0x8001, 1),
                new TagDecoderElement((short)0x8002, 2),
                new TagDecoderElement((short)0x8003, 3)
            }),
            new TagDecoder(new TagDecoderElement[] {
                new TagDecoderElement((short)0x8001, 1),
                new TagDecoderElement((short)0x8002, 2),
                new TagDecoderElement((short)0x8003, 3)
            }),
            new TagDecoder(new TagDecoderElement[] {
                new TagDecoderElement((short)0x8002, 2),
                new TagDecoderElement((short)0x8003, 3)
            }),
            new TagDecoder(new TagDecoderElement[] {
                new TagDecoderElement((short)0x8003, 3)
            })
        }),
        0);

    /**
     * Both accessors return the one static c_typeinfo, so the instance and the class give the same
     * object.
     */
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
