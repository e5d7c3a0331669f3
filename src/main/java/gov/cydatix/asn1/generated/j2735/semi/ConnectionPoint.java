/*
 * Models an ASN.1 sequence that pairs an optional IP address choice with a required port number
 * limited to 0–65535, held in a two-slot component array. Constructors size the array, and setters
 * write straight into slot 0 (address) and slot 1 (port). The runtime fills slots by index through
 * initComponents and createInstance, and reaches the shared static metadata through getTypeInfo.
 * The metadata's first tag decoder accepts either field's tag, because the address may be omitted
 * and the port then comes first.
 */
package gov.cydatix.asn1.generated.j2735.semi;

import com.oss.asn1.AbstractData;
import com.oss.asn1.Sequence;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.ChoiceInfo;
import com.oss.metadata.FieldsList;
import com.oss.metadata.FieldsRef;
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

public class ConnectionPoint extends Sequence
{
    //
    // Constructors
    //
    public ConnectionPoint()
    {
        // Index 0 holds the address and index 1 the port; every accessor below depends on this
        // fixed size and order.
        mComponents = new AbstractData[2];
    }

    public ConnectionPoint(PortNumber port)
    {
        mComponents = new AbstractData[2];
        // The one-argument form leaves slot 0 unset.
        setPort(port);
    }

    public ConnectionPoint(gov.cydatix.asn1.generated.j2735.semi.IpAddress address, PortNumber port)
    {
        mComponents = new AbstractData[2];
        setAddress(address);
        setPort(port);
    }



    //
    // AbstractCollection contract methods
    //
    public void initComponents()
    {
        // Replaces both slots with fresh default instances, discarding any values stored earlier
        // by the constructors or setters.
        mComponents[0] = new IpAddress();
        mComponents[1] = new PortNumber();
    }

    public AbstractData createInstance(int componentIndex)
    {
        // The cases follow the slot order set in the constructors; any other index is outside the
        // two fields and raises InternalError.
        switch(componentIndex)
        {
        case 0:
            return new IpAddress();
        case 1:
            return new PortNumber();
        default:
            throw new InternalError("AbstractCollection.createInstance()");
        }
    }


    //
    // Component accessor methods.
    //

    // Accessor methods. These methods only apply to optional components.
    public boolean hasAddress()
    {
        // Presence is asked of the base Sequence by index; the port has no such method because it
        // is required.
        return componentIsPresent(0);
    }

    public void deleteAddress()
    {
        setComponentAbsent(0);
    }

    public IpAddress getAddress()
    {
        // Casts the slot as it stands, with no presence check, so call hasAddress first when the
        // address may be omitted.
        return (IpAddress)mComponents[0];
    }

    public void setAddress(IpAddress val)
    {
        // Stores the reference directly, without copying or checking it.
        mComponents[0] = val;
    }

    // Accessor methods. These methods apply to required and optional components.
    public PortNumber getPort()
    {
        return (PortNumber)mComponents[1];
    }

    public void setPort(PortNumber val)
    {
        // Stores the reference directly; the 0–65535 bound in the metadata is not checked here.
        mComponents[1] = val;
    }


    //
    // The following methods implement the 'AbstractData' contract.
    //

    /**
     * Method to get information about the type. This is also a
     * convenience method; it returns the same metadata as the
     * getStaticTypeInfo method.
     */
    public TypeInfo getTypeInfo()
    {
        // Returns the same static object that every instance shares.
        return c_typeinfo;
    }

    /**
     * Method to get information about the type. This can be invoked
     * without reference to an instance of the type.
     */
    public static TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }



    //
    // Metadata
    //
    private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(new short[] { 16 }), new QName("gov.cydatix.asn1.generated.j2735.semi", "ConnectionPoint"), new QName("SEMI","ConnectionPoint"), 798746, null, new FieldsList(new SequenceFieldInfo[] { new SequenceFieldInfo(new TypeInfoRef(new ChoiceInfo(new Tags(new short[] { -32768 }), new QName("gov.cydatix.asn1.generated.j2735.semi", "IpAddress"), new QName("SEMI","IpAddress"), 798746, null, new FieldsRef(new QName("gov.cydatix.asn1.generated.j2735.semi",  "IpAddress") ), 0, new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short)-32768, 0), new TagDecoderElement((short)-32767, 1) } ))), "address",  0, 3, null), new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[] { -32767 }), new QName("gov.cydatix.asn1.generated.j2735.semi", "PortNumber"), new QName("SEMI","PortNumber"), 798746, new ValueRangeConstraint(new AbstractBounds(new PortNumber(0), new PortNumber(65535), 0)), new Bounds(new Long(0), new Long(65535)), null)), "port",  1, 2, null) } ), 0, new TagDecoders(new TagDecoder[] { new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short)-32768, 0), new TagDecoderElement((short)-32767, 1) } ), new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short)-32767, 1) } ) } ), 0);


}
