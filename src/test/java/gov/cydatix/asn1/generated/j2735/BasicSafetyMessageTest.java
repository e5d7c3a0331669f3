/*
 * Checks that a Basic Safety Message encodes and decodes under both the unaligned and the aligned
 * PER coders. The core builder fixes every core field to the values whose bits the first test lays
 * out, with only the message count left to vary. The other tests add part II entries, a regional
 * entry, an out-of-range count and an unrecognised part II id. The point, partII and value helpers
 * keep the construction short and check which class decoding chose for each entry.
 */
package gov.cydatix.asn1.generated.j2735;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.oss.asn1.Coder;
import com.oss.asn1.OpenType;

import gov.cydatix.asn1.generated.j2735.dsrc.*;
import gov.cydatix.asn1.generated.j2735.dsrc.BasicSafetyMessage.PartII;
import gov.cydatix.asn1.generated.j2735.dsrc.BasicSafetyMessage.Regional;
import gov.cydatix.asn1.generated.j2735.ntcip.EssMobileFriction;
import gov.cydatix.asn1.generated.j2735.ntcip.EssPrecipRate;
import gov.cydatix.asn1.generated.j2735.ntcip.EssPrecipYesNo;

import java.util.Arrays;

import org.junit.Test;

/** The Basic Safety Message as a caller builds it: core data, the part II extensions and a regional entry. */
public class BasicSafetyMessageTest extends PerTestSupport {

    /**
     * Pins exact bytes for both coders, so any change to the field order, ranges or alignment
     * shows up as a byte mismatch.
     */
    @Test
    public void coreDataOnlyMatchesTheHandWorkedBytes() throws Exception {
        BasicSafetyMessage bsm = new BasicSafetyMessage(core(5));
        // ext 0 | opt 00 | msgCnt 7b=5 | id 32b=01020304 | secMark 16b=30000 | lat 31b=389000000+9e8
        // | long 32b=-770000000+1799999999 | elev 16b=100+4096 | semiMajor 8b=40 | semiMinor 8b=30
        // | orientation 16b=1000 | transmission 3b=2 | speed 13b=1000 | heading 15b=7200 | angle 8b=-10+126
        // | accel long 12b=-50+2000, lat 12b=10+2000, vert 8b=-2+127, yaw 16b=100+32767
        // | wheelBrakes 5b=01010 | traction 2b=2 | abs 2b=1 | scs 2b=2 | boost 2b=0 | aux 2b=1
        // | width 10b=200 | length 12b=500 | pad 3 (293 bits)
        BasicSafetyMessage decoded = assertEncoding(UPER, "01 40 40 80 C1 1D 4C 26 6A 4A 20 1E B2 46 BF 88 32 14 0F 01 F4 "
                + "21 F4 1C 20 74 79 E7 DA 7D 80 63 54 C2 64 0F A0", bsm, new BasicSafetyMessage());
        // The decoded latitude must come back as the original 389000000, so the offset added on
        // encoding has been removed again.
        assertEquals(389000000, decoded.getCoreData().getLat().longValue());
        // Enumerated fields decode to the shared constants, so assertSame holds.
        assertSame(TransmissionState.forwardGears, decoded.getCoreData().getTransmission());
        // ext 0 | opt 00 | msgCnt 7b | pad 6 | id 4 octets | secMark 2 octets | lat: len 2b=3 (4 octets) pad 6,
        // 4 octets | long: len 2b=3 pad 6, 4 octets | elev 2 octets | semiMajor, semiMinor 1 octet each
        // | orientation 2 octets | transmission 3b pad 5 | speed 2 octets | heading 2 octets | angle 8b
        // | accel long, lat 2 octets each, vert 8b, yaw 2 octets | brakes 5b+2b+2b+2b+2b+2b pad 1
        // | width 2 octets | length 2 octets
        assertEncoding(APER, "01 40 01 02 03 04 75 30 C0 4C D4 94 40 C0 3D 64 8D 7F 10 64 28 1E 03 E8 40 03 E8 1C 20 "
                + "74 07 9E 07 DA 7D 80 63 54 C2 00 C8 01 F4", bsm, new BasicSafetyMessage());
    }

    @Test
    public void allThreePartIIExtensionsAndARegionalEntryRoundTrip() throws Exception {
        // The third point uses larger offsets of opposite sign, so a decoded sign or range error
        // shows up on it.
        PathHistoryPoint[] points = {point(100, -200, 5, 10), point(250, -480, 9, 110), point(-3000, 6000, -20, 650)};
        // Speed is set only on the second point, so the optional field is present on exactly one
        // entry.
        points[1].setSpeed(new Speed(900));
        PathHistory history = new PathHistory();
        history.setCrumbData(new PathHistoryPointList(points));
        VehicleSafetyExtensions safety = new VehicleSafetyExtensions();
        safety.setPathHistory(history);

        EmergencyDetails alerts = new EmergencyDetails();
        alerts.setId(new SSPindex(3));
        alerts.setSirenUse(SirenInUse.inUse);
        alerts.setLightsUse(LightbarInUse.inUse);
        alerts.setMulti(MultiVehicleResponse.singleVehicle);
        alerts.setResponseType(ResponseType.emergency);
        SpecialVehicleExtensions special = new SpecialVehicleExtensions();
        special.setVehicleAlerts(alerts);

        WeatherReport weather = new WeatherReport();
        weather.setIsRaining(EssPrecipYesNo.precip);
        weather.setRainRate(new EssPrecipRate(20));
        weather.setFriction(new EssMobileFriction(60));
        SupplementalVehicleExtensions supplemental = new SupplementalVehicleExtensions();
        supplemental.setWeatherReport(weather);

        byte[] regionalBytes = {0x12, 0x34, 0x56};
        // Ids 0, 1 and 2 are paired with the safety, special and supplemental extensions; the
        // value helper later checks that decoding picked that class for each id.
        BasicSafetyMessage bsm = new BasicSafetyMessage(core(7),
            new PartII(new PartII.Sequence_[] {partII(0, safety), partII(1, special), partII(2, supplemental)}),
            new Regional(new Regional.Sequence_[] {new Regional.Sequence_(new RegionId(2), new OpenType(regionalBytes))}));

        // Both coders must accept the same message.
        for (Coder coder : Arrays.asList(UPER, APER)) {
            BasicSafetyMessage decoded = roundTrip(coder, bsm, new BasicSafetyMessage());
            PartII partII = decoded.getPartII();
            assertEquals(3, partII.size());
            PathHistory path = value(partII, 0, VehicleSafetyExtensions.class).getPathHistory();
            assertEquals(3, path.getCrumbData().size());
            assertEquals(-3000, path.getCrumbData().get(2).getLatOffset().longValue());
            assertEquals(900, path.getCrumbData().get(1).getSpeed().longValue());
            EmergencyDetails details = value(partII, 1, SpecialVehicleExtensions.class).getVehicleAlerts();
            assertSame(SirenInUse.inUse, details.getSirenUse());
            assertSame(ResponseType.emergency, details.getResponseType());
            WeatherReport report = value(partII, 2, SupplementalVehicleExtensions.class).getWeatherReport();
            assertEquals(20, report.getRainRate().longValue());
            assertEquals(60, report.getFriction().longValue());

            // REGION.reg_BasicSafetyMessage holds no objects: the regional value stays as bytes.
            assertEquals(1, decoded.getRegional().size());
            // The region id 2 entry has no class to decode into, so only its raw octets come back.
            OpenType regional = decoded.getRegional().get(0).getRegExtValue();
            assertNull(regional.getDecodedValue());
            assertArrayEquals(regionalBytes, regional.getEncodedValue());
        }
    }

    @Test
    public void aMessageCountOutsideItsRangeIsRefused() {
        // 128 is one above the 7-bit maximum of 127, and the expected message names the failing
        // field by its path.
        for (Coder coder : Arrays.asList(UPER, APER))
            assertEncodeFails(coder, new BasicSafetyMessage(core(128)), "coreData.msgCnt: value 128 is outside 0..127");
    }

    @Test
    public void aPartIIIdOutsideTheExtensibleSetComesBackAsBytes() throws Exception {
        // The three octets carry no meaning here; the test only checks that they come back
        // unchanged.
        byte[] bytes = {(byte) 0xA5, 0x00, 0x7F};
        BasicSafetyMessage bsm = new BasicSafetyMessage(core(1),
            new PartII(new PartII.Sequence_[] {new PartII.Sequence_(new PartII_Id(5), new OpenType(bytes))}), null);
        for (Coder coder : Arrays.asList(UPER, APER)) {
            // Id 5 has no class to decode into, so the open type keeps its octets rather than a
            // decoded value.
            PartII.Sequence_ entry = roundTrip(coder, bsm, new BasicSafetyMessage()).getPartII().get(0);
            assertEquals(5, entry.getPartII_Id().longValue());
            assertNull(entry.getPartII_Value().getDecodedValue());
            assertArrayEquals(bytes, entry.getPartII_Value().getEncodedValue());
        }
    }

    /**
     * Every field except msgCnt is fixed to the values whose bits are traced in the first test.
     */
    private static BSMcoreData core(int msgCnt) {
        BSMcoreData core = new BSMcoreData();
        core.setMsgCnt(new MsgCount(msgCnt));
        core.setId(new TemporaryID(new byte[] {1, 2, 3, 4}));
        core.setSecMark(new DSecond(30000));
        core.setLat(new Latitude(389000000));
        core.setLong(new Longitude(-770000000));
        core.setElev(new Elevation(100));
        PositionalAccuracy accuracy = new PositionalAccuracy();
        accuracy.setSemiMajor(new SemiMajorAxisAccuracy(40));
        accuracy.setSemiMinor(new SemiMinorAxisAccuracy(30));
        accuracy.setOrientation(new SemiMajorAxisOrientation(1000));
        core.setAccuracy(accuracy);
        core.setTransmission(TransmissionState.forwardGears);
        core.setSpeed(new Speed(1000));
        core.setHeading(new Heading(7200));
        core.setAngle(new SteeringWheelAngle(-10));
        AccelerationSet4Way accel = new AccelerationSet4Way();
        accel.setLong(new Acceleration(-50));
        accel.setLat(new Acceleration(10));
        accel.setVert(new VerticalAcceleration(-2));
        accel.setYaw(new YawRate(100));
        core.setAccelSet(accel);
        BrakeSystemStatus brakes = new BrakeSystemStatus();
        // Only the first 5 bits of 0x50 (0101 0000) are used, giving 01010 as traced in the first
        // test.
        brakes.setWheelBrakes(new BrakeAppliedStatus(new byte[] {0x50}, 5)); // leftFront, rightFront
        brakes.setTraction(TractionControlStatus.on);
        brakes.setAbs(AntiLockBrakeStatus.off);
        brakes.setScs(StabilityControlStatus.on);
        brakes.setBrakeBoost(BrakeBoostApplied.unavailable);
        brakes.setAuxBrakes(AuxiliaryBrakeStatus.off);
        core.setBrakes(brakes);
        VehicleSize size = new VehicleSize();
        size.setWidth(new VehicleWidth(200));
        size.setLength(new VehicleLength(500));
        core.setSize(size);
        return core;
    }

    private static PathHistoryPoint point(int lat, int lon, int elev, int time) {
        PathHistoryPoint point = new PathHistoryPoint();
        point.setLatOffset(new OffsetLL_B18(lat));
        point.setLonOffset(new OffsetLL_B18(lon));
        point.setElevationOffset(new VertOffset_B12(elev));
        point.setTimeOffset(new TimeOffset(time));
        return point;
    }

    /**
     * Wraps the value in an open type, so the coder writes it as its own encoding after the id.
     */
    private static PartII.Sequence_ partII(int id, com.oss.asn1.AbstractData value) {
        return new PartII.Sequence_(new PartII_Id(id), new OpenType(value));
    }

    /** The decoded value of entry i, checked to be of the class that its id selects. */
    private static <T> T value(PartII partII, int i, Class<T> expected) {
        // Compares exact classes rather than using instanceof, so a subclass or the wrong
        // extension fails the test.
        Object value = partII.get(i).getPartII_Value().getDecodedValue();
        assertEquals(expected, value.getClass());
        return expected.cast(value);
    }
}
