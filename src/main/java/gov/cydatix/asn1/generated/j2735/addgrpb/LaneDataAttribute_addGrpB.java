/*
 * Represents an ASN.1 SEQUENCE with no fields, so it encodes no content of its own.
 */
package gov.cydatix.asn1.generated.j2735.addgrpb;

import com.oss.asn1.AbstractData;
import com.oss.asn1.Sequence;
import com.oss.metadata.FieldsList;
import com.oss.metadata.QName;
import com.oss.metadata.SequenceFieldInfo;
import com.oss.metadata.SequenceInfo;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;

public class LaneDataAttribute_addGrpB
  extends Sequence
{

    public LaneDataAttribute_addGrpB()
    {
        // A zero-length component array, matching the empty field list in the type info.
        mComponents = new AbstractData[0];
    }

    /**
     * There is nothing to set up, because the sequence has no components.
     */
    public void initComponents()
    {
    }

    // The sequence has no components, so there is nothing to create.
    public AbstractData createInstance(int inx)
    {
        return null;
    }

    /**
     * The Java name uses an underscore where the ASN.1 name has a hyphen, because Java identifiers
     * cannot contain a hyphen.
     */
    private static final SequenceInfo c_typeinfo =
 	new SequenceInfo(
 		new Tags(new short[]{16}),
 		new QName("gov.cydatix.asn1.generated.j2735.addgrpb", "LaneDataAttribute_addGrpB"),
 		new QName("AddGrpB", "LaneDataAttribute-addGrpB"),
 		798750,
 		null,
 		new FieldsList(new SequenceFieldInfo[0]),
 		0,
 		null, 0);

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
