/*
 * Wraps an ASN.1 INTEGER whose legal values are 0 through 4095 inclusive, with its metadata in one
 * shared static object.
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

public class DYear extends INTEGER {

    public DYear() {

    }

    /**
     * 4095 fits in a short, so any of the three numeric constructors can build every legal value.
     */
    public DYear(short value) {
        super(value);

    }

    public DYear(int value) {
        super(value);

    }

    public DYear(long value) {
        super(value);

    }

    /**
     * The range holds 4096 values; the constraint and the Long bounds both give 0 and 4095 and
     * must match.
     */
    private static final IntegerInfo c_typeinfo = new IntegerInfo(new Tags(new short[] { 2 }), new QName("gov.cydatix.asn1.generated.j2735.dsrc", "DYear"), new QName("DSRC", "DYear"), 798746, new ValueRangeConstraint(new AbstractBounds(new DYear(0), new DYear(4095), 0)), new Bounds(new Long(0), new Long(4095)), null);

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

}
