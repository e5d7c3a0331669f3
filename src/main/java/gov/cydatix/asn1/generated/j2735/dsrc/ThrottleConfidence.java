/*
 * Models a four-value ENUMERATED of throttle confidence levels, each held as a fixed object in
 * cNamedNumbers at the index equal to its value. indexOfValue range-checks a number and returns it
 * as the index. valueOf, indexOf and lookupValue build on it to return the matching shared
 * constant or null.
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
 * Confidence of a throttle position, ENUMERATED with values 0..3. Instances are shared constants.
 */
public final class ThrottleConfidence extends Enumerated {

    private ThrottleConfidence() {
        super(0L);
    }

    protected ThrottleConfidence(long value) {
        super(value);
    }

    /**
     * Slot n must hold the object for value n, because indexOfValue returns the value itself as
     * the index.
     */
    private static final ThrottleConfidence cNamedNumbers[] = {
        new ThrottleConfidence(),
        new ThrottleConfidence(1L),
        new ThrottleConfidence(2L),
        new ThrottleConfidence(3L)
    };

    /**
     * These fields come after cNamedNumbers because each reads from it. They come before
     * c_typeinfo because static fields initialize in order and c_typeinfo takes unavailable as an
     * argument.
     */
    public static final ThrottleConfidence unavailable = cNamedNumbers[0];
    public static final ThrottleConfidence prec10percent = cNamedNumbers[1];
    public static final ThrottleConfidence prec1percent = cNamedNumbers[2];
    public static final ThrottleConfidence prec0_5percent = cNamedNumbers[3];

    public Enumerated[] getNamedNumbers() {
        return cNamedNumbers;
    }

    public static int indexOfValue(long value) {
        // For example, 3 maps to index 3 (prec0_5percent), while 5 maps to -1, which valueOf turns
        // into null.
        return (value >= 0L && value <= 3L) ? (int) value : -1;
    }

    public static ThrottleConfidence valueOf(long value) {
        int inx = indexOfValue(value);
        return inx < 0 ? null : cNamedNumbers[inx];
    }

    public int indexOf() {
        return indexOfValue(mValue);
    }

    public Enumerated lookupValue(long value) {
        return valueOf(value);
    }

    /**
     * The member name prec0-5percent keeps its hyphen, while the Java field is prec0_5percent,
     * because a hyphen is not allowed in a Java identifier.
     */
    private static final EnumeratedInfo c_typeinfo = new EnumeratedInfo(
        new Tags(new short[] {10}),
        new QName("gov.cydatix.asn1.generated.j2735.dsrc", "ThrottleConfidence"),
        new QName("DSRC", "ThrottleConfidence"),
        798746,
        null,
        new MemberList(new MemberListElement[] {
            new MemberListElement("unavailable", 0L),
            new MemberListElement("prec10percent", 1L),
            new MemberListElement("prec1percent", 2L),
            new MemberListElement("prec0-5percent", 3L)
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
