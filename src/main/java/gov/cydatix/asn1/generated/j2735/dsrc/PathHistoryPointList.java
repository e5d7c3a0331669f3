/*
 * Models a list of PathHistoryPoint elements as an ASN.1 SEQUENCE OF that holds 1 to 23 elements.
 * One static metadata object describes its tag, names, size limit and element type, and both the
 * instance and static lookups return it.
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

public class PathHistoryPointList extends SequenceOf<PathHistoryPoint> {

    public PathHistoryPointList() {
        super();
    }

    public PathHistoryPointList(PathHistoryPoint[] values) {
        super(values);
    }

    /**
     * Returns a fresh, empty PathHistoryPoint on each call, so the list gets a new element object
     * of its declared element type rather than a shared one.
     */
    public AbstractData createInstance() {
        return new PathHistoryPoint();
    }

    /**
     * Tag 16 is the universal SEQUENCE OF tag. The size limit appears twice, as a constraint and
     * as Bounds, and both give 1 to 23, so a list of 0 or 24 points is out of range.
     */
    private static final ContainerInfo c_typeinfo = new ContainerInfo(
        new Tags(new short[] {16}),
        new QName("gov.cydatix.asn1.generated.j2735.dsrc", "PathHistoryPointList"), 
        new QName("DSRC", "PathHistoryPointList"), 798746,
        new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(
            new com.oss.asn1.INTEGER(1), new com.oss.asn1.INTEGER(23),
            0))),
        new Bounds(
            new Long(1L), new Long(23L)), 
        new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "PathHistoryPoint")));

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
