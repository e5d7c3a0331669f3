/*
 * Defines a table of 14 shared enumerator instances for consecutive codes and exposes each slot
 * under a named constant. Because the codes run without gaps, lookups by number compute the table
 * index by subtraction instead of scanning, and valueOf returns the shared instance or null. The
 * metadata repeats the codes with hyphenated names, and a separate sentinel, compared by identity,
 * stands for an enumerator the table does not hold.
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
 * ITIS responder group affected, extensible ENUMERATED with values 9729..9742. Instances are shared
 * constants; an enumerator added in a later version decodes as the unknown enumerator.
 */
public final class ResponderGroupAffected extends Enumerated {

    /**
     * Private and used only for slot 0, giving the first code, 9729.
     */
    private ResponderGroupAffected() {
        super(9729L);
    }

    protected ResponderGroupAffected(long value) {
        super(value);
    }

    /**
     * Codes must stay consecutive and ascending from 9729, since indexOfValue derives each
     * position from the code; a gap or reordering would make lookups return the wrong constant.
     */
    private static final ResponderGroupAffected cNamedNumbers[] = {
        new ResponderGroupAffected(),
        new ResponderGroupAffected(9730L),
        new ResponderGroupAffected(9731L),
        new ResponderGroupAffected(9732L),
        new ResponderGroupAffected(9733L),
        new ResponderGroupAffected(9734L),
        new ResponderGroupAffected(9735L),
        new ResponderGroupAffected(9736L),
        new ResponderGroupAffected(9737L),
        new ResponderGroupAffected(9738L),
        new ResponderGroupAffected(9739L),
        new ResponderGroupAffected(9740L),
        new ResponderGroupAffected(9741L),
        new ResponderGroupAffected(9742L)
    };

    /**
     * Constants alias table slots, so each is the same object valueOf returns for its code; they
     * must follow the array because they read it during class initialisation.
     */
    public static final ResponderGroupAffected emergency_vehicle_units = cNamedNumbers[0];
    public static final ResponderGroupAffected federal_law_enforcement_units = cNamedNumbers[1];
    public static final ResponderGroupAffected state_police_units = cNamedNumbers[2];
    public static final ResponderGroupAffected county_police_units = cNamedNumbers[3];
    public static final ResponderGroupAffected local_police_units = cNamedNumbers[4];
    public static final ResponderGroupAffected ambulance_units = cNamedNumbers[5];
    public static final ResponderGroupAffected rescue_units = cNamedNumbers[6];
    public static final ResponderGroupAffected fire_units = cNamedNumbers[7];
    public static final ResponderGroupAffected hAZMAT_units = cNamedNumbers[8];
    public static final ResponderGroupAffected light_tow_unit = cNamedNumbers[9];
    public static final ResponderGroupAffected heavy_tow_unit = cNamedNumbers[10];
    public static final ResponderGroupAffected freeway_service_patrols = cNamedNumbers[11];
    public static final ResponderGroupAffected transportation_response_units = cNamedNumbers[12];
    public static final ResponderGroupAffected private_contractor_response_units = cNamedNumbers[13];

    public Enumerated[] getNamedNumbers() {
        return cNamedNumbers;
    }

    public static int indexOfValue(long value) {
        // Range check first, then the offset from 9729: e.g. 9737 gives index 8, hAZMAT_units,
        // while 9728, 9743 and the sentinel's -1 give -1; the cast to int is exact because the
        // offset is at most 13.
        return (value >= 9729L && value <= 9742L) ? (int) (value - 9729L) : -1;
    }

    public static ResponderGroupAffected valueOf(long value) {
        int inx = indexOfValue(value);
        return inx < 0 ? null : cNamedNumbers[inx];
    }

    /**
     * The unknown enumerator gets -1 by identity before any arithmetic; every other instance is
     * placed by its number.
     */
    public int indexOf() {
        return isUnknownEnumerator() ? -1 : indexOfValue(mValue);
    }

    /**
     * Delegates to valueOf, so an unlisted number yields null rather than the unknown enumerator.
     */
    public Enumerated lookupValue(long value) {
        return valueOf(value);
    }

    /**
     * Tag 10 marks ENUMERATED; the member list must keep the array's order, and it reads
     * emergency_vehicle_units, which is why it comes after the constants.
     */
    private static final EnumeratedInfo c_typeinfo = new EnumeratedInfo(
        new Tags(new short[] {10}),
        new QName("gov.cydatix.asn1.generated.j2735.itis", "ResponderGroupAffected"),
        new QName("ITIS", "ResponderGroupAffected"),
        798750,
        null,
        new MemberList(new MemberListElement[] {
            new MemberListElement("emergency-vehicle-units", 9729L),
            new MemberListElement("federal-law-enforcement-units", 9730L),
            new MemberListElement("state-police-units", 9731L),
            new MemberListElement("county-police-units", 9732L),
            new MemberListElement("local-police-units", 9733L),
            new MemberListElement("ambulance-units", 9734L),
            new MemberListElement("rescue-units", 9735L),
            new MemberListElement("fire-units", 9736L),
            new MemberListElement("hAZMAT-units", 9737L),
            new MemberListElement("light-tow-unit", 9738L),
            new MemberListElement("heavy-tow-unit", 9739L),
            new MemberListElement("freeway-service-patrols", 9740L),
            new MemberListElement("transportation-response-units", 9741L),
            new MemberListElement("private-contractor-response-units", 9742L)
        }),
        0,
        emergency_vehicle_units);

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Identity with this object, not its value -1, marks an instance as unknown; no lookup by
     * number can return it.
     */
    private static final ResponderGroupAffected cUnknownEnumerator = new ResponderGroupAffected(-1);

    public boolean isUnknownEnumerator() {
        return this == cUnknownEnumerator;
    }

    public Enumerated getUnknownEnumerator() {
        return cUnknownEnumerator;
    }
}
