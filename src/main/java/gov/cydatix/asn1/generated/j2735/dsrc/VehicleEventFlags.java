/*
 * Names the thirteen bit positions of a vehicle event bit string and attaches size and member
 * metadata to it. The int constants give positions 0 to 12, and the MemberList in c_typeinfo
 * repeats the same name and position pairs, so the two lists must stay identical. The constructors
 * pass raw bytes, optionally with a bit count, straight to BitString.
 */
package gov.cydatix.asn1.generated.j2735.dsrc;

import com.oss.asn1.BitString;
import com.oss.asn1.INTEGER;
import com.oss.metadata.BitStringInfo;
import com.oss.metadata.Bounds;
import com.oss.metadata.ExtensibleConstraint;
import com.oss.metadata.MemberList;
import com.oss.metadata.MemberListElement;
import com.oss.metadata.QName;
import com.oss.metadata.SingleValueConstraint;
import com.oss.metadata.SizeConstraint;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;

/**
 * Vehicle events, BIT STRING (SIZE(13, ...)); the constants are bit positions.
 */
public class VehicleEventFlags extends BitString {

    /**
     * Position 0 is the first bit. Position 12, eventAirBagDeployment, is the last of the 13 in
     * the size root.
     */
    public final static int eventHazardLights = 0;
    public final static int eventStopLineViolation = 1;
    public final static int eventABSactivated = 2;
    public final static int eventTractionControlLoss = 3;
    public final static int eventStabilityControlactivated = 4;
    public final static int eventHazardousMaterials = 5;
    public final static int eventReserved1 = 6;
    public final static int eventHardBraking = 7;
    public final static int eventLightsChanged = 8;
    public final static int eventWipersChanged = 9;
    public final static int eventFlatTire = 10;
    public final static int eventDisabledVehicle = 11;
    public final static int eventAirBagDeployment = 12;

    /**
     * Starts with no bits supplied.
     */
    public VehicleEventFlags() {}

    public VehicleEventFlags(byte[] value) {
        super(value);
    }

    /**
     * Passing bits = 13 matches the size root. Thirteen bits need two bytes (16 bits), which
     * leaves 3 bits unused.
     */
    public VehicleEventFlags(byte[] value, int bits) {
        super(value, bits);
    }

    /**
     * The size is extensible, with a root of exactly 13, which Bounds(13, 13) repeats. Tag 3 is
     * the universal BIT STRING tag. The member names and positions here mirror the constants above
     * one for one.
     */
    private static final BitStringInfo c_typeinfo = new BitStringInfo(
        new Tags(new short[] {3}),
        new QName("gov.cydatix.asn1.generated.j2735.dsrc", "VehicleEventFlags"),
        new QName("DSRC", "VehicleEventFlags"),
        798750,
        new SizeConstraint(new ExtensibleConstraint(new SingleValueConstraint(new INTEGER(13)), null)),
        new Bounds(13L, 13L),
        new MemberList(new MemberListElement[] {
            new MemberListElement("eventHazardLights", 0),
            new MemberListElement("eventStopLineViolation", 1),
            new MemberListElement("eventABSactivated", 2),
            new MemberListElement("eventTractionControlLoss", 3),
            new MemberListElement("eventStabilityControlactivated", 4),
            new MemberListElement("eventHazardousMaterials", 5),
            new MemberListElement("eventReserved1", 6),
            new MemberListElement("eventHardBraking", 7),
            new MemberListElement("eventLightsChanged", 8),
            new MemberListElement("eventWipersChanged", 9),
            new MemberListElement("eventFlatTire", 10),
            new MemberListElement("eventDisabledVehicle", 11),
            new MemberListElement("eventAirBagDeployment", 12)}));

    /**
     * Returns the shared static metadata. The static accessor below returns the same object.
     */
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
