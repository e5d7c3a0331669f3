/*
 * Wraps an eight-bit ASN.1 BIT STRING and names six of its bit positions, together with the type
 * metadata the ASN.1 runtime uses to encode and check it. The single static c_typeinfo is shared
 * by every instance and returned by both type-info accessors.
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
 * State of a transit vehicle, BIT STRING (SIZE(8)); the constants are bit positions.
 */
public class TransitVehicleStatus extends BitString {

    /**
     * Each constant is a bit index that matches its MemberListElement below; bits 6 and 7 have no
     * name but still count toward the fixed length.
     */
    public final static int loading = 0;
    public final static int anADAuse = 1;
    public final static int aBikeLoad = 2;
    public final static int doorOpen = 3;
    public final static int charging = 4;
    public final static int atStopLine = 5;

    public TransitVehicleStatus() {}

    public TransitVehicleStatus(byte[] value) {
        super(value);
    }

    public TransitVehicleStatus(byte[] value, int bits) {
        super(value, bits);
    }

    /**
     * Universal tag 3 is the ASN.1 BIT STRING tag. The SizeConstraint and the Bounds both fix the
     * length at exactly 8 bits, so a value built through the two-argument constructor with any
     * other bit count falls outside the constraint.
     */
    private static final BitStringInfo c_typeinfo = new BitStringInfo(
        new Tags(new short[] {3}),
        new QName("gov.cydatix.asn1.generated.j2735.dsrc", "TransitVehicleStatus"),
        new QName("DSRC", "TransitVehicleStatus"),
        798746,
        new SizeConstraint(new SingleValueConstraint(new INTEGER(8))),
        new Bounds(8L, 8L),
        new MemberList(new MemberListElement[] {
            new MemberListElement("loading", 0),
            new MemberListElement("anADAuse", 1),
            new MemberListElement("aBikeLoad", 2),
            new MemberListElement("doorOpen", 3),
            new MemberListElement("charging", 4),
            new MemberListElement("atStopLine", 5)}));

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
