/*
 * Maps the transmit mode between wire values 0 and 1 and two shared instances, and supplies the
 * metadata the runtime uses to code it. Because the values start at 0, a value is its own index
 * into cNamedNumbers.
 */
package gov.cydatix.asn1.generated.j2735.semi;

import com.oss.asn1.Enumerated;
import com.oss.metadata.EnumeratedInfo;
import com.oss.metadata.MemberList;
import com.oss.metadata.MemberListElement;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;

/**
 * DSRC transmit mode, ENUMERATED with values 0..1. Instances are shared constants.
 */
public final class TxMode extends Enumerated {

    private TxMode() {
        super(0L);
    }

    protected TxMode(long value) {
        super(value);
    }

    /**
     * Slot 0 is continuous (value 0) and slot 1 is alternating (value 1).
     */
    private static final TxMode cNamedNumbers[] = {
        new TxMode(),
        new TxMode(1L)
    };

    public static final TxMode continuous = cNamedNumbers[0];
    public static final TxMode alternating = cNamedNumbers[1];

    public Enumerated[] getNamedNumbers() {
        return cNamedNumbers;
    }

    /**
     * No offset is needed: 1 gives slot 1, and -1 or 2 give -1.
     */
    public static int indexOfValue(long value) {
        return (value >= 0L && value <= 1L) ? (int) value : -1;
    }

    /**
     * Gives null for any value other than 0 or 1.
     */
    public static TxMode valueOf(long value) {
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
     * Declared after the constants so that continuous is already set when it is passed in.
     */
    private static final EnumeratedInfo c_typeinfo = new EnumeratedInfo(
        new Tags(new short[] {10}),
        new QName("gov.cydatix.asn1.generated.j2735.semi", "TxMode"),
        new QName("SEMI", "TxMode"),
        798746,
        null,
        new MemberList(new MemberListElement[] {
            new MemberListElement("continuous", 0L),
            new MemberListElement("alternating", 1L)
        }),
        0,
        continuous);

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
