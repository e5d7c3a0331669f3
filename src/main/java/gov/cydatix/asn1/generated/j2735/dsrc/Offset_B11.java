/*
 * Models an ASN.1 INTEGER limited to -1024..1023, which is -2^10 to 2^10-1 and matches a signed
 * 11-bit field; the metadata is held once per class and returned by both accessors.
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
public class Offset_B11 extends INTEGER {
    /**
     * Constructs an instance populated with an implicitly-specified value of null.
     */
    public Offset_B11()
    {
            super();
    }

    public Offset_B11(short value)
    { 
        super(value);
    }

    public Offset_B11(int value)
    { 
        super(value);
    }

    public Offset_B11(long value)
    { 
        super(value);
    }
    
    /**
     * The constraint's bound objects are instances of this same class, created during static
     * initialization before c_typeinfo is assigned; the Long bounds repeat the same -1024 and
     * 1023.
     */
    private static final IntegerInfo c_typeinfo = new IntegerInfo(
            new Tags(new short[] { 2 }),
            new QName("gov.cydatix.asn1.generated.j2735.dsrc", "Offset_B11"),
            new QName("DSRC", "Offset-B11"), 798746,
            new ValueRangeConstraint(
                new AbstractBounds(
                    new Offset_B11(-1024),
                    new Offset_B11(1023),
                    0
                )
            ),
            new Bounds(new Long("-1024"), new Long("1023")), null);
        
    public TypeInfo getTypeInfo() { 
        return(c_typeinfo); 
    }
        
    public static TypeInfo getStaticTypeInfo() { 
        return(c_typeinfo); 
    }
}
