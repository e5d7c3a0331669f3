/*
 * Models a four-value ENUMERATED whose instances are the fixed objects in cNamedNumbers, one for
 * each value 0 to 3. Each value equals its array index, so indexOfValue only needs a range check.
 * valueOf, indexOf and lookupValue all route through indexOfValue to map a number to a shared
 * constant or to null.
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
 * Stability control state, ENUMERATED with values 0..3. Instances are shared constants.
 */
public final class StabilityControlStatus extends Enumerated {

    private StabilityControlStatus() {
        super(0L);
    }

    protected StabilityControlStatus(long value) {
        super(value);
    }

    /**
     * Slot n must hold the object for value n, because indexOfValue returns the value itself as
     * the array index.
     */
    private static final StabilityControlStatus cNamedNumbers[] = {
        new StabilityControlStatus(),
        new StabilityControlStatus(1L),
        new StabilityControlStatus(2L),
        new StabilityControlStatus(3L)
    };

    /**
     * These fields must come after cNamedNumbers, which they read. They must also come before
     * c_typeinfo, because static fields initialize top to bottom and c_typeinfo takes unavailable
     * as an argument.
     */
    public static final StabilityControlStatus unavailable = cNamedNumbers[0];
    public static final StabilityControlStatus off = cNamedNumbers[1];
    public static final StabilityControlStatus on = cNamedNumbers[2];
    public static final StabilityControlStatus engaged = cNamedNumbers[3];

    public Enumerated[] getNamedNumbers() {
        return cNamedNumbers;
    }

    public static int indexOfValue(long value) {
        // For example, 2 yields index 2 (on), while 4 or -1 yields -1.
        return (value >= 0L && value <= 3L) ? (int) value : -1;
    }

    public static StabilityControlStatus valueOf(long value) {
        int inx = indexOfValue(value);
        // An out-of-range value gives null rather than an exception, so callers of valueOf and
        // lookupValue have to check the result.
        return inx < 0 ? null : cNamedNumbers[inx];
    }

    public int indexOf() {
        return indexOfValue(mValue);
    }

    public Enumerated lookupValue(long value) {
        return valueOf(value);
    }

    /**
     * The member names and values repeat the array order exactly. Tag 10 is the ASN.1 universal
     * tag for ENUMERATED.
     */
    private static final EnumeratedInfo c_typeinfo = new EnumeratedInfo(
        new Tags(new short[] {10}),
        new QName("gov.cydatix.asn1.generated.j2735.dsrc", "StabilityControlStatus"),
        new QName("DSRC", "StabilityControlStatus"),
        798746,
        null,
        new MemberList(new MemberListElement[] {
            new MemberListElement("unavailable", 0L),
            new MemberListElement("off", 1L),
            new MemberListElement("on", 2L),
            new MemberListElement("engaged", 3L)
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
