/*
 * Holds one of three identifiers, a LaneID, an ApproachID or a LaneConnectionID, and records which
 * one in a chosen flag. Each setter replaces whatever was held before. Each getter returns the
 * value only when the flag matches its own constant, and returns null otherwise. createInstance
 * builds an empty value for a given flag, and c_typeinfo lists the three alternatives and maps
 * incoming tags to them.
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
 * Way into or out of an intersection: a lane, an approach or a connection. Extensible CHOICE.
 */
public class IntersectionAccessPoint extends Choice {

    /**
     * Flags run 1..3 while the field indexes in c_typeinfo run 0..2, so flag = index + 1:
     * connection_chosen, 3, is field 2 and tag decoder entry 0x8002.
     */
    public final static int lane_chosen = 1;
    public final static int approach_chosen = 2;
    public final static int connection_chosen = 3;

    public LaneID getLane() {
        return getChosenFlag() == lane_chosen ? (LaneID) mChosenValue : null;
    }

    /**
     * After setLane, getApproach and getConnection return null because the flag now names the
     * lane.
     */
    public void setLane(LaneID lane) {
        setChosenValue(lane);
        setChosenFlag(lane_chosen);
    }

    public ApproachID getApproach() {
        return getChosenFlag() == approach_chosen ? (ApproachID) mChosenValue : null;
    }

    public void setApproach(ApproachID approach) {
        setChosenValue(approach);
        setChosenFlag(approach_chosen);
    }

    public LaneConnectionID getConnection() {
        return getChosenFlag() == connection_chosen ? (LaneConnectionID) mChosenValue : null;
    }

    public void setConnection(LaneConnectionID connection) {
        setChosenValue(connection);
        setChosenFlag(connection_chosen);
    }

    /**
     * Any flag other than 1..3 throws InternalError. A new alternative needs a case here, a
     * constant, and a FieldInfo and TagDecoderElement in c_typeinfo.
     */
    public AbstractData createInstance(int chosenFlag) {
        switch (chosenFlag) {
            case lane_chosen: return new LaneID();
            case approach_chosen: return new ApproachID();
            case connection_chosen: return new LaneConnectionID();
            default: throw new InternalError("Choice.createInstance()");
        }
    }

    /**
     * An untagged CHOICE has no tag of its own, so Tags is null.
     */
    private static final ChoiceInfo c_typeinfo = new ChoiceInfo(
        null,
        new QName("gov.cydatix.asn1.generated.j2735.dsrc", "IntersectionAccessPoint"),
        new QName("DSRC", "IntersectionAccessPoint"),
        798750,
        null,
        new FieldsList(new FieldInfo[] {
            new FieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "LaneID")),
                "lane", 0, 2),
            new FieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "ApproachID")),
                "approach", 1, 2),
            new FieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "LaneConnectionID")),
                "connection", 2, 2)
        }),
        0,
        new TagDecoder(new TagDecoderElement[] {
            new TagDecoderElement((short)0x8000, 0),
            new TagDecoderElement((short)0x8001, 1),
            new TagDecoderElement((short)0x8002, 2)
        }));

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
