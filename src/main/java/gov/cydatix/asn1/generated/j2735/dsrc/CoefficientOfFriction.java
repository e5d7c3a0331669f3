/*
 * Wraps an ASN.1 INTEGER limited to 0 through 50 inclusive, with its tag, names and bounds held in
 * one static metadata object that both type-info getters return.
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

public class CoefficientOfFriction extends INTEGER {

    /**
     * Leaves the value at INTEGER's default; none of the constructors here checks the 0..50 range
     * itself.
     */
    public CoefficientOfFriction() {

    }

    public CoefficientOfFriction(short value) {
        super(value);

    }

    public CoefficientOfFriction(int value) {
        super(value);

    }

    public CoefficientOfFriction(long value) {
        super(value);

    }

    /**
     * Records universal tag 2 and both the Java name and the DSRC name, then gives the 0..50
     * bounds twice, as a constraint and as Long bounds, so the two must be changed together.
     */
    private static final IntegerInfo c_typeinfo = new IntegerInfo(new Tags(new short[] { 2 }), new QName("gov.cydatix.asn1.generated.j2735.dsrc", "CoefficientOfFriction"), new QName("DSRC", "CoefficientOfFriction"), 798746, new ValueRangeConstraint(new AbstractBounds(new CoefficientOfFriction(0), new CoefficientOfFriction(50), 0)), new Bounds(new Long(0), new Long(50)), null);

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

}
