/*
 * Wraps an ASN.1 INTEGER ranging from 0 to 65535 inclusive, with one static metadata object shared
 * by both getters.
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

public class DSecond extends INTEGER {

    public DSecond() {

    }

    /**
     * A short holds at most 32767, so legal values from 32768 to 65535 need the int or long
     * constructor.
     */
    public DSecond(short value) {
        super(value);

    }

    public DSecond(int value) {
        super(value);

    }

    public DSecond(long value) {
        super(value);

    }

    /**
     * The upper bound of 65535 gives 65536 legal values in all, counting zero.
     */
    private static final IntegerInfo c_typeinfo = new IntegerInfo(new Tags(new short[] { 2 }), new QName("gov.cydatix.asn1.generated.j2735.dsrc", "DSecond"), new QName("DSRC", "DSecond"), 798746, new ValueRangeConstraint(new AbstractBounds(new DSecond(0), new DSecond(65535), 0)), new Bounds(new Long(0), new Long(65535)), null);

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

}
