/*
 * Pairs Provisional and Definitive with the stored codes "00" and "01". fromDbValue resolves a
 * stored code back to its state.
 */
package CH.obj.Libraries.Datatypes;

public enum QSDALLFLAGSTATEEnum implements DbStateValue<QSDALLFLAGSTATE> {

    Empty(""),
    Provisional("00"),
    Definitive("01");

    private final String _dbValue;

    private QSDALLFLAGSTATEEnum(String dbValue) {
        _dbValue = dbValue;
    }

    @Override
    public final String value() {
        return _dbValue;
    }

    @Override
    public final Class<QSDALLFLAGSTATE> getDatatype() {
        return QSDALLFLAGSTATE.class;
    }

    /**
     * Example: fromDbValue("01", Provisional) returns Definitive. "1" or null gives back the
     * Provisional default, because matching is exact.
     */
    public static QSDALLFLAGSTATEEnum fromDbValue(String dbValue, QSDALLFLAGSTATEEnum defaultValue) {
        for (QSDALLFLAGSTATEEnum value : QSDALLFLAGSTATEEnum.values()) {
            if (value.value().equals(dbValue)) {
                return value;
            }
        }
        return defaultValue;
    }
}
