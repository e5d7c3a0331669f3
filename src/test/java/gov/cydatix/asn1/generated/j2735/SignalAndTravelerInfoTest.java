/*
 * Builds a signal request, a signal status and a traveler information message through the
 * generated classes, codes each with the UPER and APER coders, and checks the result with the
 * roundTrip, assertEncoding and assertEncodeFails helpers of PerTestSupport. The round-trip tests
 * read fields back from the decoded copy that each coder yields. The signal status test also pins
 * both encodings to hex strings. The last test expects a 64-character region name to be refused
 * with a message that names the field's path. The private builders at the end assemble the nested
 * pieces, and travelerInformation serves both the round-trip test and the refusal test, so
 * changing it affects both.
 */
package gov.cydatix.asn1.generated.j2735;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.oss.asn1.Coder;
import com.oss.asn1.OpenType;

import gov.cydatix.asn1.generated.j2735.addgrpc.SignalStatusPackage_addGrpC;
import gov.cydatix.asn1.generated.j2735.dsrc.*;
import gov.cydatix.asn1.generated.j2735.itis.ITIScodes;
import gov.cydatix.asn1.generated.j2735.itis.ITIScodesAndText;
import gov.cydatix.asn1.generated.j2735.itis.ITIStext;

import java.util.Arrays;

import org.junit.Test;

/**
 * The signal request, signal status and traveler information messages, built through their
 * classes as a caller builds them and coded in the unaligned and the aligned variant.
 */
public class SignalAndTravelerInfoTest extends PerTestSupport {

    /**
     * The first package selects a lane and carries a duration; the second selects an approach and
     * has none, so both IntersectionAccessPoint alternatives and an absent optional field are
     * covered.
     */
    @Test
    public void aSignalRequestMessageWithTwoRequestsRoundTrips() throws Exception {
        TransmissionAndSpeed speed = new TransmissionAndSpeed();
        speed.setTransmisson(TransmissionState.forwardGears);
        speed.setSpeed(new Velocity(500));
        RequestorPositionVector where = new RequestorPositionVector();
        where.setPosition(position(389512345, -770123456));
        where.setHeading(new Angle(14400));
        where.setSpeed(speed);
        VehicleID bus = new VehicleID();
        // 3000000000 is above Integer.MAX_VALUE (2147483647), so this checks that a station ID
        // which needs more than 31 bits survives both variants.
        bus.setStationID(new StationID(3000000000L));
        RequestorType type = new RequestorType();
        type.setRole(BasicVehicleRole.transit);
        RequestorDescription requestor = new RequestorDescription();
        requestor.setId(bus);
        requestor.setType(type);
        requestor.setPosition(where);
        requestor.setRouteName(new DescriptiveName("Route 7"));

        SignalRequestPackage byLane = new SignalRequestPackage(request(1, PriorityRequestType.priorityRequest, lane(3)));
        byLane.setDuration(new DSecond(30000));
        SignalRequestPackage byApproach = new SignalRequestPackage(
            request(2, PriorityRequestType.priorityCancellation, approach(2)));
        // The trailing null leaves the regional field unset, and the hasRegional check on the
        // decoded copy reads that back.
        SignalRequestMessage srm = new SignalRequestMessage(new MinuteOfTheYear(200000), new DSecond(12000), new MsgCount(9),
            new SignalRequestList(new SignalRequestPackage[] {byLane, byApproach}), requestor, null);

        // The same srm value goes through each variant, so any field that differs after decoding
        // points to that variant's coding.
        for (Coder coder : Arrays.asList(UPER, APER)) {
            SignalRequestMessage decoded = roundTrip(coder, srm, new SignalRequestMessage());
            assertEquals(200000, decoded.getTimeStamp().longValue());
            assertFalse(decoded.hasRegional());
            assertEquals(2, decoded.getRequests().size());
            SignalRequestPackage first = decoded.getRequests().get(0);
            assertEquals(30000, first.getDuration().longValue());
            // Minute was never set on byLane, so it has to come back absent and not as a default
            // value.
            assertFalse(first.hasMinute());
            assertEquals(3, first.getRequest().getInBoundLane().getLane().longValue());
            SignalRequest second = decoded.getRequests().get(1).getRequest();
            assertSame(PriorityRequestType.priorityCancellation, second.getRequestType());
            // The chosen flag shows which alternative the decoder picked. Reading approach only
            // after the flag check keeps a wrong alternative from surfacing as a cast or null
            // failure.
            assertEquals(IntersectionAccessPoint.approach_chosen, second.getInBoundLane().getChosenFlag());
            assertEquals(2, second.getInBoundLane().getApproach().longValue());
            RequestorDescription who = decoded.getRequestor();
            assertEquals(3000000000L, who.getId().getStationID().longValue());
            assertSame(BasicVehicleRole.transit, who.getType().getRole());
            // A negative longitude checks that the constrained offset from the lower bound is
            // added back correctly on decode.
            assertEquals(-770123456, who.getPosition().getPosition().getLong().longValue());
            assertEquals(14400, who.getPosition().getHeading().longValue());
            assertSame(TransmissionState.forwardGears, who.getPosition().getSpeed().getTransmisson());
            assertEquals("Route 7", who.getRouteName().stringValue());
        }
    }

    @Test
    public void aSignalStatusWithOnePackageMatchesTheHandEncoding() throws Exception {
        VehicleID car = new VehicleID();
        // Setting entityID picks the TemporaryID alternative of VehicleID. Its four octets appear
        // as 01 02 03 04 in the aligned hex.
        car.setEntityID(new TemporaryID(new byte[] {1, 2, 3, 4}));
        SignalRequesterInfo requester = new SignalRequesterInfo();
        requester.setId(car);
        requester.setRequest(new RequestID(3));
        requester.setSequenceNumber(new MsgCount(1));
        // The regional extension holds a SignalStatusPackage_addGrpC value in an OpenType selected
        // by RegionId 3. PerCodec finds the value's type by that id in the object set. If the id
        // were not found in an extensible set, the decoded value would stay null and the
        // instanceof check below would fail.
        SignalStatusPackage_addGrpC toSchedule = new SignalStatusPackage_addGrpC();
        toSchedule.setSynchToSchedule(new DeltaTime(10));
        SignalStatusPackage granted = new SignalStatusPackage();
        granted.setRequester(requester);
        granted.setInboundOn(lane(4));
        granted.setStatus(PrioritizationResponseStatus.granted);
        granted.setRegional(new SignalStatusPackage.Regional(new SignalStatusPackage.Regional.Sequence_[] {
            new SignalStatusPackage.Regional.Sequence_(new RegionId(3), new OpenType(toSchedule))}));
        SignalStatus status = new SignalStatus(new MsgCount(5), intersection(1234),
            new SignalStatusPackageList(new SignalStatusPackage[] {granted}));

        // ext 0 | opt 0 | seq 7b=5 | id: opt 0, 16b=1234 | 1 package 5b=0 | ext 0 | opt 100001 |
        // requester: ext 0, opt 00, entityID 1b=0, 4 octets, request 8b=3, seq 7b=1 | inboundOn: ext 0, lane 2b=0, 8b=4 |
        // status: ext 0, 3b=4 | 1 regional 2b=0 | regionId 8b=3 | open type 8b=2 octets: ext 0, opt 1, 8b=10+122, padded
        SignalStatus unaligned = assertEncoding(UPER, "02 81 34 80 84 00 40 80 C1 00 C0 80 44 00 C0 98 40 00",
            status, new SignalStatus());
        // The same fields; 1234, the TemporaryID, each number of range 256 and the open type length start an octet.
        SignalStatus aligned = assertEncoding(APER, "02 80 04 D2 02 10 01 02 03 04 03 02 00 04 40 03 02 61 00",
            status, new SignalStatus());
        // Both decoded copies are checked in the same way, which shows that the unaligned and
        // aligned forms carry the same content.
        for (SignalStatus decoded : Arrays.asList(unaligned, aligned)) {
            assertEquals(1234, decoded.getId().getId().longValue());
            SignalStatusPackage only = decoded.getSigStatus().get(0);
            assertEquals(1, decoded.getSigStatus().size());
            assertEquals(3, only.getRequester().getRequest().longValue());
            assertEquals(4, only.getInboundOn().getLane().longValue());
            assertSame(PrioritizationResponseStatus.granted, only.getStatus());
            Object extension = only.getRegional().get(0).getRegExtValue().getDecodedValue();
            assertTrue(extension instanceof SignalStatusPackage_addGrpC);
            assertEquals(10, ((SignalStatusPackage_addGrpC) extension).getSynchToSchedule().longValue());
        }
    }

    @Test
    public void travelerInformationWithAnAdvisoryAndASpeedLimitFrameRoundTrips() throws Exception {
        TravelerInformation tim = travelerInformation("Main St at 5th");
        for (Coder coder : Arrays.asList(UPER, APER)) {
            TravelerInformation decoded = roundTrip(coder, tim, new TravelerInformation());
            // Frame 0 is the advisory, with the circle region and the road path. Frame 1 is the
            // road sign, with the road path only.
            assertEquals(2, decoded.getDataFrames().size());
            TravelerDataFrame advisory = decoded.getDataFrames().get(0);
            assertSame(TravelerInfoType.advisory, advisory.getFrameType());
            assertEquals(2, advisory.getRegions().size());
            GeographicalPath area = advisory.getRegions().get(0);
            assertEquals("Main St at 5th", area.getName().stringValue());
            Circle circle = area.getDescription().getGeometry().getCircle();
            assertEquals(250, circle.getRadius().longValue());
            assertSame(DistanceUnits.meter, circle.getUnits());
            // Region 1 is the road built with a lat/long node list, not the circle region.
            NodeSetLL nodes = advisory.getRegions().get(1).getDescription().getPath().getOffset().getLl().getNodes();
            assertEquals(2, nodes.size());
            // node(250, -120) passes longitude first, so -120 is the latitude offset of the second
            // node. This also checks that a negative 12-bit offset decodes correctly.
            assertEquals(-120, nodes.get(1).getDelta().getNode_LL1().getLat().longValue());
            ITIScodesAndText items = advisory.getContent().getAdvisory();
            assertEquals(268, items.get(0).getItem().getItis().longValue());
            // Item 0 uses the ITIS code alternative and item 1 the text alternative, so both
            // alternatives of the item CHOICE are read back.
            assertEquals("Right lane closed", items.get(1).getItem().getText().stringValue());

            TravelerDataFrame sign = decoded.getDataFrames().get(1);
            assertSame(MUTCDCode.regulatory, sign.getMsgId().getRoadSignID().getMutcdCode());
            SpeedLimit limit = sign.getContent().getSpeedLimit();
            assertEquals(2, limit.size());
            assertEquals(27, limit.get(0).getItem().getItis().longValue());
            assertEquals("45 MPH", limit.get(1).getItem().getText().stringValue());
        }
    }

    /**
     * Only regionName changes from the round-trip test. It is 64 copies of 'N', one more than the
     * 1..63 size range that the expected messages quote.
     */
    @Test
    public void aDescriptiveNameOver63CharactersIsRefused() throws Exception {
        char[] name = new char[64];
        Arrays.fill(name, 'N');
        TravelerInformation tim = travelerInformation(new String(name));
        // The name belongs only to region 0 of frame 0, the circle region, so that is the path the
        // failure names. PerCodec builds the path from the type's display name, the field names
        // and the [index] steps.
        assertEncodeFails(UPER, tim, "TravelerInformation.dataFrames[0].regions[0].name: size 64 is outside 1..63");
        assertEncodeFails(APER, tim, "dataFrames[0].regions[0].name: size 64 is outside 1..63");
    }

    /** One advisory frame with a circle region and a path region, and one speed-limit frame. */
    private static TravelerInformation travelerInformation(String regionName) {
        ITIScodesAndText.Sequence_.Item code = new ITIScodesAndText.Sequence_.Item();
        code.setItis(new ITIScodes(268));
        ITIScodesAndText.Sequence_.Item text = new ITIScodesAndText.Sequence_.Item();
        text.setText(new ITIStext("Right lane closed"));
        ITIScodesAndText.Sequence_ first = new ITIScodesAndText.Sequence_(), second = new ITIScodesAndText.Sequence_();
        first.setItem(code);
        second.setItem(text);
        TravelerDataFrame.Content advisory = new TravelerDataFrame.Content();
        advisory.setAdvisory(new ITIScodesAndText(new ITIScodesAndText.Sequence_[] {first, second}));
        TravelerDataFrame.MsgId further = new TravelerDataFrame.MsgId();
        // A two-octet FurtherInfoID is the message id of the advisory frame. The sign frame uses a
        // RoadSignID instead, so both MsgId alternatives are covered.
        further.setFurtherInfoID(new FurtherInfoID(new byte[] {0x12, 0x34}));

        GeometricProjection projection = new GeometricProjection();
        projection.setDirection(allDirections());
        // The circle has a 250 m radius and the meter unit, and the test reads both values back.
        projection.setExtent(Extent.useFor100meters);
        Circle circle = new Circle();
        circle.setCenter(position(389500000, -770200000));
        circle.setRadius(new Radius_B12(250));
        circle.setUnits(DistanceUnits.meter);
        projection.setCircle(circle);
        GeographicalPath.Description geometry = new GeographicalPath.Description();
        geometry.setGeometry(projection);
        GeographicalPath area = new GeographicalPath();
        area.setName(new DescriptiveName(regionName));
        area.setDescription(geometry);

        NodeListLL nodes = new NodeListLL();
        // The first node has zero offsets and the second is offset by 250 in longitude and -120 in
        // latitude.
        nodes.setNodes(new NodeSetLL(new NodeLL[] {node(0, 0), node(250, -120)}));
        OffsetSystem.Offset ll = new OffsetSystem.Offset();
        ll.setLl(nodes);
        OffsetSystem offsets = new OffsetSystem();
        offsets.setScale(new Zoom(2));
        offsets.setOffset(ll);
        GeographicalPath.Description path = new GeographicalPath.Description();
        path.setPath(offsets);
        GeographicalPath road = new GeographicalPath();
        road.setAnchor(position(389510000, -770210000));
        road.setDirectionality(DirectionOfUse.forward);
        road.setDescription(path);

        SpeedLimit limit = new SpeedLimit(new SpeedLimit.Sequence_[] {
            new SpeedLimit.Sequence_(SpeedLimit.Sequence_.Item.createItemWithItis(27)),
            new SpeedLimit.Sequence_(SpeedLimit.Sequence_.Item.createItemWithText(new ITIStextPhrase("45 MPH")))});
        TravelerDataFrame.Content speed = new TravelerDataFrame.Content();
        speed.setSpeedLimit(limit);
        RoadSignID signId = new RoadSignID();
        signId.setPosition(position(389520000, -770220000));
        signId.setViewAngle(allDirections());
        signId.setMutcdCode(MUTCDCode.regulatory);
        TravelerDataFrame.MsgId sign = new TravelerDataFrame.MsgId();
        sign.setRoadSignID(signId);

        // UniqueMSGID is nine zero bytes. The two null arguments are fields this message leaves
        // unset.
        return new TravelerInformation(new MsgCount(1), new MinuteOfTheYear(300000), new UniqueMSGID(new byte[9]), null,
            new TravelerDataFrameList(new TravelerDataFrame[] {
                frame(TravelerInfoType.advisory, further, new GeographicalPath[] {area, road}, advisory),
                frame(TravelerInfoType.roadSignage, sign, new GeographicalPath[] {road}, speed)}), null);
    }

    /**
     * Every frame gets the same SSP indices, start time, duration of 120 and priority of 5. Only
     * the type, message id, regions and content vary from frame to frame.
     */
    private static TravelerDataFrame frame(TravelerInfoType type, TravelerDataFrame.MsgId id, GeographicalPath[] regions,
            TravelerDataFrame.Content content) {
        TravelerDataFrame frame = new TravelerDataFrame();
        frame.setSspTimRights(new SSPindex(0));
        frame.setFrameType(type);
        frame.setMsgId(id);
        frame.setStartYear(new DYear(2026));
        frame.setStartTime(new MinuteOfTheYear(300000));
        frame.setDuratonTime(new MinutesDuration(120));
        frame.setPriority(new SignPrority(5));
        frame.setSspLocationRights(new SSPindex(1));
        frame.setRegions(new TravelerDataFrame.Regions(regions));
        frame.setSspMsgRights1(new SSPindex(2));
        frame.setSspMsgRights2(new SSPindex(3));
        frame.setContent(content);
        return frame;
    }

    /**
     * The arguments are in longitude, latitude order, the same order Node_LL_24B takes them in,
     * which is the reverse of position().
     */
    private static NodeLL node(int lon, int lat) {
        NodeOffsetPointLL delta = new NodeOffsetPointLL();
        delta.setNode_LL1(new Node_LL_24B(new OffsetLL_B12(lon), new OffsetLL_B12(lat)));
        NodeLL node = new NodeLL();
        node.setDelta(delta);
        return node;
    }

    /**
     * Two 0xFF octets with a size of 16 set all 16 bits of the heading slice.
     */
    private static HeadingSlice allDirections() {
        return new HeadingSlice(new byte[] {(byte) 0xFF, (byte) 0xFF}, 16);
    }

    /**
     * The arguments are latitude first. Only latitude and longitude are set, and any other field
     * of Position3D is left unset.
     */
    private static Position3D position(int lat, int lon) {
        Position3D position = new Position3D();
        position.setLat(new Latitude(lat));
        position.setLong(new Longitude(lon));
        return position;
    }

    /**
     * Only the intersection id is set, so the reference carries no region.
     */
    private static IntersectionReferenceID intersection(int id) {
        IntersectionReferenceID ref = new IntersectionReferenceID();
        ref.setId(new IntersectionID(id));
        return ref;
    }

    /**
     * Every request names intersection 1234, the same id the signal status test uses.
     */
    private static SignalRequest request(int id, PriorityRequestType type, IntersectionAccessPoint inBound) {
        SignalRequest request = new SignalRequest();
        request.setId(intersection(1234));
        request.setRequestID(new RequestID(id));
        request.setRequestType(type);
        request.setInBoundLane(inBound);
        return request;
    }

    /**
     * lane and approach each set one alternative of IntersectionAccessPoint, and the chosen flag
     * on decode tells them apart.
     */
    private static IntersectionAccessPoint lane(int id) {
        IntersectionAccessPoint point = new IntersectionAccessPoint();
        point.setLane(new LaneID(id));
        return point;
    }

    private static IntersectionAccessPoint approach(int id) {
        IntersectionAccessPoint point = new IntersectionAccessPoint();
        point.setApproach(new ApproachID(id));
        return point;
    }
}
