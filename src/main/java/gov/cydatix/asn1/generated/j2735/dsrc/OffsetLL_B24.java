/*
 * Models an ASN.1 INTEGER limited to -8388608..8388607, the signed 24-bit range from -2^23 to
 * 2^23-1, and returns one shared metadata object from both accessors.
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

@SuppressWarnings("serial")
public class OffsetLL_B24 extends INTEGER {

    /**
     * Constructs an instance populated with an implicitly-specified value of null.
     */
    public OffsetLL_B24()
    {
            super();
    }

    /**
     * Each overload passes the value to INTEGER as given; nothing in this class checks it against
     * the range.
     */
    public OffsetLL_B24(short value)
    { 
        super(value);
    }

    public OffsetLL_B24(int value)
    { 
        super(value);
    }

    public OffsetLL_B24(long value)
    { 
        super(value);
    }

    /**
     * The limits appear twice, as typed instances in the constraint and as longs in Bounds, so any
     * edit to one needs the same edit to the other.
     */
    private static final IntegerInfo c_typeinfo = new IntegerInfo(
        new Tags(new short[] { 2 }),
        new QName("gov.cydatix.asn1.generated.j2735.dsrc", "OffsetLL_B24"),
        new QName("DSRC", "OffsetLL-B24"), 798746,
        new ValueRangeConstraint(
            new AbstractBounds(
                new OffsetLL_B24(-8388608),
                new OffsetLL_B24(8388607),
                0
            )
        ),
        new Bounds(new Long("-8388608"), new Long("8388607")), null);
    
    public TypeInfo getTypeInfo() { 
        return(c_typeinfo); 
    }
    
    public static TypeInfo getStaticTypeInfo() { 
        return(c_typeinfo); 
    }
}
