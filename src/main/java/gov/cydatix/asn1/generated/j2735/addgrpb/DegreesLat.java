/*
 * Holds whole degrees of latitude as an ASN.1 INTEGER limited to -90..90, and its type info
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

public class DegreesLat
  extends INTEGER
{

    public DegreesLat() {}

    public DegreesLat(short value)
    {
        super(value);
    }

    public DegreesLat(int value)
    {
        super(value);
    }

    public DegreesLat(long value)
    {
        super(value);
    }

    /**
     * The constructors do not check this range; it is kept only here. The 181 allowed values need
     * 8 bits in unaligned PER, written as the offset from -90, so 37 is sent as 127.
     */
    private static final IntegerInfo c_typeinfo =
 	new IntegerInfo(
 		new Tags(new short[]{2}),
 		new QName("gov.cydatix.asn1.generated.j2735.addgrpb", "DegreesLat"),
 		new QName("AddGrpB", "DegreesLat"),
 		798746,
 		new ValueRangeConstraint(new AbstractBounds(new DegreesLat(-90), new DegreesLat(90), 0)),
 		new Bounds(new Long(-90L), new Long(90L)),
 		null);

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
