/*
 * Holds one numeric code as an ASN.1 INTEGER value whose class metadata limits it to 0..65535, and
 * returns that single metadata object from both the instance and the static accessor.
 */
package gov.cydatix.asn1.generated.j2735.itis;

import com.oss.asn1.INTEGER;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.IntegerInfo;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.ValueRangeConstraint;

/**
 * ITIS phrase code, INTEGER (0..65535).
 */
public class ITIScodes extends INTEGER {

    public ITIScodes() {}

    public ITIScodes(long value) {
        super(value);
    }

    /**
     * Built once at class load; tag 2 is the INTEGER tag, and the range constraint and Bounds both
     * cover 0..65535, so 65535 fits and 65536 does not.
     */
    private static final IntegerInfo c_typeinfo = new IntegerInfo(
        new Tags(new short[] {2}),
        new QName("gov.cydatix.asn1.generated.j2735.itis", "ITIScodes"),
        new QName("ITIS", "ITIScodes"),
        798746,
        new ValueRangeConstraint(new AbstractBounds(new ITIScodes(0), new ITIScodes(65535), 0)),
        new Bounds(0L, 65535L),
        null);

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
