/*
 * Represents an ASN.1 INTEGER restricted to 0 through 65535, built on the OSS INTEGER class, which
 * keeps the value and handles encoding. A single static descriptor, tagged with the universal
 * INTEGER tag 0x0002, carries the range both as a constraint and as Bounds.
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

public class RoadRegulatorID extends INTEGER
{
	
    // Constructors -----------------------------------------------------------
    public RoadRegulatorID()
    {
    }
    
    public RoadRegulatorID(short value)
    {
        // A short is signed, so this form covers only 0 to 32767 of the range. A value such as
        // 40000 needs the int or long constructor, and a negative short lies below the lower
        // bound.
        super(value);
    }
    
    public RoadRegulatorID(int value)
    {
        super(value);
    }
    
    public RoadRegulatorID(long value)
    {
        super(value);
    }
    
    // Methods ----------------------------------------------------------------
    // RoadRegulatorID type information -------------------------------------------------
    
    private static final IntegerInfo c_typeinfo =
        new IntegerInfo(
            new Tags(
                new short[] {
                    0x0002, 
                }),
            new QName("gov.cydatix.asn1.generated.j2735.dsrc", "RoadRegulatorID"),
            new QName("DSRC", "RoadRegulatorID"),
            798746,
            new ValueRangeConstraint(
                new AbstractBounds(
                    new RoadRegulatorID(
                        0),
                    new RoadRegulatorID(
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
        // Returns the shared descriptor also given by getTypeInfo.
        return c_typeinfo;
    }
    
    
}
