/*
 * Represents a set of nine light flags as a bit string, with each named constant giving a bit
 * position from 0 through 8. The type description records a size of 9 with an extension marker,
 * and its member list repeats the constants, so the two must stay in step.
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
 * Exterior lights that are on, BIT STRING (SIZE(9, ...)); the constants are bit positions.
 */
public class ExteriorLights extends BitString {

    /**
     * These are bit positions, not masks: fogLightOn is bit 7, not the value 128.
     */
    public final static int lowBeamHeadlightsOn = 0;
    public final static int highBeamHeadlightsOn = 1;
    public final static int leftTurnSignalOn = 2;
    public final static int rightTurnSignalOn = 3;
    public final static int hazardSignalOn = 4;
    public final static int automaticLightControlOn = 5;
    public final static int daytimeRunningLightsOn = 6;
    public final static int fogLightOn = 7;
    public final static int parkingLightsOn = 8;

    public ExteriorLights() {}

    public ExteriorLights(byte[] value) {
        super(value);
    }

    /**
     * bits gives the number of significant bits, which can be smaller than eight times the array
     * length; nine flags need two bytes.
     */
    public ExteriorLights(byte[] value, int bits) {
        super(value, bits);
    }

    /**
     * The size constraint wraps the single value 9 in an extensible constraint, while Bounds
     * records 9 to 9; keep both and the member list aligned when adding flags.
     */
    private static final BitStringInfo c_typeinfo = new BitStringInfo(
        new Tags(new short[] {3}),
        new QName("gov.cydatix.asn1.generated.j2735.dsrc", "ExteriorLights"),
        new QName("DSRC", "ExteriorLights"),
        798750,
        new SizeConstraint(new ExtensibleConstraint(new SingleValueConstraint(new INTEGER(9)), null)),
        new Bounds(9L, 9L),
        new MemberList(new MemberListElement[] {
            new MemberListElement("lowBeamHeadlightsOn", 0),
            new MemberListElement("highBeamHeadlightsOn", 1),
            new MemberListElement("leftTurnSignalOn", 2),
            new MemberListElement("rightTurnSignalOn", 3),
            new MemberListElement("hazardSignalOn", 4),
            new MemberListElement("automaticLightControlOn", 5),
            new MemberListElement("daytimeRunningLightsOn", 6),
            new MemberListElement("fogLightOn", 7),
            new MemberListElement("parkingLightsOn", 8)}));

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
