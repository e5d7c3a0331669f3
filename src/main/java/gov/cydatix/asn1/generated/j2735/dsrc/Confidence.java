/*
 * Represents an ASN.1 INTEGER restricted to 0 through 200; the constructors hand the number to
 * INTEGER, and the bounds live only in the shared static metadata.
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

public class Confidence extends INTEGER {

    public Confidence() {

    }

    public Confidence(short value) {
        super(value);

    }

    public Confidence(int value) {
        super(value);

    }

    public Confidence(long value) {
        super(value);

    }

    /**
     * Bounds are inclusive, so 200 is allowed and 201 is not; the constraint and the Long bounds
     * repeat the same pair and must stay equal.
     */
    private static final IntegerInfo c_typeinfo = new IntegerInfo(new Tags(new short[] { 2 }), new QName("gov.cydatix.asn1.generated.j2735.dsrc", "Confidence"), new QName("DSRC", "Confidence"), 798746, new ValueRangeConstraint(new AbstractBounds(new Confidence(0), new Confidence(200), 0)), new Bounds(new Long(0), new Long(200)), null);

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

}
