/*
 * Wraps an IP port number as an ASN.1 INTEGER under the universal tag 2. Its static metadata
 * records the range 0 to 65535.
 */
package gov.cydatix.asn1.generated.j2735.semi;

import com.oss.asn1.INTEGER;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.IntegerInfo;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.ValueRangeConstraint;

/**
 * IP port number, INTEGER (0..65535).
 */
public class PortNumber extends INTEGER {

    public PortNumber() {}

    public PortNumber(long value) {
        super(value);
    }

    /**
     * The bounds are PortNumber values built while the class initializes. A port of 65536 or -1
     * lies outside the 0 to 65535 range.
     */
    private static final IntegerInfo c_typeinfo = new IntegerInfo(
        new Tags(new short[] {2}),
        new QName("gov.cydatix.asn1.generated.j2735.semi", "PortNumber"),
        new QName("SEMI", "PortNumber"),
        798746,
        new ValueRangeConstraint(new AbstractBounds(new PortNumber(0), new PortNumber(65535), 0)),
        new Bounds(0L, 65535L),
        null);

    /**
     * Returns the same shared object as getStaticTypeInfo.
     */
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
