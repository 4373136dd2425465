/*
 * Links MOVPRIORITYCONSIGNMENT to its database codes. Each constant keeps its code in _dbValue,
 * value() hands the code out, and fromDbValue turns a stored code back into a constant.
 */
package CH.obj.Libraries.Datatypes;

public enum MOVPRIORITYCONSIGNMENTEnum implements DbStateValue<MOVPRIORITYCONSIGNMENT> {
    Empty(""),
    OwnStockBeforeOptionalStock("1"),
    OptionalStockBeforeOwnStock("2");

    private final String _dbValue;

    MOVPRIORITYCONSIGNMENTEnum(String dbValue) {
        _dbValue = dbValue;
    }

    public final String value() {
        return _dbValue;
    }

    @Override
    public final Class<MOVPRIORITYCONSIGNMENT> getDatatype() {
        return MOVPRIORITYCONSIGNMENT.class;
    }

    /**
     * Matches with equals in declaration order. "1" gives OwnStockBeforeOptionalStock and "2"
     * gives OptionalStockBeforeOwnStock; null or any other code gives defaultValue, which may
     * itself be null.
     */
    public static MOVPRIORITYCONSIGNMENTEnum fromDbValue(String stsValue, MOVPRIORITYCONSIGNMENTEnum defaultValue) {
        for(MOVPRIORITYCONSIGNMENTEnum state : MOVPRIORITYCONSIGNMENTEnum.values()) {
            if( state.value().equals(stsValue) ) {
                return state;
            }
        }
        return defaultValue;
    }
}
