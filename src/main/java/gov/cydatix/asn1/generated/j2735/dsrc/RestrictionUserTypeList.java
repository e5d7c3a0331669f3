/*
 * Holds an ASN.1 SEQUENCE OF RestrictionUserType. The OSS SequenceOf base class does the element
 * storage, encoding and decoding. This class adds a factory for fresh elements and one static type
 * descriptor, which fixes the element type and limits the list to 1 through 16 entries.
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

public class RestrictionUserTypeList extends SequenceOf<RestrictionUserType>
{
	
    // Constructors -----------------------------------------------------------
    public RestrictionUserTypeList()
    {
    }
    
    public RestrictionUserTypeList(RestrictionUserType[] value)
    {
        // The array becomes the list's contents. A length of 0, or of 17 or more, lies outside the
        // 1..16 size range in the descriptor.
        super(value);
    }
    
    // Methods ----------------------------------------------------------------
    public AbstractData createInstance()
    {
        // Returns a new, empty RestrictionUserType on every call, so no two elements share one
        // object.
        return new RestrictionUserType();
    }
    
    // RestrictionUserTypeList type information ------------------------------------------------
    
    private static final ContainerInfo c_typeinfo =
        new ContainerInfo(
            new Tags(
                new short[] {
                    0x0010, 
                }),
            new QName("gov.cydatix.asn1.generated.j2735.dsrc", "RestrictionUserTypeList"),
            new QName("DSRC", "RestrictionUserTypeList"),
            798746,
            new SizeConstraint(
                new ValueRangeConstraint(
                    new AbstractBounds(
                        new INTEGER(1), 
                        new INTEGER(16),
                        0))),
            new Bounds(
                new Long(1L), 
                new Long(16L)),
            new TypeInfoRef(
                new QName("gov.cydatix.asn1.generated.j2735.dsrc", "RestrictionUserType")));

    public TypeInfo getTypeInfo()
    {
        // Both accessors return the same static descriptor, whose tag 0x0010 is the universal
        // SEQUENCE tag.
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }
}
