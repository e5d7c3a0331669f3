/*
 * Wraps an ASN.1 INTEGER limited to 0 through 60 inclusive, so 60 itself is an allowed value.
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

public class DMinute extends INTEGER {

    /**
     * Creates an instance with INTEGER's default value; no constructor here enforces the range.
     */
    public DMinute() {

    }

    public DMinute(short value) {
        super(value);

    }

    public DMinute(int value) {
        super(value);

    }

    public DMinute(long value) {
        super(value);

    }

    /**
     * Tag 2 is the ASN.1 universal INTEGER tag; the bounds appear once as a constraint and once as
     * Long values.
     */
    private static final IntegerInfo c_typeinfo = new IntegerInfo(new Tags(new short[] { 2 }), new QName("gov.cydatix.asn1.generated.j2735.dsrc", "DMinute"), new QName("DSRC", "DMinute"), 798746, new ValueRangeConstraint(new AbstractBounds(new DMinute(0), new DMinute(60), 0)), new Bounds(new Long(0), new Long(60)), null);

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

}
