/*
 * Models an ASN.1 SEQUENCE OF RoadSegment, relying on the OSS SequenceOf superclass for the
 * element list and its encoding and decoding. This class supplies a factory for empty RoadSegment
 * elements and a static descriptor that names RoadSegment as the element type and limits the list
 * to 1 through 32 segments.
 */
package gov.cydatix.asn1.generated.j2735.dsrc;

import com.oss.asn1.AbstractData;
import com.oss.asn1.INTEGER;
import com.oss.asn1.SequenceOf;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.ContainerInfo;
import com.oss.metadata.QName;
import com.oss.metadata.SizeConstraint;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.ValueRangeConstraint;

public class RoadSegmentList extends SequenceOf<RoadSegment>
{
	
    // Constructors -----------------------------------------------------------
    public RoadSegmentList()
    {
    }
    
    public RoadSegmentList(RoadSegment[] value)
    {
        // The array's entries become the segments. Zero entries, or 33 and more, lie outside the
        // declared 1..32 size.
        super(value);
    }
    
    // Methods ----------------------------------------------------------------
    public AbstractData createInstance()
    {
        // A new RoadSegment is made per call, so each element is its own object.
        return new RoadSegment();
    }
    
    // RoadSegmentList type information ------------------------------------------------
    
    private static final ContainerInfo c_typeinfo =
        new ContainerInfo(
            new Tags(
                new short[] {
                    0x0010, 
                }),
            new QName("gov.cydatix.asn1.generated.j2735.dsrc", "RoadSegmentList"),
            new QName("DSRC", "RoadSegmentList"),
            798746,
            new SizeConstraint(
                new ValueRangeConstraint(
                    new AbstractBounds(
                        new INTEGER(1), 
                        new INTEGER(32),
                        0))),
            new Bounds(
                new Long(1L), 
                new Long(32L)),
            new TypeInfoRef(
                new QName("gov.cydatix.asn1.generated.j2735.dsrc", "RoadSegment")));

    public TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo()
    {
        // Same descriptor object as getTypeInfo returns.
        return c_typeinfo;
    }
}
