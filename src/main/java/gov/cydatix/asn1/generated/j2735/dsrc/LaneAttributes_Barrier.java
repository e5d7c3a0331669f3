/*
 * Models the ASN.1 type LaneAttributes-Barrier from module DSRC as a fixed-length BIT STRING of
 * flags, built on the OSS runtime's BitString. The int constants are bit positions that match the
 * numbered members in c_typeinfo. Code sets or tests flags by these constants, while the runtime
 * reads the names, tag and size from that static metadata. Both type-info accessors return the
 * same shared object.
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

public class LaneAttributes_Barrier extends BitString {

    /**
     * Only positions 0 to 9 are named, but the size constraint fixes the string at 16 bits, so
     * positions 10 to 15 have no name. Each constant must equal the number of the like-named
     * member below, or code and encoding disagree.
     */
    public static final int median_RevocableLane = 0;
    public static final int median = 1;
    public static final int whiteLineHashing = 2;
    public static final int stripedLines = 3;
    public static final int doubleStripedLines = 4;
    public static final int trafficCones = 5;
    public static final int constructionBarrier = 6;
    public static final int trafficChannels = 7;
    public static final int lowCurbs = 8;
    public static final int highCurbs = 9;

    public LaneAttributes_Barrier() {
    }

    public LaneAttributes_Barrier(byte[] value) {
        super(value);
    }

    /**
     * Passes the byte array and the given bit count straight to BitString; no size check is done
     * here.
     */
    public LaneAttributes_Barrier(byte[] value, int sigBits) {
        super(value, sigBits);
    }

    /**
     * Tag 3 is the universal BIT STRING tag. SIZE(16) and Bounds 16..16 both pin the length, so a
     * full value is two bytes with all 16 bits counted.
     */
    private static final com.oss.metadata.BitStringInfo c_typeinfo = new com.oss.metadata.BitStringInfo(
            new Tags(new short[] {3}),
            new QName("gov.cydatix.asn1.generated.j2735.dsrc", "LaneAttributes_Barrier"),
            new QName("DSRC", "LaneAttributes-Barrier"),
            798746,
            new com.oss.metadata.SizeConstraint(new SingleValueConstraint(new INTEGER(16))),
            new Bounds(new Long(16), new Long(16)),
            new MemberList(new MemberListElement[]{
                    new MemberListElement("median-RevocableLane", 0L),
                    new MemberListElement("median", 1L),
                    new MemberListElement("whiteLineHashing", 2L),
                    new MemberListElement("stripedLines", 3L),
                    new MemberListElement("doubleStripedLines", 4L),
                    new MemberListElement("trafficCones", 5L),
                    new MemberListElement("constructionBarrier", 6L),
                    new MemberListElement("trafficChannels", 7L),
                    new MemberListElement("lowCurbs", 8L),
                    new MemberListElement("highCurbs", 9L),
            })
    );

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
