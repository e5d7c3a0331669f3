/*
 * An INTEGER restricted to 0..63. Its metadata states the range twice: once as a value constraint
 * built from PartII_Id values and once as plain long Bounds.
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
 * Id of a BSM part II extension, INTEGER (0..63).
 */
public class PartII_Id extends INTEGER {

    public PartII_Id() {}

    public PartII_Id(long value) {
        super(value);
    }

    /**
     * Both limits must change together: the constraint and the Bounds each allow 0 through 63, so
     * 63 is in range and 64 is not.
     */
    private static final IntegerInfo c_typeinfo = new IntegerInfo(
        new Tags(new short[] {2}),
        new QName("gov.cydatix.asn1.generated.j2735.dsrc", "PartII_Id"),
        new QName("DSRC", "PartII-Id"),
        798746,
        new ValueRangeConstraint(new AbstractBounds(new PartII_Id(0), new PartII_Id(63), 0)),
        new Bounds(0L, 63L),
        null);

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
