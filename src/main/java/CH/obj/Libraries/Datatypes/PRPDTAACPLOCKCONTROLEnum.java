/*
 * Maps the warning, error and info levels to the database codes "1", "2" and "3"; no level uses
 * "0", and Empty holds "".
 */
package CH.obj.Libraries.Datatypes;

public enum PRPDTAACPLOCKCONTROLEnum implements DbStateValue<PRPDTAACPLOCKCONTROL>
{
    Empty(""), Warning("1"), Error("2"), Info("3");

    private final String _dbValue;

    PRPDTAACPLOCKCONTROLEnum(String dbValue) {
        _dbValue = dbValue;
    }

    @Override
    public final String value() {
        return _dbValue;
    }

    @Override
    public final Class<PRPDTAACPLOCKCONTROL> getDatatype() {
        return PRPDTAACPLOCKCONTROL.class;
    }

    /**
     * A stored "0" matches no constant and returns defaultValue, as does null, while "2" returns
     * Error.
     */
    public static PRPDTAACPLOCKCONTROLEnum fromDbValue(String dbValue, PRPDTAACPLOCKCONTROLEnum defaultValue) {
        for (PRPDTAACPLOCKCONTROLEnum value : PRPDTAACPLOCKCONTROLEnum.values()) {
            if (value.value().equals(dbValue)) {
                return value;
            }
        }
        return defaultValue;
    }
}
