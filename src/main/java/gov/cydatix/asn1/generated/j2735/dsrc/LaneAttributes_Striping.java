/*
 * Defines the DSRC type LaneAttributes-Striping as a 16-bit ASN.1 BIT STRING on the OSS BitString
 * base. Named bit positions are exposed as int constants that mirror the member list in the static
 * metadata, which the runtime uses for tag, size and names.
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

public class LaneAttributes_Striping extends BitString {

    /**
     * Positions 0 to 5 are named, which leaves 10 of the 16 bits unnamed. The ASN.1 member names
     * keep the same spelling here, so only the class name swaps a hyphen for an underscore.
     */
    public static final int stripeToConnectingLanesRevocableLane = 0;
    public static final int stripeDrawOnLeft = 1;
    public static final int stripeDrawOnRight = 2;
    public static final int stripeToConnectingLanesLeft = 3;
    public static final int stripeToConnectingLanesRight = 4;
    public static final int stripeToConnectingLanesAhead = 5;

    public LaneAttributes_Striping() {
    }

    public LaneAttributes_Striping(byte[] value) {
        super(value);
    }

    /**
     * The byte array and bit count go unchanged to the BitString constructor.
     */
    public LaneAttributes_Striping(byte[] value, int sigBits) {
        super(value, sigBits);
    }

    /**
     * SingleValueConstraint(16) together with Bounds(16,16) means exactly 16 bits, for example two
     * bytes. Tag 3 marks a universal BIT STRING.
     */
    private static final com.oss.metadata.BitStringInfo c_typeinfo = new com.oss.metadata.BitStringInfo(
            new Tags(new short[] {3}),
            new QName("gov.cydatix.asn1.generated.j2735.dsrc", "LaneAttributes_Striping"),
            new QName("DSRC", "LaneAttributes-Striping"),
            798746,
            new com.oss.metadata.SizeConstraint(new SingleValueConstraint(new INTEGER(16))),
            new Bounds(new Long(16), new Long(16)),
            new MemberList(new MemberListElement[]{
                    new MemberListElement("stripeToConnectingLanesRevocableLane", 0L),
                    new MemberListElement("stripeDrawOnLeft", 1L),
                    new MemberListElement("stripeDrawOnRight", 2L),
                    new MemberListElement("stripeToConnectingLanesLeft", 3L),
                    new MemberListElement("stripeToConnectingLanesRight", 4L),
                    new MemberListElement("stripeToConnectingLanesAhead", 5L),
            })
    );

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
