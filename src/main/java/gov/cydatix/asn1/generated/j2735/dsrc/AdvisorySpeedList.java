/*
 * Models a list of one to sixteen AdvisorySpeed entries for the ASN.1 runtime, which reads the
 * type description held in c_typeinfo through getTypeInfo or getStaticTypeInfo.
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
 * ASN.1 SEQUENCE OF AdvisorySpeed with universal tag 16, holding between 1 and 16 elements.
 */
public class AdvisorySpeedList extends SequenceOf<AdvisorySpeed> {

    public AdvisorySpeedList() {
        super();
    }

    public AdvisorySpeedList(AdvisorySpeed[] values) {
        super(values);
    }

    /**
     * Returns a fresh AdvisorySpeed on each call, so no two elements share one object.
     */
    public AbstractData createInstance() {
        return new AdvisorySpeed();
    }

    /**
     * The limit of 1 to 16 elements appears twice, once as a size constraint and once as bounds,
     * so a change to the allowed count has to keep both in step.
     */
    private static final ContainerInfo c_typeinfo = new ContainerInfo(
        new Tags(new short[] {16}),
        new QName("gov.cydatix.asn1.generated.j2735.dsrc", "AdvisorySpeedList"),
        new QName("DSRC", "AdvisorySpeedList"),
        798746,
        new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), new INTEGER(16), 0))),
        new Bounds(1L, 16L),
        new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "AdvisorySpeed")));

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
