/*
 * Represents an ITIS generic location as one of 96 shared constant objects kept in an array sorted
 * by code. The codes skip one value, so a code and its array position differ by 7937 before the
 * gap and by 7938 after it. For that reason lookups scan the array instead of computing the
 * position. valueOf and lookupValue return the constant or null, indexOf returns a position or -1,
 * and a separate sentinel object stands for a code the table lacks. The static fields must be
 * declared in this order: the array, then the named constants, then the metadata that takes
 * on_bridges.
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
 * ITIS generic location, extensible ENUMERATED with 96 values 7937..8033 (no 8013). Instances are
 * shared constants; an enumerator added in a later version decodes as the unknown enumerator.
 */
public final class GenericLocations extends Enumerated {

    /**
     * Gives code 7937, the first entry, which the constant on_bridges takes from position 0.
     */
    private GenericLocations() {
        super(7937L);
    }

    /**
     * The class is final, so this constructor is reachable only from code in the same package.
     * Inside this class it builds the table and the sentinel.
     */
    protected GenericLocations(long value) {
        super(value);
    }

    /**
     * Entries rise by code and each code appears once, so the first match in indexOfValue is the
     * only one. The entry for 8012 is followed directly by the one for 8014, which shifts every
     * later position one step against its code.
     */
    private static final GenericLocations cNamedNumbers[] = {
        new GenericLocations(),
        new GenericLocations(7938L),
        new GenericLocations(7939L),
        new GenericLocations(7940L),
        new GenericLocations(7941L),
        new GenericLocations(7942L),
        new GenericLocations(7943L),
        new GenericLocations(7944L),
        new GenericLocations(7945L),
        new GenericLocations(7946L),
        new GenericLocations(7947L),
        new GenericLocations(7948L),
        new GenericLocations(7949L),
        new GenericLocations(7950L),
        new GenericLocations(7951L),
        new GenericLocations(7952L),
        new GenericLocations(7953L),
        new GenericLocations(7954L),
        new GenericLocations(7955L),
        new GenericLocations(7956L),
        new GenericLocations(7957L),
        new GenericLocations(7958L),
        new GenericLocations(7959L),
        new GenericLocations(7960L),
        new GenericLocations(7961L),
        new GenericLocations(7962L),
        new GenericLocations(7963L),
        new GenericLocations(7964L),
        new GenericLocations(7965L),
        new GenericLocations(7966L),
        new GenericLocations(7967L),
        new GenericLocations(7968L),
        new GenericLocations(7969L),
        new GenericLocations(7970L),
        new GenericLocations(7971L),
        new GenericLocations(7972L),
        new GenericLocations(7973L),
        new GenericLocations(7974L),
        new GenericLocations(7975L),
        new GenericLocations(7976L),
        new GenericLocations(7977L),
        new GenericLocations(7978L),
        new GenericLocations(7979L),
        new GenericLocations(7980L),
        new GenericLocations(7981L),
        new GenericLocations(7982L),
        new GenericLocations(7983L),
        new GenericLocations(7984L),
        new GenericLocations(7985L),
        new GenericLocations(7986L),
        new GenericLocations(7987L),
        new GenericLocations(7988L),
        new GenericLocations(7989L),
        new GenericLocations(7990L),
        new GenericLocations(7991L),
        new GenericLocations(7992L),
        new GenericLocations(7993L),
        new GenericLocations(7994L),
        new GenericLocations(7995L),
        new GenericLocations(7996L),
        new GenericLocations(7997L),
        new GenericLocations(7998L),
        new GenericLocations(7999L),
        new GenericLocations(8000L),
        new GenericLocations(8001L),
        new GenericLocations(8002L),
        new GenericLocations(8003L),
        new GenericLocations(8004L),
        new GenericLocations(8005L),
        new GenericLocations(8006L),
        new GenericLocations(8007L),
        new GenericLocations(8008L),
        new GenericLocations(8009L),
        new GenericLocations(8010L),
        new GenericLocations(8011L),
        new GenericLocations(8012L),
        new GenericLocations(8014L),
        new GenericLocations(8015L),
        new GenericLocations(8016L),
        new GenericLocations(8017L),
        new GenericLocations(8018L),
        new GenericLocations(8019L),
        new GenericLocations(8020L),
        new GenericLocations(8021L),
        new GenericLocations(8022L),
        new GenericLocations(8023L),
        new GenericLocations(8024L),
        new GenericLocations(8025L),
        new GenericLocations(8026L),
        new GenericLocations(8027L),
        new GenericLocations(8028L),
        new GenericLocations(8029L),
        new GenericLocations(8030L),
        new GenericLocations(8031L),
        new GenericLocations(8032L),
        new GenericLocations(8033L)
    };

    /**
     * For positions 0 through 75, the code is position + 7937. on_bridges is 0 + 7937 = 7937, and
     * moved_to_shoulder at position 13 holds 7950.
     */
    public static final GenericLocations on_bridges = cNamedNumbers[0];
    public static final GenericLocations in_tunnels = cNamedNumbers[1];
    public static final GenericLocations entering_or_leaving_tunnels = cNamedNumbers[2];
    public static final GenericLocations on_ramps = cNamedNumbers[3];
    public static final GenericLocations in_road_construction_area = cNamedNumbers[4];
    public static final GenericLocations around_a_curve = cNamedNumbers[5];
    public static final GenericLocations on_minor_roads = cNamedNumbers[6];
    public static final GenericLocations in_the_opposing_lanes = cNamedNumbers[7];
    public static final GenericLocations adjacent_to_roadway = cNamedNumbers[8];
    public static final GenericLocations on_bend = cNamedNumbers[9];
    public static final GenericLocations entire_intersection = cNamedNumbers[10];
    public static final GenericLocations in_the_median = cNamedNumbers[11];
    public static final GenericLocations moved_to_side_of_road = cNamedNumbers[12];
    public static final GenericLocations moved_to_shoulder = cNamedNumbers[13];
    public static final GenericLocations on_the_roadway = cNamedNumbers[14];
    public static final GenericLocations in_shaded_areas = cNamedNumbers[15];
    public static final GenericLocations in_low_lying_areas = cNamedNumbers[16];
    public static final GenericLocations in_the_downtown_area = cNamedNumbers[17];
    public static final GenericLocations in_the_inner_city_area = cNamedNumbers[18];
    public static final GenericLocations in_parts = cNamedNumbers[19];
    public static final GenericLocations in_some_places = cNamedNumbers[20];
    public static final GenericLocations in_the_ditch = cNamedNumbers[21];
    public static final GenericLocations in_the_valley = cNamedNumbers[22];
    public static final GenericLocations on_hill_top = cNamedNumbers[23];
    public static final GenericLocations near_the_foothills = cNamedNumbers[24];
    public static final GenericLocations at_high_altitudes = cNamedNumbers[25];
    public static final GenericLocations near_the_lake = cNamedNumbers[26];
    public static final GenericLocations near_the_shore = cNamedNumbers[27];
    public static final GenericLocations over_the_crest_of_a_hill = cNamedNumbers[28];
    public static final GenericLocations other_than_on_the_roadway = cNamedNumbers[29];
    public static final GenericLocations near_the_beach = cNamedNumbers[30];
    public static final GenericLocations near_beach_access_point = cNamedNumbers[31];
    public static final GenericLocations lower_level = cNamedNumbers[32];
    public static final GenericLocations upper_level = cNamedNumbers[33];
    public static final GenericLocations airport = cNamedNumbers[34];
    public static final GenericLocations concourse = cNamedNumbers[35];
    public static final GenericLocations gate = cNamedNumbers[36];
    public static final GenericLocations baggage_claim = cNamedNumbers[37];
    public static final GenericLocations customs_point = cNamedNumbers[38];
    public static final GenericLocations station = cNamedNumbers[39];
    public static final GenericLocations platform = cNamedNumbers[40];
    public static final GenericLocations dock = cNamedNumbers[41];
    public static final GenericLocations depot = cNamedNumbers[42];
    public static final GenericLocations ev_charging_point = cNamedNumbers[43];
    public static final GenericLocations information_welcome_point = cNamedNumbers[44];
    public static final GenericLocations at_rest_area = cNamedNumbers[45];
    public static final GenericLocations at_service_area = cNamedNumbers[46];
    public static final GenericLocations at_weigh_station = cNamedNumbers[47];
    public static final GenericLocations picnic_areas = cNamedNumbers[48];
    public static final GenericLocations rest_area = cNamedNumbers[49];
    public static final GenericLocations service_stations = cNamedNumbers[50];
    public static final GenericLocations toilets = cNamedNumbers[51];
    public static final GenericLocations on_the_right = cNamedNumbers[52];
    public static final GenericLocations on_the_left = cNamedNumbers[53];
    public static final GenericLocations in_the_center = cNamedNumbers[54];
    public static final GenericLocations in_the_opposite_direction = cNamedNumbers[55];
    public static final GenericLocations cross_traffic = cNamedNumbers[56];
    public static final GenericLocations northbound_traffic = cNamedNumbers[57];
    public static final GenericLocations eastbound_traffic = cNamedNumbers[58];
    public static final GenericLocations southbound_traffic = cNamedNumbers[59];
    public static final GenericLocations westbound_traffic = cNamedNumbers[60];
    /**
     * The eight compass points occupy positions 61 through 68, holding codes 7998 through 8005,
     * still before the gap.
     */
    public static final GenericLocations north = cNamedNumbers[61];
    public static final GenericLocations south = cNamedNumbers[62];
    public static final GenericLocations east = cNamedNumbers[63];
    public static final GenericLocations west = cNamedNumbers[64];
    public static final GenericLocations northeast = cNamedNumbers[65];
    public static final GenericLocations northwest = cNamedNumbers[66];
    public static final GenericLocations southeast = cNamedNumbers[67];
    public static final GenericLocations southwest = cNamedNumbers[68];
    public static final GenericLocations mountain_pass = cNamedNumbers[69];
    public static final GenericLocations reservation_center = cNamedNumbers[70];
    public static final GenericLocations nearby_basin = cNamedNumbers[71];
    public static final GenericLocations on_tracks = cNamedNumbers[72];
    public static final GenericLocations dip = cNamedNumbers[73];
    public static final GenericLocations traffic_circle = cNamedNumbers[74];
    /**
     * park_and_ride_lot at position 75 holds 8012, the last code before the gap.
     */
    public static final GenericLocations park_and_ride_lot = cNamedNumbers[75];
    /**
     * From here on, the code is position + 7938: to at position 76 holds 8014. A lookup by 8013
     * matches no entry.
     */
    public static final GenericLocations to = cNamedNumbers[76];
    public static final GenericLocations by = cNamedNumbers[77];
    public static final GenericLocations through = cNamedNumbers[78];
    public static final GenericLocations area_of = cNamedNumbers[79];
    public static final GenericLocations under = cNamedNumbers[80];
    public static final GenericLocations over = cNamedNumbers[81];
    public static final GenericLocations from = cNamedNumbers[82];
    public static final GenericLocations approaching = cNamedNumbers[83];
    public static final GenericLocations entering_at = cNamedNumbers[84];
    public static final GenericLocations exiting_at = cNamedNumbers[85];
    public static final GenericLocations across_tracks = cNamedNumbers[86];
    public static final GenericLocations in_street = cNamedNumbers[87];
    public static final GenericLocations on_curve = cNamedNumbers[88];
    public static final GenericLocations shoulder = cNamedNumbers[89];
    public static final GenericLocations crossover = cNamedNumbers[90];
    public static final GenericLocations cross_road = cNamedNumbers[91];
    public static final GenericLocations side_road = cNamedNumbers[92];
    public static final GenericLocations bus_stop = cNamedNumbers[93];
    public static final GenericLocations intersection = cNamedNumbers[94];
    /**
     * Position 95 is the last entry, with code 8033 = 95 + 7938, which makes the array 96 entries
     * long.
     */
    public static final GenericLocations roadside_park = cNamedNumbers[95];

    /**
     * Returns the same array that the lookups read, in rising code order.
     */
    public Enumerated[] getNamedNumbers() {
        return cNamedNumbers;
    }

    /**
     * Scans the entries in order and returns the first position whose code equals value. For 8014
     * that is 76, not 8014 - 7937 = 77, which is why no single offset formula serves here. A code
     * outside the table, such as 8013 or 7936, runs the full loop of 96 checks and returns -1.
     */
    public static int indexOfValue(long value) {
        for (int i = 0; i < cNamedNumbers.length; i++) {
            if (cNamedNumbers[i].mValue == value) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Returns the shared constant, so valueOf(8032) is the same object as intersection and
     * compares equal with ==. A -1 from indexOfValue becomes null rather than an exception.
     */
    public static GenericLocations valueOf(long value) {
        int inx = indexOfValue(value);
        return inx < 0 ? null : cNamedNumbers[inx];
    }

    /**
     * Tests the sentinel first, by identity. Any other instance is located by its stored code,
     * which costs one scan of the array.
     */
    public int indexOf() {
        return isUnknownEnumerator() ? -1 : indexOfValue(mValue);
    }

    /**
     * Gives the same result as valueOf, typed as Enumerated so that code holding the base type can
     * look up a code.
     */
    public Enumerated lookupValue(long value) {
        return valueOf(value);
    }

    /**
     * The member list holds the hyphenated ASN.1 names with the same order and codes as the
     * constant array. The Java constant names replace each hyphen with an underscore, since Java
     * identifiers cannot contain hyphens. Entries here and in the array must stay aligned position
     * for position, including the step from 8012 to 8014. The last argument reads on_bridges,
     * which is already set because its field is declared above.
     */
    private static final EnumeratedInfo c_typeinfo = new EnumeratedInfo(
        new Tags(new short[] {10}),
        new QName("gov.cydatix.asn1.generated.j2735.itis", "GenericLocations"),
        new QName("ITIS", "GenericLocations"),
        798750,
        null,
        new MemberList(new MemberListElement[] {
            new MemberListElement("on-bridges", 7937L),
            new MemberListElement("in-tunnels", 7938L),
            new MemberListElement("entering-or-leaving-tunnels", 7939L),
            new MemberListElement("on-ramps", 7940L),
            new MemberListElement("in-road-construction-area", 7941L),
            new MemberListElement("around-a-curve", 7942L),
            new MemberListElement("on-minor-roads", 7943L),
            new MemberListElement("in-the-opposing-lanes", 7944L),
            new MemberListElement("adjacent-to-roadway", 7945L),
            new MemberListElement("on-bend", 7946L),
            new MemberListElement("entire-intersection", 7947L),
            new MemberListElement("in-the-median", 7948L),
            new MemberListElement("moved-to-side-of-road", 7949L),
            new MemberListElement("moved-to-shoulder", 7950L),
            new MemberListElement("on-the-roadway", 7951L),
            new MemberListElement("in-shaded-areas", 7952L),
            new MemberListElement("in-low-lying-areas", 7953L),
            new MemberListElement("in-the-downtown-area", 7954L),
            new MemberListElement("in-the-inner-city-area", 7955L),
            new MemberListElement("in-parts", 7956L),
            new MemberListElement("in-some-places", 7957L),
            new MemberListElement("in-the-ditch", 7958L),
            new MemberListElement("in-the-valley", 7959L),
            new MemberListElement("on-hill-top", 7960L),
            new MemberListElement("near-the-foothills", 7961L),
            new MemberListElement("at-high-altitudes", 7962L),
            new MemberListElement("near-the-lake", 7963L),
            new MemberListElement("near-the-shore", 7964L),
            new MemberListElement("over-the-crest-of-a-hill", 7965L),
            new MemberListElement("other-than-on-the-roadway", 7966L),
            new MemberListElement("near-the-beach", 7967L),
            new MemberListElement("near-beach-access-point", 7968L),
            new MemberListElement("lower-level", 7969L),
            new MemberListElement("upper-level", 7970L),
            new MemberListElement("airport", 7971L),
            new MemberListElement("concourse", 7972L),
            new MemberListElement("gate", 7973L),
            new MemberListElement("baggage-claim", 7974L),
            new MemberListElement("customs-point", 7975L),
            new MemberListElement("station", 7976L),
            new MemberListElement("platform", 7977L),
            new MemberListElement("dock", 7978L),
            new MemberListElement("depot", 7979L),
            new MemberListElement("ev-charging-point", 7980L),
            new MemberListElement("information-welcome-point", 7981L),
            new MemberListElement("at-rest-area", 7982L),
            new MemberListElement("at-service-area", 7983L),
            new MemberListElement("at-weigh-station", 7984L),
            new MemberListElement("picnic-areas", 7985L),
            new MemberListElement("rest-area", 7986L),
            new MemberListElement("service-stations", 7987L),
            new MemberListElement("toilets", 7988L),
            new MemberListElement("on-the-right", 7989L),
            new MemberListElement("on-the-left", 7990L),
            new MemberListElement("in-the-center", 7991L),
            new MemberListElement("in-the-opposite-direction", 7992L),
            new MemberListElement("cross-traffic", 7993L),
            new MemberListElement("northbound-traffic", 7994L),
            new MemberListElement("eastbound-traffic", 7995L),
            new MemberListElement("southbound-traffic", 7996L),
            new MemberListElement("westbound-traffic", 7997L),
            new MemberListElement("north", 7998L),
            new MemberListElement("south", 7999L),
            new MemberListElement("east", 8000L),
            new MemberListElement("west", 8001L),
            new MemberListElement("northeast", 8002L),
            new MemberListElement("northwest", 8003L),
            new MemberListElement("southeast", 8004L),
            new MemberListElement("southwest", 8005L),
            new MemberListElement("mountain-pass", 8006L),
            new MemberListElement("reservation-center", 8007L),
            new MemberListElement("nearby-basin", 8008L),
            new MemberListElement("on-tracks", 8009L),
            new MemberListElement("dip", 8010L),
            new MemberListElement("traffic-circle", 8011L),
            new MemberListElement("park-and-ride-lot", 8012L),
            new MemberListElement("to", 8014L),
            new MemberListElement("by", 8015L),
            new MemberListElement("through", 8016L),
            new MemberListElement("area-of", 8017L),
            new MemberListElement("under", 8018L),
            new MemberListElement("over", 8019L),
            new MemberListElement("from", 8020L),
            new MemberListElement("approaching", 8021L),
            new MemberListElement("entering-at", 8022L),
            new MemberListElement("exiting-at", 8023L),
            new MemberListElement("across-tracks", 8024L),
            new MemberListElement("in-street", 8025L),
            new MemberListElement("on-curve", 8026L),
            new MemberListElement("shoulder", 8027L),
            new MemberListElement("crossover", 8028L),
            new MemberListElement("cross-road", 8029L),
            new MemberListElement("side-road", 8030L),
            new MemberListElement("bus-stop", 8031L),
            new MemberListElement("intersection", 8032L),
            new MemberListElement("roadside-park", 8033L)
        }),
        0,
        on_bridges);

    /**
     * The instance and static accessors return the same object, so metadata obtained with or
     * without an instance is identical.
     */
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Holds -1, below every code in the table, so indexOfValue on its value would also return -1.
     * It is recognized by identity rather than by that value.
     */
    private static final GenericLocations cUnknownEnumerator = new GenericLocations(-1);

    /**
     * Compares references, so only this exact object counts, not some other instance that holds
     * -1.
     */
    public boolean isUnknownEnumerator() {
        return this == cUnknownEnumerator;
    }

    /**
     * Returns the sentinel, the one object for which isUnknownEnumerator returns true.
     */
    public Enumerated getUnknownEnumerator() {
        return cUnknownEnumerator;
    }
}
