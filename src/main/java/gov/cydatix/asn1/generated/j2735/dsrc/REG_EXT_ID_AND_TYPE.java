package gov.cydatix.asn1.generated.j2735.dsrc;

import com.oss.asn1.AbstractData;
import com.oss.asn1.InfoObject;

/**
 * Information object of the class REG-EXT-ID-AND-TYPE: a region id (&id) and the type of the
 * regional extension that it identifies (&Type).
 */
public class REG_EXT_ID_AND_TYPE extends InfoObject {

    public REG_EXT_ID_AND_TYPE() {}

    /**
     * Pairs a region id with the class that extension values for that id decode into.
     */
    public REG_EXT_ID_AND_TYPE(RegionId id, Class<? extends AbstractData> type) {
        super(id, type);
    }
}
