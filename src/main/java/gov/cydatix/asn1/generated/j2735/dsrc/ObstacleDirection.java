/*
 * Defines the ObstacleDirection integer type for the ASN.1 runtime. It keeps Angle's value
 * handling but carries its own descriptor, which limits values to 0..28800, and encoders reach
 * that descriptor through getTypeInfo.
 */
package gov.cydatix.asn1.generated.j2735.dsrc;

import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.IntegerInfo;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.ValueRangeConstraint;

/**
 * 
 * OBSTACLE DIRECTION
 * 
 * DSRC type ObstacleDirection, an Angle constrained to the range
 * 0..28800.
 * 
 */
@SuppressWarnings("all")
public class ObstacleDirection extends Angle {

    public ObstacleDirection() {
    }

    /**
     * The short, int and long overloads each pass the value unchanged to Angle. Nothing in this
     * class compares it with 0..28800.
     */
    public ObstacleDirection(short val) {
        super(val);
    }

    public ObstacleDirection(int val) {
        super(val);
    }

    public ObstacleDirection(long val) {
        super(val);
    }

    /**
     * Returns the single static descriptor shared by every instance, which replaces the
     * superclass's descriptor for this type.
     */
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    /**
     * The limits appear twice, once as constraint bounds built from ObstacleDirection objects and
     * once as Long bounds, so a change must edit both. Tag 2 is ASN.1's universal INTEGER tag.
     */
    private static final IntegerInfo c_typeinfo = new IntegerInfo(
        new Tags(new short[]{2}),
        new QName("gov.cydatix.asn1.generated.j2735.dsrc", "ObstacleDirection"),
        new QName("DSRC", "ObstacleDirection"),
        798746,
        new ValueRangeConstraint(
             new AbstractBounds(
                 new ObstacleDirection(0),
                 new ObstacleDirection(28800),
                 0)),
        new Bounds(
            new Long(0),
            new Long(28800)),
        null);
}
