/*
 * Holds a path as an optional scale in slot 0 and a node list in slot 1. The node list is the
 * nested Offset choice, which holds either an XY list or a lat/lon list. The outer class keeps its
 * components in the Sequence base's mComponents, while Offset keeps one chosen value plus a flag
 * naming which alternative it holds. Each class has its own c_typeinfo, and the outer metadata
 * names the nested one as OffsetSystem$Offset, matching the nested class's binary name.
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
 * A path given as a node list in XY or lat/lon offsets, with an optional scale.
 */
public class OffsetSystem extends Sequence {

    /**
     * Both slots start null, so getScale stays null when no scale was set or decoded.
     */
    public OffsetSystem() {
        mComponents = new AbstractData[2];
    }

    public AbstractData createInstance(int index) {
        switch (index) {
            case 0: return new Zoom();
            case 1: return new Offset();
            default: throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    public Zoom getScale() {
        return (Zoom) mComponents[0];
    }

    public void setScale(Zoom scale) {
        mComponents[0] = scale;
    }

    public Offset getOffset() {
        return (Offset) mComponents[1];
    }

    public void setOffset(Offset offset) {
        mComponents[1] = offset;
    }

    /**
     * The node list: XY offsets or lat/lon offsets.
     */
    public static class Offset extends Choice {

        /**
         * Chosen flags run one above the FieldInfo indexes: xy is flag 1 and field 0, ll is flag 2
         * and field 1.
         */
        public final static int xy_chosen = 1;
        public final static int ll_chosen = 2;

        /**
         * Returns null whenever the flag is not xy_chosen; for example, after setLl, getXy gives
         * null and getLl gives the list.
         */
        public NodeListXY getXy() {
            return getChosenFlag() == xy_chosen ? (NodeListXY) mChosenValue : null;
        }

        /**
         * Overwrites both the value and the flag, so any earlier ll list is dropped.
         */
        public void setXy(NodeListXY xy) {
            setChosenValue(xy);
            setChosenFlag(xy_chosen);
        }

        public NodeListLL getLl() {
            return getChosenFlag() == ll_chosen ? (NodeListLL) mChosenValue : null;
        }

        /**
         * Same pattern as setXy: the value is stored first, then the flag switches to ll_chosen.
         */
        public void setLl(NodeListLL ll) {
            setChosenValue(ll);
            setChosenFlag(ll_chosen);
        }

        /**
         * Builds an empty list for a flag: 1 gives NodeListXY and 2 gives NodeListLL. Any other
         * flag throws InternalError.
         */
        public AbstractData createInstance(int chosenFlag) {
            switch (chosenFlag) {
                case xy_chosen: return new NodeListXY();
                case ll_chosen: return new NodeListLL();
                default: throw new InternalError("Choice.createInstance()");
            }
        }

        /**
         * The choice itself carries tag 0x8001, the tag the outer decoder table expects for the
         * offset field. Inside it, 0x8000 selects xy (field 0) and 0x8001 selects ll (field 1).
         */
        private static final ChoiceInfo c_typeinfo = new ChoiceInfo(
            new Tags(new short[] {(short)0x8001}),
            new QName("gov.cydatix.asn1.generated.j2735.dsrc", "OffsetSystem$Offset"),
            new QName("builtin", "CHOICE"),
            798746,
            null,
            new FieldsList(new FieldInfo[] {
                new FieldInfo(
                    new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "NodeListXY")),
                    "xy", 0, 2),
                new FieldInfo(
                    new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "NodeListLL")),
                    "ll", 1, 2)
            }),
            0,
            new TagDecoder(new TagDecoderElement[] {
                new TagDecoderElement((short)0x8000, 0),
                new TagDecoderElement((short)0x8001, 1)
            }));

        public TypeInfo getTypeInfo() {
            return c_typeinfo;
        }

        public static TypeInfo getStaticTypeInfo() {
            return c_typeinfo;
        }
    }

    /**
     * Position 0 accepts 0x8000 or 0x8001, so the offset's tag may appear where scale would be;
     * that is how scale, flagged 3, can be left out. Position 1 accepts only 0x8001, so offset,
     * flagged 2, cannot be skipped.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(
        new Tags(new short[] {16}),
        new QName("gov.cydatix.asn1.generated.j2735.dsrc", "OffsetSystem"),
        new QName("DSRC", "OffsetSystem"),
        798746,
        null,
        new FieldsList(new SequenceFieldInfo[] {
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "Zoom")),
                "scale", 0, 3, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "OffsetSystem$Offset")),
                "offset", 1, 2, null)
        }),
        0,
        new TagDecoders(new TagDecoder[] {
            new TagDecoder(new TagDecoderElement[] {
                new TagDecoderElement((short)0x8000, 0),
                new TagDecoderElement((short)0x8001, 1)
            }),
            new TagDecoder(new TagDecoderElement[] {
                new TagDecoderElement((short)0x8001, 1)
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
