/*
 * Holds a list of SignalRequestPackage elements for the ASN.1 runtime. The list may have 1 to 32
 * entries. While decoding, the runtime calls createInstance to get a fresh element for each entry,
 * and it reads the size bounds and element type from the shared type info.
 */
package gov.cydatix.asn1.generated.j2735.dsrc;

import com.oss.asn1.AbstractData;
import com.oss.asn1.INTEGER;
import com.oss.asn1.SequenceOf;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.ContainerInfo;
import com.oss.metadata.QName;
import com.oss.metadata.SizeConstraint;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.ValueRangeConstraint;

/**
 * The signal requests of a SignalRequestMessage: SEQUENCE (SIZE(1..32)) OF SignalRequestPackage.
 */
public class SignalRequestList extends SequenceOf<SignalRequestPackage> {

    public SignalRequestList() {
        super();
    }

    public SignalRequestList(SignalRequestPackage[] value) {
        super(value);
    }

    /**
     * Gives the runtime a new, empty element for each entry it decodes. Each call returns a
     * distinct object.
     */
    public AbstractData createInstance() {
        return new SignalRequestPackage();
    }

    /**
     * The size constraint and the Bounds both state 1..32, so an empty list or a 33rd entry falls
     * outside them. The element reference names SignalRequestPackage by its qualified name, so it
     * must match that class's package and name.
     */
    private static final ContainerInfo c_typeinfo = new ContainerInfo(
        new Tags(new short[] {16}),
        new QName("gov.cydatix.asn1.generated.j2735.dsrc", "SignalRequestList"),
        new QName("DSRC", "SignalRequestList"),
        798746,
        new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), new INTEGER(32), 0))),
        new Bounds(1L, 32L),
        new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "SignalRequestPackage")));

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
