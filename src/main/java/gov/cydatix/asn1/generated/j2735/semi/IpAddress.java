/*
 * Holds an IP address as an ASN.1 CHOICE between an IPv4Address and an IPv6Address. Each setter
 * stores the value and then records which alternative is held, and each getter returns its value
 * only when its own alternative is the one recorded. createInstance and the tag decoder let the
 * runtime build the right alternative from a flag or from an incoming tag.
 */
package gov.cydatix.asn1.generated.j2735.semi;

import com.oss.asn1.AbstractData;
import com.oss.asn1.Choice;
import com.oss.metadata.ChoiceInfo;
import com.oss.metadata.FieldInfo;
import com.oss.metadata.FieldsList;
import com.oss.metadata.QName;
import com.oss.metadata.TagDecoder;
import com.oss.metadata.TagDecoderElement;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;

/**
 * IP address: IPv4 or IPv6.
 */
public class IpAddress extends Choice {

    /**
     * Flag values run one above the zero-based field indexes in c_typeinfo: ipv4Address is field 0
     * with flag 1, and ipv6Address is field 1 with flag 2.
     */
    public final static int ipv4Address_chosen = 1;
    public final static int ipv6Address_chosen = 2;

    /**
     * Returns null whenever the recorded flag is not ipv4Address_chosen, for example after
     * setIpv6Address.
     */
    public IPv4Address getIpv4Address() {
        return getChosenFlag() == ipv4Address_chosen ? (IPv4Address) mChosenValue : null;
    }

    public void setIpv4Address(IPv4Address ipv4Address) {
        // Setting one alternative replaces the other, because the value and the flag are
        // overwritten together, so a later getIpv6Address returns null.
        setChosenValue(ipv4Address);
        setChosenFlag(ipv4Address_chosen);
    }

    public IPv6Address getIpv6Address() {
        return getChosenFlag() == ipv6Address_chosen ? (IPv6Address) mChosenValue : null;
    }

    public void setIpv6Address(IPv6Address ipv6Address) {
        setChosenValue(ipv6Address);
        setChosenFlag(ipv6Address_chosen);
    }

    /**
     * Any flag other than 1 or 2 throws InternalError. The tag decoder picks field 0 for tag
     * 0x8000 and field 1 for tag 0x8001.
     */
    public AbstractData createInstance(int chosenFlag) {
        switch (chosenFlag) {
            case ipv4Address_chosen: return new IPv4Address();
            case ipv6Address_chosen: return new IPv6Address();
            default: throw new InternalError("Choice.createInstance()");
        }
    }

    /**
     * An untagged CHOICE has no tag of its own, so Tags is null.
     */
    private static final ChoiceInfo c_typeinfo = new ChoiceInfo(
        null,
        new QName("gov.cydatix.asn1.generated.j2735.semi", "IpAddress"),
        new QName("SEMI", "IpAddress"),
        798746,
        null,
        new FieldsList(new FieldInfo[] {
            new FieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.semi", "IPv4Address")),
                "ipv4Address", 0, 2),
            new FieldInfo(
                new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.semi", "IPv6Address")),
                "ipv6Address", 1, 2)
        }),
        0,
        new TagDecoder(new TagDecoderElement[] {
            new TagDecoderElement((short)0x8000, 0),
            new TagDecoderElement((short)0x8001, 1)
        }));

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
