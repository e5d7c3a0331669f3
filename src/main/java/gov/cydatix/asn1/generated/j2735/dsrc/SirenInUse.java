/*
 * Provides the four siren-state values as shared constants, held in one array whose index equals
 * the value. Lookups by number go through indexOfValue, which valueOf, indexOf and lookupValue all
 * build on, so reordering the array would break every lookup.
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
 * Siren state of a vehicle, ENUMERATED with values 0..3. Instances are shared constants.
 */
public final class SirenInUse extends Enumerated {

    private SirenInUse() {
        super(0L);
    }

    protected SirenInUse(long value) {
        super(value);
    }

    /**
     * The array order must match the values 0..3, because indexOfValue uses the value itself as
     * the index.
     */
    private static final SirenInUse cNamedNumbers[] = {
        new SirenInUse(),
        new SirenInUse(1L),
        new SirenInUse(2L),
        new SirenInUse(3L)
    };

    public static final SirenInUse unavailable = cNamedNumbers[0];
    public static final SirenInUse notInUse = cNamedNumbers[1];
    public static final SirenInUse inUse = cNamedNumbers[2];
    public static final SirenInUse reserved = cNamedNumbers[3];

    /**
     * Returns the internal array itself, so callers must not write into it.
     */
    public Enumerated[] getNamedNumbers() {
        return cNamedNumbers;
    }

    /**
     * Maps a value in 0..3 to the same number as an index, and anything else to -1. For example, 2
     * gives 2, while 4 or -1 gives -1.
     */
    public static int indexOfValue(long value) {
        return (value >= 0L && value <= 3L) ? (int) value : -1;
    }

    /**
     * Returns the shared constant, for example inUse for 2, or null for any value outside 0..3.
     */
    public static SirenInUse valueOf(long value) {
        int inx = indexOfValue(value);
        return inx < 0 ? null : cNamedNumbers[inx];
    }

    public int indexOf() {
        return indexOfValue(mValue);
    }

    public Enumerated lookupValue(long value) {
        return valueOf(value);
    }

    private static final EnumeratedInfo c_typeinfo = new EnumeratedInfo(
        new Tags(new short[] {10}),
        new QName("gov.cydatix.asn1.generated.j2735.dsrc", "SirenInUse"),
        new QName("DSRC", "SirenInUse"),
        798746,
        null,
        new MemberList(new MemberListElement[] {
            new MemberListElement("unavailable", 0L),
            new MemberListElement("notInUse", 1L),
            new MemberListElement("inUse", 2L),
            new MemberListElement("reserved", 3L)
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
