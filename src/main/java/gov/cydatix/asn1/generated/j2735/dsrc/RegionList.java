/*
 * Holds an ordered list of RegionOffsets entries as an ASN.1 SEQUENCE OF. Its metadata allows
 * between 1 and 64 elements and names RegionOffsets as the element type.
 */
package gov.cydatix.asn1.generated.j2735.dsrc;

import com.oss.asn1.AbstractData;
import com.oss.asn1.SequenceOf;

/**
 * RegionList is a SequenceOf&lt;RegionOffsets&gt;.
 */

public class RegionList extends SequenceOf<RegionOffsets> {
    public RegionList() {
        super();
    }

    public RegionList(RegionOffsets[] elements) {
        super(elements);
    }

    /**
     * Creates a new empty RegionOffsets on each call, giving every list element its own object of
     * the type named in the metadata.
     */
    @Override
    public AbstractData createInstance() {
        return new RegionOffsets();
    }

    /**
     * The size constraint counts elements, so an empty list or a list with 65 entries falls
     * outside the declared bounds of 1 to 64.
     */
    private static final com.oss.metadata.ContainerInfo c_typeinfo = new com.oss.metadata.ContainerInfo(
            new com.oss.metadata.Tags(new short[] { 16 }),
            new com.oss.metadata.QName(
                    "gov.cydatix.asn1.generated.j2735.dsrc", "RegionList"),
            new com.oss.metadata.QName("DSRC", "RegionList"), 798746,
            new com.oss.metadata.SizeConstraint(
                    new com.oss.metadata.ValueRangeConstraint(
                            new com.oss.metadata.AbstractBounds(
                                    new com.oss.asn1.INTEGER(1),
                                    new com.oss.asn1.INTEGER(64), 0))),
            new com.oss.metadata.Bounds(new Long(1L), new Long(64L)),
            new com.oss.metadata.TypeInfoRef(new com.oss.metadata.QName(
                    "gov.cydatix.asn1.generated.j2735.dsrc", "RegionOffsets")));

    @Override
    public com.oss.metadata.TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
