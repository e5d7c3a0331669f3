/*
 * Holds one component, a list of signal head locations, in a one-slot mComponents array.
 * createInstance, the getter and setter, the c_typeinfo field entry and the tag decoder that maps
 * tag 0x8000 to index 0 all agree on slot 0.
 */
package gov.cydatix.asn1.generated.j2735.addgrpc;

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
 * AddGrpC extension of MapData (Reg-MapData): signal head locations. Extensible SEQUENCE.
 */
public class MapData_addGrpC extends Sequence {

    public MapData_addGrpC() {
        // Until setSignalHeadLocations runs, the slot is null and the getter returns null.
        mComponents = new AbstractData[1];
    }

    /**
     * Builds a new, empty SignalHeadLocationList for slot 0. Any other index throws InternalError.
     */
    public AbstractData createInstance(int index) {
        switch (index) {
            case 0: return new SignalHeadLocationList();
            default: throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    public SignalHeadLocationList getSignalHeadLocations() {
        return (SignalHeadLocationList) mComponents[0];
    }

    public void setSignalHeadLocations(SignalHeadLocationList signalHeadLocations) {
        mComponents[0] = signalHeadLocations;
    }

    /**
     * This object is static and shared by all instances; getTypeInfo and getStaticTypeInfo both
     * return it. Universal tag 16 marks a SEQUENCE.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(
        new Tags(new short[] {16}),
        new QName("gov.cydatix.asn1.generated.j2735.addgrpc", "MapData_addGrpC"),
        new QName("AddGrpC", "MapData-addGrpC"),
        798750,
        null,
        new FieldsList(new SequenceFieldInfo[] {
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.addgrpc", "SignalHeadLocationList")),
                "signalHeadLocations", 0, 3, null)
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
