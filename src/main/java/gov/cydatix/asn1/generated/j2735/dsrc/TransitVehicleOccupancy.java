/*
 * Represents an eight-value ENUMERATED, 0 through 7, as a fixed table of shared instances in which
 * each value is also its index. The named constants point at table slots, valueOf maps a number to
 * the matching instance or to null, and c_typeinfo pairs each value with its name under the
 * universal ENUMERATED tag 10.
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
 * Occupancy of a transit vehicle, ENUMERATED with values 0..7. Instances are shared constants.
 */
public final class TransitVehicleOccupancy extends Enumerated {

    /**
     * Builds only the value-0 entry at the head of the table; because it is private, no other
     * class can call the no-argument form.
     */
    private TransitVehicleOccupancy() {
        super(0L);
    }

    protected TransitVehicleOccupancy(long value) {
        super(value);
    }

    /**
     * Slot i holds value i, and indexOfValue depends on this to use the value directly as the
     * index.
     */
    private static final TransitVehicleOccupancy cNamedNumbers[] = {
        new TransitVehicleOccupancy(),
        new TransitVehicleOccupancy(1L),
        new TransitVehicleOccupancy(2L),
        new TransitVehicleOccupancy(3L),
        new TransitVehicleOccupancy(4L),
        new TransitVehicleOccupancy(5L),
        new TransitVehicleOccupancy(6L),
        new TransitVehicleOccupancy(7L)
    };

    public static final TransitVehicleOccupancy occupancyUnknown = cNamedNumbers[0];
    public static final TransitVehicleOccupancy occupancyEmpty = cNamedNumbers[1];
    public static final TransitVehicleOccupancy occupancyVeryLow = cNamedNumbers[2];
    public static final TransitVehicleOccupancy occupancyLow = cNamedNumbers[3];
    public static final TransitVehicleOccupancy occupancyMed = cNamedNumbers[4];
    public static final TransitVehicleOccupancy occupancyHigh = cNamedNumbers[5];
    public static final TransitVehicleOccupancy occupancyNearlyFull = cNamedNumbers[6];
    public static final TransitVehicleOccupancy occupancyFull = cNamedNumbers[7];

    /**
     * Returns the table itself in value order, the same array that valueOf reads from.
     */
    public Enumerated[] getNamedNumbers() {
        return cNamedNumbers;
    }

    /**
     * For 5 the index is 5, and valueOf gives occupancyHigh; for 8 or any negative value the
     * result is -1, and valueOf returns null.
     */
    public static int indexOfValue(long value) {
        return (value >= 0L && value <= 7L) ? (int) value : -1;
    }

    public static TransitVehicleOccupancy valueOf(long value) {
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
     * Must come after the constants, because its final argument reads occupancyUnknown and static
     * fields are set in source order. Each member name must stay paired with the number of its
     * table slot.
     */
    private static final EnumeratedInfo c_typeinfo = new EnumeratedInfo(
        new Tags(new short[] {10}),
        new QName("gov.cydatix.asn1.generated.j2735.dsrc", "TransitVehicleOccupancy"),
        new QName("DSRC", "TransitVehicleOccupancy"),
        798746,
        null,
        new MemberList(new MemberListElement[] {
            new MemberListElement("occupancyUnknown", 0L),
            new MemberListElement("occupancyEmpty", 1L),
            new MemberListElement("occupancyVeryLow", 2L),
            new MemberListElement("occupancyLow", 3L),
            new MemberListElement("occupancyMed", 4L),
            new MemberListElement("occupancyHigh", 5L),
            new MemberListElement("occupancyNearlyFull", 6L),
            new MemberListElement("occupancyFull", 7L)
        }),
        0,
        occupancyUnknown);

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
