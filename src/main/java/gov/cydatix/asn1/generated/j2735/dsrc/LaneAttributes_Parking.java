/*
 * Holds the parking-lane flags as a BIT STRING of exactly 16 bits, and supplies the static
 * metadata (tag, size and bit names) that the ASN.1 runtime reads through getTypeInfo or
 * getStaticTypeInfo when it encodes, decodes or checks a value.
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
 * Attributes of a parking lane, BIT STRING (SIZE(16)); the constants are bit positions.
 */
public class LaneAttributes_Parking extends BitString {

    /**
     * Each constant is a bit index into the 16-bit value. Only indices 0 to 6 are named, so bits 7
     * to 15 have no constant here.
     */
    public final static int parkingRevocableLane = 0;
    public final static int parallelParkingInUse = 1;
    public final static int headInParkingInUse = 2;
    public final static int doNotParkZone = 3;
    public final static int parkingForBusUse = 4;
    public final static int parkingForTaxiUse = 5;
    public final static int noPublicParkingUse = 6;

    public LaneAttributes_Parking() {}

    public LaneAttributes_Parking(byte[] value) {
        super(value);
    }

    /**
     * bits is the count of meaningful bits in value; the size constraint below allows only 16.
     */
    public LaneAttributes_Parking(byte[] value, int bits) {
        super(value, bits);
    }

    /**
     * Tag 3 is the universal BIT STRING tag. SizeConstraint and Bounds both pin the length at 16,
     * and each MemberListElement pairs an ASN.1 bit name with the same index as its constant.
     */
    private static final BitStringInfo c_typeinfo = new BitStringInfo(
        new Tags(new short[] {3}),
        new QName("gov.cydatix.asn1.generated.j2735.dsrc", "LaneAttributes_Parking"),
        new QName("DSRC", "LaneAttributes-Parking"),
        798746,
        new SizeConstraint(new SingleValueConstraint(new INTEGER(16))),
        new Bounds(16L, 16L),
        new MemberList(new MemberListElement[] {
            new MemberListElement("parkingRevocableLane", 0),
            new MemberListElement("parallelParkingInUse", 1),
            new MemberListElement("headInParkingInUse", 2),
            new MemberListElement("doNotParkZone", 3),
            new MemberListElement("parkingForBusUse", 4),
            new MemberListElement("parkingForTaxiUse", 5),
            new MemberListElement("noPublicParkingUse", 6)}));

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
