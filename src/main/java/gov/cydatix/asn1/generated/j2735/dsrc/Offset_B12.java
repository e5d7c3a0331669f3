/*
 * Models an ASN.1 INTEGER limited to -2048..2047, that is -2^11 to 2^11-1, a signed 12-bit field,
 * and shares one static metadata object across all instances.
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
public class Offset_B12 extends INTEGER {
    /**
     * Constructs an instance populated with an implicitly-specified value of null.
     */
    public Offset_B12()
    {
            super();
    }

    /**
     * The value goes to INTEGER as given; for example 2047 is the top allowed value, while 2048
     * lies outside the range even though nothing in this class rejects it.
     */
    public Offset_B12(short value)
    { 
        super(value);
    }

    public Offset_B12(int value)
    { 
        super(value);
    }

    public Offset_B12(long value)
    { 
        super(value);
    }
    
    /**
     * Tag 2 is the ASN.1 universal INTEGER tag.
     */
    private static final IntegerInfo c_typeinfo = new IntegerInfo(
            new Tags(new short[] { 2 }),
            new QName("gov.cydatix.asn1.generated.j2735.dsrc", "Offset_B12"),
            new QName("DSRC", "Offset-B12"), 798746,
            new ValueRangeConstraint(
                new AbstractBounds(
                    new Offset_B12(-2048),
                    new Offset_B12(2047),
                    0
                )
            ),
            new Bounds(new Long("-2048"), new Long("2047")), null);
        
    public TypeInfo getTypeInfo() { 
        return(c_typeinfo); 
    }
        
    public static TypeInfo getStaticTypeInfo() { 
        return(c_typeinfo); 
    }
}
