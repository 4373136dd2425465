/*
 * Maps expiration-date rules to the two-character database codes 00 through 05 and finds the
 * constant for a stored code.
 */
package CH.obj.Libraries.Datatypes;

public enum MOVFLAGDATEEXPIRATIONEnum implements DbStateValue<MOVFLAGDATEEXPIRATION> {

    Empty(""),
    NoChange("00"),
    CurrentDate("01"),
    BookingDate("02"),
    LookIntoDurability("03"),
    ValidateDurability("04"),
    FromMovementOptional("05");

    private final String _dbValue;

    private MOVFLAGDATEEXPIRATIONEnum(String dbValue) {
        _dbValue = dbValue;
    }

    public final String value() {
        return _dbValue;
    }

    public final java.lang.Class<MOVFLAGDATEEXPIRATION> getDatatype() {
        return MOVFLAGDATEEXPIRATION.class;
    }

    /**
     * Walks values() in declaration order and returns on the first exact match, so "04" gives
     * ValidateDurability. With no match, such as for null, defaultValue is returned as given.
     */
    public static MOVFLAGDATEEXPIRATIONEnum fromDbValue(String dbValue, MOVFLAGDATEEXPIRATIONEnum defaultValue) {
        for (MOVFLAGDATEEXPIRATIONEnum value : values()) {
            if (value.value().equals(dbValue)) {
                return value;
            }
        }

        return defaultValue;
    }
}
