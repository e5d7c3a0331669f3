/*
 * Holds a three-field SEQUENCE describing a circle in mComponents: slot 0 holds the center, slot 1
 * the radius and slot 2 its units. createInstance supplies a default for each slot, the getters
 * and setters cast and store by fixed index, and c_typeinfo lists the same fields and tags in that
 * order for the runtime.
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
 * A circle: center, radius and the units of the radius.
 */
public class Circle extends Sequence {

    public Circle() {
        mComponents = new AbstractData[3];
    }

    /**
     * Center and radius come back as new objects, but units comes back as the shared
     * DistanceUnits.centimeter constant. Indices outside 0 to 2 throw InternalError.
     */
    public AbstractData createInstance(int index) {
        switch (index) {
            case 0: return new Position3D();
            case 1: return new Radius_B12();
            case 2: return DistanceUnits.centimeter;
            default: throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    public Position3D getCenter() {
        return (Position3D) mComponents[0];
    }

    public void setCenter(Position3D center) {
        mComponents[0] = center;
    }

    /**
     * The radius number is read in the units held in slot 2, so the same radius means a different
     * size when the units change. Update both together.
     */
    public Radius_B12 getRadius() {
        return (Radius_B12) mComponents[1];
    }

    public void setRadius(Radius_B12 radius) {
        mComponents[1] = radius;
    }

    public DistanceUnits getUnits() {
        return (DistanceUnits) mComponents[2];
    }

    public void setUnits(DistanceUnits units) {
        mComponents[2] = units;
    }

    /**
     * Entries follow slot order 0, 1, 2, and each decoder maps one tag to one field, so center,
     * radius and units are read strictly in that order.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(
        new Tags(new short[] {16}),
        new QName("gov.cydatix.asn1.generated.j2735.dsrc", "Circle"),
        new QName("DSRC", "Circle"),
        798746,
        null,
        new FieldsList(new SequenceFieldInfo[] {
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "Position3D")),
                "center", 0, 2, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "Radius_B12")),
                "radius", 1, 2, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "DistanceUnits")),
                "units", 2, 2, null)
        }),
        0,
        new TagDecoders(new TagDecoder[] {
            new TagDecoder(new TagDecoderElement[] {
                new TagDecoderElement((short)0x8000, 0)
            }),
            new TagDecoder(new TagDecoderElement[] {
                new TagDecoderElement((short)0x8001, 1)
            }),
            new TagDecoder(new TagDecoderElement[] {
                new TagDecoderElement((short)0x8002, 2)
            })
        }),
        0);

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
