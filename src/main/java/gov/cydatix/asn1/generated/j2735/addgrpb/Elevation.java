/*
 * Holds an elevation as an ASN.1 INTEGER limited to -32768..32767, the full signed 16-bit span,
 * and its type info feeds the coders.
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

public class Elevation
  extends INTEGER
{

    public Elevation() {}

    public Elevation(short value)
    {
        super(value);
    }

    public Elevation(int value)
    {
        super(value);
    }

    public Elevation(long value)
    {
        super(value);
    }

    /**
     * The range is kept only here, not in the constructors. Its 65536 values take 16 bits in
     * unaligned PER, written as the offset from -32768, so 0 is sent as 32768.
     */
    private static final IntegerInfo c_typeinfo =
 	new IntegerInfo(
 		new Tags(new short[]{2}),
 		new QName("gov.cydatix.asn1.generated.j2735.addgrpb", "Elevation"),
 		new QName("AddGrpB", "Elevation"),
 		798746,
 		new ValueRangeConstraint(new AbstractBounds(new Elevation(-32768), new Elevation(32767), 0)),
 		new Bounds(new Long(-32768L), new Long(32767L)),
 		null);

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
