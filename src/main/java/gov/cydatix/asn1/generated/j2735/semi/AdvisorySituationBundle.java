/*
 * Holds one numbered bundle as a three-slot ASN.1 SEQUENCE made of a bundle number, a bundle id
 * and a nested list of advisory records. Accessors read and write fixed slots of mComponents, and
 * createInstance supplies an empty value per slot. The nested AsdRecords list supplies an empty
 * AdvisorySituationDataRecord for each element it must create. Each class keeps its own static
 * c_typeinfo, which records the limits of 1 to 40 for the bundle number and 1 to 10 for the number
 * of records.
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
import com.oss.metadata.SizeConstraint;
import com.oss.metadata.TagDecoder;
import com.oss.metadata.TagDecoderElement;
import com.oss.metadata.TagDecoders;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.ValueRangeConstraint;

import gov.cydatix.asn1.generated.j2735.dsrc.TemporaryID;

/**
 * One bundle of a distribution: bundle number 1..40, bundle id and 1 to 10 advisory records.
 */
public class AdvisorySituationBundle extends Sequence {

    public AdvisorySituationBundle() {
        // Three slots in field order, all null until set or decoded.
        mComponents = new AbstractData[3];
    }

    /**
     * Slot 0 gets a plain INTEGER, because the 1 to 40 range is attached in the field list rather
     * than to a type of its own. Slot 2 gets an empty AsdRecords, and any other index throws
     * InternalError.
     */
    public AbstractData createInstance(int index) {
        switch (index) {
            case 0: return new INTEGER();
            case 1: return new TemporaryID();
            case 2: return new AsdRecords();
            default: throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    public INTEGER getBundleNumber() {
        return (INTEGER) mComponents[0];
    }

    /**
     * Stores any INTEGER. A value such as 0 or 41 is taken here even though it lies outside the 1
     * to 40 range recorded in c_typeinfo.
     */
    public void setBundleNumber(INTEGER bundleNumber) {
        mComponents[0] = bundleNumber;
    }

    public TemporaryID getBundleId() {
        return (TemporaryID) mComponents[1];
    }

    public void setBundleId(TemporaryID bundleId) {
        mComponents[1] = bundleId;
    }

    public AsdRecords getAsdRecords() {
        return (AsdRecords) mComponents[2];
    }

    public void setAsdRecords(AsdRecords asdRecords) {
        mComponents[2] = asdRecords;
    }

    /**
     * Advisory records, 1 to 10.
     */
    public static class AsdRecords extends SequenceOf<AdvisorySituationDataRecord> {

        public AsdRecords() {
            super();
        }

        public AsdRecords(AdvisorySituationDataRecord[] values) {
            super(values);
        }

        /**
         * Returns a fresh, empty AdvisorySituationDataRecord on each call, as the element type of
         * this list.
         */
        public AbstractData createInstance() {
            return new AdvisorySituationDataRecord();
        }

        /**
         * Metadata for the record list: tag 0x8002, the same tag the outer decoder maps to slot 2,
         * and a size of 1 to 10 elements. An empty list, or one with 11 records, falls outside
         * this bound.
         */
        private static final ContainerInfo c_typeinfo = new ContainerInfo(
            new Tags(new short[] {(short)0x8002}),
            new QName("gov.cydatix.asn1.generated.j2735.semi", "AdvisorySituationBundle$AsdRecords"),
            new QName("builtin", "SEQUENCE OF"),
            798746,
            new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), new INTEGER(10), 0))),
            new Bounds(1L, 10L),
            new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.semi", "AdvisorySituationDataRecord")));

        public TypeInfo getTypeInfo() {
            return c_typeinfo;
        }

        public static TypeInfo getStaticTypeInfo() {
            return c_typeinfo;
        }
    }

    /**
     * The bundle number's INTEGER metadata is built inline with tag 0x8000 and the 1 to 40 range.
     * Each decoder position accepts exactly one tag, 0x8000, 0x8001 and 0x8002 in turn, so no
     * field can be skipped and the fields must arrive in this order.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(
        new Tags(new short[] {16}),
        new QName("gov.cydatix.asn1.generated.j2735.semi", "AdvisorySituationBundle"),
        new QName("SEMI", "AdvisorySituationBundle"),
        798746,
        null,
        new FieldsList(new SequenceFieldInfo[] {
            new SequenceFieldInfo(
                new TypeInfoRef(new IntegerInfo(
                    new Tags(new short[] {(short)0x8000}),
                    new QName("com.oss.asn1", "INTEGER"),
                    new QName("builtin", "INTEGER"),
                    798746,
                    new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), new INTEGER(40), 0)),
                    new Bounds(1L, 40L),
                    null)),
                "bundleNumber", 0, 2, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "TemporaryID")),
                "bundleId", 1, 2, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.semi", "AdvisorySituationBundle$AsdRecords")),
                "asdRecords", 2, 2, null)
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
