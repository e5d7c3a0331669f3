/*
 * Represents device usage as a nine-bit ASN.1 BIT STRING in which each named bit position stands
 * for one activity, so several can be set at once. The int constants give the positions. The
 * static metadata ties each position to its name and sets the root size at nine bits.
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

/*
    The personal device usage state indicates whether the mobile device is not in an active use state or which functional activity it is in simultaneously.
    Bit Function State
    0 unavailable ; usage state not available
    1 other ; mobile device is not used for any function listed below
    2 idle ;
    3 listeningToAudio ;
    4 typing ;
    5 calling ;
    6 playingGames ;
    7 reading ;
    8 viewing ;
*/
public class PersonalDeviceUsageState extends com.oss.asn1.BitString {

    /**
     * Each constant is a bit index from 0 to 8, not a mask. Marking typing and calling means
     * setting positions 4 and 5; OR-ing 4 and 5 would give 5, which is only the calling index.
     */
    public static final int unavailable = 0;
    public static final int other = 1;
    public static final int idle = 2;
    public static final int listeningToAudio = 3;
    public static final int typing = 4;
    public static final int calling = 5;
    public static final int playingGames = 6;
    public static final int reading = 7;
    public static final int viewing = 8;

    public PersonalDeviceUsageState() {
        super();
    }

    public PersonalDeviceUsageState(byte[] value) {
        super(value);
    }

    /**
     * numBits tells how many bits of the array count. Nine bits need two bytes, and only one bit
     * of the second byte is meaningful.
     */
    public PersonalDeviceUsageState(byte[] value, int numBits) {
        super(value, numBits);
    }

    /**
     * Tag 3 is the universal BIT STRING tag. The size rule is the single value 9 marked
     * extensible, and Bounds repeats 9 to 9. The MemberList must stay in step with the constants
     * above, since it maps the same nine positions to their names.
     */
    private static final BitStringInfo c_typeinfo = new BitStringInfo(
        new Tags(new short[] {3}),
        new QName("gov.cydatix.asn1.generated.j2735.dsrc", "PersonalDeviceUsageState"), 
        new QName("DSRC", "PersonalDeviceUsageState"), 798750,
        new SizeConstraint(new ExtensibleConstraint(new SingleValueConstraint(
            new com.oss.asn1.INTEGER(9)), null)),
        new Bounds(
            new Long(9L), new Long(9L)), 
        new MemberList(
            new MemberListElement[] {
                new MemberListElement("unavailable", PersonalDeviceUsageState.unavailable),
                new MemberListElement("other", PersonalDeviceUsageState.other),
                new MemberListElement("idle", PersonalDeviceUsageState.idle),
                new MemberListElement("listeningToAudio", PersonalDeviceUsageState.listeningToAudio),
                new MemberListElement("typing", PersonalDeviceUsageState.typing),
                new MemberListElement("calling", PersonalDeviceUsageState.calling),
                new MemberListElement("playingGames", PersonalDeviceUsageState.playingGames),
                new MemberListElement("reading", PersonalDeviceUsageState.reading),
                new MemberListElement("viewing", PersonalDeviceUsageState.viewing)}));

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

}
