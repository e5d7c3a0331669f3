/*
 * Holds an ASN.1 SEQUENCE with a single Altitude component, kept in slot 0 of the inherited
 * mComponents array, and supplies a static SequenceInfo descriptor naming the type
 * Position3D-addGrpC in module AddGrpC. Both constructors size the array to one. The slot is
 * filled by the one-argument constructor, by setAltitude or by initComponents, and stays null
 * until one of them runs. createInstance, the accessors and the descriptor's tag decoder (tag
 * 0x8000 to index 0) all tie index 0 to Altitude, so adding a component means changing the array
 * size, createInstance, the accessors and the field list together.
 */
package gov.cydatix.asn1.generated.j2735.addgrpc;

import com.oss.asn1.AbstractData;
import com.oss.asn1.Sequence;
import com.oss.metadata.FieldsList;
import com.oss.metadata.FieldsRef;
import com.oss.metadata.QName;
import com.oss.metadata.SequenceFieldInfo;
import com.oss.metadata.SequenceInfo;
import com.oss.metadata.TagDecoder;
import com.oss.metadata.TagDecoderElement;
import com.oss.metadata.TagDecoders;
import com.oss.metadata.TagDecodersRef;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;

/**
 * ASN.1: Sequence
 * 
 */
public class Position3D_addGrpC
    extends Sequence
{

    /**
     * Leaves slot 0 null, so getAltitude returns null until initComponents or setAltitude has run.
     */
    public Position3D_addGrpC()
    {
        //Default constructor.
        mComponents = new AbstractData[1];
    }
    
    public Position3D_addGrpC(Altitude altitude)
    {
        //properties are completely initialized.
        mComponents = new AbstractData[1];
        // The argument is stored as given, so passing null leaves the component unset.
        setAltitude(altitude);
    }
    
    public void initComponents()
    {
        // Overwrites whatever slot 0 held with a new empty Altitude, discarding any value set
        // earlier.
        mComponents[0] = new Altitude();
    }

    @Override
    public AbstractData createInstance(int index)
    {
        // Only index 0 exists because the sequence has one component; any other index reaches the
        // default branch and throws InternalError.
        switch (index) {
            case 0:
                return new Altitude();
            default:
                throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    public Altitude getAltitude()
    {
        // Returns null when slot 0 has not been filled yet.
        return (Altitude)mComponents[0];
    }
    
    public void setAltitude(Altitude altitude)
    {
        mComponents[0] = altitude;
    }

    /*
        ASN.1 Meta Info
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(
        new Tags(new short[] {0x10, }),
        new QName("gov.cydatix.asn1.generated.j2735.addgrpc", "Position3D_addGrpC"),
        new QName("AddGrpC", "Position3D-addGrpC"),
        798750,
        null,
        new FieldsList(new SequenceFieldInfo[] {
            new SequenceFieldInfo(
                new TypeInfoRef(
                    new SequenceInfo(
                        new Tags(new short[] {(short)0x8000, }),
                        new QName("gov.cydatix.asn1.generated.j2735.addgrpc", "Altitude"),
                        new QName("AddGrpC", "Altitude"),
                        798746,
                        null,
                        new FieldsRef(new QName("gov.cydatix.asn1.generated.j2735.addgrpc", "Altitude")),
                        0,
                        new TagDecodersRef(new QName("gov.cydatix.asn1.generated.j2735.addgrpc", "Altitude")),
                        0)),
                "altitude",
                0,
                2,
            null)
        }),
        0,
        new TagDecoders(new TagDecoder[] {
            new TagDecoder(new TagDecoderElement[] {
                new TagDecoderElement((short)0x8000, 0),
            })
        }),
        0);

    /**
     * The instance and static accessors return the same shared descriptor, so every instance
     * reports identical metadata.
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
