/*
 * Models a ten-valued enumeration as a fixed set of shared instances. cNamedNumbers holds one
 * object for each value 0 to 9, and the public constants alias its slots. valueOf, indexOfValue
 * and lookupValue turn a number straight into an array index. c_typeinfo pairs each value with its
 * hyphenated ASN.1 name, and both type-info accessors return that one object. Static fields
 * initialize in textual order, so the array must stay above the constants and the constants above
 * c_typeinfo.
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
 * Signal phase state of a movement, ENUMERATED with values 0..9. Instances are shared constants.
 */
public final class MovementPhaseState extends Enumerated {

    /**
     * In the shown code this is called only for slot 0 of cNamedNumbers, the unavailable value.
     */
    private MovementPhaseState() {
        super(0L);
    }

    protected MovementPhaseState(long value) {
        super(value);
    }

    /**
     * Slot i holds the instance for value i; indexOfValue depends on this because it returns the
     * value itself as the index.
     */
    private static final MovementPhaseState cNamedNumbers[] = {
        new MovementPhaseState(),
        new MovementPhaseState(1L),
        new MovementPhaseState(2L),
        new MovementPhaseState(3L),
        new MovementPhaseState(4L),
        new MovementPhaseState(5L),
        new MovementPhaseState(6L),
        new MovementPhaseState(7L),
        new MovementPhaseState(8L),
        new MovementPhaseState(9L)
    };

    public static final MovementPhaseState unavailable = cNamedNumbers[0];
    public static final MovementPhaseState dark = cNamedNumbers[1];
    public static final MovementPhaseState stop_Then_Proceed = cNamedNumbers[2];
    public static final MovementPhaseState stop_And_Remain = cNamedNumbers[3];
    public static final MovementPhaseState pre_Movement = cNamedNumbers[4];
    public static final MovementPhaseState permissive_Movement_Allowed = cNamedNumbers[5];
    public static final MovementPhaseState protected_Movement_Allowed = cNamedNumbers[6];
    public static final MovementPhaseState permissive_clearance = cNamedNumbers[7];
    public static final MovementPhaseState protected_clearance = cNamedNumbers[8];
    public static final MovementPhaseState caution_Conflicting_Traffic = cNamedNumbers[9];

    /**
     * Returns the shared array itself, so its entries are the very objects the public constants
     * refer to.
     */
    public Enumerated[] getNamedNumbers() {
        return cNamedNumbers;
    }

    /**
     * The values run from 0 without gaps, so the value is the index: 7 gives 7, while -1 or 10
     * give -1.
     */
    public static int indexOfValue(long value) {
        return (value >= 0L && value <= 9L) ? (int) value : -1;
    }

    /**
     * Example: valueOf(3) returns stop_And_Remain; any value outside 0..9 returns null rather than
     * throwing.
     */
    public static MovementPhaseState valueOf(long value) {
        int inx = indexOfValue(value);
        return inx < 0 ? null : cNamedNumbers[inx];
    }

    /**
     * Looks up this instance's stored value, so the result is its slot in cNamedNumbers.
     */
    public int indexOf() {
        return indexOfValue(mValue);
    }

    public Enumerated lookupValue(long value) {
        return valueOf(value);
    }

    /**
     * The last argument is the unavailable constant, which is still null here unless its
     * declaration stays above this one.
     */
    private static final EnumeratedInfo c_typeinfo = new EnumeratedInfo(
        new Tags(new short[] {10}),
        new QName("gov.cydatix.asn1.generated.j2735.dsrc", "MovementPhaseState"),
        new QName("DSRC", "MovementPhaseState"),
        798746,
        null,
        new MemberList(new MemberListElement[] {
            new MemberListElement("unavailable", 0L),
            new MemberListElement("dark", 1L),
            new MemberListElement("stop-Then-Proceed", 2L),
            new MemberListElement("stop-And-Remain", 3L),
            new MemberListElement("pre-Movement", 4L),
            new MemberListElement("permissive-Movement-Allowed", 5L),
            new MemberListElement("protected-Movement-Allowed", 6L),
            new MemberListElement("permissive-clearance", 7L),
            new MemberListElement("protected-clearance", 8L),
            new MemberListElement("caution-Conflicting-Traffic", 9L)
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
