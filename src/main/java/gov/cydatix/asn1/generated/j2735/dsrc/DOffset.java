/*
 * Wraps a signed ASN.1 INTEGER that may run from -840 to 840 inclusive; no other type here has a
 * range that goes below zero.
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

public class DOffset extends INTEGER {

    public DOffset() {

    }

    public DOffset(short value) {
        super(value);

    }

    public DOffset(int value) {
        super(value);

    }

    /**
     * Passes its argument to INTEGER with no bounds check of its own; only the metadata holds the
     * limits.
     */
    public DOffset(long value) {
        super(value);

    }

    /**
     * The range spans 1681 values: 840 negative values, zero and 840 positive values.
     */
    private static final IntegerInfo c_typeinfo = new IntegerInfo(new Tags(new short[] { 2 }), new QName("gov.cydatix.asn1.generated.j2735.dsrc", "DOffset"), new QName("DSRC", "DOffset"), 798746, new ValueRangeConstraint(new AbstractBounds(new DOffset(-840), new DOffset(840), 0)), new Bounds(new Long(-840), new Long(840)), null);

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

}
