/*
 * Represents a fuel type code as an integer limited to 0 through 15.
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
 * Fuel type code, INTEGER (0..15).
 */
public class FuelType extends INTEGER {

    public FuelType() {}

    /**
     * The 0..15 limit is not applied in this class's code; it is recorded in the type description
     * below.
     */
    public FuelType(long value) {
        super(value);
    }

    /**
     * The range appears twice, as constraint endpoints built from FuelType instances and as
     * Bounds(0, 15), and both must change together.
     */
    private static final IntegerInfo c_typeinfo = new IntegerInfo(
        new Tags(new short[] {2}),
        new QName("gov.cydatix.asn1.generated.j2735.dsrc", "FuelType"),
        new QName("DSRC", "FuelType"),
        798746,
        new ValueRangeConstraint(new AbstractBounds(new FuelType(0), new FuelType(15), 0)),
        new Bounds(0L, 15L),
        null);

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
