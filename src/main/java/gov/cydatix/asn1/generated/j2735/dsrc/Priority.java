/*
 * Wraps a one-byte octet string and gives the library its size constraint through c_typeinfo.
 */
package gov.cydatix.asn1.generated.j2735.dsrc;

import com.oss.asn1.INTEGER;
import com.oss.asn1.OctetString;
import com.oss.metadata.Bounds;
import com.oss.metadata.QName;
import com.oss.metadata.SingleValueConstraint;
import com.oss.metadata.SizeConstraint;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.VectorInfo;

/**
 * Event priority, OCTET STRING (SIZE(1)).
 */
public class Priority extends OctetString {

    public Priority() {}

    /**
     * No length check here; an array of any length is accepted, and only c_typeinfo records the
     * size of exactly 1.
     */
    public Priority(byte[] value) {
        super(value);
    }

    /**
     * Size is fixed at exactly 1, both as a single-value constraint and as Bounds(1, 1).
     */
    private static final VectorInfo c_typeinfo = new VectorInfo(
        new Tags(new short[] {4}),
        new QName("gov.cydatix.asn1.generated.j2735.dsrc", "Priority"),
        new QName("DSRC", "Priority"),
        798746,
        new SizeConstraint(new SingleValueConstraint(new INTEGER(1))),
        new Bounds(1L, 1L));

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
