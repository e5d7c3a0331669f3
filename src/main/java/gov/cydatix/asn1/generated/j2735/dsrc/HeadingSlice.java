/*
 * Represents a fixed 16-bit ASN.1 BIT STRING in which each bit index stands for one 22.5-degree
 * sector of heading, so that 16 sectors cover 360 degrees. Bit 0 covers 0 to 22.5 degrees and bit
 * 15 covers 337.5 to 360. The int constants give the bit index for each sector. The static
 * descriptor c_typeinfo carries the tag, the names, the exact-size rule and the member names, and
 * both getTypeInfo and getStaticTypeInfo return that one shared object.
 */
package gov.cydatix.asn1.generated.j2735.dsrc;

import com.oss.asn1.BitString;
import com.oss.asn1.INTEGER;
import com.oss.metadata.BitStringInfo;
import com.oss.metadata.Bounds;
import com.oss.metadata.MemberList;
import com.oss.metadata.MemberListElement;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;

public class HeadingSlice extends BitString {

    /**
     * A sector's bit index is floor(heading / 22.5); for example, a heading of 100 degrees gives
     * 4.44, which maps to bit 4, the 090.0 to 112.5 sector.
     */
    public static final int from000_0to022_5degrees = 0;

    public static final int from022_5to045_0degrees = 1;

    public static final int from045_0to067_5degrees = 2;

    public static final int from067_5to090_0degrees = 3;

    public static final int from090_0to112_5degrees = 4;

    public static final int from112_5to135_0degrees = 5;

    public static final int from135_0to157_5degrees = 6;

    public static final int from157_5to180_0degrees = 7;

    public static final int from180_0to202_5degrees = 8;

    public static final int from202_5to225_0degrees = 9;

    public static final int from225_0to247_5degrees = 10;

    public static final int from247_5to270_0degrees = 11;

    public static final int from270_0to292_5degrees = 12;

    public static final int from292_5to315_0degrees = 13;

    public static final int from315_0to337_5degrees = 14;

    /**
     * The last index closes the circle, since 15 * 22.5 = 337.5 and 16 * 22.5 = 360.
     */
    public static final int from337_5to360_0degrees = 15;

    public HeadingSlice() {
        super();
    }

    public HeadingSlice(byte[] value) {
        super(value);
    }

    /**
     * The size rule in c_typeinfo allows exactly 16 bits, which fill two bytes of value.
     */
    public HeadingSlice(byte[] value, int sigBits) {
        super(value, sigBits);
    }

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Tag 3 is the universal BIT STRING tag. The SingleValueConstraint of 16 and Bounds of 16 to
     * 16 both fix the length at exactly 16 bits. Member names use hyphens as in the ASN.1 module
     * and keep the same indexes as the underscore-named Java constants above.
     */
    private static final BitStringInfo c_typeinfo = new BitStringInfo(new Tags(
            new short[] { 3 }), new com.oss.metadata.QName(
            "gov.cydatix.asn1.generated.j2735.dsrc", "HeadingSlice"),
            new com.oss.metadata.QName("DSRC", "HeadingSlice"), 798746,
            new com.oss.metadata.SizeConstraint(
                    new com.oss.metadata.SingleValueConstraint(new INTEGER(16))
            ), new Bounds(new Long(16), new Long(16)), new MemberList(
                    new MemberListElement[] { new MemberListElement(
                            "from000-0to022-5degrees", 0),
                            new MemberListElement("from022-5to045-0degrees", 1),
                            new MemberListElement("from045-0to067-5degrees", 2),
                            new MemberListElement("from067-5to090-0degrees", 3),
                            new MemberListElement("from090-0to112-5degrees", 4),
                            new MemberListElement("from112-5to135-0degrees", 5),
                            new MemberListElement("from135-0to157-5degrees", 6),
                            new MemberListElement("from157-5to180-0degrees", 7),
                            new MemberListElement("from180-0to202-5degrees", 8),
                            new MemberListElement("from202-5to225-0degrees", 9),
                            new MemberListElement("from225-0to247-5degrees", 10),
                            new MemberListElement("from247-5to270-0degrees", 11),
                            new MemberListElement("from270-0to292-5degrees", 12),
                            new MemberListElement("from292-5to315-0degrees", 13),
                            new MemberListElement("from315-0to337-5degrees", 14),
                            new MemberListElement("from337-5to360-0degrees",
                                    15) }));

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
