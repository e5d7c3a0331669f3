/*
 * Models an ASN.1 SEQUENCE OF LaneID with one to five elements, with an element factory and static
 * metadata that both accessors share.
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

@SuppressWarnings("serial")
public class OverlayLaneList extends SequenceOf<LaneID> {
	/**
     * Constructs an instance with no data elements.
     */
    public OverlayLaneList()
    {
        super();
    }

    /**
     * Constructs an instance populated with the specified data.
     * 
     * @param elements the  elements to copy
     */
    public OverlayLaneList(LaneID[] elements)
    {
        super(elements);
    }

    /**
     * {@inheritDoc}
     */
    public AbstractData createInstance()
    {
        // Returns a fresh LaneID, the element type named in the metadata, so code that holds the
        // list only as a SequenceOf can make an element of the right type.
        return(new LaneID());
    }
    
    /**
     * Tag 16 is the ASN.1 universal SEQUENCE tag; the size limits are plain INTEGER counts rather
     * than LaneIDs, and the element type is named through TypeInfoRef by its qualified name
     * instead of by LaneID's own metadata.
     */
    private static final ContainerInfo c_typeinfo = new ContainerInfo(new Tags(
            new short[] { 16 }), new QName(
            "gov.cydatix.asn1.generated.j2735.dsrc", "OverlayLaneList"),
            new QName("DSRC", "OverlayLaneList"), 798746, new SizeConstraint(
                    new ValueRangeConstraint(new AbstractBounds(
                            new INTEGER(1), new INTEGER(5), 0))), 
            new Bounds(new Long("1"), new Long("5")),
                    new TypeInfoRef(new QName(
                            "gov.cydatix.asn1.generated.j2735.dsrc", "LaneID")));

    public TypeInfo getTypeInfo()
    {
        return (c_typeinfo);
    }

	public static TypeInfo getStaticTypeInfo() { 
        return(c_typeinfo); 
    }
}
