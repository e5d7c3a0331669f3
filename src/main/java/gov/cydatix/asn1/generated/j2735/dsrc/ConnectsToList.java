/*
 * Models an ASN.1 SEQUENCE OF Connection whose size must lie between 1 and 16 elements;
 * createInstance supplies a new, empty Connection each time an element object is needed.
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

public class ConnectsToList extends SequenceOf<Connection> {

    public ConnectsToList() {

    }

    /**
     * This constructor does no size check of its own, yet an array of 0 or 17 elements would lie
     * outside the 1..16 bounds in the metadata.
     */
    public ConnectsToList(Connection[] elements) {
        super(elements);

    }

    public AbstractData createInstance() {
        return new Connection();

    }

    /**
     * Refers to the element type only by its qualified name, without embedding Connection's
     * metadata.
     */
    private static final ContainerInfo c_typeinfo = new ContainerInfo(new Tags(new short[] { 16 }), new QName("gov.cydatix.asn1.generated.j2735.dsrc", "ConnectsToList"), new QName("DSRC", "ConnectsToList"), 798746, new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), new INTEGER(16), 0))), new Bounds(new Long(1), new Long(16)), new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc", "Connection")));

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

}
