/*
 * Holds a longitude as an ASN.1 INTEGER limited to -64800000..64800000, and its type info
 * describes the type to the coders.
 */
package gov.cydatix.asn1.generated.j2735.addgrpb;

import com.oss.asn1.INTEGER;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.IntegerInfo;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.ValueRangeConstraint;

public class LongitudeDMS
  extends INTEGER
{

    public LongitudeDMS() {}

    public LongitudeDMS(short value)
    {
        super(value);
    }

    public LongitudeDMS(int value)
    {
        super(value);
    }

    public LongitudeDMS(long value)
    {
        super(value);
    }

    /**
     * The range is kept in this type info and nowhere else. Its 129600001 values need 27 bits in
     * unaligned PER, written as the offset from -64800000, so 0 is sent as 64800000.
     */
    private static final IntegerInfo c_typeinfo =
 	new IntegerInfo(
 		new Tags(new short[]{2}),
 		new QName("gov.cydatix.asn1.generated.j2735.addgrpb", "LongitudeDMS"),
 		new QName("AddGrpB", "LongitudeDMS"),
 		798746,
 		new ValueRangeConstraint(new AbstractBounds(new LongitudeDMS(-64800000), new LongitudeDMS(64800000), 0)),
 		new Bounds(new Long(-64800000L), new Long(64800000L)),
 		null);

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
