/*
 * Holds the database code of each MOVTYPE state. The codes run from "00" to "07" with no constant
 * for "02".
 */
package CH.obj.Libraries.Datatypes;

public enum MOVTYPEEnum implements DbStateValue<MOVTYPE> {
	Empty(""),
	Normal ("00"),
	WhsOrLocMovement ("01"),
	LotMovement ("03"),
	Inventory ("04"),
	PrduomMovement ("05"),
	SplitMovement ("06"),
	UniMovement ("07");
	

    private final String _dbValue;

    MOVTYPEEnum(String dbValue) {
        _dbValue = dbValue;
    }

    public final String value() {
        return _dbValue;
    }

    @Override
    public final Class<MOVTYPE> getDatatype() {
        return MOVTYPE.class;
    }

    /**
     * Returns the first constant whose code equals stsValue. For example, "04" gives Inventory,
     * while "02", which has no constant, and null both give defaultValue.
     */
    public static MOVTYPEEnum fromDbValue(String stsValue, MOVTYPEEnum defaultValue) {
        for(MOVTYPEEnum state : MOVTYPEEnum.values()) {
            if( state.value().equals(stsValue) ) {
                return state;
            }
        }
        return defaultValue;
    }
}
