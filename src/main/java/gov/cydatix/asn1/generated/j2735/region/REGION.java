/*
 * Declares one information object set of class REG-EXT-ID-AND-TYPE per extension point, each
 * marked extensible and named by module and ASN.1 set name. An entry pairs a RegionId, built from
 * addGrpB or addGrpC, with the class carrying that region's content at that extension point. Most
 * sets have no entries at all. The class is abstract, so it cannot be instantiated, and it serves
 * only as a holder for these public static sets.
 */
package gov.cydatix.asn1.generated.j2735.region;

import com.oss.asn1.ASN1Module;
import com.oss.asn1.InfoObjectSet;

import gov.cydatix.asn1.generated.j2735.dsrc.REG_EXT_ID_AND_TYPE;
import gov.cydatix.asn1.generated.j2735.dsrc.REG_EXT_ID_AND_TYPE_OSET;
import gov.cydatix.asn1.generated.j2735.dsrc.RegionId;

/**
 * The REGION module: one extensible information object set of class REG-EXT-ID-AND-TYPE per
 * regional extension point (Reg-X as reg_X), holding the add-on groups' types by region id
 * (addGrpB = 2, addGrpC = 3). The entries name their types by class, so building a set loads none
 * of them.
 */
public abstract class REGION extends ASN1Module {

    /**
     * These are compile-time constants, so they are inlined into the set initializers below, and
     * their place in the class has no bearing on initialization order.
     */
    private static final int addGrpB = 2;
    private static final int addGrpC = 3;

    /**
     * An empty array with EXTENSIBLE gives a set with no regional entries that is still marked
     * extensible. The two strings are the module name and the hyphenated ASN.1 set name, whose
     * Java field uses an underscore instead.
     */
    public static final REG_EXT_ID_AND_TYPE_OSET reg_BasicSafetyMessage = new REG_EXT_ID_AND_TYPE_OSET(
        new REG_EXT_ID_AND_TYPE[0],
        InfoObjectSet.EXTENSIBLE, "REGION", "Reg-BasicSafetyMessage");

    public static final REG_EXT_ID_AND_TYPE_OSET reg_SPAT = new REG_EXT_ID_AND_TYPE_OSET(
        new REG_EXT_ID_AND_TYPE[0],
        InfoObjectSet.EXTENSIBLE, "REGION", "Reg-SPAT");

    public static final REG_EXT_ID_AND_TYPE_OSET reg_SignalRequestMessage = new REG_EXT_ID_AND_TYPE_OSET(
        new REG_EXT_ID_AND_TYPE[0],
        InfoObjectSet.EXTENSIBLE, "REGION", "Reg-SignalRequestMessage");

    public static final REG_EXT_ID_AND_TYPE_OSET reg_SignalRequestPackage = new REG_EXT_ID_AND_TYPE_OSET(
        new REG_EXT_ID_AND_TYPE[0],
        InfoObjectSet.EXTENSIBLE, "REGION", "Reg-SignalRequestPackage");

    public static final REG_EXT_ID_AND_TYPE_OSET reg_SignalStatus = new REG_EXT_ID_AND_TYPE_OSET(
        new REG_EXT_ID_AND_TYPE[0],
        InfoObjectSet.EXTENSIBLE, "REGION", "Reg-SignalStatus");

    public static final REG_EXT_ID_AND_TYPE_OSET reg_TravelerInformation = new REG_EXT_ID_AND_TYPE_OSET(
        new REG_EXT_ID_AND_TYPE[0],
        InfoObjectSet.EXTENSIBLE, "REGION", "Reg-TravelerInformation");

    /**
     * Only group C, region id 3, registers a MapData type; to add another group, append a pair of
     * its RegionId and class to this array.
     */
    public static final REG_EXT_ID_AND_TYPE_OSET reg_MapData = new REG_EXT_ID_AND_TYPE_OSET(
        new REG_EXT_ID_AND_TYPE[] {
            new REG_EXT_ID_AND_TYPE(new RegionId(addGrpC), gov.cydatix.asn1.generated.j2735.addgrpc.MapData_addGrpC.class)
        },
        InfoObjectSet.EXTENSIBLE, "REGION", "Reg-MapData");

    public static final REG_EXT_ID_AND_TYPE_OSET reg_IntersectionGeometry = new REG_EXT_ID_AND_TYPE_OSET(
        new REG_EXT_ID_AND_TYPE[0],
        InfoObjectSet.EXTENSIBLE, "REGION", "Reg-IntersectionGeometry");

    public static final REG_EXT_ID_AND_TYPE_OSET reg_RoadSegment = new REG_EXT_ID_AND_TYPE_OSET(
        new REG_EXT_ID_AND_TYPE[0],
        InfoObjectSet.EXTENSIBLE, "REGION", "Reg-RoadSegment");

    public static final REG_EXT_ID_AND_TYPE_OSET reg_GenericLane = new REG_EXT_ID_AND_TYPE_OSET(
        new REG_EXT_ID_AND_TYPE[0],
        InfoObjectSet.EXTENSIBLE, "REGION", "Reg-GenericLane");

    public static final REG_EXT_ID_AND_TYPE_OSET reg_LaneAttributes = new REG_EXT_ID_AND_TYPE_OSET(
        new REG_EXT_ID_AND_TYPE[0],
        InfoObjectSet.EXTENSIBLE, "REGION", "Reg-LaneAttributes");

    public static final REG_EXT_ID_AND_TYPE_OSET reg_SignalControlZone = new REG_EXT_ID_AND_TYPE_OSET(
        new REG_EXT_ID_AND_TYPE[0],
        InfoObjectSet.EXTENSIBLE, "REGION", "Reg-SignalControlZone");

    public static final REG_EXT_ID_AND_TYPE_OSET reg_ComputedLane = new REG_EXT_ID_AND_TYPE_OSET(
        new REG_EXT_ID_AND_TYPE[0],
        InfoObjectSet.EXTENSIBLE, "REGION", "Reg-ComputedLane");

    public static final REG_EXT_ID_AND_TYPE_OSET reg_NodeAttributeSetXY = new REG_EXT_ID_AND_TYPE_OSET(
        new REG_EXT_ID_AND_TYPE[0],
        InfoObjectSet.EXTENSIBLE, "REGION", "Reg-NodeAttributeSetXY");

    public static final REG_EXT_ID_AND_TYPE_OSET reg_NodeAttributeSetLL = new REG_EXT_ID_AND_TYPE_OSET(
        new REG_EXT_ID_AND_TYPE[0],
        InfoObjectSet.EXTENSIBLE, "REGION", "Reg-NodeAttributeSetLL");

    /**
     * Holds only the group B type, under region id 2; the XY offsets are extended while the LL set
     * below stays empty.
     */
    public static final REG_EXT_ID_AND_TYPE_OSET reg_NodeOffsetPointXY = new REG_EXT_ID_AND_TYPE_OSET(
        new REG_EXT_ID_AND_TYPE[] {
            new REG_EXT_ID_AND_TYPE(new RegionId(addGrpB), gov.cydatix.asn1.generated.j2735.addgrpb.NodeOffsetPointXY_addGrpB.class)
        },
        InfoObjectSet.EXTENSIBLE, "REGION", "Reg-NodeOffsetPointXY");

    public static final REG_EXT_ID_AND_TYPE_OSET reg_NodeOffsetPointLL = new REG_EXT_ID_AND_TYPE_OSET(
        new REG_EXT_ID_AND_TYPE[0],
        InfoObjectSet.EXTENSIBLE, "REGION", "Reg-NodeOffsetPointLL");

    /**
     * A single group B entry, so region id 3 finds no type in this set.
     */
    public static final REG_EXT_ID_AND_TYPE_OSET reg_LaneDataAttribute = new REG_EXT_ID_AND_TYPE_OSET(
        new REG_EXT_ID_AND_TYPE[] {
            new REG_EXT_ID_AND_TYPE(new RegionId(addGrpB), gov.cydatix.asn1.generated.j2735.addgrpb.LaneDataAttribute_addGrpB.class)
        },
        InfoObjectSet.EXTENSIBLE, "REGION", "Reg-LaneDataAttribute");

    /**
     * Group C is the sole entry here, the reverse of the lane data attribute set above.
     */
    public static final REG_EXT_ID_AND_TYPE_OSET reg_RestrictionUserType = new REG_EXT_ID_AND_TYPE_OSET(
        new REG_EXT_ID_AND_TYPE[] {
            new REG_EXT_ID_AND_TYPE(new RegionId(addGrpC), gov.cydatix.asn1.generated.j2735.addgrpc.RestrictionUserType_addGrpC.class)
        },
        InfoObjectSet.EXTENSIBLE, "REGION", "Reg-RestrictionUserType");

    /**
     * The only set with entries for both groups. Each region id appears once, so each id pairs
     * with exactly one class: 2 with the group B type and 3 with the group C type.
     */
    public static final REG_EXT_ID_AND_TYPE_OSET reg_Position3D = new REG_EXT_ID_AND_TYPE_OSET(
        new REG_EXT_ID_AND_TYPE[] {
            new REG_EXT_ID_AND_TYPE(new RegionId(addGrpB), gov.cydatix.asn1.generated.j2735.addgrpb.Position3D_addGrpB.class),
            new REG_EXT_ID_AND_TYPE(new RegionId(addGrpC), gov.cydatix.asn1.generated.j2735.addgrpc.Position3D_addGrpC.class)
        },
        InfoObjectSet.EXTENSIBLE, "REGION", "Reg-Position3D");

    /**
     * A single group C entry, while the movement state set below has none.
     */
    public static final REG_EXT_ID_AND_TYPE_OSET reg_IntersectionState = new REG_EXT_ID_AND_TYPE_OSET(
        new REG_EXT_ID_AND_TYPE[] {
            new REG_EXT_ID_AND_TYPE(new RegionId(addGrpC), gov.cydatix.asn1.generated.j2735.addgrpc.IntersectionState_addGrpC.class)
        },
        InfoObjectSet.EXTENSIBLE, "REGION", "Reg-IntersectionState");

    public static final REG_EXT_ID_AND_TYPE_OSET reg_MovementState = new REG_EXT_ID_AND_TYPE_OSET(
        new REG_EXT_ID_AND_TYPE[0],
        InfoObjectSet.EXTENSIBLE, "REGION", "Reg-MovementState");

    /**
     * Group B supplies the movement event type; the neighbouring state and advisory speed sets are
     * empty.
     */
    public static final REG_EXT_ID_AND_TYPE_OSET reg_MovementEvent = new REG_EXT_ID_AND_TYPE_OSET(
        new REG_EXT_ID_AND_TYPE[] {
            new REG_EXT_ID_AND_TYPE(new RegionId(addGrpB), gov.cydatix.asn1.generated.j2735.addgrpb.MovementEvent_addGrpB.class)
        },
        InfoObjectSet.EXTENSIBLE, "REGION", "Reg-MovementEvent");

    public static final REG_EXT_ID_AND_TYPE_OSET reg_AdvisorySpeed = new REG_EXT_ID_AND_TYPE_OSET(
        new REG_EXT_ID_AND_TYPE[0],
        InfoObjectSet.EXTENSIBLE, "REGION", "Reg-AdvisorySpeed");

    /**
     * Holds the group C type alone.
     */
    public static final REG_EXT_ID_AND_TYPE_OSET reg_ConnectionManeuverAssist = new REG_EXT_ID_AND_TYPE_OSET(
        new REG_EXT_ID_AND_TYPE[] {
            new REG_EXT_ID_AND_TYPE(new RegionId(addGrpC), gov.cydatix.asn1.generated.j2735.addgrpc.ConnectionManeuverAssist_addGrpC.class)
        },
        InfoObjectSet.EXTENSIBLE, "REGION", "Reg-ConnectionManeuverAssist");

    public static final REG_EXT_ID_AND_TYPE_OSET reg_SignalRequest = new REG_EXT_ID_AND_TYPE_OSET(
        new REG_EXT_ID_AND_TYPE[0],
        InfoObjectSet.EXTENSIBLE, "REGION", "Reg-SignalRequest");

    public static final REG_EXT_ID_AND_TYPE_OSET reg_RequestorDescription = new REG_EXT_ID_AND_TYPE_OSET(
        new REG_EXT_ID_AND_TYPE[0],
        InfoObjectSet.EXTENSIBLE, "REGION", "Reg-RequestorDescription");

    public static final REG_EXT_ID_AND_TYPE_OSET reg_RequestorType = new REG_EXT_ID_AND_TYPE_OSET(
        new REG_EXT_ID_AND_TYPE[0],
        InfoObjectSet.EXTENSIBLE, "REGION", "Reg-RequestorType");

    /**
     * A group C entry; the signal request and requestor sets above it stay empty.
     */
    public static final REG_EXT_ID_AND_TYPE_OSET reg_SignalStatusPackage = new REG_EXT_ID_AND_TYPE_OSET(
        new REG_EXT_ID_AND_TYPE[] {
            new REG_EXT_ID_AND_TYPE(new RegionId(addGrpC), gov.cydatix.asn1.generated.j2735.addgrpc.SignalStatusPackage_addGrpC.class)
        },
        InfoObjectSet.EXTENSIBLE, "REGION", "Reg-SignalStatusPackage");

    public static final REG_EXT_ID_AND_TYPE_OSET reg_GeographicalPath = new REG_EXT_ID_AND_TYPE_OSET(
        new REG_EXT_ID_AND_TYPE[0],
        InfoObjectSet.EXTENSIBLE, "REGION", "Reg-GeographicalPath");

    public static final REG_EXT_ID_AND_TYPE_OSET reg_GeometricProjection = new REG_EXT_ID_AND_TYPE_OSET(
        new REG_EXT_ID_AND_TYPE[0],
        InfoObjectSet.EXTENSIBLE, "REGION", "Reg-GeometricProjection");

    public static final REG_EXT_ID_AND_TYPE_OSET reg_EventDescription = new REG_EXT_ID_AND_TYPE_OSET(
        new REG_EXT_ID_AND_TYPE[0],
        InfoObjectSet.EXTENSIBLE, "REGION", "Reg-EventDescription");

    public static final REG_EXT_ID_AND_TYPE_OSET reg_SupplementalVehicleExtensions = new REG_EXT_ID_AND_TYPE_OSET(
        new REG_EXT_ID_AND_TYPE[0],
        InfoObjectSet.EXTENSIBLE, "REGION", "Reg-SupplementalVehicleExtensions");

    public static final REG_EXT_ID_AND_TYPE_OSET reg_VehicleClassification = new REG_EXT_ID_AND_TYPE_OSET(
        new REG_EXT_ID_AND_TYPE[0],
        InfoObjectSet.EXTENSIBLE, "REGION", "Reg-VehicleClassification");
}
