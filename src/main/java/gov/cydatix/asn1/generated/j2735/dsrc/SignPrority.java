/*
 * Wraps an INTEGER for a sign priority limited to 0..7. The limit sits in a static type info that
 * getTypeInfo and getStaticTypeInfo both return, so instance and class lookups see one object.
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

/**
 * Priority of a traveler information sign, INTEGER (0..7) (the ASN.1 name is spelled so).
 */
public class SignPrority extends INTEGER {

    public SignPrority() {}

    public SignPrority(long value) {
        super(value);
    }

    /**
     * Eight allowed values, 0 through 7. The range appears both as a ValueRangeConstraint and as
     * Bounds, so a change to it should update both to keep them alike.
     */
    private static final IntegerInfo c_typeinfo = new IntegerInfo(
        new Tags(new short[] {2}),
        new QName("gov.cydatix.asn1.generated.j2735.dsrc", "SignPrority"),
        new QName("DSRC", "SignPrority"),
        798746,
        new ValueRangeConstraint(new AbstractBounds(new SignPrority(0), new SignPrority(7), 0)),
        new Bounds(0L, 7L),
        null);

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
