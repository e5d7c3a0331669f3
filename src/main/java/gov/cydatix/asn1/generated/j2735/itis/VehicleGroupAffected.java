/*
 * Maps the numbers 9217 through 9251 to one shared instance each, held in a table whose index is
 * the number minus 9217 and exposed as constants named after the ASN.1 members. valueOf and
 * lookupValue turn a number into its table entry, while indexOf and indexOfValue go the other way.
 * The metadata from getTypeInfo lists the same name-number pairs in the same order. A separate
 * instance holding -1 marks an enumerator the table does not know, and only reference identity
 * recognises it. Static fields read each other, so their textual order is their initialization
 * order and must be kept.
 */
package gov.cydatix.asn1.generated.j2735.itis;

import com.oss.asn1.Enumerated;
import com.oss.metadata.EnumeratedInfo;
import com.oss.metadata.MemberList;
import com.oss.metadata.MemberListElement;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;

/**
 * ITIS vehicle group affected, extensible ENUMERATED with values 9217..9251. Instances are shared
 * constants; an enumerator added in a later version decodes as the unknown enumerator.
 */
public final class VehicleGroupAffected extends Enumerated {

    /**
     * Supplies the lowest value, 9217, and is used only for table slot 0.
     */
    private VehicleGroupAffected() {
        super(9217L);
    }

    /**
     * Creates an instance for any value without a range check; an instance built with a value that
     * has no table slot is never returned by valueOf.
     */
    protected VehicleGroupAffected(long value) {
        super(value);
    }

    /**
     * Entries ascend by value with no gaps, which lets indexOfValue find a slot by subtraction;
     * inserting a value out of order or leaving a gap would make valueOf return the wrong
     * constant.
     */
    private static final VehicleGroupAffected cNamedNumbers[] = {
        new VehicleGroupAffected(),
        new VehicleGroupAffected(9218L),
        new VehicleGroupAffected(9219L),
        new VehicleGroupAffected(9220L),
        new VehicleGroupAffected(9221L),
        new VehicleGroupAffected(9222L),
        new VehicleGroupAffected(9223L),
        new VehicleGroupAffected(9224L),
        new VehicleGroupAffected(9225L),
        new VehicleGroupAffected(9226L),
        new VehicleGroupAffected(9227L),
        new VehicleGroupAffected(9228L),
        new VehicleGroupAffected(9229L),
        new VehicleGroupAffected(9230L),
        new VehicleGroupAffected(9231L),
        new VehicleGroupAffected(9232L),
        new VehicleGroupAffected(9233L),
        new VehicleGroupAffected(9234L),
        new VehicleGroupAffected(9235L),
        new VehicleGroupAffected(9236L),
        new VehicleGroupAffected(9237L),
        new VehicleGroupAffected(9238L),
        new VehicleGroupAffected(9239L),
        new VehicleGroupAffected(9240L),
        new VehicleGroupAffected(9241L),
        new VehicleGroupAffected(9242L),
        new VehicleGroupAffected(9243L),
        new VehicleGroupAffected(9244L),
        new VehicleGroupAffected(9245L),
        new VehicleGroupAffected(9246L),
        new VehicleGroupAffected(9247L),
        new VehicleGroupAffected(9248L),
        new VehicleGroupAffected(9249L),
        new VehicleGroupAffected(9250L),
        new VehicleGroupAffected(9251L)
    };

    /**
     * Slot n holds value 9217 + n; for example heavy_vehicles sits at slot 9 with value 9226.
     */
    public static final VehicleGroupAffected all_vehicles = cNamedNumbers[0];
    public static final VehicleGroupAffected bicycles = cNamedNumbers[1];
    public static final VehicleGroupAffected motorcycles = cNamedNumbers[2];
    public static final VehicleGroupAffected cars = cNamedNumbers[3];
    public static final VehicleGroupAffected light_vehicles = cNamedNumbers[4];
    public static final VehicleGroupAffected cars_and_light_vehicles = cNamedNumbers[5];
    public static final VehicleGroupAffected cars_with_trailers = cNamedNumbers[6];
    public static final VehicleGroupAffected cars_with_recreational_trailers = cNamedNumbers[7];
    public static final VehicleGroupAffected vehicles_with_trailers = cNamedNumbers[8];
    public static final VehicleGroupAffected heavy_vehicles = cNamedNumbers[9];
    public static final VehicleGroupAffected trucks = cNamedNumbers[10];
    public static final VehicleGroupAffected buses = cNamedNumbers[11];
    public static final VehicleGroupAffected articulated_buses = cNamedNumbers[12];
    public static final VehicleGroupAffected school_buses = cNamedNumbers[13];
    public static final VehicleGroupAffected vehicles_with_semi_trailers = cNamedNumbers[14];
    public static final VehicleGroupAffected vehicles_with_double_trailers = cNamedNumbers[15];
    public static final VehicleGroupAffected high_profile_vehicles = cNamedNumbers[16];
    public static final VehicleGroupAffected wide_vehicles = cNamedNumbers[17];
    public static final VehicleGroupAffected long_vehicles = cNamedNumbers[18];
    public static final VehicleGroupAffected hazardous_loads = cNamedNumbers[19];
    public static final VehicleGroupAffected exceptional_loads = cNamedNumbers[20];
    public static final VehicleGroupAffected abnormal_loads = cNamedNumbers[21];
    public static final VehicleGroupAffected convoys = cNamedNumbers[22];
    public static final VehicleGroupAffected maintenance_vehicles = cNamedNumbers[23];
    public static final VehicleGroupAffected delivery_vehicles = cNamedNumbers[24];
    public static final VehicleGroupAffected vehicles_with_even_numbered_license_plates = cNamedNumbers[25];
    public static final VehicleGroupAffected vehicles_with_odd_numbered_license_plates = cNamedNumbers[26];
    public static final VehicleGroupAffected vehicles_with_parking_permits = cNamedNumbers[27];
    public static final VehicleGroupAffected vehicles_with_catalytic_converters = cNamedNumbers[28];
    public static final VehicleGroupAffected vehicles_without_catalytic_converters = cNamedNumbers[29];
    public static final VehicleGroupAffected gas_powered_vehicles = cNamedNumbers[30];
    public static final VehicleGroupAffected diesel_powered_vehicles = cNamedNumbers[31];
    public static final VehicleGroupAffected lPG_vehicles = cNamedNumbers[32];
    public static final VehicleGroupAffected military_convoys = cNamedNumbers[33];
    public static final VehicleGroupAffected military_vehicles = cNamedNumbers[34];

    /**
     * Returns the shared table itself, not a copy, so writing into it would change what valueOf
     * returns everywhere.
     */
    public Enumerated[] getNamedNumbers() {
        return cNamedNumbers;
    }

    /**
     * The range check runs before the int cast, so a large long cannot be truncated into a false
     * index; 9251 gives 34, while 9252 or 0 gives -1.
     */
    public static int indexOfValue(long value) {
        return (value >= 9217L && value <= 9251L) ? (int) (value - 9217L) : -1;
    }

    /**
     * For example valueOf(9220) is cars and valueOf(9300) is null; the unknown marker is never
     * returned here.
     */
    public static VehicleGroupAffected valueOf(long value) {
        int inx = indexOfValue(value);
        return inx < 0 ? null : cNamedNumbers[inx];
    }

    /**
     * The identity test comes first, so the unknown marker reports -1 whatever value it stores.
     */
    public int indexOf() {
        return isUnknownEnumerator() ? -1 : indexOfValue(mValue);
    }

    /**
     * The receiver's own value plays no part; this only forwards to valueOf.
     */
    public Enumerated lookupValue(long value) {
        return valueOf(value);
    }

    /**
     * Tag 10 is the ASN.1 universal tag for ENUMERATED. The last argument reads all_vehicles, so
     * this field must stay below the constants, because Java would otherwise pass null. The values
     * here, the table and the bounds in indexOfValue must change together.
     */
    private static final EnumeratedInfo c_typeinfo = new EnumeratedInfo(
        new Tags(new short[] {10}),
        new QName("gov.cydatix.asn1.generated.j2735.itis", "VehicleGroupAffected"),
        new QName("ITIS", "VehicleGroupAffected"),
        798750,
        null,
        new MemberList(new MemberListElement[] {
            new MemberListElement("all-vehicles", 9217L),
            new MemberListElement("bicycles", 9218L),
            new MemberListElement("motorcycles", 9219L),
            new MemberListElement("cars", 9220L),
            new MemberListElement("light-vehicles", 9221L),
            new MemberListElement("cars-and-light-vehicles", 9222L),
            new MemberListElement("cars-with-trailers", 9223L),
            new MemberListElement("cars-with-recreational-trailers", 9224L),
            new MemberListElement("vehicles-with-trailers", 9225L),
            new MemberListElement("heavy-vehicles", 9226L),
            new MemberListElement("trucks", 9227L),
            new MemberListElement("buses", 9228L),
            new MemberListElement("articulated-buses", 9229L),
            new MemberListElement("school-buses", 9230L),
            new MemberListElement("vehicles-with-semi-trailers", 9231L),
            new MemberListElement("vehicles-with-double-trailers", 9232L),
            new MemberListElement("high-profile-vehicles", 9233L),
            new MemberListElement("wide-vehicles", 9234L),
            new MemberListElement("long-vehicles", 9235L),
            new MemberListElement("hazardous-loads", 9236L),
            new MemberListElement("exceptional-loads", 9237L),
            new MemberListElement("abnormal-loads", 9238L),
            new MemberListElement("convoys", 9239L),
            new MemberListElement("maintenance-vehicles", 9240L),
            new MemberListElement("delivery-vehicles", 9241L),
            new MemberListElement("vehicles-with-even-numbered-license-plates", 9242L),
            new MemberListElement("vehicles-with-odd-numbered-license-plates", 9243L),
            new MemberListElement("vehicles-with-parking-permits", 9244L),
            new MemberListElement("vehicles-with-catalytic-converters", 9245L),
            new MemberListElement("vehicles-without-catalytic-converters", 9246L),
            new MemberListElement("gas-powered-vehicles", 9247L),
            new MemberListElement("diesel-powered-vehicles", 9248L),
            new MemberListElement("lPG-vehicles", 9249L),
            new MemberListElement("military-convoys", 9250L),
            new MemberListElement("military-vehicles", 9251L)
        }),
        0,
        all_vehicles);

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Returns the same object as getTypeInfo, for callers without an instance.
     */
    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    /**
     * The value -1 lies outside 9217..9251, so this marker never shares a value with a table
     * entry.
     */
    private static final VehicleGroupAffected cUnknownEnumerator = new VehicleGroupAffected(-1);

    /**
     * Only this exact object counts as unknown; another instance holding -1 does not.
     */
    public boolean isUnknownEnumerator() {
        return this == cUnknownEnumerator;
    }

    public Enumerated getUnknownEnumerator() {
        return cUnknownEnumerator;
    }
}
