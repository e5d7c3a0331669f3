/*
 * Builds SEMI dialog messages and a Position3D with regional extensions through the generated
 * constructors and setters, then codes them with both PER variants. A few small messages are
 * compared with hex worked out by hand; larger ones go through roundTrip and are checked field by
 * field after decoding. The helpers at the end build the shared parts: 4-octet IDs of consecutive
 * bytes, a fixed geographic area, date-times, advisory records and bundles. Because the GROUP and
 * REQUEST constants are reused, their octets 01 02 03 04 and 0A 0B 0C 0D appear in every
 * hand-worked encoding.
 */
package gov.cydatix.asn1.generated.j2735;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.oss.asn1.BOOLEAN;
import com.oss.asn1.Coder;
import com.oss.asn1.INTEGER;
import com.oss.asn1.OctetString;
import com.oss.asn1.OpenType;

import gov.cydatix.asn1.generated.j2735.addgrpc.Altitude;
import gov.cydatix.asn1.generated.j2735.addgrpc.AltitudeConfidence;
import gov.cydatix.asn1.generated.j2735.addgrpc.AltitudeValue;
import gov.cydatix.asn1.generated.j2735.addgrpc.Position3D_addGrpC;
import gov.cydatix.asn1.generated.j2735.dsrc.Count;
import gov.cydatix.asn1.generated.j2735.dsrc.DDateTime;
import gov.cydatix.asn1.generated.j2735.dsrc.DDay;
import gov.cydatix.asn1.generated.j2735.dsrc.DFullTime;
import gov.cydatix.asn1.generated.j2735.dsrc.DHour;
import gov.cydatix.asn1.generated.j2735.dsrc.DMinute;
import gov.cydatix.asn1.generated.j2735.dsrc.DMonth;
import gov.cydatix.asn1.generated.j2735.dsrc.DOffset;
import gov.cydatix.asn1.generated.j2735.dsrc.DSecond;
import gov.cydatix.asn1.generated.j2735.dsrc.DYear;
import gov.cydatix.asn1.generated.j2735.dsrc.Elevation;
import gov.cydatix.asn1.generated.j2735.dsrc.Latitude;
import gov.cydatix.asn1.generated.j2735.dsrc.Longitude;
import gov.cydatix.asn1.generated.j2735.dsrc.Position3D;
import gov.cydatix.asn1.generated.j2735.dsrc.RegionId;
import gov.cydatix.asn1.generated.j2735.dsrc.TemporaryID;
import gov.cydatix.asn1.generated.j2735.semi.AdvisoryBroadcast;
import gov.cydatix.asn1.generated.j2735.semi.AdvisoryBroadcastType;
import gov.cydatix.asn1.generated.j2735.semi.AdvisoryDetails;
import gov.cydatix.asn1.generated.j2735.semi.AdvisorySituationBundle;
import gov.cydatix.asn1.generated.j2735.semi.AdvisorySituationData;
import gov.cydatix.asn1.generated.j2735.semi.AdvisorySituationDataDistribution;
import gov.cydatix.asn1.generated.j2735.semi.AdvisorySituationDataRecord;
import gov.cydatix.asn1.generated.j2735.semi.BroadcastInstructions;
import gov.cydatix.asn1.generated.j2735.semi.ConnectionPoint;
import gov.cydatix.asn1.generated.j2735.semi.DataAcceptance;
import gov.cydatix.asn1.generated.j2735.semi.DataConfirmation;
import gov.cydatix.asn1.generated.j2735.semi.DataReceipt;
import gov.cydatix.asn1.generated.j2735.semi.DataRequest;
import gov.cydatix.asn1.generated.j2735.semi.DataSubscriptionResponse;
import gov.cydatix.asn1.generated.j2735.semi.DistributionType;
import gov.cydatix.asn1.generated.j2735.semi.GeoRegion;
import gov.cydatix.asn1.generated.j2735.semi.GroupID;
import gov.cydatix.asn1.generated.j2735.semi.IPv4Address;
import gov.cydatix.asn1.generated.j2735.semi.IPv6Address;
import gov.cydatix.asn1.generated.j2735.semi.IpAddress;
import gov.cydatix.asn1.generated.j2735.semi.ObjectDiscoveryData;
import gov.cydatix.asn1.generated.j2735.semi.ObjectDiscoveryDataRequest;
import gov.cydatix.asn1.generated.j2735.semi.PortNumber;
import gov.cydatix.asn1.generated.j2735.semi.Psid;
import gov.cydatix.asn1.generated.j2735.semi.SemiDialogID;
import gov.cydatix.asn1.generated.j2735.semi.SemiSequenceID;
import gov.cydatix.asn1.generated.j2735.semi.ServiceID;
import gov.cydatix.asn1.generated.j2735.semi.ServiceProviderID;
import gov.cydatix.asn1.generated.j2735.semi.ServiceRecord;
import gov.cydatix.asn1.generated.j2735.semi.ServiceRequest;
import gov.cydatix.asn1.generated.j2735.semi.ServiceResponse;
import gov.cydatix.asn1.generated.j2735.semi.Sha256Hash;
import gov.cydatix.asn1.generated.j2735.semi.TimeToLive;

import org.junit.Test;

/**
 * The SEMI dialogs and the regional extensions, built as a caller builds them and coded in the
 * unaligned and the aligned variant; one small message of each group is checked against bytes
 * worked out by hand from X.691.
 */
public class SemiDialogsAndRegionalTest extends PerTestSupport {
    /**
     * Every round-trip loop runs the same checks under both variants.
     */
    private static final Coder[] BOTH = {UPER, APER};
    /**
     * Its four octets appear unchanged in the expected hex after the dialog and sequence IDs.
     */
    private static final GroupID GROUP = new GroupID(new byte[] {1, 2, 3, 4});
    /**
     * id(0x0A) gives the octets 0A 0B 0C 0D.
     */
    private static final TemporaryID REQUEST = id(0x0A);

    @Test
    public void serviceDialogCarriesDestinationExpiryRegionAndHash() throws Exception {
        ConnectionPoint v4 = new ConnectionPoint(ipv4(0xC0, 0xA8, 0, 1), new PortNumber(5000));
        ServiceRequest request = new ServiceRequest(SemiDialogID.advSitDataDep, SemiSequenceID.svcReq, GROUP, REQUEST, v4);
        // opt 1 | dialogID ext 0, 4b=2 | seqID ext 0, 4b=0 | groupID 4 octets | requestID 4 octets
        // | address opt 1 | choice 1b=0 | IPv4 4 octets | port 16b=5000; padded to 16 octets
        ServiceRequest decoded = assertEncoding(UPER, "88 00 20 40 60 81 41 61 81 B6 05 40 00 08 9C 40", request,
                new ServiceRequest());
        // Java bytes are signed, so the octet is masked before it is compared with 0xC0.
        assertEquals(0xC0, decoded.getDestination().getAddress().getIpv4Address().byteArrayValue()[0] & 0xFF);
        assertEquals(5000, decoded.getDestination().getPort().longValue());
        // same bits; pad to an octet before groupID, before the fixed IPv4 octets and before the port's 2 octets
        assertEncoding(APER, "88 00 01 02 03 04 0A 0B 0C 0D 80 C0 A8 00 01 13 88", request, new ServiceRequest());

        // Sixteen octets 0x20 to 0x2F for the IPv6 choice.
        byte[] v6 = bytes(16, 0x20);
        IpAddress address = new IpAddress();
        address.setIpv6Address(new IPv6Address(v6));
        // The request is changed in place to the IPv6 alternative and the largest 16-bit port, so
        // the loop codes the other choice than the hand-worked bytes.
        request.setDestination(new ConnectionPoint(address, new PortNumber(65535)));
        // 32 octets from 0x80 upward, which are all negative as Java bytes.
        Sha256Hash hash = new Sha256Hash(bytes(32, 0x80));
        ServiceResponse response = new ServiceResponse(SemiDialogID.advSitDataDep, SemiSequenceID.svcResp, GROUP, REQUEST,
                dateTime(), area(), hash);
        // Each variant must carry the IPv6 address, the top port, the negative offset, the
        // negative longitude and the hash through decoding.
        for (Coder coder : BOTH) {
            decoded = roundTrip(coder, request, new ServiceRequest());
            assertArrayEquals(v6, decoded.getDestination().getAddress().getIpv6Address().byteArrayValue());
            assertEquals(65535, decoded.getDestination().getPort().longValue());

            ServiceResponse back = roundTrip(coder, response, new ServiceResponse());
            assertSame(SemiSequenceID.svcResp, back.getSeqID());
            // -300 and 59999 are the offset and second that dateTime() sets.
            assertEquals(-300, back.getExpiration().getOffset().longValue());
            assertEquals(59999, back.getExpiration().getSecond().longValue());
            // -770000000 is the south-east longitude that area() sets.
            assertEquals(-770000000, back.getServiceRegion().getSeCorner().getLong().longValue());
            assertArrayEquals(hash.byteArrayValue(), back.getHash().byteArrayValue());
        }
    }

    @Test
    public void dataDialogMessagesRoundTrip() throws Exception {
        DataReceipt receipt = new DataReceipt(SemiDialogID.advSitDataDep, SemiSequenceID.receipt, GROUP, REQUEST);
        // dialogID ext 0, 4b=2 | seqID ext 0, 4b=6 | groupID 4 octets | requestID 4 octets
        DataReceipt decoded = assertEncoding(UPER, "11 80 40 80 C1 02 82 C3 03 40", receipt, new DataReceipt());
        // The 4-bit index 6 must decode to the same shared receipt constant.
        assertSame(SemiSequenceID.receipt, decoded.getSeqID());
        // the aligned variant pads the 10 bits to 2 octets before the fixed-size octet strings
        assertEncoding(APER, "11 80 01 02 03 04 0A 0B 0C 0D", receipt, new DataReceipt());

        // Time bound 32767 and a one-octet distribution type, both read back below.
        DataRequest request = new DataRequest(SemiDialogID.advSitDataDep, SemiSequenceID.dataReq, GROUP, REQUEST,
                area(), 32767, new DistributionType(new byte[] {3}));
        DataConfirmation confirmation = new DataConfirmation(SemiDialogID.advSitDataDep, SemiSequenceID.dataConf, GROUP, REQUEST,
                new Sha256Hash(bytes(32, 1)));
        DataAcceptance acceptance = new DataAcceptance(SemiDialogID.advSitDataDep, SemiSequenceID.accept, GROUP, REQUEST);
        // Uses a different dialog ID, a subscription ID built from 0x50 and err 65535.
        DataSubscriptionResponse subscription = new DataSubscriptionResponse(SemiDialogID.dataSubscription,
                SemiSequenceID.subscriptinoResp, GROUP, REQUEST, id(0x50), 65535);
        for (Coder coder : BOTH) {
            DataRequest req = roundTrip(coder, request, new DataRequest());
            assertEquals(32767, req.getTimeBound());
            assertArrayEquals(new byte[] {3}, req.getDistType().byteArrayValue());
            // 389000000 is the north-west latitude that area() sets.
            assertEquals(389000000, req.getServiceRegion().getNwCorner().getLat().longValue());
            assertArrayEquals(bytes(32, 1), roundTrip(coder, confirmation, new DataConfirmation()).getHash().byteArrayValue());
            assertSame(SemiSequenceID.accept, roundTrip(coder, acceptance, new DataAcceptance()).getSeqID());
            DataSubscriptionResponse sub = roundTrip(coder, subscription, new DataSubscriptionResponse());
            assertSame(SemiDialogID.dataSubscription, sub.getDialogID());
            assertArrayEquals(id(0x50).byteArrayValue(), sub.getSubID().byteArrayValue());
            assertEquals(65535, sub.getErr());
        }
    }

    @Test
    public void advisoryDialogCarriesDetailsAndBundles() throws Exception {
        AdvisorySituationDataDistribution empty = new AdvisorySituationDataDistribution(SemiDialogID.advSitDatDist,
                SemiSequenceID.data, GROUP, REQUEST, 0, 0, new AdvisorySituationDataDistribution.AsdBundles());
        // dialogID 0,4b=3 | seqID 0,4b=4 | groupID | requestID | recordCount 9b=0 | bundleCount 6b=0 | bundles 3b=0
        assertEquals(0, assertEncoding(UPER, "19 00 40 80 C1 02 82 C3 03 40 00 00", empty,
                new AdvisorySituationDataDistribution()).getAsdBundles().size());
        // recordCount (range 401) takes two aligned octets
        assertEncoding(APER, "19 00 01 02 03 04 0A 0B 0C 0D 00 00 00 00", empty, new AdvisorySituationDataDistribution());

        // Only some fields are set; the unset ones must stay absent after decoding.
        AdvisoryDetails details = new AdvisoryDetails();
        details.setAsdmID(id(0x30));
        details.setAsdmType(AdvisoryBroadcastType.tim);
        details.setDistType(new DistributionType(new byte[] {1}));
        details.setStartTime(fullTime(2026, 12, 12, 8, 0));
        // 1400 octets counting up from 7 and wrapping at 256, so the long payload is not uniform.
        details.setAdvisoryMessage(new OctetString(bytes(1400, 7)));
        AdvisorySituationData data = new AdvisorySituationData(SemiDialogID.advSitDataDep, SemiSequenceID.data, GROUP, REQUEST,
                id(0x40), TimeToLive.week, area(), details);

        AdvisoryBroadcast broadcast = new AdvisoryBroadcast();
        broadcast.setMessagePsid(new Psid(new byte[] {0, 0, (byte) 0x80, 3}));
        BroadcastInstructions instructions = new BroadcastInstructions();
        instructions.setBiType(AdvisoryBroadcastType.tim);
        // Priority 7 and the signature flag are read back from the second bundle's record.
        instructions.setBiPriority(new INTEGER(7));
        instructions.setBiDeliveryStart(fullTime(2026, 12, 12, 8, 0));
        instructions.setBiDeliveryStop(fullTime(2026, 12, 13, 8, 0));
        instructions.setBiSignature(new BOOLEAN(true));
        instructions.setBiEncryption(new BOOLEAN(false));
        broadcast.setBroadcastInst(instructions);
        broadcast.setAdvisoryMessage(new OctetString(bytes(20, 9)));
        // Three records in two bundles, two in bundle 1 and one in bundle 2; every record reuses
        // the same broadcast.
        AdvisorySituationDataDistribution distribution = new AdvisorySituationDataDistribution(SemiDialogID.advSitDatDist,
                SemiSequenceID.data, GROUP, REQUEST, 3, 2, new AdvisorySituationDataDistribution.AsdBundles(
                        new AdvisorySituationBundle[] {bundle(1, record(0x61, broadcast), record(0x62, broadcast)),
                            bundle(2, record(0x63, broadcast))}));

        for (Coder coder : BOTH) {
            AdvisorySituationData asd = roundTrip(coder, data, new AdvisorySituationData());
            assertSame(TimeToLive.week, asd.getTimeToLive());
            AdvisoryDetails back = asd.getAsdmDetails();
            assertSame(AdvisoryBroadcastType.tim, back.getAsdmType());
            assertEquals(2026, back.getStartTime().getYear().longValue());
            // The component at index 4 must still be absent after the round trip.
            assertFalse(back.componentIsPresent(4));
            assertArrayEquals(bytes(1400, 7), back.getAdvisoryMessage().byteArrayValue());

            AdvisorySituationDataDistribution dist = roundTrip(coder, distribution, new AdvisorySituationDataDistribution());
            assertEquals(3, dist.getRecordCount());
            assertEquals(2, dist.getAsdBundles().size());
            // get(1) is the bundle numbered 2, which holds one record.
            AdvisorySituationBundle second = dist.getAsdBundles().get(1);
            assertEquals(2, second.getBundleNumber().longValue());
            assertEquals(2, dist.getAsdBundles().get(0).getAsdRecords().size());
            AdvisoryBroadcast message = second.getAsdRecords().get(0).getAdvisoryMessage();
            assertEquals(7, message.getBroadcastInst().getBiPriority().longValue());
            assertTrue(message.getBroadcastInst().getBiSignature().booleanValue());
            assertArrayEquals(bytes(20, 9), message.getAdvisoryMessage().byteArrayValue());
        }
    }

    @Test
    public void objectDiscoveryRequestAndAnswerRoundTrip() throws Exception {
        ObjectDiscoveryData none = new ObjectDiscoveryData(SemiDialogID.objDisc, SemiSequenceID.data, GROUP, REQUEST,
                new ObjectDiscoveryData.ServiceInfo(new Count(0), new ObjectDiscoveryData.ServiceInfo.ServiceRecords()));
        // dialogID 0,4b=7 | seqID 0,4b=4 | groupID | requestID | countRecords 6b=0 | serviceRecords 5b=0
        assertEncoding(UPER, "39 00 40 80 C1 02 82 C3 03 40 00", none, new ObjectDiscoveryData());
        // Aligned: the 11 bits of the two counts round up to two final octets.
        assertEncoding(APER, "39 00 01 02 03 04 0A 0B 0C 0D 00 00", none, new ObjectDiscoveryData());

        // Requests ServiceID.other over the shared area.
        ObjectDiscoveryDataRequest request = new ObjectDiscoveryDataRequest(SemiDialogID.objDisc, SemiSequenceID.dataReq, GROUP,
                REQUEST, ServiceID.other, area());
        // The first connection point has only a port and the second also an IPv4 address; there is
        // one PSID of 0x20 to 0x23, and the region corners are (1, 2) and (-3, -4).
        ServiceRecord record = new ServiceRecord(
                new ServiceRecord.ConnectionPoints(new ConnectionPoint[] {
                    new ConnectionPoint(new PortNumber(443)), new ConnectionPoint(ipv4(10, 0, 0, 7), new PortNumber(8080))}),
                new ServiceProviderID(new byte[] {0, 0, 0, 9}), new ServiceRecord.SvcPSIDs(new Psid[] {new Psid(bytes(4, 0x20))}),
                TimeToLive.day, region(1, 2, -3, -4));
        ObjectDiscoveryData data = new ObjectDiscoveryData(SemiDialogID.objDisc, SemiSequenceID.data, GROUP, REQUEST,
                new ObjectDiscoveryData.ServiceInfo(new Count(1),
                        new ObjectDiscoveryData.ServiceInfo.ServiceRecords(new ServiceRecord[] {record})));
        for (Coder coder : BOTH) {
            ObjectDiscoveryDataRequest req = roundTrip(coder, request, new ObjectDiscoveryDataRequest());
            assertSame(ServiceID.other, req.getServiceID());
            assertEquals(-771000000, req.getServiceRegion().getNwCorner().getLong().longValue());

            ServiceRecord back = roundTrip(coder, data, new ObjectDiscoveryData()).getServiceInfo().getServiceRecords().get(0);
            assertEquals(2, back.getConnectionPoints().size());
            // A point built without an address must decode without one.
            assertFalse(back.getConnectionPoints().get(0).hasAddress());
            assertEquals(8080, back.getConnectionPoints().get(1).getPort().longValue());
            assertSame(TimeToLive.day, back.getTimeToLive());
            // -4 is the south-east longitude passed to region().
            assertEquals(-4, back.getServiceRegion().getSeCorner().getLong().longValue());
        }
    }

    @Test
    public void regionalExtensionsTravelAsOpenTypes() throws Exception {
        Position3D position = position(389000000, -770000000);
        Altitude altitude = new Altitude();
        altitude.setValue(new AltitudeValue(1234));
        altitude.setConfidence(AltitudeConfidence.alt_001_00);
        // Region ID 3 with an Altitude extension wrapped in an open type, so it is encoded into
        // octets that are preceded by their length.
        position.setRegional(regional(3, new OpenType(new Position3D_addGrpC(altitude))));
        // ext 0 | opt 01 | lat 31b | long 32b | count 2b=0 | regionId 8b=3 | length 8b=4
        // | inner: ext 0, value 20b=101234, confidence 4b=6, padded to 4 octets
        Position3D decoded = assertEncoding(UPER, "33 35 25 10 0F 59 23 5F C0 30 40 C5 B9 30 00", position, new Position3D());
        assertAltitude(decoded);
        // lat and long: length 2b=3 then 4 aligned octets; regionId one octet; inner value: length
        // 2b=2 then 3 aligned octets, confidence 4b
        decoded = assertEncoding(APER, "38 4C D4 94 40 C0 3D 64 8D 7F 00 03 05 40 01 8B 72 60", position, new Position3D());
        assertAltitude(decoded);

        // An id that Reg-Position3D does not hold: the set is extensible, so the bytes pass as they are.
        byte[] raw = {0x12, 0x34, 0x56};
        // Setting elevation fills an optional field, so this value has a different preamble from
        // the first.
        Position3D unknown = position(0, 0);
        unknown.setElevation(new Elevation(100));
        // Region ID 9 with three raw octets; decoding selects no type for it.
        unknown.setRegional(regional(9, new OpenType(raw)));
        for (Coder coder : BOTH) {
            OpenType back = roundTrip(coder, unknown, new Position3D()).getRegional().get(0).getRegExtValue();
            // Only the raw octets come back; there is no decoded value.
            assertNull(back.getDecodedValue());
            assertArrayEquals(raw, back.getEncodedValue());

            // 900000002 is one past the upper bound named in the message.
            GeoRegion outside = region(900000002, 0, 0, 0);
            // The message gives the path down to the nested field, GeoRegion.nwCorner.lat.
            assertEncodeFails(coder, outside, "GeoRegion.nwCorner.lat: value 900000002 is outside -900000000..900000001");
        }
    }

    /**
     * Reads back the single regional entry and checks that ID 3 selected the Position3D_addGrpC
     * type and that both altitude fields survived.
     */
    private static void assertAltitude(Position3D decoded) {
        Position3D.Regional.Sequence_ entry = decoded.getRegional().get(0);
        assertEquals(3, entry.getRegionId().longValue());
        assertSame(Position3D_addGrpC.class, entry.getRegExtValue().getDecodedValue().getClass());
        Position3D_addGrpC ext = (Position3D_addGrpC) entry.getRegExtValue().getDecodedValue();
        assertEquals(1234, ext.getAltitude().getValue().longValue());
        assertSame(AltitudeConfidence.alt_001_00, ext.getAltitude().getConfidence());
    }

    /**
     * Four consecutive octets starting at first, so id(0x40) gives 40 41 42 43.
     */
    private static TemporaryID id(int first) {
        return new TemporaryID(bytes(4, first));
    }

    /**
     * Octet i is first + i cast to byte, so values past 255 wrap; bytes(1400, 7) repeats every 256
     * octets.
     */
    private static byte[] bytes(int n, int first) {
        byte[] bytes = new byte[n];
        for (int i = 0; i < n; i++)
            bytes[i] = (byte) (first + i);
        return bytes;
    }

    /**
     * Sets the IPv4 choice of a new IpAddress.
     */
    private static IpAddress ipv4(int a, int b, int c, int d) {
        IpAddress address = new IpAddress();
        address.setIpv4Address(new IPv4Address(new byte[] {(byte) a, (byte) b, (byte) c, (byte) d}));
        return address;
    }

    /**
     * Sets only lat and long; elevation and regional stay unset.
     */
    private static Position3D position(long lat, long lon) {
        Position3D position = new Position3D();
        position.setLat(new Latitude(lat));
        position.setLong(new Longitude(lon));
        return position;
    }

    /**
     * North-west corner at 389000000, -771000000 and south-east corner at 388000000, -770000000;
     * several tests read these back.
     */
    private static GeoRegion area() {
        return region(389000000, -771000000, 388000000, -770000000);
    }

    /**
     * Both corners are built by position(), so they carry no elevation or regional part.
     */
    private static GeoRegion region(long nwLat, long nwLon, long seLat, long seLon) {
        GeoRegion region = new GeoRegion();
        region.setNwCorner(position(nwLat, nwLon));
        region.setSeCorner(position(seLat, seLon));
        return region;
    }

    /**
     * A list with one entry that holds the region ID and the open type already wrapped.
     */
    private static Position3D.Regional regional(int regionId, OpenType value) {
        return new Position3D.Regional(new Position3D.Regional.Sequence_[] {
            new Position3D.Regional.Sequence_(new RegionId(regionId), value)});
    }

    /**
     * Sets every field from year to offset; the service test reads back the second and the offset.
     */
    private static DDateTime dateTime() {
        DDateTime time = new DDateTime();
        time.setYear(new DYear(2026));
        time.setMonth(new DMonth(12));
        time.setDay(new DDay(31));
        time.setHour(new DHour(23));
        time.setMinute(new DMinute(59));
        time.setSecond(new DSecond(59999));
        time.setOffset(new DOffset(-300));
        return time;
    }

    /**
     * Sets year through minute only; no second or offset is set.
     */
    private static DFullTime fullTime(int year, int month, int day, int hour, int minute) {
        DFullTime time = new DFullTime();
        time.setYear(new DYear(year));
        time.setMonth(new DMonth(month));
        time.setDay(new DDay(day));
        time.setHour(new DHour(hour));
        time.setMinute(new DMinute(minute));
        return time;
    }

    /**
     * Every record shares area() and the type tim; only the ID and the message vary.
     */
    private static AdvisorySituationDataRecord record(int asdmId, AdvisoryBroadcast message) {
        AdvisorySituationDataRecord record = new AdvisorySituationDataRecord();
        record.setAsdmID(id(asdmId));
        record.setServiceRegion(area());
        record.setAsdmType(AdvisoryBroadcastType.tim);
        record.setAdvisoryMessage(message);
        return record;
    }

    /**
     * Bundle IDs are 0x70 + number, so bundles 1 and 2 get distinct IDs.
     */
    private static AdvisorySituationBundle bundle(int number, AdvisorySituationDataRecord... records) {
        AdvisorySituationBundle bundle = new AdvisorySituationBundle();
        bundle.setBundleNumber(new INTEGER(number));
        bundle.setBundleId(id(0x70 + number));
        bundle.setAsdRecords(new AdvisorySituationBundle.AsdRecords(records));
        return bundle;
    }
}
