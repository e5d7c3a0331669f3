/*
 * Models a list of 1 to 16 entries. Each entry is a sequence with one field, a choice between a
 * numeric ITIS code (0 to 65535) and a text phrase of 1 to 16 IA5 characters. The outer list
 * creates empty Sequence_ entries through createInstance, and each Sequence_ keeps its one
 * component in slot 0 of its mComponents array. Item stores the alternative last set, together
 * with a flag that records which alternative it is. The outer and middle metadata refer to the
 * inner types by $-qualified name, so those names must match the nested class paths.
 */
package gov.cydatix.asn1.generated.j2735.dsrc;

public class SpeedLimit extends com.oss.asn1.SequenceOf<gov.cydatix.asn1.generated.j2735.dsrc.SpeedLimit.Sequence_> {
	
	
	public SpeedLimit () {
	}
	
	public SpeedLimit (gov.cydatix.asn1.generated.j2735.dsrc.SpeedLimit.Sequence_ [] value) {
		super (value);
	}
	
	/**
	 * One list entry: a sequence with exactly one mandatory component, the Item choice.
	 */
	public static class Sequence_ extends com.oss.asn1.Sequence {
		
		public Sequence_ () {
			super ();
			// Allocates a one-slot array but leaves it empty, so getItem returns null until
			// initComponents or setItem fills slot 0.
			mComponents = new com.oss.asn1.AbstractData[1];
		}
		
		/**
		 * Puts a fresh Item in slot 0 and replaces any Item that was already there.
		 */
		public void initComponents () {
			mComponents[0] = new Item ();
		}
		
		/**
		 * Index 0 is the only field and yields a new Item. Any other index throws InternalError,
		 * because the sequence has no second component.
		 */
		public com.oss.asn1.AbstractData createInstance (int index) {
			switch (index)
			{
				case 0: return new Item ();
				
				default: throw new InternalError ("AbstractCollection.createInstance()");
			}
		}
		
		/**
		 * Builds an entry around the given Item, which setItem stores by reference without copying
		 * it. A null argument leaves slot 0 null.
		 */
		public Sequence_ (Item value) {
			super ();
			mComponents = new com.oss.asn1.AbstractData[1];
			setItem (value);
		}
		
		public gov.cydatix.asn1.generated.j2735.dsrc.SpeedLimit.Sequence_.Item getItem () {
			return (gov.cydatix.asn1.generated.j2735.dsrc.SpeedLimit.Sequence_.Item)mComponents[0];
		}
		
		public void setItem (Item value) {
			mComponents[0] = value;
		}
		
		/**
		 * Holds one alternative in mChosenValue and records which one in the chosen flag. Setting
		 * either alternative overwrites the other, so at most one is reachable at a time.
		 */
		public static class Item extends com.oss.asn1.Choice {
			
			/**
			 * createInstance switches on these flag numbers, 1 and 2, while the field metadata
			 * numbers the same alternatives from 0.
			 */
			public final static int itis_chosen = 1;
			public final static int text_chosen = 2;

			
			/**
			 * Wraps the number in ITIScodes and delegates. For example, createItemWithItis(268)
			 * yields an Item whose hasItis is true and whose getItis holds 268.
			 */
			public static Item createItemWithItis (long value) {
				return createItemWithItis (new gov.cydatix.asn1.generated.j2735.itis.ITIScodes (value));
			}
			
			public static Item createItemWithItis (gov.cydatix.asn1.generated.j2735.itis.ITIScodes value) {
				Item item = new Item ();
				item.setItis (value);
				return item;
			}
			
			/**
			 * True only while the chosen flag equals itis_chosen, so it turns false after setText.
			 */
			public boolean hasItis () {
				if (getChosenFlag () == itis_chosen) 
					return true;
				return false;
			}
			
			/**
			* value will be null unless hasItis returns true
			*/
			
			public gov.cydatix.asn1.generated.j2735.itis.ITIScodes getItis () {
				if (hasItis ()) return (gov.cydatix.asn1.generated.j2735.itis.ITIScodes)mChosenValue;
				return null;
			}
			
			public void setItis (long value) {
				setItis (new gov.cydatix.asn1.generated.j2735.itis.ITIScodes (value));
			}
			
			/**
			 * The value and the flag are updated together, so getItis sees the flag and casts
			 * mChosenValue to the matching type.
			 */
			public void setItis (gov.cydatix.asn1.generated.j2735.itis.ITIScodes value) {
				setChosenValue (value);
				setChosenFlag (itis_chosen);
			}
			
			
			/**
			 * Unlike itis, text has no overload that takes a raw value. The phrase object is
			 * stored as given.
			 */
			public static Item createItemWithText (gov.cydatix.asn1.generated.j2735.dsrc.ITIStextPhrase value) {
				Item item = new Item ();
				item.setText (value);
				return item;
			}
			
			public boolean hasText () {
				if (getChosenFlag () == text_chosen) 
					return true;
				return false;
			}
			
			/**
			* value will be null unless hasText returns true
			*/
			
			public gov.cydatix.asn1.generated.j2735.dsrc.ITIStextPhrase getText () {
				if (hasText ()) return (gov.cydatix.asn1.generated.j2735.dsrc.ITIStextPhrase)mChosenValue;
				return null;
			}
			
			/**
			 * Mirrors setItis: after this call, getItis returns null because the flag no longer
			 * matches.
			 */
			public void setText (gov.cydatix.asn1.generated.j2735.dsrc.ITIStextPhrase value) {
				setChosenValue (value);
				setChosenFlag (text_chosen);
			}

			/**
			 * Takes a flag value and returns an empty object of that alternative's type for
			 * decoding into. For example, 2 gives an ITIStextPhrase, and any value other than 1 or
			 * 2 throws InternalError.
			 */
			public com.oss.asn1.AbstractData createInstance (int index) {
				switch (index)
				{
					case itis_chosen: return new gov.cydatix.asn1.generated.j2735.itis.ITIScodes ();
					
					case text_chosen: return new gov.cydatix.asn1.generated.j2735.dsrc.ITIStextPhrase ();
					
					default: throw new InternalError ("Choice.createInstance()");
				}
			}

			/**
			 * Describes both alternatives inline: itis as an integer in 0..65535, and text as a
			 * string of 1 to 16 characters restricted to the IA5 alphabet. The tag decoder maps
			 * each alternative's tag to its field position, 0 for itis and 1 for text.
			 */
			private final static com.oss.metadata.ChoiceInfo c_typeinfo = new com.oss.metadata.ChoiceInfo (
 new com.oss.metadata.Tags (new short[] {-32768}), 
 new com.oss.metadata.QName (/*@namespace*/"gov.cydatix.asn1.generated.j2735.dsrc", "SpeedLimit$Sequence_$Item"), 
 new com.oss.metadata.QName (/*@namespace*/"builtin", "CHOICE"), 798746, null,
 new com.oss.metadata.FieldsList (new com.oss.metadata.FieldInfo[] {
 new com.oss.metadata.FieldInfo (
 new com.oss.metadata.TypeInfoRef (
 new com.oss.metadata.IntegerInfo (
 new com.oss.metadata.Tags (new short[] {-32768}), 
 new com.oss.metadata.QName (/*@namespace*/"gov.cydatix.asn1.generated.j2735.itis", "ITIScodes"), 
 new com.oss.metadata.QName (/*@namespace*/"ITIS", "ITIScodes"), 798746,
 new com.oss.metadata.ValueRangeConstraint (
 new com.oss.metadata.AbstractBounds (new gov.cydatix.asn1.generated.j2735.itis.ITIScodes (/*@value*/0), new gov.cydatix.asn1.generated.j2735.itis.ITIScodes (/*@value*/65535), 0)), 
 new com.oss.metadata.Bounds (new Long (/*@value*/0), new Long (/*@value*/65535)), null)), 
  /*@chosenName*/"itis", 0, 2), 
 new com.oss.metadata.FieldInfo (
 new com.oss.metadata.TypeInfoRef (
 new com.oss.metadata.KMCStringInfo (
 new com.oss.metadata.Tags (new short[] {-32767}), 
 new com.oss.metadata.QName (/*@namespace*/"gov.cydatix.asn1.generated.j2735.dsrc", "ITIStextPhrase"), 
 new com.oss.metadata.QName (/*@namespace*/"DSRC", "ITIStextPhrase"), 798746,
 new com.oss.metadata.Intersection (
 new com.oss.metadata.SizeConstraint (
 new com.oss.metadata.ValueRangeConstraint (
 new com.oss.metadata.AbstractBounds (new com.oss.asn1.INTEGER (/*@value*/1), new com.oss.asn1.INTEGER (/*@value*/16), 0))), 
 new com.oss.metadata.PermittedAlphabetConstraint (com.oss.metadata.IA5StringPAInfo.pa)), 
 new com.oss.metadata.Bounds (new Long (/*@value*/1), new Long (/*@value*/16)), com.oss.metadata.IA5StringPAInfo.paInfo)), 
  /*@chosenName*/"text", 1, 2)}), /*@optionalFieldsCount*/0, 
 new com.oss.metadata.TagDecoder (new com.oss.metadata.TagDecoderElement []{
 new com.oss.metadata.TagDecoderElement ((short)-32768, 0), 
 new com.oss.metadata.TagDecoderElement ((short)-32767, 1)}));	
			public com.oss.metadata.TypeInfo getTypeInfo () {
				return c_typeinfo;
			}

			public static com.oss.metadata.TypeInfo getStaticTypeInfo () {
				return c_typeinfo;
			}
		}

		/**
		 * Lists the single field, item, by reference to the Item metadata under its $-qualified
		 * name, with no optional fields. The tag decoder accepts only the item field's tag, at
		 * position 0.
		 */
		private final static com.oss.metadata.SequenceInfo c_typeinfo = new com.oss.metadata.SequenceInfo (
 new com.oss.metadata.Tags (new short[] {16}), 
 new com.oss.metadata.QName (/*@namespace*/"gov.cydatix.asn1.generated.j2735.dsrc", "SpeedLimit$Sequence_"), 
 new com.oss.metadata.QName (/*@namespace*/"builtin", "SEQUENCE"), 798746, null,
 new com.oss.metadata.FieldsList (new com.oss.metadata.SequenceFieldInfo[] {
 new com.oss.metadata.SequenceFieldInfo (
 new com.oss.metadata.TypeInfoRef (
 new com.oss.metadata.QName (/*@namespace*/"gov.cydatix.asn1.generated.j2735.dsrc", "SpeedLimit$Sequence_$Item")), 
  /*@name*/"item", 0, 2, null)}), /*@optionalFieldsCount*/0, 
 new com.oss.metadata.TagDecoders (new com.oss.metadata.TagDecoder []{
 new com.oss.metadata.TagDecoder (new com.oss.metadata.TagDecoderElement []{
 new com.oss.metadata.TagDecoderElement ((short)-32768, 0)})}), 0);	
		public com.oss.metadata.TypeInfo getTypeInfo () {
			return c_typeinfo;
		}

		public static com.oss.metadata.TypeInfo getStaticTypeInfo () {
			return c_typeinfo;
		}
	}

	/**
	 * Gives the runtime an empty entry for each element it decodes; slot 0 of that entry stays
	 * null until it is filled.
	 */
	public com.oss.asn1.AbstractData createInstance () {
		return new gov.cydatix.asn1.generated.j2735.dsrc.SpeedLimit.Sequence_ ();
	}


	/**
	 * Limits the list to 1 to 16 entries and resolves the element type by the name
	 * SpeedLimit$Sequence_. That is the same name the nested class declares in its own metadata.
	 */
	private final static com.oss.metadata.ContainerInfo c_typeinfo = new com.oss.metadata.ContainerInfo (
 new com.oss.metadata.Tags (new short[] {16}), 
 new com.oss.metadata.QName (/*@namespace*/"gov.cydatix.asn1.generated.j2735.dsrc", "SpeedLimit"), 
 new com.oss.metadata.QName (/*@namespace*/"DSRC", "SpeedLimit"), 798746,
 new com.oss.metadata.SizeConstraint (
 new com.oss.metadata.ValueRangeConstraint (
 new com.oss.metadata.AbstractBounds (new com.oss.asn1.INTEGER (/*@value*/1), new com.oss.asn1.INTEGER (/*@value*/16), 0))), 
 new com.oss.metadata.Bounds (new Long (/*@value*/1), new Long (/*@value*/16)), 
 new com.oss.metadata.TypeInfoRef (
 new com.oss.metadata.QName (/*@namespace*/"gov.cydatix.asn1.generated.j2735.dsrc", "SpeedLimit$Sequence_")));	
	public com.oss.metadata.TypeInfo getTypeInfo () {
		return c_typeinfo;
	}

	public static com.oss.metadata.TypeInfo getStaticTypeInfo () {
		return c_typeinfo;
	}
}
