/*
 * Maps the numbers 0..7 to eight preallocated enumeration objects and back again. The array
 * cNamedNumbers holds one object per value, at the index equal to that value, so a lookup is just
 * a range check and an array read. valueOf, lookupValue and the named constants all hand out these
 * same objects, so values obtained through them can be compared with ==. c_typeinfo gives the
 * runtime the ASN.1 name of each member.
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
 * Confidence of a heading, ENUMERATED with values 0..7. Instances are shared constants.
 */
public final class HeadingConfidence extends Enumerated {

    private HeadingConfidence() {
        super(0L);
    }

    protected HeadingConfidence(long value) {
        super(value);
    }

    /**
     * Index i holds value i. Adding or reordering entries breaks indexOfValue, which returns the
     * value itself as the index.
     */
    private static final HeadingConfidence cNamedNumbers[] = {
        new HeadingConfidence(),
        new HeadingConfidence(1L),
        new HeadingConfidence(2L),
        new HeadingConfidence(3L),
        new HeadingConfidence(4L),
        new HeadingConfidence(5L),
        new HeadingConfidence(6L),
        new HeadingConfidence(7L)
    };

    public static final HeadingConfidence unavailable = cNamedNumbers[0];
    public static final HeadingConfidence prec10deg = cNamedNumbers[1];
    public static final HeadingConfidence prec05deg = cNamedNumbers[2];
    public static final HeadingConfidence prec01deg = cNamedNumbers[3];
    public static final HeadingConfidence prec0_1deg = cNamedNumbers[4];
    public static final HeadingConfidence prec0_05deg = cNamedNumbers[5];
    public static final HeadingConfidence prec0_01deg = cNamedNumbers[6];
    public static final HeadingConfidence prec0_0125deg = cNamedNumbers[7];

    public Enumerated[] getNamedNumbers() {
        return cNamedNumbers;
    }

    /**
     * For example, 4 gives index 4 (prec0_1deg), while 8 or -1 gives -1.
     */
    public static int indexOfValue(long value) {
        return (value >= 0L && value <= 7L) ? (int) value : -1;
    }

    /**
     * Returns null rather than throwing for a value outside 0..7, so callers must check for null.
     */
    public static HeadingConfidence valueOf(long value) {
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
     * Static fields initialize in source order, so this must stay below the named constants; if it
     * were moved above them, unavailable would still be null here. Member names use hyphens, as in
     * prec0-1deg, where the Java fields use underscores.
     */
    private static final EnumeratedInfo c_typeinfo = new EnumeratedInfo(
        new Tags(new short[] {10}),
        new QName("gov.cydatix.asn1.generated.j2735.dsrc", "HeadingConfidence"),
        new QName("DSRC", "HeadingConfidence"),
        798746,
        null,
        new MemberList(new MemberListElement[] {
            new MemberListElement("unavailable", 0L),
            new MemberListElement("prec10deg", 1L),
            new MemberListElement("prec05deg", 2L),
            new MemberListElement("prec01deg", 3L),
            new MemberListElement("prec0-1deg", 4L),
            new MemberListElement("prec0-05deg", 5L),
            new MemberListElement("prec0-01deg", 6L),
            new MemberListElement("prec0-0125deg", 7L)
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
