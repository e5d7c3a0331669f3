/*
 * Models a four-valued enumeration as shared instances held in cNamedNumbers. The public constants
 * alias slots 0 to 3, and valueOf turns a number directly into its slot. c_typeinfo pairs each
 * value with its ASN.1 name and takes the unavailable constant, which therefore must be
 * initialized above it.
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
 * Whether several vehicles respond together, ENUMERATED with values 0..3. Instances are shared
 * constants.
 */
public final class MultiVehicleResponse extends Enumerated {

    private MultiVehicleResponse() {
        super(0L);
    }

    protected MultiVehicleResponse(long value) {
        super(value);
    }

    /**
     * Slot i holds value i, the layout indexOfValue depends on.
     */
    private static final MultiVehicleResponse cNamedNumbers[] = {
        new MultiVehicleResponse(),
        new MultiVehicleResponse(1L),
        new MultiVehicleResponse(2L),
        new MultiVehicleResponse(3L)
    };

    public static final MultiVehicleResponse unavailable = cNamedNumbers[0];
    public static final MultiVehicleResponse singleVehicle = cNamedNumbers[1];
    public static final MultiVehicleResponse multiVehicle = cNamedNumbers[2];
    public static final MultiVehicleResponse reserved = cNamedNumbers[3];

    public Enumerated[] getNamedNumbers() {
        return cNamedNumbers;
    }

    /**
     * Values 0..3 are their own indices; 4, or any negative value, gives -1.
     */
    public static int indexOfValue(long value) {
        return (value >= 0L && value <= 3L) ? (int) value : -1;
    }

    /**
     * Example: valueOf(2) returns multiVehicle and valueOf(4) returns null.
     */
    public static MultiVehicleResponse valueOf(long value) {
        int inx = indexOfValue(value);
        return inx < 0 ? null : cNamedNumbers[inx];
    }

    /**
     * Reports this instance's slot, or -1 if its stored value is outside 0..3.
     */
    public int indexOf() {
        return indexOfValue(mValue);
    }

    public Enumerated lookupValue(long value) {
        return valueOf(value);
    }

    private static final EnumeratedInfo c_typeinfo = new EnumeratedInfo(
        new Tags(new short[] {10}),
        new QName("gov.cydatix.asn1.generated.j2735.dsrc", "MultiVehicleResponse"),
        new QName("DSRC", "MultiVehicleResponse"),
        798746,
        null,
        new MemberList(new MemberListElement[] {
            new MemberListElement("unavailable", 0L),
            new MemberListElement("singleVehicle", 1L),
            new MemberListElement("multiVehicle", 2L),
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
