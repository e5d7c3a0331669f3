/*
 * Holds the vehicle-lane flags as an 8-bit BIT STRING whose size constraint is extensible,
 * together with the ASN.1 metadata that the runtime reads through the two getTypeInfo methods.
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
 * Attributes of a vehicle lane, BIT STRING (SIZE(8, ...)); the constants are bit positions.
 */
public class LaneAttributes_Vehicle extends BitString {

    /**
     * All eight bits of the root size are named, indices 0 to 7, so the 8-bit root has no spare
     * bit.
     */
    public final static int isVehicleRevocableLane = 0;
    public final static int isVehicleFlyOverLane = 1;
    public final static int hovLaneUseOnly = 2;
    public final static int restrictedToBusUse = 3;
    public final static int restrictedToTaxiUse = 4;
    public final static int restrictedFromPublicUse = 5;
    public final static int hasIRbeaconCoverage = 6;
    public final static int permissionOnRequest = 7;

    public LaneAttributes_Vehicle() {}

    public LaneAttributes_Vehicle(byte[] value) {
        super(value);
    }

    /**
     * bits counts the meaningful bits in value. The root size is 8, and the extension marker in
     * the constraint admits other sizes as extensions.
     */
    public LaneAttributes_Vehicle(byte[] value, int bits) {
        super(value, bits);
    }

    /**
     * Unlike the 16-bit lane attribute types, the SizeConstraint here wraps SINGLE VALUE 8 in an
     * ExtensibleConstraint with no extension additions (null). Bounds(8, 8) still gives only the
     * root size.
     */
    private static final BitStringInfo c_typeinfo = new BitStringInfo(
        new Tags(new short[] {3}),
        new QName("gov.cydatix.asn1.generated.j2735.dsrc", "LaneAttributes_Vehicle"),
        new QName("DSRC", "LaneAttributes-Vehicle"),
        798750,
        new SizeConstraint(new ExtensibleConstraint(new SingleValueConstraint(new INTEGER(8)), null)),
        new Bounds(8L, 8L),
        new MemberList(new MemberListElement[] {
            new MemberListElement("isVehicleRevocableLane", 0),
            new MemberListElement("isVehicleFlyOverLane", 1),
            new MemberListElement("hovLaneUseOnly", 2),
            new MemberListElement("restrictedToBusUse", 3),
            new MemberListElement("restrictedToTaxiUse", 4),
            new MemberListElement("restrictedFromPublicUse", 5),
            new MemberListElement("hasIRbeaconCoverage", 6),
            new MemberListElement("permissionOnRequest", 7)}));

    /**
     * Returns the shared metadata; getStaticTypeInfo returns the same object without needing an
     * instance.
     */
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
