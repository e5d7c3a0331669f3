/*
 * Wraps a byte string as an ASN.1 OCTET STRING of 1 to 2048 bytes, with one shared metadata
 * object, and marks the type as a PDU.
 */
package gov.cydatix.asn1.generated.j2735.dsrc;

import com.oss.asn1.INTEGER;
import com.oss.asn1.OctetString;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.QName;
import com.oss.metadata.SizeConstraint;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.ValueRangeConstraint;
import com.oss.metadata.VectorInfo;

public class PayloadData extends com.oss.asn1.OctetString {

    public PayloadData() {
        super();
    }

    public PayloadData(byte[] value) {
        super(value);
    }

    /**
     * Tag 4 is the universal OCTET STRING tag. The constraint and Bounds both give 1 to 2048, so
     * an empty array or one of 2049 bytes is out of range.
     */
    private static final VectorInfo c_typeinfo = new VectorInfo(
        new Tags(new short[] {4}),
        new QName("gov.cydatix.asn1.generated.j2735.dsrc", "PayloadData"), 
        new QName("DSRC", "PayloadData"), 798746,
        new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(
            new com.oss.asn1.INTEGER(1), new com.oss.asn1.INTEGER(2048),
            0))),
        new Bounds(
            new Long(1L), new Long(2048L)));

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Always returns true, which sets this type apart from the other types here, none of which
     * override this method.
     */
    public boolean isPDU() {
        return true;
    }

}
