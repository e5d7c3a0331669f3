/*
 * Holds a thirteen-field SEQUENCE for one trailer unit in the inherited mComponents array, with
 * each field tied to a fixed index from isDolly at 0 to crumbData at 12. The typed getters and
 * setters, createInstance and the field list in c_typeinfo all use that single index order, so
 * moving a field means changing all three. Several indices share a component type, so only the
 * index, not the type, shows which field a value belongs to.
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
 * One trailer or dolly: dimensions, mass, pivots, position and path history.
 * Extensible SEQUENCE.
 */
public class TrailerUnitDescription extends Sequence {

    /**
     * Thirteen slots, one per field, all null until filled; a getter on a slot never filled
     * returns null.
     */
    public TrailerUnitDescription() {
        mComponents = new AbstractData[13];
    }

    /**
     * Returns a new empty component for each index; any index outside 0..12 throws InternalError.
     */
    public AbstractData createInstance(int index) {
        switch (index) {
            case 0: return new IsDolly();
            case 1: return new VehicleWidth();
            case 2: return new VehicleLength();
            case 3: return new VehicleHeight();
            case 4: return new TrailerMass();
            case 5: return new BumperHeights();
            // centerOfGravity uses the same VehicleHeight type as height at index 3, so the two
            // fields differ only by index.
            case 6: return new VehicleHeight();
            // frontPivot and rearPivot both use PivotPointDescription; swapping cases 7 and 8
            // would still type-check but would exchange the two pivots.
            case 7: return new PivotPointDescription();
            case 8: return new PivotPointDescription();
            case 9: return new Offset_B12();
            case 10: return new Node_XY_24b();
            case 11: return new VertOffset_B07();
            case 12: return new TrailerHistoryPointList();
            default: throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    public IsDolly getIsDolly() {
        return (IsDolly) mComponents[0];
    }

    public void setIsDolly(IsDolly isDolly) {
        mComponents[0] = isDolly;
    }

    public VehicleWidth getWidth() {
        return (VehicleWidth) mComponents[1];
    }

    public void setWidth(VehicleWidth width) {
        mComponents[1] = width;
    }

    public VehicleLength getLength() {
        return (VehicleLength) mComponents[2];
    }

    public void setLength(VehicleLength length) {
        mComponents[2] = length;
    }

    public VehicleHeight getHeight() {
        return (VehicleHeight) mComponents[3];
    }

    public void setHeight(VehicleHeight height) {
        mComponents[3] = height;
    }

    public TrailerMass getMass() {
        return (TrailerMass) mComponents[4];
    }

    public void setMass(TrailerMass mass) {
        mComponents[4] = mass;
    }

    public BumperHeights getBumperHeights() {
        return (BumperHeights) mComponents[5];
    }

    public void setBumperHeights(BumperHeights bumperHeights) {
        mComponents[5] = bumperHeights;
    }

    /**
     * Casts to VehicleHeight because this field uses that type; a VehicleHeight passed to
     * setHeight goes into slot 3, not this one.
     */
    public VehicleHeight getCenterOfGravity() {
        return (VehicleHeight) mComponents[6];
    }

    public void setCenterOfGravity(VehicleHeight centerOfGravity) {
        mComponents[6] = centerOfGravity;
    }

    public PivotPointDescription getFrontPivot() {
        return (PivotPointDescription) mComponents[7];
    }

    public void setFrontPivot(PivotPointDescription frontPivot) {
        mComponents[7] = frontPivot;
    }

    /**
     * rearPivot at index 8 carries flag 3, so the decoder at position 8 also accepts the tags of
     * rearWheelOffset and positionOffset.
     */
    public PivotPointDescription getRearPivot() {
        return (PivotPointDescription) mComponents[8];
    }

    public void setRearPivot(PivotPointDescription rearPivot) {
        mComponents[8] = rearPivot;
    }

    public Offset_B12 getRearWheelOffset() {
        return (Offset_B12) mComponents[9];
    }

    public void setRearWheelOffset(Offset_B12 rearWheelOffset) {
        mComponents[9] = rearWheelOffset;
    }

    /**
     * positionOffset sits at index 10 with flag 2. When rearPivot and rearWheelOffset are both
     * left out, its tag 0x800A is met at position 8, and the decoder there maps it to index 10.
     */
    public Node_XY_24b getPositionOffset() {
        return (Node_XY_24b) mComponents[10];
    }

    public void setPositionOffset(Node_XY_24b positionOffset) {
        mComponents[10] = positionOffset;
    }

    public VertOffset_B07 getElevationOffset() {
        return (VertOffset_B07) mComponents[11];
    }

    public void setElevationOffset(VertOffset_B07 elevationOffset) {
        mComponents[11] = elevationOffset;
    }

    /**
     * crumbData is the last field, and its decoder at position 12 accepts only its own tag 0x800C.
     */
    public TrailerHistoryPointList getCrumbData() {
        return (TrailerHistoryPointList) mComponents[12];
    }

    public void setCrumbData(TrailerHistoryPointList crumbData) {
        mComponents[12] = crumbData;
    }

    /**
     * Fields with flag 2 are isDolly, width, length, frontPivot and positionOffset; every other
     * field carries flag 3. The tag decoder at each position lists its own tag plus the tags of
     * later fields up to the next flag-2 field, so position 3 accepts the tags of fields 3 through
     * 7. For example, a unit with no height, mass, bumperHeights or centerOfGravity meets the
     * frontPivot tag 0x8007 at position 3, and that decoder maps it to index 7.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(
        new Tags(new short[] {16}),
        new QName("gov.cydatix.asn1.generated.j2735.dsrc", "TrailerUnitDescription"),
        new QName("DSRC", "TrailerUnitDescription"),
        798750,
        null,
        new FieldsList(new SequenceFieldInfo[] {
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "IsDolly")),
                "isDolly", 0, 2, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "VehicleWidth")),
                "width", 1, 2, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "VehicleLength")),
                "length", 2, 2, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "VehicleHeight")),
                "height", 3, 3, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "TrailerMass")),
                "mass", 4, 3, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "BumperHeights")),
                "bumperHeights", 5, 3, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "VehicleHeight")),
                "centerOfGravity", 6, 3, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "PivotPointDescription")),
                "frontPivot", 7, 2, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "PivotPointDescription")),
                "rearPivot", 8, 3, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "Offset_B12")),
                "rearWheelOffset", 9, 3, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "Node_XY_24b")),
                "positionOffset", 10, 2, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "VertOffset_B07")),
                "elevationOffset", 11, 3, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "TrailerHistoryPointList")),
                "crumbData", 12, 3, null)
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
                new TagDecoderElement((short)0x8003, 3),
                new TagDecoderElement((short)0x8004, 4),
                new TagDecoderElement((short)0x8005, 5),
                new TagDecoderElement((short)0x8006, 6),
                new TagDecoderElement((short)0x8007, 7)
            }),
            new TagDecoder(new TagDecoderElement[] {
                new TagDecoderElement((short)0x8004, 4),
                new TagDecoderElement((short)0x8005, 5),
                new TagDecoderElement((short)0x8006, 6),
                new TagDecoderElement((short)0x8007, 7)
            }),
            new TagDecoder(new TagDecoderElement[] {
                new TagDecoderElement((short)0x8005, 5),
                new TagDecoderElement((short)0x8006, 6),
                new TagDecoderElement((short)0x8007, 7)
            }),
            new TagDecoder(new TagDecoderElement[] {
                new TagDecoderElement((short)0x8006, 6),
                new TagDecoderElement((short)0x8007, 7)
            }),
            new TagDecoder(new TagDecoderElement[] {
                new TagDecoderElement((short)0x8007, 7)
            }),
            new TagDecoder(new TagDecoderElement[] {
                new TagDecoderElement((short)0x8008, 8),
                new TagDecoderElement((short)0x8009, 9),
                new TagDecoderElement((short)0x800A, 10)
            }),
            new TagDecoder(new TagDecoderElement[] {
                new TagDecoderElement((short)0x8009, 9),
                new TagDecoderElement((short)0x800A, 10)
            }),
            new TagDecoder(new TagDecoderElement[] {
                new TagDecoderElement((short)0x800A, 10)
            }),
            new TagDecoder(new TagDecoderElement[] {
                new TagDecoderElement((short)0x800B, 11),
                new TagDecoderElement((short)0x800C, 12)
            }),
            new TagDecoder(new TagDecoderElement[] {
                new TagDecoderElement((short)0x800C, 12)
            })
        }),
        0);

    /**
     * This method and getStaticTypeInfo return the same SequenceInfo, built once when the class
     * loads.
     */
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
