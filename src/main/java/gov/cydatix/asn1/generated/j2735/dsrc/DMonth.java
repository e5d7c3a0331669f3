/*
 * Wraps an ASN.1 INTEGER from 0 to 12 inclusive; DMonthDay uses it as its month field.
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

public class DMonth extends INTEGER {

    public DMonth() {

    }

    /**
     * Each numeric constructor passes its argument unchanged to INTEGER, with no range check of
     * its own.
     */
    public DMonth(short value) {
        super(value);

    }

    public DMonth(int value) {
        super(value);

    }

    public DMonth(long value) {
        super(value);

    }

    /**
     * The 0..12 bounds are also copied into DMonthDay's metadata, so both places must change
     * together.
     */
    private static final IntegerInfo c_typeinfo = new IntegerInfo(new Tags(new short[] { 2 }), new QName("gov.cydatix.asn1.generated.j2735.dsrc", "DMonth"), new QName("DSRC", "DMonth"), 798746, new ValueRangeConstraint(new AbstractBounds(new DMonth(0), new DMonth(12), 0)), new Bounds(new Long(0), new Long(12)), null);

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

}
