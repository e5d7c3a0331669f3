/*
 * Wraps an ASN.1 INTEGER whose legal values run from 0 to 31 inclusive, with one static metadata
 * object shared by the instance and static getters.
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

public class DHour extends INTEGER {

    public DHour() {

    }

    /**
     * The short, int and long constructors differ only in the argument width they hand to INTEGER.
     */
    public DHour(short value) {
        super(value);

    }

    public DHour(int value) {
        super(value);

    }

    public DHour(long value) {
        super(value);

    }

    /**
     * Both the constraint and the Long bounds give 0 and 31, so a value such as 32 falls outside
     * them.
     */
    private static final IntegerInfo c_typeinfo = new IntegerInfo(new Tags(new short[] { 2 }), new QName("gov.cydatix.asn1.generated.j2735.dsrc", "DHour"), new QName("DSRC", "DHour"), 798746, new ValueRangeConstraint(new AbstractBounds(new DHour(0), new DHour(31), 0)), new Bounds(new Long(0), new Long(31)), null);

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

}
