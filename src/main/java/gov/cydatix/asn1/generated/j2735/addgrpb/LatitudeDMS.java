/*
 * Holds a latitude as an ASN.1 INTEGER limited to -32400000..32400000, and its type info describes
 * the type to the coders.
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

public class LatitudeDMS
  extends INTEGER
{

    public LatitudeDMS() {}

    public LatitudeDMS(short value)
    {
        super(value);
    }

    public LatitudeDMS(int value)
    {
        super(value);
    }

    public LatitudeDMS(long value)
    {
        super(value);
    }

    /**
     * Only this type info carries the range; the constructors accept any value. The 64800001
     * allowed values need 26 bits in unaligned PER, written as the offset from -32400000, so 0 is
     * sent as 32400000.
     */
    private static final IntegerInfo c_typeinfo =
 	new IntegerInfo(
 		new Tags(new short[]{2}),
 		new QName("gov.cydatix.asn1.generated.j2735.addgrpb", "LatitudeDMS"),
 		new QName("AddGrpB", "LatitudeDMS"),
 		798746,
 		new ValueRangeConstraint(new AbstractBounds(new LatitudeDMS(-32400000), new LatitudeDMS(32400000), 0)),
 		new Bounds(new Long(-32400000L), new Long(32400000L)),
 		null);

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
