/*
 * Checks MapData, SPAT and the SEMI intersection situation data and bundle under both PER coders.
 * The mapData, lane, node, position and intersectionState builders assemble the messages, and most
 * tests compare fields after a round trip. The SPAT test also pins exact bytes for each coder, and
 * one test checks that a lane list above its size limit is refused. intersectionState carries an
 * addGrpC regional extension, and the tests confirm that it decodes back to that class wherever it
 * is nested.
 */
package gov.cydatix.asn1.generated.j2735;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.oss.asn1.Coder;
import com.oss.asn1.OpenType;

import gov.cydatix.asn1.generated.j2735.addgrpc.IntersectionState_addGrpC;
import gov.cydatix.asn1.generated.j2735.addgrpc.PrioritizationResponse;
import gov.cydatix.asn1.generated.j2735.addgrpc.PrioritizationResponseList;
import gov.cydatix.asn1.generated.j2735.dsrc.*;
import gov.cydatix.asn1.generated.j2735.semi.GeoRegion;
import gov.cydatix.asn1.generated.j2735.semi.GroupID;
import gov.cydatix.asn1.generated.j2735.semi.IntersectionBundle;
import gov.cydatix.asn1.generated.j2735.semi.IntersectionRecord;
import gov.cydatix.asn1.generated.j2735.semi.IntersectionSituationData;
import gov.cydatix.asn1.generated.j2735.semi.SemiDialogID;
import gov.cydatix.asn1.generated.j2735.semi.SemiSequenceID;
import gov.cydatix.asn1.generated.j2735.semi.SpatRecord;

import java.util.Arrays;

import org.junit.Test;

/** MapData, SPAT and the SEMI intersection situation data, built as a caller builds them. */
public class MapDataAndSpatTest extends PerTestSupport {
    /**
     * Order matters: index 0 is UPER and index 1 is APER, matching the two expected strings in the
     * SPAT test.
     */
    private static final Coder[] CODERS = {UPER, APER};

    @Test
    public void mapDataWithAnIntersectionAndARoadSegmentRoundTrips() throws Exception {
        // Lane 1 gets no connection because its signal group is 0, while lane 2 gets one to lane
        // 12 in signal group 5.
        MapData map = mapData(lane(1, 0), lane(2, 5));
        for (Coder coder : CODERS) {
            MapData decoded = roundTrip(coder, map, new MapData());
            assertEquals(7, decoded.getMsgIssueRevision().longValue());
            IntersectionGeometry geometry = decoded.getIntersections().get(0);
            assertEquals(1234, geometry.getId().getId().longValue());
            assertEquals(-771234567, geometry.getRefPoint().getLong().longValue());
            assertEquals(2, geometry.getLaneSet().size());
            GenericLane second = geometry.getLaneSet().get(1);
            // With no connection set, the optional list stays absent and decodes as null.
            assertNull(geometry.getLaneSet().get(0).getConnectsTo());
            // The second node of the lane was built as (0, -300).
            Node_XY_20b node = second.getNodeList().getNodes().get(1).getDelta().getNode_XY1();
            assertEquals(-300, node.getY().longValue());
            Connection connection = second.getConnectsTo().get(0);
            // The connecting lane id is the lane id plus 10: 2 + 10 = 12.
            assertEquals(12, connection.getConnectingLane().getLane().longValue());
            assertEquals(5, connection.getSignalGroup().longValue());
            // The 2-bit directional use was built from 0x80, so only the top bit of the two may be
            // set, and masking with 0xC0 leaves 0x80.
            assertEquals(0x80, second.getLaneAttributes().getDirectionalUse().byteArrayValue()[0] & 0xC0);
            // The vehicle lane type was built as an 8-bit string.
            assertEquals(8, second.getLaneAttributes().getLaneType().getVehicle().getSize());
            RoadSegment segment = decoded.getRoadSegments().get(0);
            assertEquals(42, segment.getId().getId().longValue());
            // The road segment is built from lanes[0] alone.
            assertEquals(1, segment.getRoadLaneSet().size());
        }
    }

    @Test
    public void aLaneListOf256LanesIsRefused() {
        // 256 is one above the list's upper bound of 255; filling with one shared lane is enough
        // because the size check fails before the content matters.
        GenericLane[] lanes = new GenericLane[256];
        Arrays.fill(lanes, lane(1, 0));
        // Both coders must refuse the list, each with the same size message.
        assertEncodeFails(UPER, mapData(lanes), "size 256 is outside 1..255");
        assertEncodeFails(APER, mapData(lanes), "size 256 is outside 1..255");
    }

    @Test
    public void spatWithAnAddGrpCExtensionEncodesAsWorkedOutAndRoundTrips() throws Exception {
        // A single intersection state, built by intersectionState, is encoded against the
        // hand-worked bit layout below.
        SPAT spat = new SPAT(new IntersectionStateList(new IntersectionState[] {intersectionState()}));
        // ext 0 | opt 000 | 1 state 5b=0 | state: ext 0 | opt 000001 | id: opt 0, 16b=1234 | revision 7b=3
        // | status 16b=0 | 2 movements 8b=1 | each movement: ext 0 | opt 000 | signalGroup 8b | 1 event 4b=0
        // | event: ext 0 | opt 110 | eventState 4b | timing: opt 00000, minEndTime 16b | 1 speed 4b=0
        // | speed: ext 0 | opt 10000 | type ext 0 + 2b | speed 9b | regional 2b=0 | regionId 8b=3
        // | open type length 8b=7 | addGrpC: ext 0 | opt 1 | 1 response 4b=0 | ext 0 | stationID 32b
        // | priorState ext 0 + 3b=4 | signalGroup 8b=2 | padding.
        // ALIGNED: id, signalGroup, minEndTime, speed (16b), regionId and the length on an octet
        // boundary; stationID a length 2b=3 and four aligned octets, the inner signalGroup aligned.
        String[] expected = {
            "00 01 02 69 03 00 00 01 00 20 66 00 38 40 20 5F 40 08 0C 60 0E 10 04 11 E0 03 07 41 DC D6 50 00 80 40",
            "00 01 00 04 D2 06 00 00 02 00 02 06 60 00 07 08 04 08 00 FA 00 04 06 30 00 0E 10 04 10 00 78 00 03 08"
                + " 41 80 EE 6B 28 00 40 02"};
        // i selects the coder and its expected bytes together.
        for (int i = 0; i < 2; i++) {
            IntersectionState state = assertEncoding(CODERS[i], expected[i], spat, new SPAT()).getIntersections().get(0);
            assertEquals(2, state.getStates().size());
            // Entry 1 is the movement built for signal group 4, with stop_And_Remain, 3600 and
            // ecoDrive at 120.
            MovementEvent event = state.getStates().get(1).getState_time_speed().get(0);
            assertSame(MovementPhaseState.stop_And_Remain, event.getEventState());
            assertEquals(3600, event.getTiming().getMinEndTime().longValue());
            assertSame(AdvisorySpeedType.ecoDrive, event.getSpeeds().get(0).getType());
            assertEquals(120, event.getSpeeds().get(0).getSpeed().longValue());
            IntersectionState.Regional.Sequence_ regional = state.getRegional().get(0);
            assertEquals(3, regional.getRegionId().longValue());
            // Region id 3 leads decoding to IntersectionState_addGrpC; the cast fails if the entry
            // came back as raw octets.
            PrioritizationResponse response = ((IntersectionState_addGrpC) regional.getRegExtValue().getDecodedValue())
                .getActivePrioritizations().get(0);
            // 4000000000 is above the int range, so it needs a long, and it must survive the
            // 32-bit station field unchanged.
            assertEquals(4000000000L, response.getStationID().longValue());
            assertSame(PrioritizationResponseStatus.granted, response.getPriorState());
        }
    }

    @Test
    public void intersectionSituationDataAndABundleOfAMapAndASpatRecordRoundTrip() throws Exception {
        // Only the year and the second are set, leaving the other time fields absent.
        DDateTime time = new DDateTime();
        time.setYear(new DYear(2026));
        time.setSecond(new DSecond(30000));
        // The map has one lane with a connection in signal group 5, and the SPAT record wraps the
        // time with the shared intersection state.
        IntersectionRecord record = new IntersectionRecord(mapData(lane(1, 5)), new SpatRecord(time, intersectionState()));
        GeoRegion region = new GeoRegion();
        region.setNwCorner(position(389000000, -771300000));
        region.setSeCorner(position(388900000, -771200000));
        // The dialog and step are the shared constants intersectionSitDataDep (value 162) and data
        // (value 5).
        IntersectionSituationData isd = new IntersectionSituationData(SemiDialogID.intersectionSitDataDep,
            SemiSequenceID.data, new GroupID(new byte[] {1, 2, 3, 4}), new TemporaryID(new byte[] {5, 6, 7, 8}), 1, region, record);
        IntersectionBundle bundle = new IntersectionBundle();
        bundle.setBundleNumber(1);
        bundle.setBundleId(new TemporaryID(new byte[] {9, 9, 9, 9}));
        // The bundle reuses the same record, so the same checks apply after a second, differently
        // nested round trip.
        bundle.setIsdRecords(new IntersectionBundle.IsdRecords(new IntersectionRecord[] {record}));
        for (Coder coder : CODERS) {
            IntersectionRecord decoded = roundTrip(coder, isd, new IntersectionSituationData()).getIntersectionRecord();
            assertEquals(1234, decoded.getMapData().getIntersections().get(0).getId().getId().longValue());
            assertEquals(30000, decoded.getSpatData().getTimestamp().getSecond().longValue());
            assertEquals(2, decoded.getSpatData().getIntersections().getStates().size());
            IntersectionBundle bundleBack = roundTrip(coder, bundle, new IntersectionBundle());
            assertEquals(1, bundleBack.getIsdRecords().size());
            decoded = bundleBack.getIsdRecords().get(0);
            // Signal group 5 comes from lane(1, 5) in the record built above.
            assertEquals(5, decoded.getMapData().getIntersections().get(0).getLaneSet().get(0)
                .getConnectsTo().get(0).getSignalGroup().longValue());
            // The addGrpC extension must still decode to its class when nested inside a bundle.
            assertEquals(IntersectionState_addGrpC.class,
                decoded.getSpatData().getIntersections().getRegional().get(0).getRegExtValue().getDecodedValue().getClass());
        }
    }

    /**
     * The first lane is reused for the road segment, so at least one lane must be passed or
     * lanes[0] throws.
     */
    private static MapData mapData(GenericLane... lanes) {
        IntersectionGeometry geometry = new IntersectionGeometry();
        geometry.setId(intersectionId());
        geometry.setRevision(new MsgCount(3));
        geometry.setRefPoint(position(389000000, -771234567));
        geometry.setLaneWidth(new LaneWidth(350));
        geometry.setLaneSet(new LaneList(lanes));
        RoadSegment segment = new RoadSegment();
        segment.setId(new RoadSegmentReferenceID(new RoadRegulatorID(10), new RoadSegmentID(42)));
        segment.setRevision(new MsgCount(1));
        segment.setRefPoint(position(389100000, -771000000));
        segment.setRoadLaneSet(new RoadLaneSetList(new GenericLane[] {lanes[0]}));
        MapData map = new MapData();
        map.setMsgIssueRevision(new MsgCount(7));
        map.setIntersections(new IntersectionGeometryList(new IntersectionGeometry[] {geometry}));
        map.setRoadSegments(new RoadSegmentList(new RoadSegment[] {segment}));
        return map;
    }

    /** An ingress vehicle lane of two nodes; a signal group above 0 adds a connection to lane id + 10. */
    private static GenericLane lane(int id, int signalGroup) {
        // Directional use is 2 bits taken from 0x80 (binary 10), and sharing is 10 bits taken from
        // 0x10 0x00, which sets bit 3.
        LaneAttributes attributes = new LaneAttributes();
        attributes.setDirectionalUse(new LaneDirection(new byte[] {(byte) 0x80}, 2));
        attributes.setSharedWith(new LaneSharing(new byte[] {0x10, 0}, 10));
        LaneTypeAttributes type = new LaneTypeAttributes();
        type.setVehicle(new LaneAttributes_Vehicle(new byte[] {0}, 8));
        attributes.setLaneType(type);
        NodeListXY nodes = new NodeListXY();
        nodes.setNodes(new NodeSetXY(new NodeXY[] {node(150, -20), node(0, -300)}));
        GenericLane lane = new GenericLane();
        lane.setLaneID(new LaneID(id));
        lane.setLaneAttributes(attributes);
        lane.setNodeList(nodes);
        // A signal group of 0 or less leaves the connection list unset.
        if (signalGroup > 0) {
            Connection connection = new Connection();
            // The maneuvers are a 12-bit string with only the first bit set, from 0x80 0x00.
            connection.setConnectingLane(new ConnectingLane(new LaneID(id + 10), new AllowedManeuvers(new byte[] {(byte) 0x80, 0}, 12)));
            connection.setSignalGroup(new SignalGroupID(signalGroup));
            lane.setConnectsTo(new ConnectsToList(new Connection[] {connection}));
        }
        return lane;
    }

    /**
     * Uses the 20-bit node variant, which holds two offsets of type Offset_B10.
     */
    private static NodeXY node(int x, int y) {
        NodeOffsetPointXY delta = new NodeOffsetPointXY();
        delta.setNode_XY1(new Node_XY_20b(new Offset_B10(x), new Offset_B10(y)));
        NodeXY node = new NodeXY();
        node.setDelta(delta);
        return node;
    }

    /**
     * Sets only latitude and longitude; elevation stays unset.
     */
    private static Position3D position(long lat, long lon) {
        Position3D position = new Position3D();
        position.setLat(new Latitude(lat));
        position.setLong(new Longitude(lon));
        return position;
    }

    private static IntersectionReferenceID intersectionId() {
        IntersectionReferenceID id = new IntersectionReferenceID();
        id.setId(new IntersectionID(1234));
        return id;
    }

    /**
     * Builds two movements and a region 3 entry that wraps an addGrpC extension with one
     * prioritization response; the SPAT and record tests both rely on these values.
     */
    private static IntersectionState intersectionState() {
        PrioritizationResponse response = new PrioritizationResponse();
        response.setStationID(new StationID(4000000000L));
        response.setPriorState(PrioritizationResponseStatus.granted);
        response.setSignalGroup(new SignalGroupID(2));
        IntersectionState_addGrpC addGrpC = new IntersectionState_addGrpC();
        addGrpC.setActivePrioritizations(new PrioritizationResponseList(new PrioritizationResponse[] {response}));
        IntersectionState state = new IntersectionState();
        state.setId(intersectionId());
        state.setRevision(new MsgCount(3));
        // The status is a 16-bit string with all bits clear (two zero bytes).
        state.setStatus(new IntersectionStatusObject(new byte[2], 16));
        state.setStates(new MovementList(new MovementState[] {
            movement(2, MovementPhaseState.protected_Movement_Allowed, 1800, AdvisorySpeedType.greenwave, 250),
            movement(4, MovementPhaseState.stop_And_Remain, 3600, AdvisorySpeedType.ecoDrive, 120)}));
        state.setRegional(new IntersectionState.Regional(new IntersectionState.Regional.Sequence_[] {
            new IntersectionState.Regional.Sequence_(new RegionId(3), new OpenType(addGrpC))}));
        return state;
    }

    /**
     * Each movement gets exactly one event, carrying a minimum end time and one advisory speed.
     */
    private static MovementState movement(int signalGroup, MovementPhaseState phase, int minEnd, AdvisorySpeedType type, int speed) {
        TimeChangeDetails timing = new TimeChangeDetails();
        timing.setMinEndTime(new TimeMark(minEnd));
        AdvisorySpeed advisory = new AdvisorySpeed();
        advisory.setType(type);
        advisory.setSpeed(new SpeedAdvice(speed));
        MovementEvent event = new MovementEvent();
        event.setEventState(phase);
        event.setTiming(timing);
        event.setSpeeds(new AdvisorySpeedList(new AdvisorySpeed[] {advisory}));
        MovementState state = new MovementState();
        state.setSignalGroup(new SignalGroupID(signalGroup));
        state.setState_time_speed(new MovementEventList(new MovementEvent[] {event}));
        return state;
    }
}
