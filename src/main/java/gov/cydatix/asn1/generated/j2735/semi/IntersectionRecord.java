/*
 * Pairs a MapData value with a SpatRecord as a two-field ASN.1 SEQUENCE, stored in mComponents
 * slots 0 and 1. The constructors, initComponents and createInstance build those slots in the same
 * order, and the getters cast them back. c_typeinfo describes both fields by pointing to each
 * type's own field list and tag decoders instead of repeating them.
 */
package gov.cydatix.asn1.generated.j2735.semi;

import com.oss.asn1.AbstractData;
import com.oss.asn1.Sequence;
import com.oss.metadata.FieldsList;
import com.oss.metadata.FieldsRef;
import com.oss.metadata.QName;
import com.oss.metadata.SequenceFieldInfo;
import com.oss.metadata.SequenceInfo;
import com.oss.metadata.TagDecoder;
import com.oss.metadata.TagDecoderElement;
import com.oss.metadata.TagDecoders;
import com.oss.metadata.TagDecodersRef;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;

import gov.cydatix.asn1.generated.j2735.dsrc.MapData;

public class IntersectionRecord extends Sequence {

    /**
     * Leaves both slots null until the setters or initComponents fill them; until then the getters
     * return null rather than failing.
     */
    public IntersectionRecord() {
        mComponents = new AbstractData[2];
    }

    /**
     * The slots are allocated first because each setter writes directly into the array.
     */
    public IntersectionRecord(MapData mapData, SpatRecord spatData) {
        mComponents = new AbstractData[2];
        setMapData(mapData);
        setSpatData(spatData);
    }

    /**
     * Creates an empty default for each field, in slot order.
     */
    public void initComponents() {
        mComponents[0] = new MapData();
        mComponents[1] = new SpatRecord();
    }

    /**
     * Index 0 gives a MapData and index 1 gives a SpatRecord; any other index falls through and
     * throws InternalError.
     */
    public AbstractData createInstance(int componentIndex) {
        switch(componentIndex) {
        case 0:
            return new MapData();

        case 1:
            return new SpatRecord();
        }
        throw new InternalError("AbstractCollection.createInstance()");
    }

    public MapData getMapData() {
        return (MapData)mComponents[0];
    }

    /**
     * Stores the reference as passed, without a copy, so later changes to the argument show
     * through this record.
     */
    public void setMapData(MapData value) {
        mComponents[0] = value;
    }

    public SpatRecord getSpatData() {
        return (SpatRecord)mComponents[1];
    }

    public void setSpatData(SpatRecord value) {
        mComponents[1] = value;
    }

    /**
     * A SEQUENCE under universal tag 16 with two fields. The MapData entry points to the DSRC
     * module and the SpatRecord entry points to SEMI. Each uses FieldsRef and TagDecodersRef, so
     * its nested layout is looked up by qualified name. The decoder table maps (short)32768, which
     * equals the -32768 field tag, to slot 0, and (short)32769 to slot 1.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(
            new Tags(
                new short[] {
                    16}),
            new QName("gov.cydatix.asn1.generated.j2735.semi", "IntersectionRecord"),
            new QName("SEMI", "IntersectionRecord"),
            798746,
            null,
            new FieldsList(
                new SequenceFieldInfo[] {
                    new SequenceFieldInfo(
                        new TypeInfoRef(
                            new SequenceInfo(
                                new Tags(
                                    new short[] {
                                        -32768}),
                                new QName("gov.cydatix.asn1.generated.j2735.dsrc", "MapData"),
                                new QName("DSRC", "MapData"),
                                798750,
                                null,
                                new FieldsRef(
                                    new QName("gov.cydatix.asn1.generated.j2735.dsrc", "MapData")),
                                0,
                                new TagDecodersRef(
                                    new QName("gov.cydatix.asn1.generated.j2735.dsrc", "MapData")),
                                0)),
                        "mapData",
                        0,
                        2,
                        null),
                    new SequenceFieldInfo(
                        new TypeInfoRef(
                            new SequenceInfo(
                                new Tags(
                                    new short[] {
                                        -32767}),
                                new QName("gov.cydatix.asn1.generated.j2735.semi", "SpatRecord"),
                                new QName("SEMI", "SpatRecord"),
                                798746,
                                null,
                                new FieldsRef(
                                    new QName("gov.cydatix.asn1.generated.j2735.semi", "SpatRecord")),
                                0,
                                new TagDecodersRef(
                                    new QName("gov.cydatix.asn1.generated.j2735.semi", "SpatRecord")),
                                0)),
                        "spatData",
                        1,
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
                        })
                }),
            0);

    /**
     * Both accessors share one static descriptor, built once when the class loads.
     */
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
