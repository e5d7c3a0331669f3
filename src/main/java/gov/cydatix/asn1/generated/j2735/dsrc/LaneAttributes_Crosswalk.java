/*
 * Represents crosswalk-lane attributes as a fixed 16-bit string for the OSS runtime. The int
 * constants name bit positions 0 to 8, and the MemberList in c_typeinfo gives the runtime the same
 * names at the same positions.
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
 * Attributes of a crosswalk lane, BIT STRING (SIZE(16)); the constants are bit positions.
 */
public class LaneAttributes_Crosswalk extends BitString {

    /**
     * Positions 9 to 15 have no name. For example, hasPushToWalkButton with audioSupport means
     * bits 5 and 6 are set. fixedCycleTime and biDirectionalCycleTimes use positions 3 and 4, as
     * in LaneAttributes_Bike, but the two are separate types.
     */
    public final static int crosswalkRevocableLane = 0;
    public final static int bicyleUseAllowed = 1;
    public final static int isXwalkFlyOverLane = 2;
    public final static int fixedCycleTime = 3;
    public final static int biDirectionalCycleTimes = 4;
    public final static int hasPushToWalkButton = 5;
    public final static int audioSupport = 6;
    public final static int rfSignalRequestPresent = 7;
    public final static int unsignalizedSegmentsPresent = 8;

    public LaneAttributes_Crosswalk() {}

    public LaneAttributes_Crosswalk(byte[] value) {
        super(value);
    }

    /**
     * The bit count must be 16 to meet the size constraint; a two-byte array holds exactly 16
     * bits.
     */
    public LaneAttributes_Crosswalk(byte[] value, int bits) {
        super(value, bits);
    }

    /**
     * Tag 3 is the universal BIT STRING tag, and Bounds(16, 16) repeats the size constraint. Each
     * member name and position must stay equal to its constant above, or the runtime and the Java
     * constants will disagree.
     */
    private static final BitStringInfo c_typeinfo = new BitStringInfo(
        new Tags(new short[] {3}),
        new QName("gov.cydatix.asn1.generated.j2735.dsrc", "LaneAttributes_Crosswalk"),
        new QName("DSRC", "LaneAttributes-Crosswalk"),
        798746,
        new SizeConstraint(new SingleValueConstraint(new INTEGER(16))),
        new Bounds(16L, 16L),
        new MemberList(new MemberListElement[] {
            new MemberListElement("crosswalkRevocableLane", 0),
            new MemberListElement("bicyleUseAllowed", 1),
            new MemberListElement("isXwalkFlyOverLane", 2),
            new MemberListElement("fixedCycleTime", 3),
            new MemberListElement("biDirectionalCycleTimes", 4),
            new MemberListElement("hasPushToWalkButton", 5),
            new MemberListElement("audioSupport", 6),
            new MemberListElement("rfSignalRequestPresent", 7),
            new MemberListElement("unsignalizedSegmentsPresent", 8)}));

    /**
     * Both accessors return the same shared metadata.
     */
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
