/*
 * Lists the complaint kinds with their two-digit stored codes "01" to "14". Declaration order
 * follows the codes, so values() iterates Abrasion first and Admixture last.
 */
package CH.obj.Libraries.Datatypes;

public enum STSMTTCOMPLAINTEnum implements DbStateValue<STSMTTCOMPLAINT>
{
    Empty(""),
    Abrasion("01"),
    Acceptance("02"),
    Diarrhea("03"),
    Misdelivery("04"),
    BadPrformance("05"),
    WetOrBrokenPallets("06"),
    GeneralQuality("07"),
    WrongStructure("08"),
    Mold("09"),
    SiloOutlet("10"),
    Disorder("11"),
    TransportOrUnloading("12"),
    Vermin("13"),
    Admixture("14");

    private final String _dbValue;
    STSMTTCOMPLAINTEnum(String dbValue) {
        _dbValue = dbValue;
    }

    public final String value()
    {
        return _dbValue;
    }

    public final Class<STSMTTCOMPLAINT> getDatatype() {
        return STSMTTCOMPLAINT.class;
    }

    /**
     * Scans the fourteen non-empty constants plus Empty; for example "09" returns Mold, while a
     * code outside the list, or null, returns defaultValue.
     */
    public static STSMTTCOMPLAINTEnum fromDbValue(String dbValue, STSMTTCOMPLAINTEnum defaultValue){
        for(STSMTTCOMPLAINTEnum value : values()){
            if(value.value().equals(dbValue)){
                return value;
            }
        }
        return defaultValue;
    }
}
