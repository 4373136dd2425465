/*
 * Binds QSIBICODE states to the letters N and Y, plus Empty, and converts stored letters back to
 * constants.
 */
package CH.obj.Libraries.Datatypes;

public enum QSIBICODEEnum implements DbStateValue<QSIBICODE> {

    Empty(""),
    No("N"),
    Yes("Y");

    private final String _dbValue;

    private QSIBICODEEnum(String dbValue) {
        this._dbValue = dbValue;
    }

    @Override
    public final String value() {
        return this._dbValue;
    }

    @Override
    public final Class<QSIBICODE> getDatatype() {
        return QSIBICODE.class;
    }

    /**
     * Exact, case-sensitive match: "Y" gives Yes, while "y" or null gives defaultValue.
     */
    public static QSIBICODEEnum fromDbValue(String dbValue, QSIBICODEEnum defaultValue) {
        for (QSIBICODEEnum value : QSIBICODEEnum.values()) {
            if (value.value().equals(dbValue)) {
                return value;
            }
        }
        return defaultValue;
    }
}
