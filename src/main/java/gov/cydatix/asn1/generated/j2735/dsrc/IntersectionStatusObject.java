/*
 * Represents the controller status of an intersection as a fixed 16-bit string for the OSS
 * runtime. The int constants name bit positions, and the MemberList in c_typeinfo gives the
 * runtime the same names for the same positions.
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
 * Operating state of an intersection controller, BIT STRING (SIZE(16)); the constants are bit positions.
 */
public class IntersectionStatusObject extends BitString {

    /**
     * Positions 0 to 13 are named, while 14 and 15 have no constant. For example, a value
     * reporting failureFlash plus preemptIsActive has bits 2 and 3 set.
     */
    public final static int manualControlIsEnabled = 0;
    public final static int stopTimeIsActivated = 1;
    public final static int failureFlash = 2;
    public final static int preemptIsActive = 3;
    public final static int signalPriorityIsActive = 4;
    public final static int fixedTimeOperation = 5;
    public final static int trafficDependentOperation = 6;
    public final static int standbyOperation = 7;
    public final static int failureMode = 8;
    public final static int off = 9;
    public final static int recentMAPmessageUpdate = 10;
    public final static int recentChangeInMAPassignedLanesIDsUsed = 11;
    public final static int noValidMAPisAvailableAtThisTime = 12;
    public final static int noValidSPATisAvailableAtThisTime = 13;

    public IntersectionStatusObject() {}

    public IntersectionStatusObject(byte[] value) {
        super(value);
    }

    /**
     * The bit count passed here has to be 16 for the value to meet the size constraint; a two-byte
     * array holds exactly 16 bits.
     */
    public IntersectionStatusObject(byte[] value, int bits) {
        super(value, bits);
    }

    /**
     * Tag 3 is the universal BIT STRING tag, and Bounds(16, 16) repeats the size constraint. Each
     * MemberListElement name and position must stay equal to the matching constant above, or the
     * runtime and the Java constants will disagree on which bit means what.
     */
    private static final BitStringInfo c_typeinfo = new BitStringInfo(
        new Tags(new short[] {3}),
        new QName("gov.cydatix.asn1.generated.j2735.dsrc", "IntersectionStatusObject"),
        new QName("DSRC", "IntersectionStatusObject"),
        798746,
        new SizeConstraint(new SingleValueConstraint(new INTEGER(16))),
        new Bounds(16L, 16L),
        new MemberList(new MemberListElement[] {
            new MemberListElement("manualControlIsEnabled", 0),
            new MemberListElement("stopTimeIsActivated", 1),
            new MemberListElement("failureFlash", 2),
            new MemberListElement("preemptIsActive", 3),
            new MemberListElement("signalPriorityIsActive", 4),
            new MemberListElement("fixedTimeOperation", 5),
            new MemberListElement("trafficDependentOperation", 6),
            new MemberListElement("standbyOperation", 7),
            new MemberListElement("failureMode", 8),
            new MemberListElement("off", 9),
            new MemberListElement("recentMAPmessageUpdate", 10),
            new MemberListElement("recentChangeInMAPassignedLanesIDsUsed", 11),
            new MemberListElement("noValidMAPisAvailableAtThisTime", 12),
            new MemberListElement("noValidSPATisAvailableAtThisTime", 13)}));

    /**
     * The instance and static accessors return the same shared metadata.
     */
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
