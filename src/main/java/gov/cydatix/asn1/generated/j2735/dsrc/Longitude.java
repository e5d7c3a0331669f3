/*
 * Wraps an INTEGER whose range metadata is built once in a static IntegerInfo that every instance
 * shares, and both the instance and the static accessor return it.
 */
package gov.cydatix.asn1.generated.j2735.dsrc;

import com.oss.asn1.INTEGER;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.IntegerInfo;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.ValueRangeConstraint;

/**
 * Longitude in 1/10 micro degree units, INTEGER (-1799999999..1800000001); 1800000001 means
 * unavailable.
 */
public class Longitude extends INTEGER {

    public Longitude() {}

    public Longitude(long value) {
        super(value);
    }

    /**
     * The range appears twice, once as a constraint over Longitude values and once as plain long
     * bounds, so a change must touch both. One unit is 1e-7 degree, so 180 degrees is 1800000000
     * and -122.5 degrees is -1225000000.
     */
    private static final IntegerInfo c_typeinfo = new IntegerInfo(
        new Tags(new short[] {2}),
        new QName("gov.cydatix.asn1.generated.j2735.dsrc", "Longitude"),
        new QName("DSRC", "Longitude"),
        798746,
        new ValueRangeConstraint(new AbstractBounds(new Longitude(-1799999999), new Longitude(1800000001), 0)),
        new Bounds(-1799999999L, 1800000001L),
        null);

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
