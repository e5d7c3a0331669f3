/*
 * Bundles four safety-related parts of a vehicle report into a four-slot sequence, together with
 * its type metadata. Each getter/setter pair reads or writes one fixed slot of mComponents: events
 * at 0, pathHistory at 1, pathPrediction at 2 and lights at 3. createInstance fills a slot by the
 * same index, and c_typeinfo lists the fields in that order. getTypeInfo and getStaticTypeInfo
 * both return the one static c_typeinfo.
 */
package gov.cydatix.asn1.generated.j2735.dsrc;

import com.oss.asn1.AbstractData;
import com.oss.asn1.Sequence;
import com.oss.metadata.FieldsList;
import com.oss.metadata.QName;
import com.oss.metadata.SequenceFieldInfo;
import com.oss.metadata.SequenceInfo;
import com.oss.metadata.TagDecoder;
import com.oss.metadata.TagDecoderElement;
import com.oss.metadata.TagDecoders;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;

/**
 * BSM part II extension 0: event flags, path history, path prediction and lights.
 * Extensible SEQUENCE.
 */
public class VehicleSafetyExtensions extends Sequence {

    /**
     * Creates four null slots. Each getter returns null until its slot is set.
     */
    public VehicleSafetyExtensions() {
        mComponents = new AbstractData[4];
    }

    /**
     * Each index from 0 to 3 gets a newly constructed object. Any other index, such as 4, throws
     * InternalError.
     */
    public AbstractData createInstance(int index) {
        switch (index) {
            case 0: return new VehicleEventFlags();
            case 1: return new PathHistory();
            case 2: return new PathPrediction();
            case 3: return new ExteriorLights();
            default: throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    /**
     * Each getter casts the slot its typed setter writes, so the cast holds for values stored
     * through the setters.
     */
    public VehicleEventFlags getEvents() {
        return (VehicleEventFlags) mComponents[0];
    }

    /**
     * Stores the reference as given. Passing null clears the slot.
     */
    public void setEvents(VehicleEventFlags events) {
        mComponents[0] = events;
    }

    public PathHistory getPathHistory() {
        return (PathHistory) mComponents[1];
    }

    public void setPathHistory(PathHistory pathHistory) {
        mComponents[1] = pathHistory;
    }

    public PathPrediction getPathPrediction() {
        return (PathPrediction) mComponents[2];
    }

    public void setPathPrediction(PathPrediction pathPrediction) {
        mComponents[2] = pathPrediction;
    }

    public ExteriorLights getLights() {
        return (ExteriorLights) mComponents[3];
    }

    public void setLights(ExteriorLights lights) {
        mComponents[3] = lights;
    }

    /**
     * Lists the four fields in slot order, each naming a type in this package by qualified name.
     * Decoder row k pairs tag values 0x8000 + k through 0x8003 with indices k through 3, so the
     * rows hold four, three, two and one entries. The array size, createInstance, the accessors,
     * this field list and the rows must change together.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(
        new Tags(new short[] {16}),
        new QName("gov.cydatix.asn1.generated.j2735.dsrc", "VehicleSafetyExtensions"),
        new QName("DSRC", "VehicleSafetyExtensions"),
        798750,
        null,
        new FieldsList(new SequenceFieldInfo[] {
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "VehicleEventFlags")),
                "events", 0, 3, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "PathHistory")),
                "pathHistory", 1, 3, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "PathPrediction")),
                "pathPrediction", 2, 3, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "ExteriorLights")),
                "lights", 3, 3, null)
        }),
        0,
        new TagDecoders(new TagDecoder[] {
            new TagDecoder(new TagDecoderElement[] {
                new TagDecoderElement((short)0x8000, 0),
                new TagDecoderElement((short)0x8001, 1),
                new TagDecoderElement((short)0x8002, 2),
                new TagDecoderElement((short)0x8003, 3)
            }),
            new TagDecoder(new TagDecoderElement[] {
                new TagDecoderElement((short)0x8001, 1),
                new TagDecoderElement((short)0x8002, 2),
                new TagDecoderElement((short)0x8003, 3)
            }),
            new TagDecoder(new TagDecoderElement[] {
                new TagDecoderElement((short)0x8002, 2),
                new TagDecoderElement((short)0x8003, 3)
            }),
            new TagDecoder(new TagDecoderElement[] {
                new TagDecoderElement((short)0x8003, 3)
            })
        }),
        0);

    /**
     * Returns the shared static metadata.
     */
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Returns the same object as getTypeInfo, without needing an instance.
     */
    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
