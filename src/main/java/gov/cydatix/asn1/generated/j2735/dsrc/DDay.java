/*
 * Wraps an ASN.1 INTEGER ranging from 0 to 31 inclusive; DMonthDay uses it as its day field.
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

public class DDay extends INTEGER {

    /**
     * Leaves the value at INTEGER's default; no constructor here compares its argument with the
     * 0..31 range.
     */
    public DDay() {

    }

    public DDay(short value) {
        super(value);

    }

    public DDay(int value) {
        super(value);

    }

    public DDay(long value) {
        super(value);

    }

    /**
     * DMonthDay repeats these same 0..31 bounds in its own metadata, so any change here must be
     * made there as well.
     */
    private static final IntegerInfo c_typeinfo = new IntegerInfo(new Tags(new short[] { 2 }), new QName("gov.cydatix.asn1.generated.j2735.dsrc", "DDay"), new QName("DSRC", "DDay"), 798746, new ValueRangeConstraint(new AbstractBounds(new DDay(0), new DDay(31), 0)), new Bounds(new Long(0), new Long(31)), null);

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

}
