/*
 * Models a bounded list whose elements each wrap one Item, a choice between an ITIS code and a
 * short text phrase, built on the OSS ASN.1 runtime classes. WorkZone is the outer SEQUENCE OF,
 * and Sequence_ is the element record with a single component slot. Item keeps one chosen value
 * together with a flag that names its alternative. Static metadata blocks record the tags, sizes
 * and value bounds at each level, and the levels refer to one another by qualified name strings.
 * The createInstance methods return empty objects of the right class for an element, a component
 * index or a choice flag.
 */
package gov.cydatix.asn1.generated.j2735.dsrc;

public class WorkZone extends com.oss.asn1.SequenceOf<WorkZone.Sequence_> {
    
    public WorkZone() {
    }
    
    /**
     * Hands the element array straight to the SequenceOf superclass; the 1 to 16 size bound in the
     * metadata is not checked in this constructor.
     */
    public WorkZone(Sequence_[] initValue) {
        super(initValue);
    }
    
    /**
     * The returned Sequence_ comes from its no-argument constructor, so its item slot stays null
     * until setItem or initComponents fills it.
     */
    public com.oss.asn1.AbstractData createInstance() {
        return new Sequence_();
    }
    
    public static class Sequence_ extends com.oss.asn1.Sequence {
        
        /**
         * Only one alternative is held at a time: both setters write the same mChosenValue slot,
         * so setting text replaces an earlier ITIS code and the reverse.
         */
        public static class Item extends com.oss.asn1.Choice {
            
            public Item() {
            }
            
            /**
             * Wraps the long in ITIScodes without checking it here against the 0 to 65535 range
             * recorded in the metadata.
             */
            public static Item createItemWithItis(long itis) {
                return createItemWithItis(new gov.cydatix.asn1.generated.j2735.itis.ITIScodes(itis));
            }
            
            public static Item createItemWithItis(gov.cydatix.asn1.generated.j2735.itis.ITIScodes itis) {
                Item choice = new Item();
                choice.setItis(itis);
                return choice;
            }
            
            public boolean hasItis() {
                if (getChosenFlag() == itis_chosen)
                    return true;
                return false;
            }
            
            public void setItis(long itis) {
                setItis(new gov.cydatix.asn1.generated.j2735.itis.ITIScodes(itis));
            }
            
            /**
             * Returns null instead of throwing when the text alternative is chosen. The cast is
             * sound because setItis is the only setter that stores the itis flag, and it always
             * stores an ITIScodes value with it.
             */
            public gov.cydatix.asn1.generated.j2735.itis.ITIScodes getItis() {
                if (hasItis()) {
                    return (gov.cydatix.asn1.generated.j2735.itis.ITIScodes) mChosenValue;
                }
                else
                    return null;
            }
            
            /**
             * The value is stored before the flag, so hasItis and getItis agree once this call
             * returns.
             */
            public void setItis(gov.cydatix.asn1.generated.j2735.itis.ITIScodes item) {
                setChosenValue(item);
                setChosenFlag(itis_chosen);
            }
            
            /**
             * Unlike the itis alternative, there is no overload that takes a raw value, so callers
             * must build the ITIStextPhrase themselves.
             */
            public static Item createItemWithText(gov.cydatix.asn1.generated.j2735.dsrc.ITIStextPhrase text) {
                Item choice = new Item();
                choice.setText(text);
                return choice;
            }
            
            public boolean hasText() {
                if (getChosenFlag() == text_chosen)
                    return true;
                return false;
            }
            
            /**
             * Returns null when the ITIS alternative is chosen, so a null result alone does not
             * tell a caller which alternative is set.
             */
            public gov.cydatix.asn1.generated.j2735.dsrc.ITIStextPhrase getText() {
                if (hasText()) {
                    return (gov.cydatix.asn1.generated.j2735.dsrc.ITIStextPhrase) mChosenValue;
                }
                else
                    return null;
            }
            
            public void setText(gov.cydatix.asn1.generated.j2735.dsrc.ITIStextPhrase item) {
                setChosenValue(item);
                setChosenFlag(text_chosen);
            }
            
            /**
             * Any flag other than itis_chosen and text_chosen is treated as an internal error
             * rather than bad input.
             */
            public com.oss.asn1.AbstractData createInstance(int chosenFlag) {
                switch (chosenFlag) {
                    // Each case returns a blank value of the class that the matching getter casts
                    // to, so getItis or getText works on whatever is placed here.
                    case itis_chosen:    return new gov.cydatix.asn1.generated.j2735.itis.ITIScodes();
                    case text_chosen:    return new gov.cydatix.asn1.generated.j2735.dsrc.ITIStextPhrase();
                    default:    throw new java.lang.InternalError("Choice.createInstance()");
                }
            }
            
            public com.oss.metadata.TypeInfo getTypeInfo() {
                return c_typeinfo;
            }
            
            public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
                return c_typeinfo;
            }
            
            /**
             * These flags do not equal the zero-based field positions in the metadata below: itis
             * sits at fields[0] and text at fields[1], but their flags are 1 and 2.
             */
            public static final int itis_chosen = 1;

            public static final int text_chosen = 2;

            
        // Metadata fields
        //====================================
        
            // Type Information
            private static final com.oss.metadata.ChoiceInfo c_typeinfo;
            static {
                // The slot order here must match the positions named in the tag decoder below (0
                // for itis, 1 for text).
                com.oss.metadata.FieldInfo[] fields = new com.oss.metadata.FieldInfo[2];
                // Describes the text alternative under tag 0x8001: a string of 1 to 16 characters
                // drawn from the IA5 permitted alphabet.
                com.oss.metadata.KMCStringInfo textInfo = new com.oss.metadata.KMCStringInfo(new com.oss.metadata.Tags(new short[] {(short)0x8001}), new com.oss.metadata.QName("gov.cydatix.asn1.generated.j2735.dsrc","ITIStextPhrase"), new com.oss.metadata.QName("DSRC","ITIStextPhrase"), 798746, new com.oss.metadata.Intersection(new com.oss.metadata.SizeConstraint(new com.oss.metadata.ValueRangeConstraint(new com.oss.metadata.AbstractBounds(new com.oss.asn1.INTEGER(1L), new com.oss.asn1.INTEGER(16L), 0))), new com.oss.metadata.PermittedAlphabetConstraint(com.oss.metadata.IA5StringPAInfo.pa)), new com.oss.metadata.Bounds(new Long(1L), new Long(16L)), com.oss.metadata.IA5StringPAInfo.paInfo);
                // Describes the itis alternative under tag 0x8000 as an ITIScodes integer bounded
                // from 0 to 65535.
                fields[0] = new com.oss.metadata.FieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.IntegerInfo(new com.oss.metadata.Tags(new short[] {(short)0x8000}), new com.oss.metadata.QName("gov.cydatix.asn1.generated.j2735.itis","ITIScodes"), new com.oss.metadata.QName("ITIS","ITIScodes"), 798746, new com.oss.metadata.ValueRangeConstraint(new com.oss.metadata.AbstractBounds(new gov.cydatix.asn1.generated.j2735.itis.ITIScodes(0L), new gov.cydatix.asn1.generated.j2735.itis.ITIScodes(65535L), 0)), new com.oss.metadata.Bounds(new Long(0L), new Long(65535L)), null)),"itis", 0, 2);
                fields[1] = new com.oss.metadata.FieldInfo(new com.oss.metadata.TypeInfoRef(textInfo),"text", 1, 2);

                // Maps each alternative's tag to its slot in fields, so a decoded tag 0x8001
                // selects position 1, the text alternative.
                com.oss.metadata.TagDecoder tagDecoder = new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[] {
                    new com.oss.metadata.TagDecoderElement((short)0x8000,0),
                    new com.oss.metadata.TagDecoderElement((short)0x8001,1),
                });

                c_typeinfo = new com.oss.metadata.ChoiceInfo(new com.oss.metadata.Tags(new short[] {(short)0x8000}), new com.oss.metadata.QName("gov.cydatix.asn1.generated.j2735.dsrc","WorkZone$Sequence_$Item"), new com.oss.metadata.QName("builtin","CHOICE"), 798746, null, new com.oss.metadata.FieldsList(fields), 0, tagDecoder);
            }
        }

        /**
         * Allocates the single component slot but leaves it null, so getItem returns null until
         * setItem or initComponents runs.
         */
        public Sequence_() {
            mComponents = new com.oss.asn1.AbstractData[1];
        }
        
        public Sequence_(Item initValue0) {
            mComponents = new com.oss.asn1.AbstractData[1];
            
            setItem(initValue0);
        }
        
        /**
         * Index 0 is the only component. Any other index raises InternalError, which is an Error
         * and not an exception that callers are expected to handle.
         */
        public com.oss.asn1.AbstractData createInstance(int index) {
            switch (index) {
                case 0:    return new Item();
                default:    throw new java.lang.InternalError("AbstractCollection.createInstance()");
            }
        }
        
        /**
         * Overwrites the slot with a fresh Item that has no alternative set, discarding any Item
         * that was stored before.
         */
        public void initComponents() {
            mComponents[0] = new Item();
        }
        
        public Item getItem() {
            return (Item) mComponents[0];
        }
        
        public void setItem(Item item) {
            mComponents[0] = item;
        }
        
        public com.oss.metadata.TypeInfo getTypeInfo() {
            return c_typeinfo;
        }
        
        public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
            return c_typeinfo;
        }
        
        
    // Metadata fields
    //====================================
    
        // Type Information
        private static final com.oss.metadata.SequenceInfo c_typeinfo;
        static {
            com.oss.metadata.SequenceFieldInfo[] fields = new com.oss.metadata.SequenceFieldInfo[1];
            com.oss.metadata.TagDecoderElement[] tags0 = new com.oss.metadata.TagDecoderElement[1];
            tags0[0] = new com.oss.metadata.TagDecoderElement((short)0x8000,0);
            // Refers to Item by the name string "WorkZone$Sequence_$Item", which must stay
            // identical to the QName given to Item's ChoiceInfo above. Its decoder entry uses tag
            // 0x8000, the same tag that the Item metadata declares.
            fields[0] = new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.QName("gov.cydatix.asn1.generated.j2735.dsrc","WorkZone$Sequence_$Item")),"item",0, 2, null);
            c_typeinfo = new com.oss.metadata.SequenceInfo(new com.oss.metadata.Tags(new short[] {0x0010}), new com.oss.metadata.QName("gov.cydatix.asn1.generated.j2735.dsrc","WorkZone$Sequence_"), new com.oss.metadata.QName("builtin","SEQUENCE"), 798746, null, new com.oss.metadata.FieldsList(fields), 0, new com.oss.metadata.TagDecoders(new com.oss.metadata.TagDecoder[]{new com.oss.metadata.TagDecoder(tags0)}),0);
        }
    }
    
    /**
     * Returns the class-wide metadata; every WorkZone instance shares this one object.
     */
    public com.oss.metadata.TypeInfo getTypeInfo() {
        return c_typeinfo;
    }
    
    public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
    
    
// Metadata fields
//====================================

    // Type Information
    private static final com.oss.metadata.ContainerInfo c_typeinfo;
    static {
        // Bounds the list to 1 to 16 elements, so an empty list or one with 17 elements falls
        // outside the declared size. Elements are tied to Sequence_ through its qualified name
        // string.
        c_typeinfo = new com.oss.metadata.ContainerInfo(new com.oss.metadata.Tags(new short[] {0x0010}), new com.oss.metadata.QName("gov.cydatix.asn1.generated.j2735.dsrc","WorkZone"), new com.oss.metadata.QName("DSRC","WorkZone"), 798746, new com.oss.metadata.SizeConstraint(new com.oss.metadata.ValueRangeConstraint(new com.oss.metadata.AbstractBounds(new com.oss.asn1.INTEGER(1L), new com.oss.asn1.INTEGER(16L), 0))), new com.oss.metadata.Bounds(new Long(1L), new Long(16L)), new com.oss.metadata.TypeInfoRef(new com.oss.metadata.QName("gov.cydatix.asn1.generated.j2735.dsrc","WorkZone$Sequence_")));
    }
}
