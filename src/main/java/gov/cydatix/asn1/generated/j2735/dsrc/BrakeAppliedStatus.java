/*
 * Describes a fixed five-bit BIT STRING for the ASN.1 runtime. The int constants name bit
 * positions, the constructors wrap raw bytes, and c_typeinfo carries the size limit and named-bit
 * list, which the runtime reads through getTypeInfo or getStaticTypeInfo.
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
 * Wheels whose brakes are applied, BIT STRING (SIZE(5)); the constants are bit positions.
 */
public class BrakeAppliedStatus extends BitString {

    /**
     * Positions run from 0 to 4 and must match the MemberListElement entries in c_typeinfo name
     * for name, or named-bit lookups and these constants will disagree.
     */
    public final static int unavailable = 0;
    public final static int leftFront = 1;
    public final static int leftRear = 2;
    public final static int rightFront = 3;
    public final static int rightRear = 4;

    public BrakeAppliedStatus() {}

    public BrakeAppliedStatus(byte[] value) {
        super(value);
    }

    /**
     * bits gives the bit length, so a value meant to satisfy the SIZE(5) bound passes 5 here.
     */
    public BrakeAppliedStatus(byte[] value, int bits) {
        super(value, bits);
    }

    /**
     * The size is pinned twice, by the SingleValueConstraint of 5 and by Bounds(5, 5), so both
     * must change together.
     */
    private static final BitStringInfo c_typeinfo = new BitStringInfo(
        new Tags(new short[] {3}),
        new QName("gov.cydatix.asn1.generated.j2735.dsrc", "BrakeAppliedStatus"),
        new QName("DSRC", "BrakeAppliedStatus"),
        798746,
        new SizeConstraint(new SingleValueConstraint(new INTEGER(5))),
        new Bounds(5L, 5L),
        new MemberList(new MemberListElement[] {
            new MemberListElement("unavailable", 0),
            new MemberListElement("leftFront", 1),
            new MemberListElement("leftRear", 2),
            new MemberListElement("rightFront", 3),
            new MemberListElement("rightRear", 4)}));

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
