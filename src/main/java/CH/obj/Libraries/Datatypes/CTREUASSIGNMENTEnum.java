/*
 * Maps CTREUASSIGNMENT values to stored codes: NoEuTransferPossible "00" and EuTransferPossible
 * "01". Empty maps to an empty string, and fromDbValue converts back.
 */
package CH.obj.Libraries.Datatypes;

public enum CTREUASSIGNMENTEnum implements DbStateValue<CTREUASSIGNMENT> {
    Empty(""),
    NoEuTransferPossible("00"),
    EuTransferPossible("01");

    private final String _dbValue;

    private CTREUASSIGNMENTEnum(final String dbValue) {
        _dbValue = dbValue;
    }

    @Override
    public final String value() {
        return _dbValue;
    }

    @Override
    public final Class<CTREUASSIGNMENT> getDatatype() {
        return CTREUASSIGNMENT.class;
    }

    /**
     * Scans all constants. "00" yields NoEuTransferPossible, and an unmatched or null code yields
     * defaultValue.
     */
    public static CTREUASSIGNMENTEnum fromDbValue(final String dbValue, final CTREUASSIGNMENTEnum defaultValue) {
        for(CTREUASSIGNMENTEnum value : CTREUASSIGNMENTEnum.values()) {
            if(value.value().equals(dbValue)) {
                return value;
            }
        }
        return defaultValue;
    }
}
