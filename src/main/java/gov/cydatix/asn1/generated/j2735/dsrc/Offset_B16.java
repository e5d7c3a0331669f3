/*
 * Models an ASN.1 INTEGER limited to -32768..32767, or -2^15 to 2^15-1, which is exactly the range
 * of a Java short; both accessors return one shared metadata object.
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
public class Offset_B16 extends INTEGER {
    /**
     * Constructs an instance populated with an implicitly-specified value of null.
     */
    public Offset_B16()
    {
            super();
    }

    /**
     * Because the bounds equal the short range, every short passed here falls within them, while
     * the int and long overloads can carry values outside it.
     */
    public Offset_B16(short value)
    { 
        super(value);
    }

    public Offset_B16(int value)
    { 
        super(value);
    }

    public Offset_B16(long value)
    { 
        super(value);
    }
    
    /**
     * The constraint and the Long Bounds both repeat -32768 and 32767 and must be kept equal.
     */
    private static final IntegerInfo c_typeinfo = new IntegerInfo(
            new Tags(new short[] { 2 }),
            new QName("gov.cydatix.asn1.generated.j2735.dsrc", "Offset_B16"),
            new QName("DSRC", "Offset-B16"), 798746,
            new ValueRangeConstraint(
                new AbstractBounds(
                    new Offset_B16(-32768),
                    new Offset_B16(32767),
                    0
                )
            ),
            new Bounds(new Long("-32768"), new Long("32767")), null);
        
    public TypeInfo getTypeInfo() { 
        return(c_typeinfo); 
    }
        
    public static TypeInfo getStaticTypeInfo() { 
        return(c_typeinfo); 
    }
}
