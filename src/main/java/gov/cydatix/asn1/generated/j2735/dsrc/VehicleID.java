/*
 * Identifies a vehicle by exactly one of two alternatives, a TemporaryID or a StationID, held as
 * the chosen value of a Choice. Each setter stores the value and records its flag. Each getter
 * returns the value only when its flag is the current one, and null otherwise. createInstance maps
 * a flag to a fresh value of the matching type, and c_typeinfo lists the two alternatives at field
 * indices 0 and 1, one below their flags.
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
 * Vehicle identifier: CHOICE of a temporary id or a station id.
 */
public class VehicleID extends Choice {

    /**
     * Flags start at 1, one above the field index in c_typeinfo: entityID is field 0 with flag 1,
     * and stationID is field 1 with flag 2.
     */
    public final static int entityID_chosen = 1;
    public final static int stationID_chosen = 2;

    /**
     * After setStationID this returns null, even if an entity id was set earlier, because only one
     * alternative is held at a time.
     */
    public TemporaryID getEntityID() {
        return getChosenFlag() == entityID_chosen ? (TemporaryID) mChosenValue : null;
    }

    /**
     * Replaces whichever alternative was held before.
     */
    public void setEntityID(TemporaryID entityID) {
        setChosenValue(entityID);
        setChosenFlag(entityID_chosen);
    }

    public StationID getStationID() {
        return getChosenFlag() == stationID_chosen ? (StationID) mChosenValue : null;
    }

    public void setStationID(StationID stationID) {
        setChosenValue(stationID);
        setChosenFlag(stationID_chosen);
    }

    /**
     * Flags 1 and 2 give new objects. Any other flag, such as 0 or 3, throws InternalError.
     */
    public AbstractData createInstance(int chosenFlag) {
        switch (chosenFlag) {
            case entityID_chosen: return new TemporaryID();
            case stationID_chosen: return new StationID();
            default: throw new InternalError("Choice.createInstance()");
        }
    }

    /**
     * An untagged CHOICE has no tag of its own, so Tags is null.
     */
    private static final ChoiceInfo c_typeinfo = new ChoiceInfo(
        null,
        new QName("gov.cydatix.asn1.generated.j2735.dsrc", "VehicleID"),
        new QName("DSRC", "VehicleID"),
        798746,
        null,
        new FieldsList(new FieldInfo[] {
            new FieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "TemporaryID")),
                "entityID", 0, 2),
            new FieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "StationID")),
                "stationID", 1, 2)
        }),
        0,
        new TagDecoder(new TagDecoderElement[] {
            new TagDecoderElement((short)0x8000, 0),
            new TagDecoderElement((short)0x8001, 1)
        }));

    /**
     * Returns the shared static metadata. The static accessor below returns the same object.
     */
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
