/*
 * Gives a vehicle height as an integer type whose metadata limits it to 0..127.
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
 * Vehicle height in 5 cm units, INTEGER (0..127).
 */
public class VehicleHeight extends INTEGER {

    public VehicleHeight() {}

    /**
     * No range check appears here. The 0..127 bounds are held only in c_typeinfo.
     */
    public VehicleHeight(long value) {
        super(value);
    }

    /**
     * Both the constraint and Bounds give 0..127. At 5 cm a unit, the top value 127 stands for 635
     * cm. Tag 2 is the universal INTEGER tag.
     */
    private static final IntegerInfo c_typeinfo = new IntegerInfo(
        new Tags(new short[] {2}),
        new QName("gov.cydatix.asn1.generated.j2735.dsrc", "VehicleHeight"),
        new QName("DSRC", "VehicleHeight"),
        798746,
        new ValueRangeConstraint(new AbstractBounds(new VehicleHeight(0), new VehicleHeight(127), 0)),
        new Bounds(0L, 127L),
        null);

    /**
     * Returns the shared static metadata. The static accessor below returns the same object.
     */
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
