/*
 * Represents a fixed ten-bit flag set for the OSS ASN.1 runtime. Each public constant gives a bit
 * index that names one kind of lane sharing or traffic. Callers use these constants as positions
 * when they set or test bits through the inherited BitString methods. The static BitStringInfo
 * links each index to its name for the runtime, and both type-info accessors return that one
 * object.
 */
package gov.cydatix.asn1.generated.j2735.dsrc;

import com.oss.asn1.BitString;
import com.oss.asn1.INTEGER;
import com.oss.metadata.BitStringInfo;
import com.oss.metadata.Bounds;
import com.oss.metadata.MemberList;
import com.oss.metadata.MemberListElement;
import com.oss.metadata.QName;
import com.oss.metadata.SingleValueConstraint;
import com.oss.metadata.SizeConstraint;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;

public class LaneSharing extends BitString {
    /**
     * The LaneSharing type defines the <code>overlappingLaneDescriptionProvided</code> bit at bit index 0, <code>multipleLanesTreatedAsOneLane</code> bit at bit index 1, <code>otherNonMotorizedTrafficTypes</code> bit at bit index 2, <code>individualMotorizedVehicleTraffic</code> bit at bit index 3, <code>busVehicleTraffic</code> bit at bit index 4, <code>taxiVehicleTraffic</code> bit at bit index 5, <code>pedestriansTraffic</code> bit at bit index 6, <code>cyclistVehicleTraffic</code> bit at bit index 7, <code>trackedVehicleTraffic</code> bit at bit index 8, and <code>pedestrianTraffic</code> bit at bit index 9.
     */
    public LaneSharing() {
        super();
    }

    /**
     * Takes raw bytes as the bit storage. Ten bits need at least two bytes, since ten divided by
     * eight rounds up to 2.
     */
    public LaneSharing(byte[] data) {
        super(data);
    }

    /**
     * allocatedBits gives how many bits of data count as the value, and the size constraint for
     * this type expects exactly 10.
     */
    public LaneSharing(byte[] data, int allocatedBits) {
        super(data, allocatedBits);
    }

    /**
     * These are bit positions, not masks. For example, a value with only bits 4 and 5 set marks
     * bus and taxi traffic, and bit 9 is the highest valid index.
     */
    public final static int overlappingLaneDescriptionProvided = 0;
    public final static int multipleLanesTreatedAsOneLane = 1;
    public final static int otherNonMotorizedTrafficTypes = 2;
    public final static int individualMotorizedVehicleTraffic = 3;
    public final static int busVehicleTraffic = 4;
    public final static int taxiVehicleTraffic = 5;
    public final static int pedestriansTraffic = 6;
    public final static int cyclistVehicleTraffic = 7;
    public final static int trackedVehicleTraffic = 8;
    public final static int pedestrianTraffic = 9;

    /**
     * Metadata holds tag 3 (universal BIT STRING) and a single-value size constraint that fixes
     * the length at exactly 10 bits, matched by Bounds 10..10. Its member list pairs names with
     * indices, so it must stay in step with the constants above when a flag is added or
     * renumbered.
     */
    private static final BitStringInfo c_typeinfo = new BitStringInfo(
            new Tags(new short[] { 3 }),
            new QName("gov.cydatix.asn1.generated.j2735.dsrc", "LaneSharing"),
            new QName("DSRC", "LaneSharing"),
            798746,
            new SizeConstraint(new SingleValueConstraint(new INTEGER(10))),
            new Bounds(new Long(10), new Long(10)),
            new MemberList(new MemberListElement[] {
                new MemberListElement("overlappingLaneDescriptionProvided", 0),
                new MemberListElement("multipleLanesTreatedAsOneLane", 1),
                new MemberListElement("otherNonMotorizedTrafficTypes", 2),
                new MemberListElement("individualMotorizedVehicleTraffic", 3),
                new MemberListElement("busVehicleTraffic", 4),
                new MemberListElement("taxiVehicleTraffic", 5),
                new MemberListElement("pedestriansTraffic", 6),
                new MemberListElement("cyclistVehicleTraffic", 7),
                new MemberListElement("trackedVehicleTraffic", 8),
                new MemberListElement("pedestrianTraffic", 9),
            }));

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
