/*
 * Maps booking-date rules to two-character database codes. The codes start at 02, not 00, so
 * fromDbValue("00", ...) falls through to the default.
 */
package CH.obj.Libraries.Datatypes;

public enum MOVBOOKINGDATEEnum implements DbStateValue<MOVBOOKINGDATE> {

    Empty(""),
    CurrentDate("02"),
    FromMovementMandatory("03"),
    FromMovementGreatEqCurrentDate("04");

    private final String _dbValue;

    private MOVBOOKINGDATEEnum(String dbValue) {
        _dbValue = dbValue;
    }

    public final String value() {
        return _dbValue;
    }

    public final java.lang.Class<MOVBOOKINGDATE> getDatatype() {
        return MOVBOOKINGDATE.class;
    }

    /**
     * Compares codes with equals, so matching is exact and case-sensitive, and a null dbValue
     * matches nothing.
     */
    public static MOVBOOKINGDATEEnum fromDbValue(String dbValue, MOVBOOKINGDATEEnum defaultValue) {
        for (MOVBOOKINGDATEEnum value : values()) {
            if (value.value().equals(dbValue)) {
                return value;
            }
        }

        return defaultValue;
    }
}
