/*
 * Pairs each RULCLAVIWUSAGE state with its code: StandardRulesSet is "0" and CustomRulesSet is
 * "1", one character each.
 */
package CH.obj.Libraries.Datatypes;

/*
 ************************************************************************************************************************************************************************************
 ** DDI base (ViewType)Enum, (AttrType)Enum
 ************************************************************************************************************************************************************************************
 */
@SuppressWarnings("deprecation")
public enum RULCLAVIWUSAGEEnum implements DbStateValue<RULCLAVIWUSAGE> {

    Empty(""),
    StandardRulesSet("0"),
    CustomRulesSet("1");

    /**
     * Set once for each constant by the constructor and returned unchanged by value().
     */
    private final String _dbValue;

    private RULCLAVIWUSAGEEnum(String dbValue) {
        _dbValue = dbValue;
    }

    @Override
    public final String value() {
        return _dbValue;
    }

    @Override
    public final Class<RULCLAVIWUSAGE> getDatatype() {
        return RULCLAVIWUSAGE.class;
    }

    /**
     * Compares dbValue exactly against each code, so "00" or "01" match neither constant and
     * return defaultValue, as does null. The first equal code wins, and the codes are distinct.
     */
    public static RULCLAVIWUSAGEEnum fromDbValue(String dbValue, RULCLAVIWUSAGEEnum defaultValue) {
        for (RULCLAVIWUSAGEEnum value : values()) {
            if (value.value().equals(dbValue)) {
                return value;
            }
        }
        return defaultValue;
    }
}
