/*
 * Represents a vehicle type as one of sixteen shared constant objects in an array where each
 * object's position equals its code. Turning a code into its constant is therefore a range check
 * and an array read. valueOf and lookupValue return the constant or null, indexOf returns a
 * position or -1, and a separate sentinel object stands for an enumerator the table lacks. The
 * static fields must initialize in source order: the array first, then the named constants that
 * read it, then the metadata that takes none as an argument.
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
 * Vehicle type (FHWA classes), extensible ENUMERATED with values 0..15. Instances are shared
 * constants; an enumerator added in a later version decodes as the unknown enumerator.
 */
public final class VehicleType extends Enumerated {

    /**
     * Yields code 0, which is the value the constant none takes from array position 0.
     */
    private VehicleType() {
        super(0L);
    }

    /**
     * The class is final, so nothing can subclass it and this constructor is reachable only from
     * code in the same package. Inside this class it builds the table and the sentinel.
     */
    protected VehicleType(long value) {
        super(value);
    }

    /**
     * Position i holds code i for every entry, which is what lets indexOfValue return the code
     * itself as the position.
     */
    private static final VehicleType cNamedNumbers[] = {
        new VehicleType(),
        new VehicleType(1L),
        new VehicleType(2L),
        new VehicleType(3L),
        new VehicleType(4L),
        new VehicleType(5L),
        new VehicleType(6L),
        new VehicleType(7L),
        new VehicleType(8L),
        new VehicleType(9L),
        new VehicleType(10L),
        new VehicleType(11L),
        new VehicleType(12L),
        new VehicleType(13L),
        new VehicleType(14L),
        new VehicleType(15L)
    };

    public static final VehicleType none = cNamedNumbers[0];
    public static final VehicleType unknown = cNamedNumbers[1];
    public static final VehicleType special = cNamedNumbers[2];
    public static final VehicleType moto = cNamedNumbers[3];
    public static final VehicleType car = cNamedNumbers[4];
    public static final VehicleType carOther = cNamedNumbers[5];
    public static final VehicleType bus = cNamedNumbers[6];
    public static final VehicleType axleCnt2 = cNamedNumbers[7];
    public static final VehicleType axleCnt3 = cNamedNumbers[8];
    public static final VehicleType axleCnt4 = cNamedNumbers[9];
    public static final VehicleType axleCnt4Trailer = cNamedNumbers[10];
    public static final VehicleType axleCnt5Trailer = cNamedNumbers[11];
    public static final VehicleType axleCnt6Trailer = cNamedNumbers[12];
    public static final VehicleType axleCnt5MultiTrailer = cNamedNumbers[13];
    public static final VehicleType axleCnt6MultiTrailer = cNamedNumbers[14];
    public static final VehicleType axleCnt7MultiTrailer = cNamedNumbers[15];

    public Enumerated[] getNamedNumbers() {
        return cNamedNumbers;
    }

    /**
     * Relies on each code being equal to its position. indexOfValue(6) returns 6, the slot of bus,
     * while 16 or -1 fall outside the range and return -1.
     */
    public static int indexOfValue(long value) {
        return (value >= 0L && value <= 15L) ? (int) value : -1;
    }

    /**
     * Returns the shared constant, so results can be compared with ==; for example valueOf(4) ==
     * car. valueOf(20) returns null instead of throwing.
     */
    public static VehicleType valueOf(long value) {
        int inx = indexOfValue(value);
        return inx < 0 ? null : cNamedNumbers[inx];
    }

    /**
     * Tests the sentinel first, by identity, so it reports -1 without relying on the value it
     * stores.
     */
    public int indexOf() {
        return isUnknownEnumerator() ? -1 : indexOfValue(mValue);
    }

    public Enumerated lookupValue(long value) {
        return valueOf(value);
    }

    /**
     * Names and codes here run in the same order as the constant array; changing one without the
     * other would pair a name with the wrong constant. The last argument is the constant none,
     * which is already set because its field is declared above.
     */
    private static final EnumeratedInfo c_typeinfo = new EnumeratedInfo(
        new Tags(new short[] {10}),
        new QName("gov.cydatix.asn1.generated.j2735.dsrc", "VehicleType"),
        new QName("DSRC", "VehicleType"),
        798750,
        null,
        new MemberList(new MemberListElement[] {
            new MemberListElement("none", 0L),
            new MemberListElement("unknown", 1L),
            new MemberListElement("special", 2L),
            new MemberListElement("moto", 3L),
            new MemberListElement("car", 4L),
            new MemberListElement("carOther", 5L),
            new MemberListElement("bus", 6L),
            new MemberListElement("axleCnt2", 7L),
            new MemberListElement("axleCnt3", 8L),
            new MemberListElement("axleCnt4", 9L),
            new MemberListElement("axleCnt4Trailer", 10L),
            new MemberListElement("axleCnt5Trailer", 11L),
            new MemberListElement("axleCnt6Trailer", 12L),
            new MemberListElement("axleCnt5MultiTrailer", 13L),
            new MemberListElement("axleCnt6MultiTrailer", 14L),
            new MemberListElement("axleCnt7MultiTrailer", 15L)
        }),
        0,
        none);

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    /**
     * A distinct object holding -1 that isUnknownEnumerator recognizes by identity only. Another
     * VehicleType that happened to hold -1 would not count as the sentinel.
     */
    private static final VehicleType cUnknownEnumerator = new VehicleType(-1);

    public boolean isUnknownEnumerator() {
        return this == cUnknownEnumerator;
    }

    public Enumerated getUnknownEnumerator() {
        return cUnknownEnumerator;
    }
}
