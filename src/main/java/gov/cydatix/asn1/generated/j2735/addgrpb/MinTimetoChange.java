/*
 * Holds a minimum time to change as an ASN.1 INTEGER limited to 0..2402, and its type info gives
 * the coders the tag, names and range.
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

public class MinTimetoChange
  extends INTEGER
{

    public MinTimetoChange() {}

    public MinTimetoChange(short value)
    {
        super(value);
    }

    public MinTimetoChange(int value)
    {
        super(value);
    }

    public MinTimetoChange(long value)
    {
        super(value);
    }

    /**
     * Only this type info limits the value, since the constructors store anything. The 2403
     * allowed values need 12 bits in unaligned PER, so 100 is written as 000001100100.
     */
    private static final IntegerInfo c_typeinfo =
 	new IntegerInfo(
 		new Tags(new short[]{2}),
 		new QName("gov.cydatix.asn1.generated.j2735.addgrpb", "MinTimetoChange"),
 		new QName("AddGrpB", "MinTimetoChange"),
 		798746,
 		new ValueRangeConstraint(new AbstractBounds(new MinTimetoChange(0), new MinTimetoChange(2402), 0)),
 		new Bounds(new Long(0L), new Long(2402L)),
 		null);

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
