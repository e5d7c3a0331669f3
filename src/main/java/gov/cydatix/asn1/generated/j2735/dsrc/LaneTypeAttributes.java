/*
 * Models a lane's type as a CHOICE among eight per-kind attribute bit strings, kept in the
 * inherited mChosenValue, with the inherited chosen flag naming the kind. Setters write the value
 * and then the flag, and getters return the value only when their own flag is current, otherwise
 * null. createInstance builds the empty bit string for a given flag. c_typeinfo lists the eight
 * alternatives in flag order and maps tags 0x8000 to 0x8007 to field indices 0 to 7.
 */
package gov.cydatix.asn1.generated.j2735.dsrc;

import com.oss.asn1.AbstractData;
import com.oss.asn1.Choice;
import com.oss.metadata.ChoiceInfo;
import com.oss.metadata.FieldInfo;
import com.oss.metadata.FieldsList;
import com.oss.metadata.QName;
import com.oss.metadata.TagDecoder;
import com.oss.metadata.TagDecoderElement;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;

/**
 * Lane type with its type-specific attribute bits: CHOICE of eight lane kinds, extensible.
 */
public class LaneTypeAttributes extends Choice {

    /**
     * Flags run from 1 to 8, one above the zero-based field index: vehicle is field 0 and flag 1,
     * and parking is field 7 and flag 8.
     */
    public final static int vehicle_chosen = 1;
    public final static int crosswalk_chosen = 2;
    public final static int bikeLane_chosen = 3;
    public final static int sidewalk_chosen = 4;
    public final static int median_chosen = 5;
    public final static int striping_chosen = 6;
    public final static int trackedVehicle_chosen = 7;
    public final static int parking_chosen = 8;

    /**
     * Returns null whenever another kind is chosen, so check getChosenFlag to learn which kind a
     * value holds.
     */
    public LaneAttributes_Vehicle getVehicle() {
        return getChosenFlag() == vehicle_chosen ? (LaneAttributes_Vehicle) mChosenValue : null;
    }

    /**
     * Writes the value and the flag together, replacing any earlier kind; afterwards getCrosswalk
     * and the other getters return null.
     */
    public void setVehicle(LaneAttributes_Vehicle vehicle) {
        setChosenValue(vehicle);
        setChosenFlag(vehicle_chosen);
    }

    public LaneAttributes_Crosswalk getCrosswalk() {
        return getChosenFlag() == crosswalk_chosen ? (LaneAttributes_Crosswalk) mChosenValue : null;
    }

    public void setCrosswalk(LaneAttributes_Crosswalk crosswalk) {
        setChosenValue(crosswalk);
        setChosenFlag(crosswalk_chosen);
    }

    /**
     * The field is named bikeLane, but its type is LaneAttributes_Bike.
     */
    public LaneAttributes_Bike getBikeLane() {
        return getChosenFlag() == bikeLane_chosen ? (LaneAttributes_Bike) mChosenValue : null;
    }

    public void setBikeLane(LaneAttributes_Bike bikeLane) {
        setChosenValue(bikeLane);
        setChosenFlag(bikeLane_chosen);
    }

    /**
     * Sidewalk values have a fixed 16-bit size, unlike the 8-bit vehicle attributes.
     */
    public LaneAttributes_Sidewalk getSidewalk() {
        return getChosenFlag() == sidewalk_chosen ? (LaneAttributes_Sidewalk) mChosenValue : null;
    }

    public void setSidewalk(LaneAttributes_Sidewalk sidewalk) {
        setChosenValue(sidewalk);
        setChosenFlag(sidewalk_chosen);
    }

    /**
     * The median alternative holds a LaneAttributes_Barrier; the accessor names follow the field
     * name median, not the type.
     */
    public LaneAttributes_Barrier getMedian() {
        return getChosenFlag() == median_chosen ? (LaneAttributes_Barrier) mChosenValue : null;
    }

    public void setMedian(LaneAttributes_Barrier median) {
        setChosenValue(median);
        setChosenFlag(median_chosen);
    }

    public LaneAttributes_Striping getStriping() {
        return getChosenFlag() == striping_chosen ? (LaneAttributes_Striping) mChosenValue : null;
    }

    public void setStriping(LaneAttributes_Striping striping) {
        setChosenValue(striping);
        setChosenFlag(striping_chosen);
    }

    /**
     * Tracked-vehicle attributes are a 16-bit value whose flag constants carry the spec_ prefix.
     */
    public LaneAttributes_TrackedVehicle getTrackedVehicle() {
        return getChosenFlag() == trackedVehicle_chosen ? (LaneAttributes_TrackedVehicle) mChosenValue : null;
    }

    public void setTrackedVehicle(LaneAttributes_TrackedVehicle trackedVehicle) {
        setChosenValue(trackedVehicle);
        setChosenFlag(trackedVehicle_chosen);
    }

    public LaneAttributes_Parking getParking() {
        return getChosenFlag() == parking_chosen ? (LaneAttributes_Parking) mChosenValue : null;
    }

    public void setParking(LaneAttributes_Parking parking) {
        setChosenValue(parking);
        setChosenFlag(parking_chosen);
    }

    /**
     * Maps each flag to a new empty bit string of its own class; for example, flag 5 gives
     * LaneAttributes_Barrier. A flag outside 1 to 8 throws InternalError, so a new kind needs a
     * case here along with its constant, accessors, FieldInfo and TagDecoderElement.
     */
    public AbstractData createInstance(int chosenFlag) {
        switch (chosenFlag) {
            case vehicle_chosen: return new LaneAttributes_Vehicle();
            case crosswalk_chosen: return new LaneAttributes_Crosswalk();
            case bikeLane_chosen: return new LaneAttributes_Bike();
            case sidewalk_chosen: return new LaneAttributes_Sidewalk();
            case median_chosen: return new LaneAttributes_Barrier();
            case striping_chosen: return new LaneAttributes_Striping();
            case trackedVehicle_chosen: return new LaneAttributes_TrackedVehicle();
            case parking_chosen: return new LaneAttributes_Parking();
            default: throw new InternalError("Choice.createInstance()");
        }
    }

    /**
     * An untagged CHOICE has no tag of its own, so Tags is null.
     */
    private static final ChoiceInfo c_typeinfo = new ChoiceInfo(
        null,
        new QName("gov.cydatix.asn1.generated.j2735.dsrc", "LaneTypeAttributes"),
        new QName("DSRC", "LaneTypeAttributes"),
        798750,
        null,
        new FieldsList(new FieldInfo[] {
            new FieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "LaneAttributes_Vehicle")),
                "vehicle", 0, 2),
            new FieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "LaneAttributes_Crosswalk")),
                "crosswalk", 1, 2),
            new FieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "LaneAttributes_Bike")),
                "bikeLane", 2, 2),
            new FieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "LaneAttributes_Sidewalk")),
                "sidewalk", 3, 2),
            new FieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "LaneAttributes_Barrier")),
                "median", 4, 2),
            new FieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "LaneAttributes_Striping")),
                "striping", 5, 2),
            new FieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "LaneAttributes_TrackedVehicle")),
                "trackedVehicle", 6, 2),
            new FieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "LaneAttributes_Parking")),
                "parking", 7, 2)
        }),
        0,
        new TagDecoder(new TagDecoderElement[] {
            new TagDecoderElement((short)0x8000, 0),
            new TagDecoderElement((short)0x8001, 1),
            new TagDecoderElement((short)0x8002, 2),
            new TagDecoderElement((short)0x8003, 3),
            new TagDecoderElement((short)0x8004, 4),
            new TagDecoderElement((short)0x8005, 5),
            new TagDecoderElement((short)0x8006, 6),
            new TagDecoderElement((short)0x8007, 7)
        }));

    /**
     * Returns the CHOICE metadata: FieldInfo entries in flag order, and a TagDecoder in which tag
     * 0x8006, for example, resolves to field 6, trackedVehicle, which is chosen flag 7.
     */
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Returns the same shared metadata, usable without an instance.
     */
    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
