/*
 * Models a SEQUENCE with a single component, a SpeedProfileMeasurementList, stored in slot 0 of
 * the inherited mComponents array. The getter and setter read and write that slot directly.
 * createInstance supplies a fresh list for index 0, and c_typeinfo gives the OSS runtime the
 * layout, naming the field type by QName.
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
 * Speeds measured over recent distance. Extensible SEQUENCE.
 */
public class SpeedProfile extends Sequence {

    public SpeedProfile() {
        // Java fills a new array with null, so getSpeedReports returns null until a list is set or
        // created for the slot.
        mComponents = new AbstractData[1];
    }

    public AbstractData createInstance(int index) {
        switch (index) {
            case 0: return new SpeedProfileMeasurementList();
            // Only index 0 exists in this one-field layout, so any other index ends in
            // InternalError.
            default: throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    public SpeedProfileMeasurementList getSpeedReports() {
        return (SpeedProfileMeasurementList) mComponents[0];
    }

    public void setSpeedReports(SpeedProfileMeasurementList speedReports) {
        mComponents[0] = speedReports;
    }

    /**
     * Tag 16 is the ASN.1 universal tag for SEQUENCE. The field entry refers to
     * SpeedProfileMeasurementList by package and name, and the single decoder pairs tag 0x8000
     * with component 0.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(
        new Tags(new short[] {16}),
        new QName("gov.cydatix.asn1.generated.j2735.dsrc", "SpeedProfile"),
        new QName("DSRC", "SpeedProfile"),
        798750,
        null,
        new FieldsList(new SequenceFieldInfo[] {
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "SpeedProfileMeasurementList")),
                "speedReports", 0, 2, null)
        }),
        0,
        new TagDecoders(new TagDecoder[] {
            new TagDecoder(new TagDecoderElement[] {
                new TagDecoderElement((short)0x8000, 0)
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
