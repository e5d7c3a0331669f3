/*
 * Represents a closed set of sixteen distance extents, values 0 through 15, as shared instances
 * stored at the position equal to their value. Lookup goes through indexOfValue, whose result
 * doubles as the array index, and valueOf and lookupValue return the shared object or null. The
 * type description lists the same names and values and is built after the constants it refers to.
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
 * Spatial extent over which a message applies, ENUMERATED with values 0..15. Instances are shared
 * constants.
 */
public final class Extent extends Enumerated {

    /**
     * Private, so it is used only for the first table entry, value 0.
     */
    private Extent() {
        super(0L);
    }

    protected Extent(long value) {
        super(value);
    }

    /**
     * The position in this array equals the numeric value, which lets indexOfValue return the
     * value itself as the index; adding or reordering entries breaks that.
     */
    private static final Extent cNamedNumbers[] = {
        new Extent(),
        new Extent(1L),
        new Extent(2L),
        new Extent(3L),
        new Extent(4L),
        new Extent(5L),
        new Extent(6L),
        new Extent(7L),
        new Extent(8L),
        new Extent(9L),
        new Extent(10L),
        new Extent(11L),
        new Extent(12L),
        new Extent(13L),
        new Extent(14L),
        new Extent(15L)
    };

    public static final Extent useInstantlyOnly = cNamedNumbers[0];
    public static final Extent useFor3meters = cNamedNumbers[1];
    public static final Extent useFor10meters = cNamedNumbers[2];
    public static final Extent useFor50meters = cNamedNumbers[3];
    public static final Extent useFor100meters = cNamedNumbers[4];
    public static final Extent useFor500meters = cNamedNumbers[5];
    public static final Extent useFor1000meters = cNamedNumbers[6];
    public static final Extent useFor5000meters = cNamedNumbers[7];
    public static final Extent useFor10000meters = cNamedNumbers[8];
    public static final Extent useFor50000meters = cNamedNumbers[9];
    public static final Extent useFor100000meters = cNamedNumbers[10];
    public static final Extent useFor500000meters = cNamedNumbers[11];
    public static final Extent useFor1000000meters = cNamedNumbers[12];
    public static final Extent useFor5000000meters = cNamedNumbers[13];
    public static final Extent useFor10000000meters = cNamedNumbers[14];
    public static final Extent forever = cNamedNumbers[15];

    public Enumerated[] getNamedNumbers() {
        return cNamedNumbers;
    }

    /**
     * Range check only: 4 gives 4, while -1 or 16 gives -1.
     */
    public static int indexOfValue(long value) {
        return (value >= 0L && value <= 15L) ? (int) value : -1;
    }

    /**
     * Returns the shared constant, so valueOf(4) is useFor100meters; values outside 0..15 give
     * null, not an exception.
     */
    public static Extent valueOf(long value) {
        int inx = indexOfValue(value);
        return inx < 0 ? null : cNamedNumbers[inx];
    }

    /**
     * Uses the held value, so an instance built with an out-of-range value through the protected
     * constructor reports -1.
     */
    public int indexOf() {
        return indexOfValue(mValue);
    }

    public Enumerated lookupValue(long value) {
        return valueOf(value);
    }

    /**
     * Declared after cNamedNumbers and the constants because static fields initialise in textual
     * order; moved above them, the final argument useInstantlyOnly would still be null. The member
     * list must keep the same names and values as the constants.
     */
    private static final EnumeratedInfo c_typeinfo = new EnumeratedInfo(
        new Tags(new short[] {10}),
        new QName("gov.cydatix.asn1.generated.j2735.dsrc", "Extent"),
        new QName("DSRC", "Extent"),
        798746,
        null,
        new MemberList(new MemberListElement[] {
            new MemberListElement("useInstantlyOnly", 0L),
            new MemberListElement("useFor3meters", 1L),
            new MemberListElement("useFor10meters", 2L),
            new MemberListElement("useFor50meters", 3L),
            new MemberListElement("useFor100meters", 4L),
            new MemberListElement("useFor500meters", 5L),
            new MemberListElement("useFor1000meters", 6L),
            new MemberListElement("useFor5000meters", 7L),
            new MemberListElement("useFor10000meters", 8L),
            new MemberListElement("useFor50000meters", 9L),
            new MemberListElement("useFor100000meters", 10L),
            new MemberListElement("useFor500000meters", 11L),
            new MemberListElement("useFor1000000meters", 12L),
            new MemberListElement("useFor5000000meters", 13L),
            new MemberListElement("useFor10000000meters", 14L),
            new MemberListElement("forever", 15L)
        }),
        0,
        useInstantlyOnly);

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
