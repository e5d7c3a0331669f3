/*
 * Wraps an ASN.1 SEQUENCE OF GenericLane on top of the OSS SequenceOf class, which does the
 * storing, encoding and decoding. Only element creation and a shared static descriptor live here.
 * The descriptor ties the list to GenericLane by qualified name and allows 1 to 255 lanes.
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

public class RoadLaneSetList extends SequenceOf<GenericLane>
{
	
    // Constructors -----------------------------------------------------------
    public RoadLaneSetList()
    {
    }
    
    public RoadLaneSetList(GenericLane[] value)
    {
        // The given array supplies the elements. An empty array, or one of 256 lanes, breaks the
        // 1..255 size bound.
        super(value);
    }
    
    // Methods ----------------------------------------------------------------
    public AbstractData createInstance()
    {
        // Every call yields a separate empty GenericLane to be filled as a new list element.
        return new GenericLane();
    }
    
    // RoadLaneSetList type information ------------------------------------------------
    
    private static final ContainerInfo c_typeinfo =
        new ContainerInfo(
            new Tags(
                new short[] {
                    0x0010, 
                }),
            new QName("gov.cydatix.asn1.generated.j2735.dsrc", "RoadLaneSetList"),
            new QName("DSRC", "RoadLaneSetList"),
            798746,
            new SizeConstraint(
                new ValueRangeConstraint(
                    new AbstractBounds(
                        new INTEGER(1), 
                        new INTEGER(255),
                        0))),
            new Bounds(
                new Long(1L), 
                new Long(255L)),
            new TypeInfoRef(
                new QName("gov.cydatix.asn1.generated.j2735.dsrc", "GenericLane")));

    public TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo()
    {
        // Returns the same object as getTypeInfo, so type data can be read without an instance.
        return c_typeinfo;
    }
}
