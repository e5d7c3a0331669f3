/*
 * Represents eight receiver status flags as a fixed-size bit string, each named constant giving a
 * bit position 0 through 7 that matches an entry in the type description's member list.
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
 * State of the GNSS receiver, BIT STRING (SIZE(8)); the constants are bit positions.
 */
public class GNSSstatus extends BitString {

    /**
     * A bit position, not a value: unavailable is bit 0 and is set independently of the other
     * seven.
     */
    public final static int unavailable = 0;
    public final static int isHealthy = 1;
    public final static int isMonitored = 2;
    public final static int baseStationType = 3;
    public final static int aPDOPofUnder5 = 4;
    public final static int inViewOfUnder5 = 5;
    public final static int localCorrectionsPresent = 6;
    public final static int networkCorrectionsPresent = 7;

    public GNSSstatus() {}

    public GNSSstatus(byte[] value) {
        super(value);
    }

    /**
     * bits gives how many bits of the array count; the eight flags fit in one byte.
     */
    public GNSSstatus(byte[] value, int bits) {
        super(value, bits);
    }

    /**
     * Unlike the nine-bit light flags, the size constraint here has no extension marker: the
     * single value 8, repeated as Bounds(8, 8).
     */
    private static final BitStringInfo c_typeinfo = new BitStringInfo(
        new Tags(new short[] {3}),
        new QName("gov.cydatix.asn1.generated.j2735.dsrc", "GNSSstatus"),
        new QName("DSRC", "GNSSstatus"),
        798746,
        new SizeConstraint(new SingleValueConstraint(new INTEGER(8))),
        new Bounds(8L, 8L),
        new MemberList(new MemberListElement[] {
            new MemberListElement("unavailable", 0),
            new MemberListElement("isHealthy", 1),
            new MemberListElement("isMonitored", 2),
            new MemberListElement("baseStationType", 3),
            new MemberListElement("aPDOPofUnder5", 4),
            new MemberListElement("inViewOfUnder5", 5),
            new MemberListElement("localCorrectionsPresent", 6),
            new MemberListElement("networkCorrectionsPresent", 7)}));

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
