/*
 * Holds the stored code for each external status. fromDbValue maps a stored code back to its
 * constant, returning the supplied default for codes that have no constant.
 */
package CH.obj.Libraries.Datatypes;

public enum QSDACCSTATUSEXTERNALEnum implements DbStateValue<QSDACCSTATUSEXTERNAL> {

    Empty(""),
    NotNeccessary("00"),
    Released("01"),
    /**
     * The codes are not contiguous: Locked is "90", so the codes "02" to "89" have no constant.
     */
    Locked("90");

    private final String _dbValue;

    private QSDACCSTATUSEXTERNALEnum(String dbValue) {
        _dbValue = dbValue;
    }

    @Override
    public final String value() {
        return _dbValue;
    }

    @Override
    public final Class<QSDACCSTATUSEXTERNAL> getDatatype() {
        return QSDACCSTATUSEXTERNAL.class;
    }

    /**
     * Example: fromDbValue("90", Released) returns Locked, while fromDbValue("02", Released)
     * returns Released, the default.
     */
    public static QSDACCSTATUSEXTERNALEnum fromDbValue(String dbValue, QSDACCSTATUSEXTERNALEnum defaultValue) {
        for (QSDACCSTATUSEXTERNALEnum value : QSDACCSTATUSEXTERNALEnum.values()) {
            if (value.value().equals(dbValue)) {
                return value;
            }
        }
        return defaultValue;
    }
}
