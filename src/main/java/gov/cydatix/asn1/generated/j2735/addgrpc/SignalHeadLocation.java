/*
 * Holds an ASN.1 SEQUENCE of two components, a NodeOffsetPointXY in slot 0 and a SignalGroupID in
 * slot 1 of the inherited mComponents array. The static SequenceInfo descriptor records node as a
 * CHOICE whose eight alternatives are selected by tag values 0x8000 through 0x8007 (alternatives 0
 * to 7), and signalGroupID as an integer limited to 0 through 255. Its TagDecoders map tag 0x8000
 * to component 0 and 0x8001 to component 1. That order matches the indexes used by createInstance,
 * the getters and the setters, so all of them must change together.
 */
package gov.cydatix.asn1.generated.j2735.addgrpc;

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

import gov.cydatix.asn1.generated.j2735.dsrc.NodeOffsetPointXY;
import gov.cydatix.asn1.generated.j2735.dsrc.SignalGroupID;

/**
 * ASN.1: Sequence
 * 
 */
public class SignalHeadLocation
    extends Sequence
{

    /**
     * Both slots stay null until initComponents, the setters or the two-argument constructor fill
     * them.
     */
    public SignalHeadLocation()
    {
        //Default constructor.
        mComponents = new AbstractData[2];
    }
    
    public SignalHeadLocation(NodeOffsetPointXY node, SignalGroupID signalGroupID)
    {
        //properties are completely initialized.
        mComponents = new AbstractData[2];
        // Each argument is stored as given, so a null leaves that component unset.
        setNode(node);
        setSignalGroupID(signalGroupID);
    }
    
    public void initComponents()
    {
        // Replaces any existing values in both slots with new empty objects, dropping whatever was
        // set before.
        mComponents[0] = new NodeOffsetPointXY();
        mComponents[1] = new SignalGroupID();
    }

    @Override
    public AbstractData createInstance(int index)
    {
        // Index 0 yields the node and index 1 the group ID, following the field list order; any
        // other index throws InternalError.
        switch (index) {
            case 0:
                return new NodeOffsetPointXY();
            case 1:
                return new SignalGroupID();
            default:
                throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    public NodeOffsetPointXY getNode()
    {
        // Returns null if slot 0 has not been filled.
        return (NodeOffsetPointXY)mComponents[0];
    }
    
    public void setNode(NodeOffsetPointXY node)
    {
        mComponents[0] = node;
    }
    public SignalGroupID getSignalGroupID()
    {
        // Returns null if slot 1 has not been filled. The 0 to 255 range is recorded in the
        // descriptor and is not checked here.
        return (SignalGroupID)mComponents[1];
    }
    
    public void setSignalGroupID(SignalGroupID signalGroupID)
    {
        // Stores the value without checking it against the 0 to 255 bound.
        mComponents[1] = signalGroupID;
    }
    /*
        ASN.1 Meta Info
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(
        new Tags(new short[] {0x10, }),
        new QName("gov.cydatix.asn1.generated.j2735.addgrpc", "SignalHeadLocation"),
        new QName("AddGrpC", "SignalHeadLocation"),
        798750,
        null,
        new FieldsList(new SequenceFieldInfo[] {
            new SequenceFieldInfo(
                new TypeInfoRef(
                    new ChoiceInfo(
                        new Tags(new short[] {(short)0x8000, }),
                        new QName("gov.cydatix.asn1.generated.j2735.dsrc", "NodeOffsetPointXY"),
                        new QName("DSRC", "NodeOffsetPointXY"),
                        798746,
                        null,
                        new FieldsRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "NodeOffsetPointXY")),
                        0,
                        new TagDecoder(new TagDecoderElement[] {
                            new TagDecoderElement((short)0x8000, 0),
                            new TagDecoderElement((short)0x8001, 1),
                            new TagDecoderElement((short)0x8002, 2),
                            new TagDecoderElement((short)0x8003, 3),
                            new TagDecoderElement((short)0x8004, 4),
                            new TagDecoderElement((short)0x8005, 5),
                            new TagDecoderElement((short)0x8006, 6),
                            new TagDecoderElement((short)0x8007, 7),
                        }))),
                "node",
                0,
                2,
            null),
            new SequenceFieldInfo(
                new TypeInfoRef(
                    new IntegerInfo(
                        new Tags(new short[] {(short)0x8001, }),
                        new QName("gov.cydatix.asn1.generated.j2735.dsrc", "SignalGroupID"),
                        new QName("DSRC", "SignalGroupID"),
                        798746,
                        new ValueRangeConstraint(new AbstractBounds(new SignalGroupID(0), new SignalGroupID(255), 0)),
                        new Bounds(new Long(0), new Long(255)),
                        null)),
                "signalGroupID",
                1,
                2,
            null)
        }),
        0,
        new TagDecoders(new TagDecoder[] {
            new TagDecoder(new TagDecoderElement[] {
                new TagDecoderElement((short)0x8000, 0),
            }),
            new TagDecoder(new TagDecoderElement[] {
                new TagDecoderElement((short)0x8001, 1),
            }),
        }),
        0);

    /**
     * Both accessors return the one shared static descriptor.
     */
    @Override
    public TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }

}
