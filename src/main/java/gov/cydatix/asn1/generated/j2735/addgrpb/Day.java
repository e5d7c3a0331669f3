/*
 * Holds a day as an ASN.1 INTEGER limited to 0..255, and its type info gives the coders the tag,
 * names and bounds.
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

public class Day
  extends INTEGER
{

    public Day() {}

    public Day(short value)
    {
        super(value);
    }

    public Day(int value)
    {
        super(value);
    }

    public Day(long value)
    {
        super(value);
    }

    /**
     * The range 0..255 is kept only here, because the constructors store any value unchecked.
     * Under unaligned PER the 256 allowed values take 8 bits, so a Day of 31 is written as
     * 00011111.
     */
    private static final IntegerInfo c_typeinfo =
 	new IntegerInfo(
 		new Tags(new short[]{2}),
 		new QName("gov.cydatix.asn1.generated.j2735.addgrpb", "Day"),
 		new QName("AddGrpB", "Day"),
 		798746,
 		new ValueRangeConstraint(new AbstractBounds(new Day(0), new Day(255), 0)),
 		new Bounds(new Long(0L), new Long(255L)),
 		null);

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
