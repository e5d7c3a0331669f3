/*
 * Pairs a DDateTime timestamp with an IntersectionState as a two-member ASN.1 SEQUENCE kept in the
 * inherited mComponents array, with the timestamp in slot 0 and the intersections in slot 1. The
 * accessors address those fixed slots, and initComponents and createInstance supply empty defaults
 * for them. c_typeinfo gives the codec the matching tags 0x8000 and 0x8001 in the same order.
 * Neither member has presence helpers, and both field entries carry the marker 2 that
 * ServiceResponse uses for every member except its region.
 */
package gov.cydatix.asn1.generated.j2735.semi;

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

import gov.cydatix.asn1.generated.j2735.dsrc.DDateTime;
import gov.cydatix.asn1.generated.j2735.dsrc.IntersectionState;

/**
 * Holds an intersection state together with the timestamp of the information.
 */
public class SpatRecord extends Sequence {
   
   /**
    * Must equal the two field entries in c_typeinfo and cover the slot indexes 0 and 1 used below.
    */
   private static final int c_componentCount = 2;

   //Constructors

   public SpatRecord () {
      // Both slots start null, so the getters return null until a setter or initComponents runs.
      mComponents = new AbstractData[c_componentCount];
   }

   /**
    * Writes through the setters, timestamp first and then intersections, so the slots line up with
    * the field order in c_typeinfo.
    */
   public SpatRecord (DDateTime timestamp, IntersectionState intersections) {
      mComponents = new AbstractData[c_componentCount];
      setTimestamp(timestamp);
      setIntersections(intersections);
   }

   /**
    * Replaces both slots with new empty objects, discarding any values set earlier.
    */
   public void initComponents () {
      mComponents[0] = new DDateTime();
      mComponents[1] = new IntersectionState();
   }

   /**
    * Builds a new default for index 0 or 1; any other index throws InternalError, as in
    * ServiceResponse.
    */
   public AbstractData createInstance (int member) {
      switch (member) {
         case 0:
            return new DDateTime();
         case 1:
            return new IntersectionState();
      }
      throw new InternalError("AbstractCollection.createInstance()");
   }

   //Component accessors

   public DDateTime getTimestamp () {
      return (DDateTime) mComponents[0];
   }

   public void setTimestamp (DDateTime value) {
      mComponents[0] = value;
   }

   public IntersectionState getIntersections () {
      // The slot holds a single IntersectionState object, as the cast and the field type in
      // c_typeinfo show.
      return (IntersectionState) mComponents[1];
   }

   public void setIntersections (IntersectionState value) {
      mComponents[1] = value;
   }

   //TypeInfo

   private static final SequenceInfo c_typeinfo = new SequenceInfo(
      new Tags(new short[] {0x10}),
      new QName("gov.cydatix.asn1.generated.j2735.semi", "SpatRecord"),
      new QName("SEMI", "SpatRecord"),
      798746,
      null,
      new FieldsList(new SequenceFieldInfo[] {
         new SequenceFieldInfo(
            new TypeInfoRef(new SequenceInfo(
               new Tags(new short[] {(short) 0x8000}),
               new QName("gov.cydatix.asn1.generated.j2735.dsrc", "DDateTime"),
               new QName("DSRC", "DDateTime"),
               798746,
               null,
               new FieldsRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "DDateTime")),
               0,
               new TagDecodersRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "DDateTime")),
               0
               )),
            "timestamp",
            0,
            2,
            null
         ),
         new SequenceFieldInfo(
            new TypeInfoRef(new SequenceInfo(
               new Tags(new short[] {(short) 0x8001}),
               new QName("gov.cydatix.asn1.generated.j2735.dsrc", "IntersectionState"),
               new QName("DSRC", "IntersectionState"),
               798750,
               null,
               new FieldsRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "IntersectionState")),
               0,
               new TagDecodersRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "IntersectionState")),
               0
               )),
            "intersections",
            1,
            2,
            null
         )
      }),
      0,
      new TagDecoders(new TagDecoder [] {
         new TagDecoder(new TagDecoderElement [] {
            new TagDecoderElement((short) 0x8000, 0),
         }),
         new TagDecoder(new TagDecoderElement [] {
            new TagDecoderElement((short) 0x8001, 1),
         })
      }),
      0
   );

   public TypeInfo getTypeInfo () {
      // Returns the one static description shared by all instances. Each of its two tag decoders
      // accepts only the tag of its own member, so decoding expects the timestamp and then the
      // intersections.
      return c_typeinfo;
   }

   public static TypeInfo getStaticTypeInfo () {
      return c_typeinfo;
   }

}
