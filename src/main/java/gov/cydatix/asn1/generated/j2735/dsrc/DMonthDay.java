/*
 * Pairs a month and a day in a two-field ASN.1 SEQUENCE. Slot 0 of the inherited mComponents array
 * holds the DMonth and slot 1 the DDay, and the accessors, createInstance and the metadata all
 * follow that order. Unlike the other types in this package, it reports itself as a PDU.
 */
package gov.cydatix.asn1.generated.j2735.dsrc;

import com.oss.asn1.AbstractData;
import com.oss.asn1.Sequence;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.FieldsList;
import com.oss.metadata.IntegerInfo;
import com.oss.metadata.QName;
import com.oss.metadata.SequenceFieldInfo;
import com.oss.metadata.SequenceInfo;
import com.oss.metadata.TagDecoder;
import com.oss.metadata.TagDecoderElement;
import com.oss.metadata.TagDecoders;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.ValueRangeConstraint;

public class DMonthDay extends Sequence {

    public DMonthDay() {
        mComponents = new AbstractData[2];
    }

    /**
     * Stores the given objects themselves, not copies; a null argument puts null in that slot.
     */
    public DMonthDay(DMonth month, DDay day) {
        mComponents = new AbstractData[2];
        setMonth(month);
        setDay(day);

    }

    /**
     * Overwrites both slots with fresh default DMonth and DDay objects, dropping any values set
     * before.
     */
    public void initComponents() {
        mComponents[0] = new DMonth();
        mComponents[1] = new DDay();

    }

    /**
     * Index 0 gives a DMonth and index 1 a DDay; any other index throws InternalError.
     */
    public AbstractData createInstance(int index) {
        switch (index) {
        case 0:
            return new DMonth();

        case 1:
            return new DDay();

        default:
            throw new InternalError("AbstractCollection.createInstance()");

        }
    }

    public DMonth getMonth() {
        return (DMonth) mComponents[0];
    }

    public void setMonth(DMonth month) {
        mComponents[0] = month;
    }

    public DDay getDay() {
        return (DDay) mComponents[1];
    }

    public void setDay(DDay day) {
        mComponents[1] = day;
    }

    /**
     * Writes the month and day metadata inline with bounds 0..12 and 0..31, duplicating DMonth and
     * DDay, and the tag decoders map the two field tags to indexes 0 and 1. There are no has or
     * delete methods here, unlike ConnectingLane's maneuver field.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(new short[] { 16 }), new QName("gov.cydatix.asn1.generated.j2735.dsrc", "DMonthDay"), new QName("DSRC", "DMonthDay"), 798746, null, new FieldsList(new SequenceFieldInfo[] { new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[] { -32768 }), new QName("gov.cydatix.asn1.generated.j2735.dsrc", "DMonth"), new QName("DSRC", "DMonth"), 798746, new ValueRangeConstraint(new AbstractBounds(new DMonth(0), new DMonth(12), 0)), new Bounds(new Long(0), new Long(12)), null)), "month", 0, 2, null), new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[] { -32767 }), new QName("gov.cydatix.asn1.generated.j2735.dsrc", "DDay"), new QName("DSRC", "DDay"), 798746, new ValueRangeConstraint(new AbstractBounds(new DDay(0), new DDay(31), 0)), new Bounds(new Long(0), new Long(31)), null)), "day", 1, 2, null) }), 0, new TagDecoders(new TagDecoder[] { new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short) -32768, 0) }), new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short) -32767, 1) }) }), 0);

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Returning true marks this as a type that the ASN.1 runtime can encode or decode on its own,
     * at top level.
     */
    public boolean isPDU() {
        return true;
    }

}
