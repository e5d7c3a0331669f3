package gov.cydatix.asn1.generated.j2735.dsrc;

import com.oss.asn1.AbstractData;
import com.oss.asn1.InfoObject;

/**
 * Information object of the class PARTII-EXT-ID-AND-TYPE: a part II id (&id) and the type of the
 * BSM part II extension that it identifies (&Type).
 */
public class PARTII_EXT_ID_AND_TYPE extends InfoObject {

    public PARTII_EXT_ID_AND_TYPE() {}

    /**
     * Pairs a part II id with the class to build for that id.
     */
    public PARTII_EXT_ID_AND_TYPE(PartII_Id id, Class<? extends AbstractData> type) {
        super(id, type);
    }
}
