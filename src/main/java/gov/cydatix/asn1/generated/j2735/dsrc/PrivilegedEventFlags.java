/*
 * Maps the fixed-size privileged-event bit string onto the BitString base: int constants name bit
 * positions, the constructors hand raw bytes straight to the base class, and one static
 * descriptor, returned by both type-info methods, gives the runtime the tag, size and bit names.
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
 * Events of a privileged vehicle, BIT STRING (SIZE(16)); the constants are bit positions.
 */
public class PrivilegedEventFlags extends BitString {

    /**
     * Only positions 0 to 5 are named, leaving 6 to 15 of the 16 bits unnamed; each constant must
     * equal the position of its MemberListElement below, e.g. peEmergencySoundActive is 3 in both
     * places.
     */
    public final static int peUnavailable = 0;
    public final static int peEmergencyResponse = 1;
    public final static int peEmergencyLightsActive = 2;
    public final static int peEmergencySoundActive = 3;
    public final static int peNonEmergencyLightsActive = 4;
    public final static int peNonEmergencySoundActive = 5;

    public PrivilegedEventFlags() {}

    public PrivilegedEventFlags(byte[] value) {
        super(value);
    }

    public PrivilegedEventFlags(byte[] value, int bits) {
        super(value, bits);
    }

    /**
     * Tag 3 is the universal BIT STRING tag; the size constraint and the Bounds both pin the
     * length at exactly 16 bits, so the two must change together.
     */
    private static final BitStringInfo c_typeinfo = new BitStringInfo(
        new Tags(new short[] {3}),
        new QName("gov.cydatix.asn1.generated.j2735.dsrc", "PrivilegedEventFlags"),
        new QName("DSRC", "PrivilegedEventFlags"),
        798746,
        new SizeConstraint(new SingleValueConstraint(new INTEGER(16))),
        new Bounds(16L, 16L),
        new MemberList(new MemberListElement[] {
            new MemberListElement("peUnavailable", 0),
            new MemberListElement("peEmergencyResponse", 1),
            new MemberListElement("peEmergencyLightsActive", 2),
            new MemberListElement("peEmergencySoundActive", 3),
            new MemberListElement("peNonEmergencyLightsActive", 4),
            new MemberListElement("peNonEmergencySoundActive", 5)}));

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
