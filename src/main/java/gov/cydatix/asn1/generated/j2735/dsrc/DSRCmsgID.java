/*
 * Wraps an ASN.1 INTEGER with legal values 0 through 32767; 32767 is the largest Java short, so
 * the short constructor can express every legal value.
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

public class DSRCmsgID extends INTEGER {

    public DSRCmsgID() {

    }

    public DSRCmsgID(short value) {
        super(value);

    }

    public DSRCmsgID(int value) {
        super(value);

    }

    public DSRCmsgID(long value) {
        super(value);

    }

    /**
     * The lower bound of 0 excludes negative shorts, even though the short constructor accepts
     * them as arguments.
     */
    private static final IntegerInfo c_typeinfo = new IntegerInfo(new Tags(new short[] { 2 }), new QName("gov.cydatix.asn1.generated.j2735.dsrc", "DSRCmsgID"), new QName("DSRC", "DSRCmsgID"), 798746, new ValueRangeConstraint(new AbstractBounds(new DSRCmsgID(0), new DSRCmsgID(32767), 0)), new Bounds(new Long(0), new Long(32767)), null);

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

}
