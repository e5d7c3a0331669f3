/*
 * Provides the eight speed-confidence values as shared constants whose array index equals the
 * value. indexOfValue turns a number into that index, and valueOf, indexOf and lookupValue build
 * on it. The array must therefore list the constants in value order 0..7.
 */
package gov.cydatix.asn1.generated.j2735.dsrc;

import com.oss.asn1.Enumerated;
import com.oss.metadata.EnumeratedInfo;
import com.oss.metadata.MemberList;
import com.oss.metadata.MemberListElement;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;

/**
 * Confidence of a speed, ENUMERATED with values 0..7. Instances are shared constants.
 */
public final class SpeedConfidence extends Enumerated {

    /**
     * The private no-argument constructor builds only the entry for value 0.
     */
    private SpeedConfidence() {
        super(0L);
    }

    protected SpeedConfidence(long value) {
        super(value);
    }

    private static final SpeedConfidence cNamedNumbers[] = {
        new SpeedConfidence(),
        new SpeedConfidence(1L),
        new SpeedConfidence(2L),
        new SpeedConfidence(3L),
        new SpeedConfidence(4L),
        new SpeedConfidence(5L),
        new SpeedConfidence(6L),
        new SpeedConfidence(7L)
    };

    public static final SpeedConfidence unavailable = cNamedNumbers[0];
    public static final SpeedConfidence prec100ms = cNamedNumbers[1];
    public static final SpeedConfidence prec10ms = cNamedNumbers[2];
    public static final SpeedConfidence prec5ms = cNamedNumbers[3];
    public static final SpeedConfidence prec1ms = cNamedNumbers[4];
    public static final SpeedConfidence prec0_1ms = cNamedNumbers[5];
    public static final SpeedConfidence prec0_05ms = cNamedNumbers[6];
    public static final SpeedConfidence prec0_01ms = cNamedNumbers[7];

    public Enumerated[] getNamedNumbers() {
        return cNamedNumbers;
    }

    /**
     * Accepts 0..7 and returns the value unchanged as an int. Anything else, including negatives,
     * gives -1.
     */
    public static int indexOfValue(long value) {
        return (value >= 0L && value <= 7L) ? (int) value : -1;
    }

    /**
     * For example, 5 returns prec0_1ms and 8 returns null.
     */
    public static SpeedConfidence valueOf(long value) {
        int inx = indexOfValue(value);
        return inx < 0 ? null : cNamedNumbers[inx];
    }

    public int indexOf() {
        return indexOfValue(mValue);
    }

    /**
     * Lets the runtime map a decoded number to its shared constant. Out-of-range numbers give
     * null.
     */
    public Enumerated lookupValue(long value) {
        return valueOf(value);
    }

    /**
     * The member names use hyphens, such as prec0-1ms, because they are the ASN.1 identifiers. The
     * Java fields replace the hyphens with underscores, since hyphens are not legal in Java names.
     * Member values must match the array positions.
     */
    private static final EnumeratedInfo c_typeinfo = new EnumeratedInfo(
        new Tags(new short[] {10}),
        new QName("gov.cydatix.asn1.generated.j2735.dsrc", "SpeedConfidence"),
        new QName("DSRC", "SpeedConfidence"),
        798746,
        null,
        new MemberList(new MemberListElement[] {
            new MemberListElement("unavailable", 0L),
            new MemberListElement("prec100ms", 1L),
            new MemberListElement("prec10ms", 2L),
            new MemberListElement("prec5ms", 3L),
            new MemberListElement("prec1ms", 4L),
            new MemberListElement("prec0-1ms", 5L),
            new MemberListElement("prec0-05ms", 6L),
            new MemberListElement("prec0-01ms", 7L)
        }),
        0,
        unavailable);

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
