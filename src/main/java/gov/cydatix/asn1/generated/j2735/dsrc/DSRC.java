package gov.cydatix.asn1.generated.j2735.dsrc;

import com.oss.asn1.ASN1Module;
import com.oss.asn1.InfoObjectSet;

/**
 * The DSRC module's information object set BSMpartIIExtension: the three BSM part II extensions by
 * their part II id. The set is extensible. The entries name their types by class, so building the
 * set loads none of them.
 */
public abstract class DSRC extends ASN1Module {

    /**
     * These are the part II ids that pair with each extension type below. Changing one changes
     * which type that id selects.
     */
    private static final int vehicleSafetyExt = 0;
    private static final int specialVehicleExt = 1;
    private static final int supplementalVehicleExt = 2;

    public static final PARTII_EXT_ID_AND_TYPE_OSET bSMpartIIExtension = new PARTII_EXT_ID_AND_TYPE_OSET(
        new PARTII_EXT_ID_AND_TYPE[] {
            new PARTII_EXT_ID_AND_TYPE(new PartII_Id(vehicleSafetyExt), VehicleSafetyExtensions.class),
            new PARTII_EXT_ID_AND_TYPE(new PartII_Id(specialVehicleExt), SpecialVehicleExtensions.class),
            new PARTII_EXT_ID_AND_TYPE(new PartII_Id(supplementalVehicleExt), SupplementalVehicleExtensions.class)
        },
        InfoObjectSet.EXTENSIBLE, "DSRC", "BSMpartIIExtension");
}
