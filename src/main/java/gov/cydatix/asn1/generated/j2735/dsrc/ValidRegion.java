/*
 * Holds a three-field SEQUENCE of heading slice, extent and area, where the area is a nested
 * three-way choice. The fields sit in mComponents at indexes 0 to 2. The accessors,
 * createInstance, the field list and the tag decoders all share those indexes, so all of them must
 * change together. The Area choice's own tag equals the tag the outer decoder expects for index 2.
 */
package gov.cydatix.asn1.generated.j2735.dsrc;

import com.oss.asn1.AbstractData;
import com.oss.asn1.Choice;
import com.oss.asn1.Sequence;
import com.oss.metadata.ChoiceInfo;
import com.oss.metadata.FieldInfo;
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
 * An old-style region: directions, optional extent and an area.
 */
public class ValidRegion extends Sequence {

    public ValidRegion() {
        // Three slots, all null until set or decoded, so a getter returns null for an unset field.
        mComponents = new AbstractData[3];
    }

    /**
     * Index 1 returns the shared Extent.useInstantlyOnly constant instead of a new object; indexes
     * 0 and 2 build fresh values, and any other index throws InternalError.
     */
    public AbstractData createInstance(int index) {
        switch (index) {
            case 0: return new HeadingSlice();
            case 1: return Extent.useInstantlyOnly;
            case 2: return new Area();
            default: throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    public HeadingSlice getDirection() {
        return (HeadingSlice) mComponents[0];
    }

    public void setDirection(HeadingSlice direction) {
        mComponents[0] = direction;
    }

    /**
     * extent is the only field flagged 3 in the field list, and the decoder at its position also
     * accepts area's tag, so a decoded region can leave this slot null.
     */
    public Extent getExtent() {
        return (Extent) mComponents[1];
    }

    public void setExtent(Extent extent) {
        mComponents[1] = extent;
    }

    public Area getArea() {
        return (Area) mComponents[2];
    }

    public void setArea(Area area) {
        mComponents[2] = area;
    }

    /**
     * The area: a shape point set, a circle or a region point set.
     */
    public static class Area extends Choice {

        /**
         * Chosen flags 1 to 3 sit one above FieldInfo indexes 0 to 2 and tags 0x8000 to 0x8002;
         * for example, circle is flag 2, field 1, tag 0x8001.
         */
        public final static int shapePointSet_chosen = 1;
        public final static int circle_chosen = 2;
        public final static int regionPointSet_chosen = 3;

        /**
         * Each getter returns null unless its own alternative is the chosen one.
         */
        public ShapePointSet getShapePointSet() {
            return getChosenFlag() == shapePointSet_chosen ? (ShapePointSet) mChosenValue : null;
        }

        /**
         * Setting one alternative replaces the previous one; the value is stored before the flag.
         */
        public void setShapePointSet(ShapePointSet shapePointSet) {
            setChosenValue(shapePointSet);
            setChosenFlag(shapePointSet_chosen);
        }

        public Circle getCircle() {
            return getChosenFlag() == circle_chosen ? (Circle) mChosenValue : null;
        }

        public void setCircle(Circle circle) {
            setChosenValue(circle);
            setChosenFlag(circle_chosen);
        }

        public RegionPointSet getRegionPointSet() {
            return getChosenFlag() == regionPointSet_chosen ? (RegionPointSet) mChosenValue : null;
        }

        public void setRegionPointSet(RegionPointSet regionPointSet) {
            setChosenValue(regionPointSet);
            setChosenFlag(regionPointSet_chosen);
        }

        /**
         * Takes a chosen flag, not a field index, so flag 0 or anything above 3 throws
         * InternalError.
         */
        public AbstractData createInstance(int chosenFlag) {
            switch (chosenFlag) {
                case shapePointSet_chosen: return new ShapePointSet();
                case circle_chosen: return new Circle();
                case regionPointSet_chosen: return new RegionPointSet();
                default: throw new InternalError("Choice.createInstance()");
            }
        }

        /**
         * Tag 0x8002 is the tag the outer decoder maps to area at index 2.
         */
        private static final ChoiceInfo c_typeinfo = new ChoiceInfo(
            new Tags(new short[] {(short)0x8002}),
            new QName("gov.cydatix.asn1.generated.j2735.dsrc", "ValidRegion$Area"),
            new QName("builtin", "CHOICE"),
            798746,
            null,
            new FieldsList(new FieldInfo[] {
                new FieldInfo(
                    new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "ShapePointSet")),
                    "shapePointSet", 0, 2),
                new FieldInfo(
                    new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "Circle")),
                    "circle", 1, 2),
                new FieldInfo(
                    new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "RegionPointSet")),
                    "regionPointSet", 2, 2)
            }),
            0,
            new TagDecoder(new TagDecoderElement[] {
                new TagDecoderElement((short)0x8000, 0),
                new TagDecoderElement((short)0x8001, 1),
                new TagDecoderElement((short)0x8002, 2)
            }));

        public TypeInfo getTypeInfo() {
            return c_typeinfo;
        }

        public static TypeInfo getStaticTypeInfo() {
            return c_typeinfo;
        }
    }

    /**
     * Tag 16 is the universal SEQUENCE tag. The second TagDecoder maps 0x8001 to extent and 0x8002
     * to area, so when extent is missing, the area tag is taken at that position; the third
     * decoder accepts only area. 0x8002 is both the Area choice's own tag and area's field tag, so
     * changing one requires changing the other.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(
        new Tags(new short[] {16}),
        new QName("gov.cydatix.asn1.generated.j2735.dsrc", "ValidRegion"),
        new QName("DSRC", "ValidRegion"),
        798746,
        null,
        new FieldsList(new SequenceFieldInfo[] {
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "HeadingSlice")),
                "direction", 0, 2, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "Extent")),
                "extent", 1, 3, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "ValidRegion$Area")),
                "area", 2, 2, null)
        }),
        0,
        new TagDecoders(new TagDecoder[] {
            new TagDecoder(new TagDecoderElement[] {
                new TagDecoderElement((short)0x8000, 0)
            }),
            new TagDecoder(new TagDecoderElement[] {
                new TagDecoderElement((short)0x8001, 1),
                new TagDecoderElement((short)0x8002, 2)
            }),
            new TagDecoder(new TagDecoderElement[] {
                new TagDecoderElement((short)0x8002, 2)
            })
        }),
        0);

    /**
     * Both accessors return the one static metadata object shared by every instance.
     */
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
