/*
 * Holds a whole number from 0 to 100 as a constrained ASN.1 INTEGER, with constructors for short,
 * int or long and one shared metadata object.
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

public class PersonalClusterRadius extends com.oss.asn1.INTEGER {

    public PersonalClusterRadius() {
        super();
    }

    public PersonalClusterRadius(short value) {
        super(value);
    }

    public PersonalClusterRadius(int value) {
        super(value);
    }

    public PersonalClusterRadius(long value) {
        super(value);
    }

    /**
     * Tag 2 is the universal INTEGER tag. The range ends are built as PersonalClusterRadius
     * instances and repeated as Bounds, so 0 and 100 are allowed while -1 and 101 are not.
     * Creating those instances here runs this class's constructors while the class is being
     * initialized.
     */
    private static final IntegerInfo c_typeinfo = new IntegerInfo(
        new Tags(new short[] {2}),
        new QName("gov.cydatix.asn1.generated.j2735.dsrc", "PersonalClusterRadius"), 
        new QName("DSRC", "PersonalClusterRadius"), 798746,
        new ValueRangeConstraint(new AbstractBounds(
            new PersonalClusterRadius(0), new PersonalClusterRadius(100),
            0)),
        new Bounds(
            new Long(0L), new Long(100L)), null);

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

}
