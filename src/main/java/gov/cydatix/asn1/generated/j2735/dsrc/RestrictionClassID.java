/*
 * Wraps a number as an INTEGER limited to 0..255, with the limit held in its static type info.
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
 * Restriction class identifier, INTEGER (0..255).
 */
public class RestrictionClassID extends INTEGER {

    public RestrictionClassID() {}

    /**
     * Passes the value to the base class; the 0..255 limit is stated in c_typeinfo, not in this
     * constructor.
     */
    public RestrictionClassID(long value) {
        super(value);
    }

    /**
     * The range appears twice, once as a constraint built from two RestrictionClassID values and
     * once as plain Bounds, and both must change together.
     */
    private static final IntegerInfo c_typeinfo = new IntegerInfo(
        new Tags(new short[] {2}),
        new QName("gov.cydatix.asn1.generated.j2735.dsrc", "RestrictionClassID"),
        new QName("DSRC", "RestrictionClassID"),
        798746,
        new ValueRangeConstraint(new AbstractBounds(new RestrictionClassID(0), new RestrictionClassID(255), 0)),
        new Bounds(0L, 255L),
        null);

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
