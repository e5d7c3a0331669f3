/*
 * Models an ASN.1 SEQUENCE of two fields on the OSS Sequence class: region, a RoadRegulatorID that
 * can be tested and removed, and id, a RoadSegmentID. Both live in the inherited mComponents
 * array, slot 0 for region and slot 1 for id, and each accessor works on its slot directly. So
 * every constructor must allocate the two-slot array before any setter runs. The static descriptor
 * gives the fields the tags 0x8000 and 0x8001 instead of the universal INTEGER tag.
 */
package gov.cydatix.asn1.generated.j2735.dsrc;

import com.oss.asn1.AbstractData;
import com.oss.asn1.Sequence;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.FieldsList;
import com.oss.metadata.IntegerInfo;
import com.oss.metadata.QName;
import com.oss.metadata.SequenceFieldInfo;
import com.oss.metadata.SequenceInfo;
import com.oss.metadata.TagDecoder;
import com.oss.metadata.TagDecoderElement;
import com.oss.metadata.TagDecoders;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.ValueRangeConstraint;

public class RoadSegmentReferenceID extends Sequence
{
	
    // Constructors -----------------------------------------------------------
    public RoadSegmentReferenceID()
    {
        // Leaves both slots null until initComponents or the setters fill them.
        mComponents = new AbstractData[2];
    }
    
    public RoadSegmentReferenceID(RoadRegulatorID region, RoadSegmentID id)
    {
        // The array must exist before setRegion and setId write into it, or they would fail on a
        // null array.
        mComponents = new AbstractData[2];
        setRegion(region);
        setId(id);
    }
    
    public RoadSegmentReferenceID(RoadSegmentID id)
    {
        mComponents = new AbstractData[2];
        // Only the id is set; slot 0 stays null, so getRegion returns null until setRegion is
        // called.
        setId(id);
    }
    
    // Abstract Method Implementations
    
    public void initComponents()
    {
        // Fills both slots with new, empty values, so a later read of either slot finds an object
        // rather than null.
        mComponents[0] = new RoadRegulatorID();
        mComponents[1] = new RoadSegmentID();
    }

    public AbstractData createInstance(int index)
    {
        // The index follows slot order: 0 gives a RoadRegulatorID for region, and 1 gives a
        // RoadSegmentID for id.
        switch (index)
        {
        case 0:
            return new RoadRegulatorID();
        case 1:
            return new RoadSegmentID();
        default:
            // Any other index, such as 2 or -1, has no field and throws InternalError.
            throw new InternalError("AbstractCollection.createInstance()");
        }
    }
    
    // RoadSegmentReferenceID methods -------------------------------------------
    
    public RoadRegulatorID getRegion()
    {
        // Returns null when no region was set and initComponents has not run.
        return (RoadRegulatorID)mComponents[0];
    }
    
    public void setRegion(RoadRegulatorID value)
    {
        // Stores the given object itself in slot 0, so later changes to it show in this sequence.
        mComponents[0] = value;
    }
    
    public boolean hasRegion()
    {
        // Only region has a presence check and a delete method; id has neither.
        return (componentIsPresent(0));
    }
    
    public void deleteRegion()
    {
        setComponentAbsent(0);
    }

    public RoadSegmentID getId()
    {
        // Reads slot 1 with a cast; the result is null if no id was given and initComponents has
        // not run.
        return (RoadSegmentID)mComponents[1];
    }
    
    public void setId(RoadSegmentID value)
    {
        // Like setRegion, this stores the reference in slot 1 without copying.
        mComponents[1] = value;
    }
    
    // RoadSegmentReferenceID type information ------------------------------------------------
    
    private static final SequenceInfo c_typeinfo =
        new SequenceInfo(
            new Tags(
                new short[] {
                    0x0010, 
                }),
            new QName("gov.cydatix.asn1.generated.j2735.dsrc", "RoadSegmentReferenceID"),
            new QName("DSRC", "RoadSegmentReferenceID"),
            798746,
            null,
            new FieldsList(
                new SequenceFieldInfo[] {
                    new SequenceFieldInfo(
                        new TypeInfoRef(
                            new IntegerInfo(
                                new Tags(
                                    new short[] {
                                        (short)0x8000, 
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
                                null)),
                        "region",
                        0,
                        3,
                        null),
                    new SequenceFieldInfo(
                        new TypeInfoRef(
                            new IntegerInfo(
                                new Tags(
                                    new short[] {
                                        (short)0x8001, 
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
                                null)),
                        "id",
                        1,
                        2,
                        null)
                }),
            0,
            new TagDecoders(
                new TagDecoder[] {
                    new TagDecoder(
                        new TagDecoderElement[] {
                            new TagDecoderElement(
                                (short)0x8000,
                                0),
                            new TagDecoderElement(
                                (short)0x8001,
                                1),
                        }),
                    new TagDecoder(
                        new TagDecoderElement[] {
                            new TagDecoderElement(
                                (short)0x8001,
                                1),
                        })
                }),
            0);

    public TypeInfo getTypeInfo()
    {
        // The first TagDecoder maps 0x8000 to slot 0 and 0x8001 to slot 1, so the first tag read
        // may be either field; the second accepts only 0x8001.
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo()
    {
        // The nested field descriptors repeat the 0 to 65535 range of RoadRegulatorID and
        // RoadSegmentID.
        return c_typeinfo;
    }
}
