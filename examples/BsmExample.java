/*
 * Builds one Basic Safety Message in memory, encodes it, decodes the bytes again and prints values
 * from both sides so the round trip can be checked by eye. The core data is filled field by field,
 * and a single part II entry wraps a VehicleSafetyExtensions. Both go into the message, which one
 * Coder from J2735 then encodes and decodes. The decoded copy is read through getters, so what is
 * printed after decoding comes from the bytes, not from the objects built here.
 */
import com.oss.asn1.Coder;
import com.oss.asn1.OpenType;
import gov.cydatix.asn1.generated.j2735.J2735;
import gov.cydatix.asn1.generated.j2735.dsrc.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

/**
 * Builds a Basic Safety Message with core data and one part II entry, encodes it with the default
 * coder (unaligned PER), prints the bytes in hex, decodes them and prints a few fields read back.
 */
public class BsmExample {
    public static void main(String[] args) throws Exception {
        BSMcoreData core = new BSMcoreData();
        core.setMsgCnt(new MsgCount(42));
        core.setId(new TemporaryID(new byte[] {0x12, 0x34, 0x56, 0x78}));
        core.setSecMark(new DSecond(30000));
        core.setLat(new Latitude(389_000_000));
        core.setLong(new Longitude(-770_000_000));
        core.setElev(new Elevation(250));
        PositionalAccuracy accuracy = new PositionalAccuracy();
        accuracy.setSemiMajor(new SemiMajorAxisAccuracy(40));
        accuracy.setSemiMinor(new SemiMinorAxisAccuracy(30));
        accuracy.setOrientation(new SemiMajorAxisOrientation(0));
        core.setAccuracy(accuracy);
        core.setTransmission(TransmissionState.forwardGears);
        core.setSpeed(new Speed(1200));
        core.setHeading(new Heading(7200));
        core.setAngle(new SteeringWheelAngle(0));
        AccelerationSet4Way accel = new AccelerationSet4Way();
        accel.setLong(new Acceleration(0));
        accel.setLat(new Acceleration(0));
        accel.setVert(new VerticalAcceleration(0));
        accel.setYaw(new YawRate(0));
        core.setAccelSet(accel);
        BrakeSystemStatus brakes = new BrakeSystemStatus();
        // The int is the number of bits taken from the byte array, so one zero byte yields five
        // clear bits.
        brakes.setWheelBrakes(new BrakeAppliedStatus(new byte[] {0}, 5));
        brakes.setTraction(TractionControlStatus.off);
        brakes.setAbs(AntiLockBrakeStatus.off);
        brakes.setScs(StabilityControlStatus.off);
        brakes.setBrakeBoost(BrakeBoostApplied.off);
        brakes.setAuxBrakes(AuxiliaryBrakeStatus.off);
        core.setBrakes(brakes);
        VehicleSize size = new VehicleSize();
        size.setWidth(new VehicleWidth(190));
        size.setLength(new VehicleLength(480));
        core.setSize(size);

        VehicleSafetyExtensions safety = new VehicleSafetyExtensions();
        // Nine bits need two bytes. 0x80 sets only the first bit, and the seven unused bits of the
        // second byte stay zero.
        safety.setLights(new ExteriorLights(new byte[] {(byte) 0x80, 0}, 9));
        // Part II is an array of entries, each pairing an id with an OpenType that wraps the
        // extension object. Here the only entry holds safety under id 0.
        BasicSafetyMessage.PartII partII = new BasicSafetyMessage.PartII(new BasicSafetyMessage.PartII.Sequence_[] {
            new BasicSafetyMessage.PartII.Sequence_(new PartII_Id(0), new OpenType(safety))});
        BasicSafetyMessage bsm = new BasicSafetyMessage(core, partII, null);

        Coder coder = J2735.getDefaultCoder();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        coder.encode(bsm, out);
        StringBuilder hex = new StringBuilder();
        // %02X pads to two digits and prints a negative byte as its unsigned value, so (byte) 0x80
        // appears as 80 and 5 as 05.
        for (byte b : out.toByteArray())
            hex.append(String.format("%02X", b));
        System.out.println("encoded " + out.size() + " bytes: " + hex);

        // The empty BasicSafetyMessage tells decode which type to read, and the cast relies on
        // that. A new input stream over the encoded bytes is needed because the output stream
        // cannot be read from.
        BasicSafetyMessage decoded = (BasicSafetyMessage) coder.decode(
                new ByteArrayInputStream(out.toByteArray()), new BasicSafetyMessage());
        BSMcoreData back = decoded.getCoreData();
        System.out.println("msgCnt " + back.getMsgCnt().longValue() + ", lat " + back.getLat().longValue()
                + ", long " + back.getLong().longValue() + ", speed " + back.getSpeed().longValue()
                + ", transmission " + back.getTransmission().longValue());
        // Index 0 is the single entry built above. getDecodedValue gives the object the coder
        // produced from the open type, and only its class name is printed.
        Object extension = decoded.getPartII().get(0).getPartII_Value().getDecodedValue();
        System.out.println("part II entry 0: " + extension.getClass().getSimpleName());
    }
}
