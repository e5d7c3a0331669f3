/*
 * Holds the DSRC type LaneDirection as a two-bit ASN.1 BIT STRING on the OSS BitString base. Bit 0
 * is ingressPath and bit 1 is egressPath. The constants give those positions, and the static
 * metadata supplies the matching names and the fixed size to the runtime.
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

public class LaneDirection extends BitString {

    /**
     * Both bits can be set at once: ASN.1 counts bit 0 as the leading bit, so setting both gives
     * 11, ingressPath alone gives 10 and neither gives 00.
     */
    public static final int ingressPath = 0;
    public static final int egressPath = 1;

    public LaneDirection() {
    }

    public LaneDirection(byte[] value) {
        super(value);
    }

    public LaneDirection(byte[] value, int sigBits) {
        super(value, sigBits);
    }

    /**
     * SIZE(2) with Bounds 2..2 fixes the length at two bits, and every position has a name. Tag 3
     * marks a universal BIT STRING.
     */
    private static final com.oss.metadata.BitStringInfo c_typeinfo = new com.oss.metadata.BitStringInfo(
            new Tags(new short[] {3}),
            new QName("gov.cydatix.asn1.generated.j2735.dsrc", "LaneDirection"),
            new QName("DSRC", "LaneDirection"),
            798746,
            new com.oss.metadata.SizeConstraint(new SingleValueConstraint(new INTEGER(2))),
            new Bounds(new Long(2), new Long(2)),
            new MemberList(new MemberListElement[]{
                    new MemberListElement("ingressPath", 0L),
                    new MemberListElement("egressPath", 1L),
            })
    );

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
