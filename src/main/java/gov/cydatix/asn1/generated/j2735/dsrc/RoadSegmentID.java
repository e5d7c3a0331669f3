/*
 * An ASN.1 INTEGER with the value range 0 to 65535, whose value storage and encoding come from the
 * OSS INTEGER base class. The static descriptor uses the universal INTEGER tag 0x0002 and states
 * the range twice, as a ValueRangeConstraint and as Bounds.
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

public class RoadSegmentID extends INTEGER
{
	
    // Constructors -----------------------------------------------------------
    public RoadSegmentID()
    {
    }
    
    public RoadSegmentID(short value)
    {
        // Values from 32768 to 65535 cannot be written as a short, so they need the int or long
        // forms.
        super(value);
    }
    
    public RoadSegmentID(int value)
    {
        super(value);
    }
    
    public RoadSegmentID(long value)
    {
        // Accepts any long, but only 0 through 65535 meets the range; for example, 70000 or -1
        // lies outside it.
        super(value);
    }
    
    // Methods ----------------------------------------------------------------
    // RoadSegmentID type information -------------------------------------------------
    
    private static final IntegerInfo c_typeinfo =
        new IntegerInfo(
            new Tags(
                new short[] {
                    0x0002, 
                }),
            new QName("gov.cydatix.asn1.generated.j2735.dsrc", "RoadSegmentID"),
            new QName("DSRC", "RoadSegmentID"),
            798746,
            new ValueRangeConstraint(
                new AbstractBounds(
                    new RoadSegmentID(
                        0),
                    new RoadSegmentID(
                        65535),
                    0)),
            new Bounds(
                new Long(0L),
                new Long(65535L)),
            null);

    public TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }
    
    
}
