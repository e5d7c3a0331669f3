/*
 * Defines ObstacleDistance, an INTEGER subtype whose static descriptor restricts values to
 * 0..32767. The runtime reads that range through getTypeInfo when it validates or encodes a value.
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
 * 
 * OBSTACLE DISTANCE
 * 
 * DSRC type:
 *     ObstacleDistance ::= INTEGER (0..32767)
 * 
 */
@SuppressWarnings("all")
public class ObstacleDistance extends INTEGER {

    public ObstacleDistance() {
    }

    /**
     * The upper limit 32767 equals Short.MAX_VALUE, so the short overload can hold every legal
     * value. The int and long overloads pass their value unchanged to INTEGER.
     */
    public ObstacleDistance(short val) {
        super(val);
    }

    public ObstacleDistance(int val) {
        super(val);
    }

    public ObstacleDistance(long val) {
        super(val);
    }

    /**
     * Every instance returns the same static descriptor rather than creating one per object.
     */
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    /**
     * The range is stated twice, as typed constraint bounds and as Long bounds, and the two must
     * stay equal. Tag 2 marks an ASN.1 INTEGER.
     */
    private static final IntegerInfo c_typeinfo = new IntegerInfo(
        new Tags(new short[]{2}),
        new QName("gov.cydatix.asn1.generated.j2735.dsrc", "ObstacleDistance"),
        new QName("DSRC", "ObstacleDistance"),
        798746,
        new ValueRangeConstraint(
             new AbstractBounds(
                 new ObstacleDistance(0),
                 new ObstacleDistance(32767),
                 0)),
        new Bounds(
            new Long(0),
            new Long(32767)),
        null);
}
