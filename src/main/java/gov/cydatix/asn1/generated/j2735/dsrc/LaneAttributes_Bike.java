/*
 * Represents bike-lane attributes as a fixed 16-bit string for the OSS runtime. The int constants
 * name bit positions 0 to 6, and the MemberList in c_typeinfo gives the runtime the same names at
 * the same positions.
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
 * Attributes of a bike lane, BIT STRING (SIZE(16)); the constants are bit positions.
 */
public class LaneAttributes_Bike extends BitString {

    /**
     * Positions 7 to 15 have no name. For example, pedestrianUseAllowed together with
     * isolatedByBarrier means bits 1 and 5 are set.
     */
    public final static int bikeRevocableLane = 0;
    public final static int pedestrianUseAllowed = 1;
    public final static int isBikeFlyOverLane = 2;
    public final static int fixedCycleTime = 3;
    public final static int biDirectionalCycleTimes = 4;
    public final static int isolatedByBarrier = 5;
    public final static int unsignalizedSegmentsPresent = 6;

    public LaneAttributes_Bike() {}

    public LaneAttributes_Bike(byte[] value) {
        super(value);
    }

    /**
     * The bit count must be 16 to meet the size constraint; two bytes hold exactly 16 bits.
     */
    public LaneAttributes_Bike(byte[] value, int bits) {
        super(value, bits);
    }

    /**
     * Tag 3 is the universal BIT STRING tag, and Bounds(16, 16) repeats the size constraint. Each
     * member name and position must stay equal to its constant above.
     */
    private static final BitStringInfo c_typeinfo = new BitStringInfo(
        new Tags(new short[] {3}),
        new QName("gov.cydatix.asn1.generated.j2735.dsrc", "LaneAttributes_Bike"),
        new QName("DSRC", "LaneAttributes-Bike"),
        798746,
        new SizeConstraint(new SingleValueConstraint(new INTEGER(16))),
        new Bounds(16L, 16L),
        new MemberList(new MemberListElement[] {
            new MemberListElement("bikeRevocableLane", 0),
            new MemberListElement("pedestrianUseAllowed", 1),
            new MemberListElement("isBikeFlyOverLane", 2),
            new MemberListElement("fixedCycleTime", 3),
            new MemberListElement("biDirectionalCycleTimes", 4),
            new MemberListElement("isolatedByBarrier", 5),
            new MemberListElement("unsignalizedSegmentsPresent", 6)}));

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
