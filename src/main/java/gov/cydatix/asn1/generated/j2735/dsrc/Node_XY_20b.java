/*
 * Holds a pair of signed offsets, x then y, as an ASN.1 sequence with two component slots that are
 * read and written through typed getters and setters. Each field's slot index (0 for x, 1 for y)
 * is used by the constructors, initComponents, createInstance, the accessors and the metadata in
 * c_typeinfo, so all of them must keep the same order. The metadata bounds each field to
 * -512..511. That is 1024 values, or 10 bits, so the pair spans 20 bits.
 */
package gov.cydatix.asn1.generated.j2735.dsrc;

import com.oss.asn1.AbstractData;
import com.oss.asn1.Sequence;

public class Node_XY_20b extends Sequence
{
    /**
     * Leaves both slots null, so the getters return null until initComponents or the setters fill
     * them.
     */
    public Node_XY_20b()
    {
        mComponents = new AbstractData[2];
    }

    /**
     * Stores the given references unchanged: there is no null check, and no check against the
     * bounds in c_typeinfo.
     */
    public Node_XY_20b(Offset_B10 x, Offset_B10 y)
    {
        // The array must exist before the setters run, because they write into it.
        mComponents = new AbstractData[2];
        setX(x);
        setY(y);
    }

    /**
     * Replaces both slots with new default offsets and discards any values set earlier.
     */
    public void initComponents()
    {
        mComponents[0] = new Offset_B10();
        mComponents[1] = new Offset_B10();
    }

    /**
     * Returns a new empty offset for slot 0 (x) or slot 1 (y). These match the field indexes in
     * c_typeinfo. Any other index, such as 2, throws InternalError.
     */
    public AbstractData createInstance(int indexOfComponent)
    {
        switch (indexOfComponent)
        {
        case 0:
            return new Offset_B10(); 
        case 1:
            return new Offset_B10(); 
        default:
            throw new InternalError("AbstractCollection.createInstance()");
        }
    }


    /**
     * The setters are typed, so this cast holds for values stored through them. It returns null if
     * slot 0 was never filled.
     */
    public Offset_B10 getX()
    {
        return (Offset_B10)mComponents[0];
    }

    public void setX(Offset_B10 value)
    {
        mComponents[0] = value;
    }
    public Offset_B10 getY()
    {
        return (Offset_B10)mComponents[1];
    }

    public void setY(Offset_B10 value)
    {
        mComponents[1] = value;
    }

    /**
     * Both this method and getStaticTypeInfo return the same static object, so every instance
     * shares one copy of the metadata.
     */
    public com.oss.metadata.TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }

    public static com.oss.metadata.TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }

    /**
     * Each field entry gives its name, its index and the total count of 2. The tag decoder maps
     * each field's tag back to that same index, so reordering the fields here without changing
     * mComponents would mismatch them. The setters accept a value such as 512 even though it lies
     * outside these bounds.
     */
    static private final com.oss.metadata.SequenceInfo c_typeinfo = new com.oss.metadata.SequenceInfo(
            new com.oss.metadata.Tags(new short[] { 0x10 }),
            new com.oss.metadata.QName("gov.cydatix.asn1.generated.j2735.dsrc", "Node_XY_20b"),
            new com.oss.metadata.QName("DSRC","Node-XY-20b"),
            798746,
            null,
            new com.oss.metadata.FieldsList(
            new com.oss.metadata.SequenceFieldInfo[] {
                    
                    new com.oss.metadata.SequenceFieldInfo( new com.oss.metadata.TypeInfoRef(
                        new com.oss.metadata.IntegerInfo(
                            new com.oss.metadata.Tags(new short[] {(short)0xFFFF8000}),
                            new com.oss.metadata.QName("gov.cydatix.asn1.generated.j2735.dsrc", "Offset_B10"),
                            new com.oss.metadata.QName("DSRC","Offset-B10"),
                            798746,
                            new com.oss.metadata.ValueRangeConstraint(new com.oss.metadata.AbstractBounds(
                                    new Offset_B10(-512),
                                    new Offset_B10(511), 0)),
                    new com.oss.metadata.Bounds( new Long(-512), new Long(511)), null)),
                    "x", 0, 2,
                        null),
                    
                    new com.oss.metadata.SequenceFieldInfo( new com.oss.metadata.TypeInfoRef(
                        new com.oss.metadata.IntegerInfo(
                            new com.oss.metadata.Tags(new short[] {(short)0xFFFF8001}),
                            new com.oss.metadata.QName("gov.cydatix.asn1.generated.j2735.dsrc", "Offset_B10"),
                            new com.oss.metadata.QName("DSRC","Offset-B10"),
                            798746,
                            new com.oss.metadata.ValueRangeConstraint(new com.oss.metadata.AbstractBounds(
                                    new Offset_B10(-512),
                                    new Offset_B10(511), 0)),
                    new com.oss.metadata.Bounds( new Long(-512), new Long(511)), null)),
                    "y", 1, 2,
                        null),
                }), 0,
            new com.oss.metadata.TagDecoders(
                    new com.oss.metadata.TagDecoder[] {
                    new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[] {
                    new com.oss.metadata.TagDecoderElement((short) 0xFFFF8000, 0),}),
                    new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[] {
                    new com.oss.metadata.TagDecoderElement((short) 0xFFFF8001, 1),}),
            }
            ),0);
}
