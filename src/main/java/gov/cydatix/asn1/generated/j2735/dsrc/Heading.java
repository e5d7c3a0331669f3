/*
 * Holds a heading count as an INTEGER and attaches, through getTypeInfo and getStaticTypeInfo, one
 * shared IntegerInfo limiting it to 0..28800.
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
 * Heading in 0.0125 degree units, INTEGER (0..28800); 28800 means unavailable.
 */
public class Heading extends INTEGER {

    public Heading() {}

    /**
     * Only a long constructor exists, so int arguments such as the 0 and 28800 below widen to
     * long.
     */
    public Heading(long value) {
        super(value);
    }

    /**
     * The range 0..28800 is written in both the constraint and Bounds, and the two must stay
     * equal.
     */
    private static final IntegerInfo c_typeinfo = new IntegerInfo(
        new Tags(new short[] {2}),
        new QName("gov.cydatix.asn1.generated.j2735.dsrc", "Heading"),
        new QName("DSRC", "Heading"),
        798746,
        new ValueRangeConstraint(new AbstractBounds(new Heading(0), new Heading(28800), 0)),
        new Bounds(0L, 28800L),
        null);

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
