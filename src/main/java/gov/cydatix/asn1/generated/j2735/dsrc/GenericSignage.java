/*
 * Models a bounded list of sign entries for an ASN.1 runtime. The outer SequenceOf holds Sequence_
 * elements, each Sequence_ holds exactly one Item, and each Item is a Choice that carries either
 * an ITIScodes value or an ITIStextPhrase value. At every level a createInstance factory builds an
 * empty component, selected by position or by choice flag. A static c_typeinfo object at each
 * level describes tags, field names and size limits. Values live in the inherited mComponents or
 * mChosenValue slots, so the accessors only cast and store references.
 */
package gov.cydatix.asn1.generated.j2735.dsrc;

import com.oss.asn1.AbstractData;
import com.oss.asn1.Choice;
import com.oss.asn1.INTEGER;
import com.oss.asn1.Sequence;
import com.oss.asn1.SequenceOf;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.ChoiceInfo;
import com.oss.metadata.ContainerInfo;
import com.oss.metadata.FieldInfo;
import com.oss.metadata.FieldsList;
import com.oss.metadata.QName;
import com.oss.metadata.SequenceFieldInfo;
import com.oss.metadata.SequenceInfo;
import com.oss.metadata.SizeConstraint;
import com.oss.metadata.TagDecoder;
import com.oss.metadata.TagDecoderElement;
import com.oss.metadata.TagDecoders;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.ValueRangeConstraint;

import gov.cydatix.asn1.generated.j2735.itis.ITIScodes;

/**
 * Generic sign content of a traveler frame: 1 to 16 items, each an ITIS code or a text phrase.
 */
public class GenericSignage extends SequenceOf<GenericSignage.Sequence_> {

    /**
     * Builds a list with no entries yet, which is below the minimum of one entry that c_typeinfo
     * declares.
     */
    public GenericSignage() {
        super();
    }

    /**
     * Wraps the given array as the list's entries; the 1 to 16 bound in c_typeinfo applies to its
     * length.
     */
    public GenericSignage(Sequence_[] value) {
        super(value);
    }

    /**
     * One entry of the list: a single item.
     */
    public static class Sequence_ extends Sequence {

        /**
         * Allocates the single component slot, which stays null until setItem stores an Item.
         */
        public Sequence_() {
            mComponents = new AbstractData[1];
        }

        /**
         * Returns a fresh, empty Item for position 0, the only component; any other index throws
         * InternalError.
         */
        public AbstractData createInstance(int index) {
            switch (index) {
                case 0: return new Item();
                default: throw new InternalError("AbstractCollection.createInstance()");
            }
        }

        /**
         * Casts slot 0 directly, so it returns null before setItem has been called.
         */
        public Item getItem() {
            return (Item) mComponents[0];
        }

        public void setItem(Item item) {
            mComponents[0] = item;
        }

        /**
         * Either an ITIS code or a text phrase.
         */
        public static class Item extends Choice {

            /**
             * Each flag value is one above its field position in c_typeinfo: itis is field 0 with
             * flag 1, and text is field 1 with flag 2.
             */
            public final static int itis_chosen = 1;
            public final static int text_chosen = 2;

            /**
             * Returns the held value only while the itis flag is set; after setText it returns
             * null rather than throwing.
             */
            public ITIScodes getItis() {
                return getChosenFlag() == itis_chosen ? (ITIScodes) mChosenValue : null;
            }

            /**
             * Value and flag are replaced together, so a later setText discards this code and
             * getItis then returns null.
             */
            public void setItis(ITIScodes itis) {
                setChosenValue(itis);
                setChosenFlag(itis_chosen);
            }

            public ITIStextPhrase getText() {
                return getChosenFlag() == text_chosen ? (ITIStextPhrase) mChosenValue : null;
            }

            public void setText(ITIStextPhrase text) {
                setChosenValue(text);
                setChosenFlag(text_chosen);
            }

            /**
             * Builds an empty holder for the alternative that the flag names; for example, flag 2
             * gives a new ITIStextPhrase, and a flag outside 1..2 throws InternalError.
             */
            public AbstractData createInstance(int chosenFlag) {
                switch (chosenFlag) {
                    case itis_chosen: return new ITIScodes();
                    case text_chosen: return new ITIStextPhrase();
                    default: throw new InternalError("Choice.createInstance()");
                }
            }

            /**
             * Static metadata for the choice itself, which carries tag 0x8000. Its TagDecoder maps
             * tag 0x8000 to field 0 (itis) and tag 0x8001 to field 1 (text).
             */
            private static final ChoiceInfo c_typeinfo = new ChoiceInfo(
                new Tags(new short[] {(short)0x8000}),
                new QName("gov.cydatix.asn1.generated.j2735.dsrc", "GenericSignage$Sequence_$Item"),
                new QName("builtin", "CHOICE"),
                798746,
                null,
                new FieldsList(new FieldInfo[] {
                    new FieldInfo(
                        new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.itis", "ITIScodes")),
                        "itis", 0, 2),
                    new FieldInfo(
                        new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "ITIStextPhrase")),
                        "text", 1, 2)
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
         * Metadata for one entry: a single field, item, at position 0, recognised by tag 0x8000,
         * which is the same tag the Item choice carries.
         */
        private static final SequenceInfo c_typeinfo = new SequenceInfo(
            new Tags(new short[] {16}),
            new QName("gov.cydatix.asn1.generated.j2735.dsrc", "GenericSignage$Sequence_"),
            new QName("builtin", "SEQUENCE"),
            798746,
            null,
            new FieldsList(new SequenceFieldInfo[] {
                new SequenceFieldInfo(
                    new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "GenericSignage$Sequence_$Item")),
                    "item", 0, 2, null)
            }),
            0,
            new TagDecoders(new TagDecoder[] {
                new TagDecoder(new TagDecoderElement[] {
                    new TagDecoderElement((short)0x8000, 0)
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

    /**
     * Supplies an empty Sequence_ element whose item slot starts null.
     */
    public AbstractData createInstance() {
        return new Sequence_();
    }

    /**
     * Metadata shared by every GenericSignage. Both the SizeConstraint and the Bounds limit the
     * entry count to 1..16, so an empty list or a seventeenth entry falls outside them. The
     * element type refers to GenericSignage$Sequence_.
     */
    private static final ContainerInfo c_typeinfo = new ContainerInfo(
        new Tags(new short[] {16}),
        new QName("gov.cydatix.asn1.generated.j2735.dsrc", "GenericSignage"),
        new QName("DSRC", "GenericSignage"),
        798746,
        new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), new INTEGER(16), 0))),
        new Bounds(1L, 16L),
        new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "GenericSignage$Sequence_")));

    /**
     * The instance lookup and the static lookup return the same shared c_typeinfo object.
     */
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
