/*
 * Models an ASN.1 INTEGER limited to -4096..4095, that is -2^12 to 2^12-1, the range of a signed
 * 13-bit field, and exposes one static metadata object through both accessors.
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
public class Offset_B13 extends INTEGER {
    /**
     * Constructs an instance populated with an implicitly-specified value of null.
     */
    public Offset_B13()
    {
            super();
    }

    public Offset_B13(short value)
    { 
        super(value);
    }

    public Offset_B13(int value)
    { 
        super(value);
    }

    public Offset_B13(long value)
    { 
        super(value);
    }
    
    /**
     * Built once at class load; if the range is edited, the AbstractBounds instances and the Long
     * Bounds must carry the same two numbers, here -4096 and 4095.
     */
    private static final IntegerInfo c_typeinfo = new IntegerInfo(
            new Tags(new short[] { 2 }),
            new QName("gov.cydatix.asn1.generated.j2735.dsrc", "Offset_B13"),
            new QName("DSRC", "Offset-B13"), 798746,
            new ValueRangeConstraint(
                new AbstractBounds(
                    new Offset_B13(-4096),
                    new Offset_B13(4095),
                    0
                )
            ),
            new Bounds(new Long("-4096"), new Long("4095")), null);
        
    /**
     * Overrides the instance accessor so generic code sees this subtype's range.
     */
    public TypeInfo getTypeInfo() { 
        return(c_typeinfo); 
    }
        
    public static TypeInfo getStaticTypeInfo() { 
        return(c_typeinfo); 
    }
}
