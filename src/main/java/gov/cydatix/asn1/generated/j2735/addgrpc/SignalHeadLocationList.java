/*
 * Represents an ASN.1 SEQUENCE OF SignalHeadLocation elements on top of the list storage in
 * SequenceOf. The static ContainerInfo descriptor sets the allowed element count at 1 through 20
 * and names SignalHeadLocation as the element type. createInstance matches that type by returning
 * a new, empty SignalHeadLocation.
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
public class SignalHeadLocationList
    extends SequenceOf<SignalHeadLocation>
{

    public SignalHeadLocationList()
    {
    }

    /**
     * The array is handed to SequenceOf, and this constructor checks no size itself. The 1 to 20
     * limit lives only in the descriptor.
     */
    public SignalHeadLocationList(SignalHeadLocation[] elements)
    {
        super(elements);
    }

    @Override
    public AbstractData createInstance()
    {
        // The new element comes from the default constructor, so both of its components are null
        // until they are set or initComponents runs.
        return new SignalHeadLocation();
    }
    
    /**
     * ASN.1 Meta Info
     */
    private static final ContainerInfo c_typeinfo = new ContainerInfo(
        new Tags(new short[] {0x10, }),
        new QName("gov.cydatix.asn1.generated.j2735.addgrpc", "SignalHeadLocationList"),
        new QName("AddGrpC", "SignalHeadLocationList"),
        798746,
        new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), new INTEGER(20), 0))),
        new Bounds(new Long(1), new Long(20)),
        new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.addgrpc", "SignalHeadLocation")));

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
