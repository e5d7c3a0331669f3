/*
 * Holds a pair of signed offsets, lon then lat, as an ASN.1 sequence with two component slots that
 * are read and written through typed getters and setters. Each field's slot index (0 for lon, 1
 * for lat) is used by the constructors, initComponents, createInstance, the accessors and the
 * metadata in c_typeinfo, so all of them must keep the same order. The metadata bounds each field
 * to -32768..32767. That is 65536 values, or 16 bits, so the pair spans 32 bits.
 */
package gov.cydatix.asn1.generated.j2735.dsrc;

import com.oss.asn1.AbstractData;
import com.oss.asn1.Sequence;

public class Node_LL_32B extends Sequence
{
    /**
     * Leaves both slots null, so the getters return null until initComponents or the setters fill
     * them.
     */
    public Node_LL_32B()
    {
        mComponents = new AbstractData[2];
    }

    /**
     * Stores the given references unchanged: there is no null check, and no check against the
     * bounds in c_typeinfo.
     */
    public Node_LL_32B(OffsetLL_B16 lon, OffsetLL_B16 lat)
    {
        // The array must exist before the setters run, because they write into it.
        mComponents = new AbstractData[2];
        setLon(lon);
        setLat(lat);
    }

    /**
     * Replaces both slots with new default offsets and discards any values set earlier.
     */
    public void initComponents()
    {
        mComponents[0] = new OffsetLL_B16();
        mComponents[1] = new OffsetLL_B16();
    }

    /**
     * Returns a new empty offset for slot 0 (lon) or slot 1 (lat). These match the field indexes
     * in c_typeinfo. Any other index, such as 2, throws InternalError.
     */
    public AbstractData createInstance(int indexOfComponent)
    {
        switch (indexOfComponent)
        {
        case 0:
            return new OffsetLL_B16(); 
        case 1:
            return new OffsetLL_B16(); 
        default:
            throw new InternalError("AbstractCollection.createInstance()");
        }
    }


    /**
     * The setters are typed, so this cast holds for values stored through them. It returns null if
     * slot 0 was never filled.
     */
    public OffsetLL_B16 getLon()
    {
        return (OffsetLL_B16)mComponents[0];
    }

    public void setLon(OffsetLL_B16 value)
    {
        mComponents[0] = value;
    }
    public OffsetLL_B16 getLat()
    {
        return (OffsetLL_B16)mComponents[1];
    }

    public void setLat(OffsetLL_B16 value)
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
     * mComponents would mismatch them. The setters accept a value such as 32768 even though it
     * lies outside these bounds.
     */
    static private final com.oss.metadata.SequenceInfo c_typeinfo = new com.oss.metadata.SequenceInfo(
            new com.oss.metadata.Tags(new short[] { 0x10 }),
            new com.oss.metadata.QName("gov.cydatix.asn1.generated.j2735.dsrc", "Node_LL_32B"),
            new com.oss.metadata.QName("DSRC","Node-LL-32B"),
            798746,
            null,
            new com.oss.metadata.FieldsList(
            new com.oss.metadata.SequenceFieldInfo[] {
                    
                    new com.oss.metadata.SequenceFieldInfo( new com.oss.metadata.TypeInfoRef(
                        new com.oss.metadata.IntegerInfo(
                            new com.oss.metadata.Tags(new short[] {(short)0xFFFF8000}),
                            new com.oss.metadata.QName("gov.cydatix.asn1.generated.j2735.dsrc", "OffsetLL_B16"),
                            new com.oss.metadata.QName("DSRC","OffsetLL-B16"),
                            798746,
                            new com.oss.metadata.ValueRangeConstraint(new com.oss.metadata.AbstractBounds(
                                    new OffsetLL_B16(-32768),
                                    new OffsetLL_B16(32767), 0)),
                    new com.oss.metadata.Bounds( new Long(-32768), new Long(32767)), null)),
                    "lon", 0, 2,
                        null),
                    
                    new com.oss.metadata.SequenceFieldInfo( new com.oss.metadata.TypeInfoRef(
                        new com.oss.metadata.IntegerInfo(
                            new com.oss.metadata.Tags(new short[] {(short)0xFFFF8001}),
                            new com.oss.metadata.QName("gov.cydatix.asn1.generated.j2735.dsrc", "OffsetLL_B16"),
                            new com.oss.metadata.QName("DSRC","OffsetLL-B16"),
                            798746,
                            new com.oss.metadata.ValueRangeConstraint(new com.oss.metadata.AbstractBounds(
                                    new OffsetLL_B16(-32768),
                                    new OffsetLL_B16(32767), 0)),
                    new com.oss.metadata.Bounds( new Long(-32768), new Long(32767)), null)),
                    "lat", 1, 2,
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
