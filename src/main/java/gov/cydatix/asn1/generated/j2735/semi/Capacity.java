package gov.cydatix.asn1.generated.j2735.semi;

import com.oss.asn1.INTEGER;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.IntegerInfo;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.ValueRangeConstraint;

/**
 * An ASN.1 INTEGER whose metadata limits values to 0 through 255. Both type-info methods return
 * the same shared c_typeinfo object.
 */
public class Capacity extends INTEGER
{
    //
    // Constructors
    //
    public Capacity()
    {
    }

    /**
     * The short, int and long forms all pass the value straight to INTEGER. The 0 to 255 bound is
     * recorded only in the metadata below.
     */
    public Capacity(short val)
    {
        super(val);
    }

    public Capacity(int val)
    {
        super(val);
    }

    public Capacity(long val)
    {
        super(val);
    }




    //
    // The following methods implement the 'AbstractData' contract.
    //

    /**
     * Method to get information about the type. This is also a
     * convenience method; it returns the same metadata as the
     * getStaticTypeInfo method.
     */
    public TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }

    /**
     * Method to get information about the type. This can be invoked
     * without reference to an instance of the type.
     */
    public static TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }



    //
    // Metadata
    //
    private static final IntegerInfo c_typeinfo = new IntegerInfo(new Tags(new short[] { 2 }), new QName("gov.cydatix.asn1.generated.j2735.semi", "Capacity"), new QName("SEMI","Capacity"), 798746, new ValueRangeConstraint(new AbstractBounds(new Capacity(0), new Capacity(255), 0)), new Bounds(new Long(0), new Long(255)), null);


}
