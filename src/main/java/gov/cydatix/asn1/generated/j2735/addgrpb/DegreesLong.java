/*
 * Holds whole degrees of longitude as an ASN.1 INTEGER limited to -180..180, and its type info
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

public class DegreesLong
  extends INTEGER
{

    public DegreesLong() {}

    public DegreesLong(short value)
    {
        super(value);
    }

    public DegreesLong(int value)
    {
        super(value);
    }

    public DegreesLong(long value)
    {
        super(value);
    }

    /**
     * Only this type info carries the range, and the constructors accept any value. The 361
     * allowed values need 9 bits in unaligned PER, written as the offset from -180, so -75 is sent
     * as 105.
     */
    private static final IntegerInfo c_typeinfo =
 	new IntegerInfo(
 		new Tags(new short[]{2}),
 		new QName("gov.cydatix.asn1.generated.j2735.addgrpb", "DegreesLong"),
 		new QName("AddGrpB", "DegreesLong"),
 		798746,
 		new ValueRangeConstraint(new AbstractBounds(new DegreesLong(-180), new DegreesLong(180), 0)),
 		new Bounds(new Long(-180L), new Long(180L)),
 		null);

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
