/*
 * Holds the rail-lane flags as a 16-bit BIT STRING, together with the static metadata that the
 * ASN.1 runtime reads through either getTypeInfo method.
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

/**
 * Attributes of a rail lane, BIT STRING (SIZE(16)); the constants are bit positions.
 */
public class LaneAttributes_TrackedVehicle extends BitString {

    /**
     * Indices 0 to 4 are named. Each constant matches its member list entry with the hyphen after
     * spec replaced by an underscore; for example, spec-lightRailRoadTrack is index 2.
     */
    public final static int spec_RevocableLane = 0;
    public final static int spec_commuterRailRoadTrack = 1;
    public final static int spec_lightRailRoadTrack = 2;
    public final static int spec_heavyRailRoadTrack = 3;
    public final static int spec_otherRailType = 4;

    public LaneAttributes_TrackedVehicle() {}

    public LaneAttributes_TrackedVehicle(byte[] value) {
        super(value);
    }

    /**
     * bits counts the meaningful bits in value; any count other than 16 falls outside the SIZE(16)
     * constraint.
     */
    public LaneAttributes_TrackedVehicle(byte[] value, int bits) {
        super(value, bits);
    }

    /**
     * Tag 3 is the universal BIT STRING tag. SizeConstraint and Bounds agree on exactly 16 bits,
     * which leaves bits 5 to 15 unnamed.
     */
    private static final BitStringInfo c_typeinfo = new BitStringInfo(
        new Tags(new short[] {3}),
        new QName("gov.cydatix.asn1.generated.j2735.dsrc", "LaneAttributes_TrackedVehicle"),
        new QName("DSRC", "LaneAttributes-TrackedVehicle"),
        798746,
        new SizeConstraint(new SingleValueConstraint(new INTEGER(16))),
        new Bounds(16L, 16L),
        new MemberList(new MemberListElement[] {
            new MemberListElement("spec-RevocableLane", 0),
            new MemberListElement("spec-commuterRailRoadTrack", 1),
            new MemberListElement("spec-lightRailRoadTrack", 2),
            new MemberListElement("spec-heavyRailRoadTrack", 3),
            new MemberListElement("spec-otherRailType", 4)}));

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Static form of getTypeInfo, for use without an instance.
     */
    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
