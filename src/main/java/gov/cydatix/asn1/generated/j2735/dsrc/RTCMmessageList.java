/*
 * Holds an ordered list of RTCMmessage octet strings as an ASN.1 SEQUENCE OF, and its metadata
 * restricts the list to between one and five entries.
 */
package gov.cydatix.asn1.generated.j2735.dsrc;

import com.oss.asn1.AbstractData;
import com.oss.asn1.SequenceOf;

/**
 * RTCMmessageList is a SequenceOf&lt;RTCMmessage&gt;.
 */

public class RTCMmessageList extends SequenceOf<RTCMmessage> {
    public RTCMmessageList() {
        super();
    }

    public RTCMmessageList(RTCMmessage[] elements) {
        super(elements);
    }

    /**
     * Returns a new empty RTCMmessage on each call, so each new list element gets its own object
     * of the element type named in the metadata.
     */
    @Override
    public AbstractData createInstance() {
        return new RTCMmessage();
    }

    /**
     * Tag 16 is the universal SEQUENCE tag. The size bounds count elements, not bytes, so a list
     * of six messages, or an empty list, falls outside 1 to 5.
     */
    private static final com.oss.metadata.ContainerInfo c_typeinfo = new com.oss.metadata.ContainerInfo(
            new com.oss.metadata.Tags(new short[] { 16 }),
            new com.oss.metadata.QName(
                    "gov.cydatix.asn1.generated.j2735.dsrc", "RTCMmessageList"),
            new com.oss.metadata.QName("DSRC", "RTCMmessageList"),
            798746,
            new com.oss.metadata.SizeConstraint(
                    new com.oss.metadata.ValueRangeConstraint(
                            new com.oss.metadata.AbstractBounds(
                                    new com.oss.asn1.INTEGER(1),
                                    new com.oss.asn1.INTEGER(5), 0))),
            new com.oss.metadata.Bounds(new Long(1L), new Long(5L)),
            new com.oss.metadata.TypeInfoRef(new com.oss.metadata.QName(
                    "gov.cydatix.asn1.generated.j2735.dsrc", "RTCMmessage")));

    @Override
    public com.oss.metadata.TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
