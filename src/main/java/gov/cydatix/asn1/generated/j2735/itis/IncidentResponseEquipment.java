/*
 * Defines a fixed table of shared enumerator instances, one per listed code, and exposes each slot
 * under a named constant. Lookups by number go through a linear scan of that table because the
 * codes have gaps, so valueOf returns one of the shared instances or null. The metadata lists the
 * same codes with their hyphenated names in the same order, and a separate sentinel stands for an
 * enumerator the table does not hold, recognised by identity rather than by value. The static
 * fields rely on their textual order, since several read fields declared above them.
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
 * ITIS response equipment, extensible ENUMERATED with 46 values 9985..10088 with gaps. Instances
 * are shared constants; an enumerator added in a later version decodes as the unknown enumerator.
 */
public final class IncidentResponseEquipment extends Enumerated {

    /**
     * Private and used only for slot 0 of the table, giving the first code, 9985.
     */
    private IncidentResponseEquipment() {
        super(9985L);
    }

    /**
     * Protected in a final class, so only this class and classes in the same package can call it;
     * an instance made here with a listed code is a different object from the table entry for that
     * code.
     */
    protected IncidentResponseEquipment(long value) {
        super(value);
    }

    /**
     * Holds the 46 codes in ascending order with gaps, e.g. 9986 is followed by 9988; a code's
     * array position is its index, so the order here must match the named constants and the
     * metadata member list below.
     */
    private static final IncidentResponseEquipment cNamedNumbers[] = {
        new IncidentResponseEquipment(),
        new IncidentResponseEquipment(9986L),
        new IncidentResponseEquipment(9988L),
        new IncidentResponseEquipment(9989L),
        new IncidentResponseEquipment(9990L),
        new IncidentResponseEquipment(9991L),
        new IncidentResponseEquipment(9993L),
        new IncidentResponseEquipment(9994L),
        new IncidentResponseEquipment(9995L),
        new IncidentResponseEquipment(9996L),
        new IncidentResponseEquipment(9997L),
        new IncidentResponseEquipment(9998L),
        new IncidentResponseEquipment(10000L),
        new IncidentResponseEquipment(10001L),
        new IncidentResponseEquipment(10004L),
        new IncidentResponseEquipment(10005L),
        new IncidentResponseEquipment(10006L),
        new IncidentResponseEquipment(10008L),
        new IncidentResponseEquipment(10024L),
        new IncidentResponseEquipment(10025L),
        new IncidentResponseEquipment(10026L),
        new IncidentResponseEquipment(10027L),
        new IncidentResponseEquipment(10034L),
        new IncidentResponseEquipment(10035L),
        new IncidentResponseEquipment(10036L),
        new IncidentResponseEquipment(10044L),
        new IncidentResponseEquipment(10045L),
        new IncidentResponseEquipment(10046L),
        new IncidentResponseEquipment(10054L),
        new IncidentResponseEquipment(10055L),
        new IncidentResponseEquipment(10056L),
        new IncidentResponseEquipment(10057L),
        new IncidentResponseEquipment(10058L),
        new IncidentResponseEquipment(10059L),
        new IncidentResponseEquipment(10060L),
        new IncidentResponseEquipment(10075L),
        new IncidentResponseEquipment(10076L),
        new IncidentResponseEquipment(10077L),
        new IncidentResponseEquipment(10078L),
        new IncidentResponseEquipment(10079L),
        new IncidentResponseEquipment(10083L),
        new IncidentResponseEquipment(10084L),
        new IncidentResponseEquipment(10085L),
        new IncidentResponseEquipment(10086L),
        new IncidentResponseEquipment(10087L),
        new IncidentResponseEquipment(10088L)
    };

    /**
     * Each constant aliases a table slot rather than building its own object, so a constant and
     * valueOf of its code are the same instance; these fields must stay after the array, whose
     * contents they read during class initialisation.
     */
    public static final IncidentResponseEquipment ground_fire_suppression = cNamedNumbers[0];
    public static final IncidentResponseEquipment heavy_ground_equipment = cNamedNumbers[1];
    public static final IncidentResponseEquipment aircraft = cNamedNumbers[2];
    public static final IncidentResponseEquipment marine_equipment = cNamedNumbers[3];
    public static final IncidentResponseEquipment support_equipment = cNamedNumbers[4];
    public static final IncidentResponseEquipment medical_rescue_unit = cNamedNumbers[5];
    public static final IncidentResponseEquipment other = cNamedNumbers[6];
    public static final IncidentResponseEquipment ground_fire_suppression_other = cNamedNumbers[7];
    public static final IncidentResponseEquipment engine = cNamedNumbers[8];
    public static final IncidentResponseEquipment truck_or_aerial = cNamedNumbers[9];
    public static final IncidentResponseEquipment quint = cNamedNumbers[10];
    public static final IncidentResponseEquipment tanker_pumper_combination = cNamedNumbers[11];
    public static final IncidentResponseEquipment brush_truck = cNamedNumbers[12];
    public static final IncidentResponseEquipment aircraft_rescue_firefighting = cNamedNumbers[13];
    public static final IncidentResponseEquipment heavy_ground_equipment_other = cNamedNumbers[14];
    public static final IncidentResponseEquipment dozer_or_plow = cNamedNumbers[15];
    public static final IncidentResponseEquipment tractor = cNamedNumbers[16];
    public static final IncidentResponseEquipment tanker_or_tender = cNamedNumbers[17];
    public static final IncidentResponseEquipment aircraft_other = cNamedNumbers[18];
    public static final IncidentResponseEquipment aircraft_fixed_wing_tanker = cNamedNumbers[19];
    public static final IncidentResponseEquipment helitanker = cNamedNumbers[20];
    public static final IncidentResponseEquipment helicopter = cNamedNumbers[21];
    public static final IncidentResponseEquipment marine_equipment_other = cNamedNumbers[22];
    public static final IncidentResponseEquipment fire_boat_with_pump = cNamedNumbers[23];
    public static final IncidentResponseEquipment boat_no_pump = cNamedNumbers[24];
    public static final IncidentResponseEquipment support_apparatus_other = cNamedNumbers[25];
    public static final IncidentResponseEquipment breathing_apparatus_support = cNamedNumbers[26];
    public static final IncidentResponseEquipment light_and_air_unit = cNamedNumbers[27];
    public static final IncidentResponseEquipment medical_rescue_unit_other = cNamedNumbers[28];
    public static final IncidentResponseEquipment rescue_unit = cNamedNumbers[29];
    public static final IncidentResponseEquipment urban_search_rescue_unit = cNamedNumbers[30];
    public static final IncidentResponseEquipment high_angle_rescue = cNamedNumbers[31];
    public static final IncidentResponseEquipment crash_fire_rescue = cNamedNumbers[32];
    public static final IncidentResponseEquipment bLS_unit = cNamedNumbers[33];
    public static final IncidentResponseEquipment aLS_unit = cNamedNumbers[34];
    public static final IncidentResponseEquipment mobile_command_vehicle = cNamedNumbers[35];
    public static final IncidentResponseEquipment chief_officer_car = cNamedNumbers[36];
    public static final IncidentResponseEquipment hAZMAT_unit = cNamedNumbers[37];
    public static final IncidentResponseEquipment type_i_hand_crew = cNamedNumbers[38];
    public static final IncidentResponseEquipment type_ii_hand_crew = cNamedNumbers[39];
    public static final IncidentResponseEquipment privately_owned_vehicle = cNamedNumbers[40];
    public static final IncidentResponseEquipment other_apparatus_resource = cNamedNumbers[41];
    public static final IncidentResponseEquipment ambulance = cNamedNumbers[42];
    public static final IncidentResponseEquipment bomb_squad_van = cNamedNumbers[43];
    public static final IncidentResponseEquipment combine_harvester = cNamedNumbers[44];
    /**
     * The last slot, index 45, holds the highest code, 10088.
     */
    public static final IncidentResponseEquipment snowplow = cNamedNumbers[45];

    /**
     * Returns the class's own table array, not a copy; callers should treat it as read-only
     * because every lookup here reads it.
     */
    public Enumerated[] getNamedNumbers() {
        return cNamedNumbers;
    }

    /**
     * Scans the whole table because the codes are not contiguous, so a miss costs 46 comparisons;
     * e.g. 10001 is found at index 13, while 9987, a gap value, returns -1.
     */
    public static int indexOfValue(long value) {
        for (int i = 0; i < cNamedNumbers.length; i++) {
            // Compares the stored number, not object identity, so any long equal to a listed code
            // matches.
            if (cNamedNumbers[i].mValue == value) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Returns the shared table instance for a listed code, e.g. valueOf(10085) gives the same
     * object as ambulance, and null for any other number, including the sentinel's -1.
     */
    public static IncidentResponseEquipment valueOf(long value) {
        int inx = indexOfValue(value);
        return inx < 0 ? null : cNamedNumbers[inx];
    }

    /**
     * The sentinel check comes first, so the unknown enumerator gets -1 by identity; any other
     * instance is located by its number, so a separately built instance holding a listed code
     * still gets that code's index.
     */
    public int indexOf() {
        return isUnknownEnumerator() ? -1 : indexOfValue(mValue);
    }

    /**
     * Same lookup as valueOf, reached through the base type; a number outside the table gives
     * null, not the unknown enumerator.
     */
    public Enumerated lookupValue(long value) {
        return valueOf(value);
    }

    /**
     * Tag 10 marks ENUMERATED; each member pairs the hyphenated name of a constant with the code
     * held at the same table index, and the last argument reads ground_fire_suppression, so this
     * field must be initialised after the constants or it would see null.
     */
    private static final EnumeratedInfo c_typeinfo = new EnumeratedInfo(
        new Tags(new short[] {10}),
        new QName("gov.cydatix.asn1.generated.j2735.itis", "IncidentResponseEquipment"),
        new QName("ITIS", "IncidentResponseEquipment"),
        798750,
        null,
        new MemberList(new MemberListElement[] {
            new MemberListElement("ground-fire-suppression", 9985L),
            new MemberListElement("heavy-ground-equipment", 9986L),
            new MemberListElement("aircraft", 9988L),
            new MemberListElement("marine-equipment", 9989L),
            new MemberListElement("support-equipment", 9990L),
            new MemberListElement("medical-rescue-unit", 9991L),
            new MemberListElement("other", 9993L),
            new MemberListElement("ground-fire-suppression-other", 9994L),
            new MemberListElement("engine", 9995L),
            new MemberListElement("truck-or-aerial", 9996L),
            new MemberListElement("quint", 9997L),
            new MemberListElement("tanker-pumper-combination", 9998L),
            new MemberListElement("brush-truck", 10000L),
            new MemberListElement("aircraft-rescue-firefighting", 10001L),
            new MemberListElement("heavy-ground-equipment-other", 10004L),
            new MemberListElement("dozer-or-plow", 10005L),
            new MemberListElement("tractor", 10006L),
            new MemberListElement("tanker-or-tender", 10008L),
            new MemberListElement("aircraft-other", 10024L),
            new MemberListElement("aircraft-fixed-wing-tanker", 10025L),
            new MemberListElement("helitanker", 10026L),
            new MemberListElement("helicopter", 10027L),
            new MemberListElement("marine-equipment-other", 10034L),
            new MemberListElement("fire-boat-with-pump", 10035L),
            new MemberListElement("boat-no-pump", 10036L),
            new MemberListElement("support-apparatus-other", 10044L),
            new MemberListElement("breathing-apparatus-support", 10045L),
            new MemberListElement("light-and-air-unit", 10046L),
            new MemberListElement("medical-rescue-unit-other", 10054L),
            new MemberListElement("rescue-unit", 10055L),
            new MemberListElement("urban-search-rescue-unit", 10056L),
            new MemberListElement("high-angle-rescue", 10057L),
            new MemberListElement("crash-fire-rescue", 10058L),
            new MemberListElement("bLS-unit", 10059L),
            new MemberListElement("aLS-unit", 10060L),
            new MemberListElement("mobile-command-vehicle", 10075L),
            new MemberListElement("chief-officer-car", 10076L),
            new MemberListElement("hAZMAT-unit", 10077L),
            new MemberListElement("type-i-hand-crew", 10078L),
            new MemberListElement("type-ii-hand-crew", 10079L),
            new MemberListElement("privately-owned-vehicle", 10083L),
            new MemberListElement("other-apparatus-resource", 10084L),
            new MemberListElement("ambulance", 10085L),
            new MemberListElement("bomb-squad-van", 10086L),
            new MemberListElement("combine-harvester", 10087L),
            new MemberListElement("snowplow", 10088L)
        }),
        0,
        ground_fire_suppression);

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Value -1 lies outside every listed code, so no lookup by number returns this object; it is
     * reached only through getUnknownEnumerator.
     */
    private static final IncidentResponseEquipment cUnknownEnumerator = new IncidentResponseEquipment(-1);

    /**
     * Identity comparison: only this one sentinel object counts as unknown, not another instance
     * that happens to hold -1.
     */
    public boolean isUnknownEnumerator() {
        return this == cUnknownEnumerator;
    }

    /**
     * Returns the same sentinel every time, so any result can be tested with isUnknownEnumerator.
     */
    public Enumerated getUnknownEnumerator() {
        return cUnknownEnumerator;
    }
}
