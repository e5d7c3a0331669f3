/*
 * Represents an ASN.1 SEQUENCE OF PrioritizationResponse elements, with the list storage inherited
 * from SequenceOf. The static ContainerInfo descriptor limits the element count to between 1 and
 * 10 and refers to the element type by name only. createInstance supplies a new, empty
 * PrioritizationResponse whenever an element object is needed.
 */
package gov.cydatix.asn1.generated.j2735.addgrpc;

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

/**
 * ASN.1: SequenceOf
 * 
 */
public class PrioritizationResponseList
    extends SequenceOf<PrioritizationResponse>
{

    public PrioritizationResponseList()
    {
    }

    /**
     * The array goes straight to SequenceOf, and this constructor checks no size itself. The 1 to
     * 10 limit is recorded only in the descriptor.
     */
    public PrioritizationResponseList(PrioritizationResponse[] elements)
    {
        super(elements);
    }

    @Override
    public AbstractData createInstance()
    {
        // No index is taken because every element of the list has the same type.
        return new PrioritizationResponse();
    }
    
    /**
     * ASN.1 Meta Info
     */
    private static final ContainerInfo c_typeinfo = new ContainerInfo(
        new Tags(new short[] {0x10, }),
        new QName("gov.cydatix.asn1.generated.j2735.addgrpc", "PrioritizationResponseList"),
        new QName("AddGrpC", "PrioritizationResponseList"),
        798746,
        new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), new INTEGER(10), 0))),
        new Bounds(new Long(1), new Long(10)),
        new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.addgrpc", "PrioritizationResponse")));

    @Override
    public TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }
    
    /**
     * Returns the same descriptor as getTypeInfo, without needing an instance.
     */
    public static TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }

}
