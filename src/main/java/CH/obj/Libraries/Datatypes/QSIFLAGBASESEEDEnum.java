/*
 * Connects QSIFLAGBASESEED states with the letters stored for them, and converts stored letters
 * back to constants.
 */
package CH.obj.Libraries.Datatypes;

public enum QSIFLAGBASESEEDEnum implements DbStateValue<QSIFLAGBASESEED> {

    Empty(""),
    No("N"),
    Yes("Y");

    private final String _dbValue;

    private QSIFLAGBASESEEDEnum(String dbValue) {
        this._dbValue = dbValue;
    }

    @Override
    public final String value() {
        return this._dbValue;
    }

    @Override
    public final Class<QSIFLAGBASESEED> getDatatype() {
        return QSIFLAGBASESEED.class;
    }

    /**
     * Uses case-sensitive equals over all constants, so "N" gives No while "n", "NO" or null gives
     * defaultValue.
     */
    public static QSIFLAGBASESEEDEnum fromDbValue(String dbValue, QSIFLAGBASESEEDEnum defaultValue) {
        for (QSIFLAGBASESEEDEnum value : QSIFLAGBASESEEDEnum.values()) {
            if (value.value().equals(dbValue)) {
                return value;
            }
        }
        return defaultValue;
    }
}
