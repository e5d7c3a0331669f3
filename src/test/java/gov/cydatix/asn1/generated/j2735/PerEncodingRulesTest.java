/*
 * Encodes single values of generated types with the unaligned and the aligned PER coder and
 * compares the bytes with hex worked out by hand. Each test covers one rule: constrained integers,
 * the optional-field preamble, list and string sizes, extensible bit strings, fragmented lengths,
 * IA5 alphabets and extensible enumerations. Every check goes through the PerTestSupport helpers,
 * which also decode and re-encode, so a passing assertEncoding proves both directions. Failure
 * cases only need part of the coder's exception message to match.
 */
package gov.cydatix.asn1.generated.j2735;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import gov.cydatix.asn1.generated.j2735.addgrpb.Day;
import gov.cydatix.asn1.generated.j2735.addgrpb.DegreesLong;
import gov.cydatix.asn1.generated.j2735.addgrpb.Elevation;
import gov.cydatix.asn1.generated.j2735.addgrpb.LatitudeDMS;
import gov.cydatix.asn1.generated.j2735.dsrc.DYear;
import gov.cydatix.asn1.generated.j2735.dsrc.DescriptiveName;
import gov.cydatix.asn1.generated.j2735.dsrc.LaneID;
import gov.cydatix.asn1.generated.j2735.dsrc.OverlayLaneList;
import gov.cydatix.asn1.generated.j2735.dsrc.PersonalDeviceUsageState;
import gov.cydatix.asn1.generated.j2735.dsrc.RTCM_Revision;
import gov.cydatix.asn1.generated.j2735.dsrc.RTCMmessage;
import gov.cydatix.asn1.generated.j2735.dsrc.RTCMmessageList;
import gov.cydatix.asn1.generated.j2735.dsrc.RoadRegulatorID;
import gov.cydatix.asn1.generated.j2735.dsrc.RoadSegmentID;
import gov.cydatix.asn1.generated.j2735.dsrc.RoadSegmentReferenceID;
import gov.cydatix.asn1.generated.j2735.dsrc.VINstring;

import java.util.Arrays;

import org.junit.Test;

/**
 * The PER rules that the generated types rest on, each checked against bytes worked out by hand
 * from X.691, in the unaligned and the aligned variant.
 */
public class PerEncodingRulesTest extends PerTestSupport {

    @Test
    public void constrainedWholeNumbersTakeTheWidthOfTheirRange() throws Exception {
        // UNALIGNED: the offset from lb in the fewest bits that hold ub - lb.
        assertEncoding(UPER, "C8", new Day(200), new Day());
        // DegreesLong spans -180..180, which is 361 values and so 9 bits; 0 sits at offset 180 =
        // 010110100, which packs as 0101 1010 then 0 and padding, giving 5A 00.
        assertEncoding(UPER, "5A 00", new DegreesLong(0), new DegreesLong());
        assertEncoding(UPER, "80 00", new Elevation(0), new Elevation());
        assertEncoding(UPER, "7B 98 A0 00", new LatitudeDMS(0), new LatitudeDMS());
        // 2026 is 0x7EA; it fills the first 12 bits, and the last nibble is padding.
        assertEncoding(UPER, "7E A0", new DYear(2026), new DYear());
        // ALIGNED: one octet for a range of 256, two up to 64K, else a length and whole octets.
        assertEncoding(APER, "C8", new Day(200), new Day());
        // 361 values exceed one octet, so the aligned coder writes offset 180 as two whole octets,
        // 00 B4.
        assertEncoding(APER, "00 B4", new DegreesLong(0), new DegreesLong());
        assertEncoding(APER, "80 00", new Elevation(0), new Elevation());
        assertEncoding(APER, "C0 01 EE 62 80", new LatitudeDMS(0), new LatitudeDMS());
        assertEncoding(APER, "07 EA", new DYear(2026), new DYear());
        // Offset 0 is the lower bound, and decoding maps it back to -180 rather than 0.
        assertEquals(-180, assertEncoding(UPER, "00 00", new DegreesLong(-180), new DegreesLong()).longValue());
    }

    @Test
    public void valuesOutsideTheRangeAreRefused() throws Exception {
        // 256 is one past the upper bound that the message names.
        assertEncodeFails(UPER, new Day(256), "Day: value 256 is outside 0..255");
        assertEncodeFails(APER, new DegreesLong(-181), "outside -180..180");
        // 9 bits of 0x1FF = offset 511, beyond the 361 values of DegreesLong.
        assertDecodeFails(UPER, hex("FF 80"), new DegreesLong(), "outside 0..360");
    }

    @Test
    public void optionalFieldsAreAnnouncedInThePreamble() throws Exception {
        RoadSegmentReferenceID both = new RoadSegmentReferenceID(new RoadRegulatorID(1), new RoadSegmentID(2));
        // Preamble bit 1 for region, then region 1 and id 2 in 16 bits each: 1, 0x0001, 0x0002
        // packed together gives 80 00 80 01 00.
        RoadSegmentReferenceID decoded = assertEncoding(UPER, "80 00 80 01 00", both, new RoadSegmentReferenceID());
        assertEquals(1, decoded.getRegion().longValue());
        // The aligned coder pads after the single preamble bit and writes each 16-bit field as two
        // whole octets.
        assertEncoding(APER, "80 00 01 00 02", both, new RoadSegmentReferenceID());

        RoadSegmentReferenceID idOnly = new RoadSegmentReferenceID(new RoadSegmentID(2));
        // Preamble bit 0 and no region, then id 2 in 16 bits: 0 followed by 0x0002 gives 00 01 00.
        decoded = assertEncoding(UPER, "00 01 00", idOnly, new RoadSegmentReferenceID());
        assertFalse(decoded.componentIsPresent(0));
        assertEquals(2, decoded.getId().longValue());
        assertEncoding(APER, "00 00 02", idOnly, new RoadSegmentReferenceID());

        RoadSegmentReferenceID noId = new RoadSegmentReferenceID();
        noId.setRegion(new RoadRegulatorID(1));
        // Only the mandatory id is unset, so the encoder must refuse instead of writing a shorter
        // value.
        assertEncodeFails(UPER, noId, "RoadSegmentReferenceID.id: mandatory field is absent");
        // The preamble bit announces region, but only 15 bits remain for its 16 and none are left
        // for id.
        assertDecodeFails(UPER, hex("80 00"), new RoadSegmentReferenceID(), "the input ends");
    }

    @Test
    public void listSizesAreCheckedAtTheirBounds() throws Exception {
        OverlayLaneList one = new OverlayLaneList(new LaneID[] {new LaneID(7)});
        // A count of 1 is offset 0 in 3 bits, because SIZE(1..5) has five values; lane 7 follows
        // in 8 bits: 000 00000111 gives 00 E0.
        assertEncoding(UPER, "00 E0", one, new OverlayLaneList());
        // Aligned: the 3-bit count is padded to an octet before the lane octet.
        assertEncoding(APER, "00 07", one, new OverlayLaneList());

        OverlayLaneList five = new OverlayLaneList(lanes(1, 2, 3, 4, 5));
        // Count offset 4 is 100, then lanes 1 to 5 follow in 8 bits each.
        OverlayLaneList decoded = assertEncoding(UPER, "80 20 40 60 80 A0", five, new OverlayLaneList());
        assertEquals(5, decoded.size());
        assertEquals(5, decoded.get(4).longValue());
        assertEncoding(APER, "80 01 02 03 04 05", five, new OverlayLaneList());

        // An empty list is below the lower bound 1.
        assertEncodeFails(UPER, new OverlayLaneList(), "OverlayLaneList: size 0 is outside 1..5");
        assertEncodeFails(APER, new OverlayLaneList(lanes(1, 2, 3, 4, 5, 6)), "size 6 is outside 1..5");
        // A length field of 5 (six elements) is inconsistent with SIZE(1..5).
        assertDecodeFails(UPER, hex("A0 00 00 00 00 00 00"), new OverlayLaneList(), "outside 0..4");
    }

    @Test
    public void bitStringsWithAnExtensibleSize() throws Exception {
        byte[] nine = {(byte) 0xFF, (byte) 0x80};
        PersonalDeviceUsageState root = new PersonalDeviceUsageState(nine, 9);
        // Size 9 is in the root, so there is no length: extension bit 0, then nine 1 bits, 0
        // 111111111, gives 7F C0.
        PersonalDeviceUsageState decoded = assertEncoding(UPER, "7F C0", root, new PersonalDeviceUsageState());
        assertEquals(9, decoded.getSize());
        // A fixed size under 16 bits is not octet-aligned, so the aligned bytes are the same.
        assertEncoding(APER, "7F C0", root, new PersonalDeviceUsageState());

        // Outside the root size: the extension bit, then a length and the bits.
        PersonalDeviceUsageState ten = new PersonalDeviceUsageState(new byte[] {(byte) 0xFF, (byte) 0xC0}, 10);
        // Extension bit 1, a length octet 0x0A, then the ten bits: 1 00001010 1111111111 gives 85
        // 7F E0.
        assertEncoding(UPER, "85 7F E0", ten, new PersonalDeviceUsageState());
        // Aligned: the extension bit is padded to an octet (80), and the length 0A and the bits
        // each start on an octet boundary.
        assertEncoding(APER, "80 0A FF C0", ten, new PersonalDeviceUsageState());

        // With named bits, trailing zero bits do not count: sixteen bits with only bit 0 set are
        // encoded in the nine bits of the root.
        PersonalDeviceUsageState padded = new PersonalDeviceUsageState(new byte[] {(byte) 0x80, 0}, 16);
        // Extension bit 0, then 1 and eight zeros, giving 40 00.
        assertArrayEquals(hex("40 00"), encode(UPER, padded));
    }

    @Test
    public void lengthsPast16KAreFragmented() throws Exception {
        // 20000 bits outside the root: a fragment of 16K bits, then the remaining 3616 bits.
        byte[] ones = new byte[2500];
        Arrays.fill(ones, (byte) 0xFF);
        PersonalDeviceUsageState large = new PersonalDeviceUsageState(ones, 20000);
        // Both coders must give back the same size and bytes once the fragments are joined.
        for (com.oss.asn1.Coder coder : Arrays.asList(UPER, APER)) {
            byte[] bytes = encode(coder, large);
            PersonalDeviceUsageState decoded = decode(coder, bytes, new PersonalDeviceUsageState());
            assertEquals(20000, decoded.getSize());
            assertArrayEquals(ones, decoded.byteArrayValue());
        }
        byte[] aligned = encode(APER, large);
        // One octet for the extension bit and padding, one fragment header, 16384 / 8 = 2048
        // octets, a two-octet length for the rest and 3616 / 8 = 452 octets: 2504 octets in all.
        assertEquals(1 + 1 + 2048 + 2 + 452, aligned.length);
        assertEquals((byte) 0x80, aligned[0]);
        // 0xC1 is the bits 11 followed by 000001, which means one block of 16K bits.
        assertEquals((byte) 0xC1, aligned[1]);
        // 3616 = 0x0E20 exceeds 127, so its length takes two octets led by bits 10, giving 8E 20,
        // at index 1 + 1 + 2048 = 2050.
        assertEquals((byte) 0x8E, aligned[2050]);
        assertEquals((byte) 0x20, aligned[2051]);
    }

    @Test
    public void octetStringsOfARangedSize() throws Exception {
        VINstring vin = new VINstring(new byte[] {0x41, 0x42});
        // Length 2 is offset 1 in 5 bits for SIZE(1..17), then 0x41 and 0x42: 00001 01000001
        // 01000010 gives 0A 0A 10.
        VINstring decoded = assertEncoding(UPER, "0A 0A 10", vin, new VINstring());
        assertArrayEquals(new byte[] {0x41, 0x42}, decoded.byteArrayValue());
        // Aligned: 00001 is padded to 08, and the two octets follow unchanged.
        assertEncoding(APER, "08 41 42", vin, new VINstring());
        // 18 octets is one past the upper bound.
        assertEncodeFails(UPER, new VINstring(new byte[18]), "VINstring: size 18 is outside 1..17");
    }

    @Test
    public void ia5StringsUseSevenOrEightBitsPerCharacter() throws Exception {
        DescriptiveName hi = new DescriptiveName("Hi");
        // Length offset 1 in 6 bits for SIZE(1..63), then 'H' and 'i' in 7 bits each: 000001
        // 1001000 1101001 gives 06 46 90.
        assertEquals("Hi", assertEncoding(UPER, "06 46 90", hi, new DescriptiveName()).stringValue());
        // Aligned: the length pads to 04 and each character takes a whole octet, 48 69.
        assertEncoding(APER, "04 48 69", hi, new DescriptiveName());
        // 0xE9 is above 127; the message names both the character and its index 3.
        assertEncodeFails(UPER, new DescriptiveName("caf\u00e9"), "0xE9 at 3 is not in the permitted alphabet");
        assertEncodeFails(APER, new DescriptiveName(""), "size 0 is outside 1..63");
        // A 7-bit code above 127 cannot occur; an 8-bit one in the aligned variant can.
        assertDecodeFails(APER, hex("00 C1"), new DescriptiveName(), "0xC1 at 0 is not in the permitted alphabet");
    }

    @Test
    public void extensibleEnumerationsCarryAnExtensionBit() throws Exception {
        // assertSame shows that decoding returns the shared enumerator constant itself.
        assertSame(RTCM_Revision.rtcmRev3, assertEncoding(UPER, "40", RTCM_Revision.rtcmRev3, RTCM_Revision.unknown));
        assertSame(RTCM_Revision.rtcmRev3, assertEncoding(APER, "40", RTCM_Revision.rtcmRev3, RTCM_Revision.unknown));
        // An enumerator added after the root decodes as the unknown enumerator, which cannot be encoded.
        RTCM_Revision later = decode(UPER, hex("80"), RTCM_Revision.unknown);
        assertTrue(later.isUnknownEnumerator());
        assertEncodeFails(UPER, later, "the unknown enumerator cannot be encoded");
    }

    @Test
    public void aNestedListRoundTrips() throws Exception {
        // No bytes are given by hand here; roundTrip only checks that decode and re-encode agree,
        // and the loop checks that both elements and their octets survive.
        RTCMmessageList list = new RTCMmessageList(new RTCMmessage[] {
            new RTCMmessage(new byte[] {(byte) 0xD3, 0x00, 0x13}), new RTCMmessage(new byte[300])});
        for (com.oss.asn1.Coder coder : Arrays.asList(UPER, APER)) {
            RTCMmessageList decoded = roundTrip(coder, list, new RTCMmessageList());
            assertEquals(2, decoded.size());
            assertArrayEquals(new byte[] {(byte) 0xD3, 0x00, 0x13}, decoded.get(0).byteArrayValue());
            assertEquals(300, decoded.get(1).byteArrayValue().length);
        }
    }

    /**
     * Builds LaneID values in the order given.
     */
    private static LaneID[] lanes(int... ids) {
        LaneID[] lanes = new LaneID[ids.length];
        for (int i = 0; i < ids.length; i++)
            lanes[i] = new LaneID(ids[i]);
        return lanes;
    }
}
