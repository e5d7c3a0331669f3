/*
 * Represents a vehicle light bar state as an ENUMERATED whose eight values 0 to 7 are built once
 * in cNamedNumbers and exposed as named constants. valueOf returns those shared instances, and
 * indexOfValue maps a value straight to its slot because the values run contiguously from 0.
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
 * Light bar state of a vehicle, ENUMERATED with values 0..7. Instances are shared constants.
 */
public final class LightbarInUse extends Enumerated {

    /**
     * The private no-argument form builds value 0 for the first slot.
     */
    private LightbarInUse() {
        super(0L);
    }

    protected LightbarInUse(long value) {
        super(value);
    }

    /**
     * Slot i holds value i, which indexOfValue and valueOf rely on.
     */
    private static final LightbarInUse cNamedNumbers[] = {
        new LightbarInUse(),
        new LightbarInUse(1L),
        new LightbarInUse(2L),
        new LightbarInUse(3L),
        new LightbarInUse(4L),
        new LightbarInUse(5L),
        new LightbarInUse(6L),
        new LightbarInUse(7L)
    };

    public static final LightbarInUse unavailable = cNamedNumbers[0];
    public static final LightbarInUse notInUse = cNamedNumbers[1];
    public static final LightbarInUse inUse = cNamedNumbers[2];
    public static final LightbarInUse yellowCautionLights = cNamedNumbers[3];
    public static final LightbarInUse schooldBusLights = cNamedNumbers[4];
    public static final LightbarInUse arrowSignsActive = cNamedNumbers[5];
    public static final LightbarInUse slowMovingVehicle = cNamedNumbers[6];
    public static final LightbarInUse freqStops = cNamedNumbers[7];

    public Enumerated[] getNamedNumbers() {
        return cNamedNumbers;
    }

    public static int indexOfValue(long value) {
        // For example, 4 gives slot 4, schooldBusLights, while 8 or any negative value gives -1.
        return (value >= 0L && value <= 7L) ? (int) value : -1;
    }

    public static LightbarInUse valueOf(long value) {
        int inx = indexOfValue(value);
        // Values outside 0 to 7 yield null.
        return inx < 0 ? null : cNamedNumbers[inx];
    }

    public int indexOf() {
        // There is no unknown-enumerator check here, since this class declares no unknown
        // enumerator; the result is mValue's slot, or -1 when mValue is outside 0 to 7.
        return indexOfValue(mValue);
    }

    public Enumerated lookupValue(long value) {
        return valueOf(value);
    }

    /**
     * Tag 10 is the universal ENUMERATED tag. The last argument refers to unavailable, so this
     * field must stay below that declaration, because static fields initialize in textual order.
     */
    private static final EnumeratedInfo c_typeinfo = new EnumeratedInfo(
        new Tags(new short[] {10}),
        new QName("gov.cydatix.asn1.generated.j2735.dsrc", "LightbarInUse"),
        new QName("DSRC", "LightbarInUse"),
        798746,
        null,
        new MemberList(new MemberListElement[] {
            new MemberListElement("unavailable", 0L),
            new MemberListElement("notInUse", 1L),
            new MemberListElement("inUse", 2L),
            new MemberListElement("yellowCautionLights", 3L),
            new MemberListElement("schooldBusLights", 4L),
            new MemberListElement("arrowSignsActive", 5L),
            new MemberListElement("slowMovingVehicle", 6L),
            new MemberListElement("freqStops", 7L)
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
