/*
 * Holds a date and time to the minute in five slots, year through minute, with a static
 * SequenceInfo describing the layout. It uses the same component types as the first five DDateTime
 * slots. Unlike DDateTime, every field carries flag 2 and each tag decoder accepts only its own
 * field's tag. The five parts are therefore read in strict order, with none skipped.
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
 * Full date and time to the minute: year, month, day, hour and minute.
 */
public class DFullTime extends Sequence {

    /**
     * Slots start null. A complete value needs all five, since no decoder position lets a later
     * tag stand in for an earlier field.
     */
    public DFullTime() {
        mComponents = new AbstractData[5];
    }

    /**
     * Returns a new, empty component for slots 0 to 4, the same types as DDateTime's first five
     * slots. Any other index throws InternalError.
     */
    public AbstractData createInstance(int index) {
        switch (index) {
            case 0: return new DYear();
            case 1: return new DMonth();
            case 2: return new DDay();
            case 3: return new DHour();
            case 4: return new DMinute();
            default: throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    public DYear getYear() {
        return (DYear) mComponents[0];
    }

    public void setYear(DYear year) {
        mComponents[0] = year;
    }

    public DMonth getMonth() {
        return (DMonth) mComponents[1];
    }

    public void setMonth(DMonth month) {
        mComponents[1] = month;
    }

    public DDay getDay() {
        return (DDay) mComponents[2];
    }

    public void setDay(DDay day) {
        mComponents[2] = day;
    }

    public DHour getHour() {
        return (DHour) mComponents[3];
    }

    public void setHour(DHour hour) {
        mComponents[3] = hour;
    }

    public DMinute getMinute() {
        return (DMinute) mComponents[4];
    }

    public void setMinute(DMinute minute) {
        mComponents[4] = minute;
    }

    /**
     * Decoder k holds only tag 0x8000 plus k, mapped to index k. Example: after year, position 1
     * accepts only 0x8001 for month, so an encoding that jumps from year to day finds no entry for
     * tag 0x8002 there.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(
        new Tags(new short[] {16}),
        new QName("gov.cydatix.asn1.generated.j2735.dsrc", "DFullTime"),
        new QName("DSRC", "DFullTime"),
        798746,
        null,
        new FieldsList(new SequenceFieldInfo[] {
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "DYear")),
                "year", 0, 2, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "DMonth")),
                "month", 1, 2, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "DDay")),
                "day", 2, 2, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "DHour")),
                "hour", 3, 2, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "DMinute")),
                "minute", 4, 2, null)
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
            }),
            new TagDecoder(new TagDecoderElement[] {
                new TagDecoderElement((short)0x8003, 3)
            }),
            new TagDecoder(new TagDecoderElement[] {
                new TagDecoderElement((short)0x8004, 4)
            })
        }),
        0);

    /**
     * Returns the static description, the same object getStaticTypeInfo gives without an instance.
     */
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
