/*
 * Holds a minute as an ASN.1 INTEGER limited to 0..255, and its type info gives the coders its
 * tag, names and range.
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

public class Minute
  extends INTEGER
{

    public Minute() {}

    public Minute(short value)
    {
        super(value);
    }

    public Minute(int value)
    {
        super(value);
    }

    public Minute(long value)
    {
        super(value);
    }

    /**
     * The constructors store any value; only this type info holds the range. Its 256 values take 8
     * bits in unaligned PER, so 59 is written as 00111011.
     */
    private static final IntegerInfo c_typeinfo =
 	new IntegerInfo(
 		new Tags(new short[]{2}),
 		new QName("gov.cydatix.asn1.generated.j2735.addgrpb", "Minute"),
 		new QName("AddGrpB", "Minute"),
 		798746,
 		new ValueRangeConstraint(new AbstractBounds(new Minute(0), new Minute(255), 0)),
 		new Bounds(new Long(0L), new Long(255L)),
 		null);

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
