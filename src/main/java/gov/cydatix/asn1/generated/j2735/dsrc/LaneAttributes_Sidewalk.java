/*
 * Holds the sidewalk-lane flags as a 16-bit BIT STRING and exposes its ASN.1 metadata through
 * getTypeInfo and getStaticTypeInfo, which both return the same shared object.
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
 * Attributes of a sidewalk lane, BIT STRING (SIZE(16)); the constants are bit positions.
 */
public class LaneAttributes_Sidewalk extends BitString {

    /**
     * Bit indices 0 to 3 are named. The Java names replace the ASN.1 hyphen with an underscore, so
     * sidewalk-RevocableLane becomes sidewalk_RevocableLane, while bicyleUseAllowed is spelled the
     * same in both.
     */
    public final static int sidewalk_RevocableLane = 0;
    public final static int bicyleUseAllowed = 1;
    public final static int isSidewalkFlyOverLane = 2;
    public final static int walkBikes = 3;

    public LaneAttributes_Sidewalk() {}

    public LaneAttributes_Sidewalk(byte[] value) {
        super(value);
    }

    public LaneAttributes_Sidewalk(byte[] value, int bits) {
        super(value, bits);
    }

    /**
     * Universal tag 3 marks a BIT STRING. The size constraint and bounds fix it at 16 bits, so
     * bits 4 to 15 exist in the value but carry no names in the member list.
     */
    private static final BitStringInfo c_typeinfo = new BitStringInfo(
        new Tags(new short[] {3}),
        new QName("gov.cydatix.asn1.generated.j2735.dsrc", "LaneAttributes_Sidewalk"),
        new QName("DSRC", "LaneAttributes-Sidewalk"),
        798746,
        new SizeConstraint(new SingleValueConstraint(new INTEGER(16))),
        new Bounds(16L, 16L),
        new MemberList(new MemberListElement[] {
            new MemberListElement("sidewalk-RevocableLane", 0),
            new MemberListElement("bicyleUseAllowed", 1),
            new MemberListElement("isSidewalkFlyOverLane", 2),
            new MemberListElement("walkBikes", 3)}));

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
