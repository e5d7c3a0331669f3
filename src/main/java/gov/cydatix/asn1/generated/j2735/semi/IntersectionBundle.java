/*
 * Models a three-field ASN.1 SEQUENCE: a bundle number, a 4-octet TemporaryID and a list of one to
 * five IntersectionRecord entries held in the nested IsdRecords type. Values live in the inherited
 * mComponents array at fixed slots 0, 1 and 2, and the constructors, accessors, factory and
 * metadata all use that order. Empty slots are built through initComponents or createInstance,
 * while c_typeinfo records tags, value ranges and sizes. The setters store references without
 * checking them.
 */
package gov.cydatix.asn1.generated.j2735.semi;

import com.oss.asn1.AbstractData;
import com.oss.asn1.INTEGER;
import com.oss.asn1.Sequence;
import com.oss.asn1.SequenceOf;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.ContainerInfo;
import com.oss.metadata.FieldsList;
import com.oss.metadata.IntegerInfo;
import com.oss.metadata.QName;
import com.oss.metadata.SequenceFieldInfo;
import com.oss.metadata.SequenceInfo;
import com.oss.metadata.SingleValueConstraint;
import com.oss.metadata.SizeConstraint;
import com.oss.metadata.TagDecoder;
import com.oss.metadata.TagDecoderElement;
import com.oss.metadata.TagDecoders;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.ValueRangeConstraint;
import com.oss.metadata.VectorInfo;

import gov.cydatix.asn1.generated.j2735.dsrc.TemporaryID;

public class IntersectionBundle extends Sequence {

    /**
     * Allocates the three slots but leaves them null, so call initComponents or the setters before
     * reading; getBundleNumber dereferences slot 0.
     */
    public IntersectionBundle() {
        mComponents = new AbstractData[3];
    }

    public IntersectionBundle(
            INTEGER bundleNumber,
            TemporaryID bundleId,
            IsdRecords isdRecords) {
        // The slot array has to exist before the setters run, because each one writes straight
        // into it.
        mComponents = new AbstractData[3];
        setBundleNumber(bundleNumber);
        setBundleId(bundleId);
        setIsdRecords(isdRecords);
    }

    public IntersectionBundle(
            long bundleNumber,
            TemporaryID bundleId,
            IsdRecords isdRecords) {
        // Wraps the primitive in an INTEGER, so 7 becomes new INTEGER(7), then delegates so that
        // every path stores through the same setters.
        this(new INTEGER(bundleNumber), bundleId, isdRecords);
    }

    /**
     * Fills every slot with a fresh default object, in the same slot order the getters read.
     */
    public void initComponents() {
        mComponents[0] = new INTEGER();
        mComponents[1] = new TemporaryID();
        mComponents[2] = new IsdRecords();
    }

    /**
     * Factory keyed by slot index that matches initComponents; any index outside 0..2 falls
     * through the switch and throws InternalError.
     */
    public AbstractData createInstance(int componentIndex) {
        switch(componentIndex) {
        case 0:
            return new INTEGER();

        case 1:
            return new TemporaryID();

        case 2:
            return new IsdRecords();
        }
        throw new InternalError("AbstractCollection.createInstance()");
    }

    /**
     * Casts slot 0 and unboxes it to long; if the slot is still null this throws
     * NullPointerException.
     */
    public long getBundleNumber() {
        return ((INTEGER)mComponents[0]).longValue();
    }

    public void setBundleNumber(long value) {
        setBundleNumber(new INTEGER(value));
    }

    /**
     * Stores the INTEGER as given; the 1..60 range recorded in c_typeinfo is not checked here, so
     * 0 or 61 is accepted.
     */
    public void setBundleNumber(INTEGER value) {
        mComponents[0] = value;
    }

    public TemporaryID getBundleId() {
        return (TemporaryID)mComponents[1];
    }

    public void setBundleId(TemporaryID value) {
        mComponents[1] = value;
    }

    public IsdRecords getIsdRecords() {
        return (IsdRecords)mComponents[2];
    }

    public void setIsdRecords(IsdRecords value) {
        mComponents[2] = value;
    }

    /**
     * List type for the isdRecords field; its metadata allows 1 to 5 elements, so an empty list is
     * outside the bounds.
     */
    public static class IsdRecords extends SequenceOf<IntersectionRecord> {

        public IsdRecords() {}

        public IsdRecords(IntersectionRecord[] elements) {
            super(elements);
        }

        /**
         * Supplies a new, empty IntersectionRecord whenever the list needs another element.
         */
        public AbstractData createInstance() {
            return new IntersectionRecord();
        }

        /**
         * Its tag, -32766, is the same short value as (short)32770, which the outer decoder table
         * maps to slot 2. The element type is found by qualified name through TypeInfoRef rather
         * than being spelled out here.
         */
        private static final ContainerInfo c_typeinfo = new ContainerInfo(
                new Tags(
                    new short[] {
                        -32766}),
                new QName("gov.cydatix.asn1.generated.j2735.semi", "IntersectionBundle$IsdRecords"),
                new QName("builtin", "SEQUENCE OF"),
                798746,
                new SizeConstraint(
                    new ValueRangeConstraint(
                        new AbstractBounds(
                            new INTEGER(
                                1L),
                            new INTEGER(
                                5L),
                            0))),
                new Bounds(
                    new Long(1L),
                    new Long(5L)),
                new TypeInfoRef(
                    new QName("gov.cydatix.asn1.generated.j2735.semi", "IntersectionRecord")));

        public TypeInfo getTypeInfo() {
            return c_typeinfo;
        }

        public static TypeInfo getStaticTypeInfo() {
            return c_typeinfo;
        }
    }

    /**
     * Universal tag 16 marks a SEQUENCE. The field entries declare bundleNumber as an INTEGER
     * limited to 1..60, bundleId as exactly 4 octets, and isdRecords by name; their indexes 0, 1
     * and 2 match the mComponents slots. Each tag decoder maps a cast short back to a slot. For
     * example, (short)32768 wraps to -32768, which is the tag on bundleNumber, so a match leads to
     * slot 0.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(
            new Tags(
                new short[] {
                    16}),
            new QName("gov.cydatix.asn1.generated.j2735.semi", "IntersectionBundle"),
            new QName("SEMI", "IntersectionBundle"),
            798746,
            null,
            new FieldsList(
                new SequenceFieldInfo[] {
                    new SequenceFieldInfo(
                        new TypeInfoRef(
                            new IntegerInfo(
                                new Tags(
                                    new short[] {
                                        -32768}),
                                new QName("com.oss.asn1", "INTEGER"),
                                new QName("builtin", "INTEGER"),
                                798746,
                                new ValueRangeConstraint(
                                    new AbstractBounds(
                                        new INTEGER(
                                            1L),
                                        new INTEGER(
                                            60L),
                                        0)),
                                new Bounds(
                                    new Long(1L),
                                    new Long(60L)),
                                null)),
                        "bundleNumber",
                        0,
                        2,
                        null),
                    new SequenceFieldInfo(
                        new TypeInfoRef(
                            new VectorInfo(
                                new Tags(
                                    new short[] {
                                        -32767}),
                                new QName("gov.cydatix.asn1.generated.j2735.dsrc", "TemporaryID"),
                                new QName("DSRC", "TemporaryID"),
                                798746,
                                new SizeConstraint(
                                    new SingleValueConstraint(
                                        new INTEGER(4L))),
                                new Bounds(
                                    new Long(4L),
                                    new Long(4L)))),
                        "bundleId",
                        1,
                        2,
                        null),
                    new SequenceFieldInfo(
                        new TypeInfoRef(
                            new QName("gov.cydatix.asn1.generated.j2735.semi", "IntersectionBundle$IsdRecords")),
                        "isdRecords",
                        2,
                        2,
                        null)
                }),
            0,
            new TagDecoders(
                new TagDecoder[] {
                    new TagDecoder(
                        new TagDecoderElement[] {
                            new TagDecoderElement(
                                (short)32768,
                                0)
                        }),
                    new TagDecoder(
                        new TagDecoderElement[] {
                            new TagDecoderElement(
                                (short)32769,
                                1)
                        }),
                    new TagDecoder(
                        new TagDecoderElement[] {
                            new TagDecoderElement(
                                (short)32770,
                                2)
                        })
                }),
            0);

    /**
     * The instance and static accessors return the same shared descriptor, so the metadata can be
     * reached with or without an object.
     */
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
