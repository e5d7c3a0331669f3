/*
 * Wraps an ASN.1 INTEGER allowed from 0 to 32 inclusive, with all its metadata in one static
 * object that both type-info getters return.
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

public class Count extends INTEGER {

    public Count() {

    }

    public Count(short value) {
        super(value);

    }

    public Count(int value) {
        super(value);

    }

    public Count(long value) {
        super(value);

    }

    /**
     * The range appears twice, once as a constraint and once as Long bounds; editing only one of
     * them would leave the two disagreeing.
     */
    private static final IntegerInfo c_typeinfo = new IntegerInfo(new Tags(new short[] { 2 }), new QName("gov.cydatix.asn1.generated.j2735.dsrc", "Count"), new QName("DSRC", "Count"), 798746, new ValueRangeConstraint(new AbstractBounds(new Count(0), new Count(32), 0)), new Bounds(new Long(0), new Long(32)), null);

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

}
