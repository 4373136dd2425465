/*
 * Ties each MOVQSDACCSIGN state to a fixed two-character database code.
 */
package CH.obj.Libraries.Datatypes;

public enum MOVQSDACCSIGNEnum implements DbStateValue<MOVQSDACCSIGN> {
    Empty(""),
    NoChange("00"),
    Reverse("01");

    private final String _dbValue;

    MOVQSDACCSIGNEnum(String dbValue) {
        _dbValue = dbValue;
    }

    public final String value() {
        return _dbValue;
    }

    @Override
    public final Class<MOVQSDACCSIGN> getDatatype() {
        return MOVQSDACCSIGN.class;
    }

    /**
     * Returns the first constant whose code equals stsValue, so "00" gives NoChange and "01" gives
     * Reverse. A null input or any other code returns defaultValue.
     */
    public static MOVQSDACCSIGNEnum fromDbValue(String stsValue, MOVQSDACCSIGNEnum defaultValue) {
        for(MOVQSDACCSIGNEnum state : MOVQSDACCSIGNEnum.values()) {
            if( state.value().equals(stsValue) ) {
                return state;
            }
        }
        return defaultValue;
    }
}
