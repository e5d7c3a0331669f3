/*
 * Holds a twelve-bit set of lane-connection maneuvers, with each public constant naming one bit
 * position from 0 to 11. The runtime reads the fixed size and the bit names from c_typeinfo, whose
 * member list repeats the same positions, so a constant and its list entry have to change
 * together.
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
 * Maneuvers allowed on a lane connection, BIT STRING (SIZE(12)); the constants are bit positions.
 */
public class AllowedManeuvers extends BitString {

    /**
     * The constants are positions, not masks: allowing straight and left means setting bits 0 and
     * 1, not OR-ing the values 0 and 1, whose OR is just 1.
     */
    public final static int maneuverStraightAllowed = 0;
    public final static int maneuverLeftAllowed = 1;
    public final static int maneuverRightAllowed = 2;
    public final static int maneuverUTurnAllowed = 3;
    public final static int maneuverLeftTurnOnRedAllowed = 4;
    public final static int maneuverRightTurnOnRedAllowed = 5;
    public final static int maneuverLaneChangeAllowed = 6;
    public final static int maneuverNoStoppingAllowed = 7;
    public final static int yieldAllwaysRequired = 8;
    public final static int goWithHalt = 9;
    public final static int caution = 10;
    public final static int reserved1 = 11;

    public AllowedManeuvers() {}

    public AllowedManeuvers(byte[] value) {
        super(value);
    }

    /**
     * The bits argument gives the count of significant bits in value; this type allows exactly 12,
     * which fills one byte and four bits of a second, so value needs at least two bytes.
     */
    public AllowedManeuvers(byte[] value, int bits) {
        super(value, bits);
    }

    /**
     * SingleValueConstraint(12) and Bounds(12, 12) both fix the length at twelve bits, with no
     * shorter or longer string allowed.
     */
    private static final BitStringInfo c_typeinfo = new BitStringInfo(
        new Tags(new short[] {3}),
        new QName("gov.cydatix.asn1.generated.j2735.dsrc", "AllowedManeuvers"),
        new QName("DSRC", "AllowedManeuvers"),
        798746,
        new SizeConstraint(new SingleValueConstraint(new INTEGER(12))),
        new Bounds(12L, 12L),
        new MemberList(new MemberListElement[] {
            new MemberListElement("maneuverStraightAllowed", 0),
            new MemberListElement("maneuverLeftAllowed", 1),
            new MemberListElement("maneuverRightAllowed", 2),
            new MemberListElement("maneuverUTurnAllowed", 3),
            new MemberListElement("maneuverLeftTurnOnRedAllowed", 4),
            new MemberListElement("maneuverRightTurnOnRedAllowed", 5),
            new MemberListElement("maneuverLaneChangeAllowed", 6),
            new MemberListElement("maneuverNoStoppingAllowed", 7),
            new MemberListElement("yieldAllwaysRequired", 8),
            new MemberListElement("goWithHalt", 9),
            new MemberListElement("caution", 10),
            new MemberListElement("reserved1", 11)}));

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
