/*
 * Holds a path history as three components in the Sequence base's mComponents: an initial
 * position, a GNSS status and the point list. The accessors map these fields to slots 0, 1 and 2.
 * createInstance supplies an empty component for a given slot. c_typeinfo lists the fields in the
 * same order and marks which ones may be left out.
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
 * Recent path of the vehicle as a list of offsets from an optional initial position.
 * Extensible SEQUENCE.
 */
public class PathHistory extends Sequence {

    /**
     * All three slots start null, so getInitialPosition and getCurrGNSSstatus return null when
     * those fields are absent.
     */
    public PathHistory() {
        mComponents = new AbstractData[3];
    }

    public AbstractData createInstance(int index) {
        switch (index) {
            case 0: return new FullPositionVector();
            case 1: return new GNSSstatus();
            case 2: return new PathHistoryPointList();
            // Any index outside 0..2 throws InternalError.
            default: throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    public FullPositionVector getInitialPosition() {
        return (FullPositionVector) mComponents[0];
    }

    public void setInitialPosition(FullPositionVector initialPosition) {
        mComponents[0] = initialPosition;
    }

    public GNSSstatus getCurrGNSSstatus() {
        return (GNSSstatus) mComponents[1];
    }

    public void setCurrGNSSstatus(GNSSstatus currGNSSstatus) {
        mComponents[1] = currGNSSstatus;
    }

    /**
     * crumbData cannot be skipped by the decoder table, but it is still null on a new instance
     * until it is set.
     */
    public PathHistoryPointList getCrumbData() {
        return (PathHistoryPointList) mComponents[2];
    }

    public void setCrumbData(PathHistoryPointList crumbData) {
        mComponents[2] = crumbData;
    }

    /**
     * The decoder table shows which fields may be skipped. Position 0 accepts 0x8000, 0x8001 or
     * 0x8002, position 1 accepts 0x8001 or 0x8002, and position 2 accepts only 0x8002. For
     * example, a value whose first tag is 0x8002 has neither initialPosition nor currGNSSstatus,
     * which matches their flag 3, while crumbData, flagged 2, must be present.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(
        new Tags(new short[] {16}),
        new QName("gov.cydatix.asn1.generated.j2735.dsrc", "PathHistory"),
        new QName("DSRC", "PathHistory"),
        798750,
        null,
        new FieldsList(new SequenceFieldInfo[] {
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "FullPositionVector")),
                "initialPosition", 0, 3, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "GNSSstatus")),
                "currGNSSstatus", 1, 3, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "PathHistoryPointList")),
                "crumbData", 2, 2, null)
        }),
        0,
        new TagDecoders(new TagDecoder[] {
            new TagDecoder(new TagDecoderElement[] {
                new TagDecoderElement((short)0x8000, 0),
                new TagDecoderElement((short)0x8001, 1),
                new TagDecoderElement((short)0x8002, 2)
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
     * Returns the static metadata, so every instance shares one SequenceInfo.
     */
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
