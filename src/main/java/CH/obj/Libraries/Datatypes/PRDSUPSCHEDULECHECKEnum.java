/*
 * Assigns the schedule-check states their two-character stored codes and maps a stored code back
 * via fromDbValue.
 */
package CH.obj.Libraries.Datatypes;

/**
 * Schedule Check 
 */
public enum PRDSUPSCHEDULECHECKEnum implements DbStateValue<PRDSUPSCHEDULECHECK>
{
	Empty(""),
	NoCheck("00"),
	Check("01")
	;

    private final String _dbValue;

	PRDSUPSCHEDULECHECKEnum(String dbValue) {
        _dbValue = dbValue;
    }

    @Override
    public final String value() {
        return _dbValue;
    }

    @Override
    public final Class<PRDSUPSCHEDULECHECK> getDatatype() {
        return PRDSUPSCHEDULECHECK.class;
    }

    /**
     * Compares with equals, so "1" does not match Check's "01" and returns defaultValue. The empty
     * string yields Empty.
     */
    public static PRDSUPSCHEDULECHECKEnum fromDbValue(String dbValue, PRDSUPSCHEDULECHECKEnum defaultValue) {
        for (PRDSUPSCHEDULECHECKEnum value : values()) {
            if (value.value().equals(dbValue)) {
                return value;
            }
        }
        return defaultValue;
    }
}
