/*
 * Represents a vehicle's role as twenty-three shared enumerated constants with values 0 to 22,
 * stored in cNamedNumbers so that each value is also its array index. valueOf and lookupValue turn
 * a number into that shared constant, indexOf turns a constant back into its index, and a separate
 * constant with value -1 marks an enumerator outside the list. c_typeinfo gives the runtime the
 * tag and the ASN.1 name for each value.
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
 * Role of a vehicle, extensible ENUMERATED with values 0..22. Instances are shared constants; an
 * enumerator added in a later version decodes as the unknown enumerator.
 */
public final class BasicVehicleRole extends Enumerated {

    /**
     * Only the value-0 entry is built through this constructor; the other entries pass their value
     * explicitly.
     */
    private BasicVehicleRole() {
        super(0L);
    }

    protected BasicVehicleRole(long value) {
        super(value);
    }

    /**
     * Entry order defines the numbering, since indexOfValue returns the value itself as the index,
     * so inserting an entry mid-array would shift every later constant. Static fields initialise
     * in text order, so this array must stay above the named constants and c_typeinfo, which read
     * from it.
     */
    private static final BasicVehicleRole cNamedNumbers[] = {
        new BasicVehicleRole(),
        new BasicVehicleRole(1L),
        new BasicVehicleRole(2L),
        new BasicVehicleRole(3L),
        new BasicVehicleRole(4L),
        new BasicVehicleRole(5L),
        new BasicVehicleRole(6L),
        new BasicVehicleRole(7L),
        new BasicVehicleRole(8L),
        new BasicVehicleRole(9L),
        new BasicVehicleRole(10L),
        new BasicVehicleRole(11L),
        new BasicVehicleRole(12L),
        new BasicVehicleRole(13L),
        new BasicVehicleRole(14L),
        new BasicVehicleRole(15L),
        new BasicVehicleRole(16L),
        new BasicVehicleRole(17L),
        new BasicVehicleRole(18L),
        new BasicVehicleRole(19L),
        new BasicVehicleRole(20L),
        new BasicVehicleRole(21L),
        new BasicVehicleRole(22L)
    };

    public static final BasicVehicleRole basicVehicle = cNamedNumbers[0];
    public static final BasicVehicleRole publicTransport = cNamedNumbers[1];
    public static final BasicVehicleRole specialTransport = cNamedNumbers[2];
    public static final BasicVehicleRole dangerousGoods = cNamedNumbers[3];
    public static final BasicVehicleRole roadWork = cNamedNumbers[4];
    public static final BasicVehicleRole roadRescue = cNamedNumbers[5];
    public static final BasicVehicleRole emergency = cNamedNumbers[6];
    public static final BasicVehicleRole safetyCar = cNamedNumbers[7];
    /**
     * The Java name uses an underscore because the ASN.1 name none-unknown in c_typeinfo contains
     * a hyphen, which a Java identifier cannot.
     */
    public static final BasicVehicleRole none_unknown = cNamedNumbers[8];
    public static final BasicVehicleRole truck = cNamedNumbers[9];
    public static final BasicVehicleRole motorcycle = cNamedNumbers[10];
    public static final BasicVehicleRole roadSideSource = cNamedNumbers[11];
    public static final BasicVehicleRole police = cNamedNumbers[12];
    public static final BasicVehicleRole fire = cNamedNumbers[13];
    public static final BasicVehicleRole ambulance = cNamedNumbers[14];
    public static final BasicVehicleRole dot = cNamedNumbers[15];
    public static final BasicVehicleRole transit = cNamedNumbers[16];
    public static final BasicVehicleRole slowMoving = cNamedNumbers[17];
    public static final BasicVehicleRole stopNgo = cNamedNumbers[18];
    public static final BasicVehicleRole cyclist = cNamedNumbers[19];
    public static final BasicVehicleRole pedestrian = cNamedNumbers[20];
    public static final BasicVehicleRole nonMotorized = cNamedNumbers[21];
    public static final BasicVehicleRole military = cNamedNumbers[22];

    public Enumerated[] getNamedNumbers() {
        return cNamedNumbers;
    }

    /**
     * The range check is the whole lookup: 12 gives index 12, which is police, while 23 or -1
     * gives -1.
     */
    public static int indexOfValue(long value) {
        return (value >= 0L && value <= 22L) ? (int) value : -1;
    }

    /**
     * Returns null, not the unknown enumerator, for any value outside 0 to 22, so a caller needs a
     * null check before using the result.
     */
    public static BasicVehicleRole valueOf(long value) {
        int inx = indexOfValue(value);
        return inx < 0 ? null : cNamedNumbers[inx];
    }

    /**
     * The unknown enumerator reports -1, and every listed constant reports its own value, such as
     * 21 for nonMotorized.
     */
    public int indexOf() {
        return isUnknownEnumerator() ? -1 : indexOfValue(mValue);
    }

    public Enumerated lookupValue(long value) {
        return valueOf(value);
    }

    /**
     * The member list must give the same names and numbers in the same order as cNamedNumbers; its
     * last argument reads basicVehicle, which is why this field has to come after the constants.
     */
    private static final EnumeratedInfo c_typeinfo = new EnumeratedInfo(
        new Tags(new short[] {10}),
        new QName("gov.cydatix.asn1.generated.j2735.dsrc", "BasicVehicleRole"),
        new QName("DSRC", "BasicVehicleRole"),
        798750,
        null,
        new MemberList(new MemberListElement[] {
            new MemberListElement("basicVehicle", 0L),
            new MemberListElement("publicTransport", 1L),
            new MemberListElement("specialTransport", 2L),
            new MemberListElement("dangerousGoods", 3L),
            new MemberListElement("roadWork", 4L),
            new MemberListElement("roadRescue", 5L),
            new MemberListElement("emergency", 6L),
            new MemberListElement("safetyCar", 7L),
            new MemberListElement("none-unknown", 8L),
            new MemberListElement("truck", 9L),
            new MemberListElement("motorcycle", 10L),
            new MemberListElement("roadSideSource", 11L),
            new MemberListElement("police", 12L),
            new MemberListElement("fire", 13L),
            new MemberListElement("ambulance", 14L),
            new MemberListElement("dot", 15L),
            new MemberListElement("transit", 16L),
            new MemberListElement("slowMoving", 17L),
            new MemberListElement("stopNgo", 18L),
            new MemberListElement("cyclist", 19L),
            new MemberListElement("pedestrian", 20L),
            new MemberListElement("nonMotorized", 21L),
            new MemberListElement("military", 22L)
        }),
        0,
        basicVehicle);

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Holds value -1, outside the listed range, and is matched by identity in isUnknownEnumerator,
     * so only this object counts as unknown.
     */
    private static final BasicVehicleRole cUnknownEnumerator = new BasicVehicleRole(-1);

    public boolean isUnknownEnumerator() {
        return this == cUnknownEnumerator;
    }

    /**
     * Returns the one shared unknown object, so a result compared with == against it gives a true
     * match.
     */
    public Enumerated getUnknownEnumerator() {
        return cUnknownEnumerator;
    }
}
