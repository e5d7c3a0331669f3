/*
 * Holds two components, the vehicle-to-lane position list and the RSU GNSS offset, in a two-slot
 * mComponents array. createInstance, the getters and setters, and the c_typeinfo field list all
 * use the same index for each component: 0 for the position list and 1 for the offset. The tag
 * decoders in the metadata follow the same numbering, mapping tag 0x8000 to index 0 and 0x8001 to
 * index 1. Changing an index therefore means changing it in all four places together.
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

import gov.cydatix.asn1.generated.j2735.dsrc.NodeOffsetPointXY;

/**
 * AddGrpC extension of ConnectionManeuverAssist (Reg-ConnectionManeuverAssist): vehicle to
 * lane positions and the RSU's GNSS offset. Extensible SEQUENCE.
 */
public class ConnectionManeuverAssist_addGrpC extends Sequence {

    public ConnectionManeuverAssist_addGrpC() {
        // Both slots start null, so each getter returns null until its component has been filled.
        mComponents = new AbstractData[2];
    }

    /**
     * Returns a fresh, empty object of the right type for a slot index. Any index other than 0 or
     * 1 throws InternalError.
     */
    public AbstractData createInstance(int index) {
        switch (index) {
            case 0: return new VehicleToLanePositionList();
            case 1: return new NodeOffsetPointXY();
            default: throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    public VehicleToLanePositionList getVehicleToLanePositions() {
        return (VehicleToLanePositionList) mComponents[0];
    }

    public void setVehicleToLanePositions(VehicleToLanePositionList vehicleToLanePositions) {
        mComponents[0] = vehicleToLanePositions;
    }

    public NodeOffsetPointXY getRsuGNSSOffset() {
        return (NodeOffsetPointXY) mComponents[1];
    }

    public void setRsuGNSSOffset(NodeOffsetPointXY rsuGNSSOffset) {
        mComponents[1] = rsuGNSSOffset;
    }

    /**
     * Universal tag 16 marks a SEQUENCE. Each field entry names its component type by qualified
     * name and gives its slot index; the offset type is looked up in the dsrc package.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(
        new Tags(new short[] {16}),
        new QName("gov.cydatix.asn1.generated.j2735.addgrpc", "ConnectionManeuverAssist_addGrpC"),
        new QName("AddGrpC", "ConnectionManeuverAssist-addGrpC"),
        798750,
        null,
        new FieldsList(new SequenceFieldInfo[] {
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.addgrpc", "VehicleToLanePositionList")),
                "vehicleToLanePositions", 0, 2, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "NodeOffsetPointXY")),
                "rsuGNSSOffset", 1, 3, null)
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

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
