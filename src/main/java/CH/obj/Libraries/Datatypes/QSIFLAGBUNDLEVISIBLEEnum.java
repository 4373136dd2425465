/*
 * Maps QSIFLAGBUNDLEVISIBLE states to two-digit stored codes and back.
 */
package CH.obj.Libraries.Datatypes;

public enum QSIFLAGBUNDLEVISIBLEEnum implements DbStateValue<QSIFLAGBUNDLEVISIBLE> {

    Empty(""),
    Nothing("00"),
    Bundle("01"),
    BundleOnLoan("02"),
    /**
     * The combined state has its own code, 03, rather than being formed from 01 and 02.
     */
    BundleAndBundleOnLoan("03");

    private final String _dbValue;

    private QSIFLAGBUNDLEVISIBLEEnum(String dbValue) {
        this._dbValue = dbValue;
    }

    @Override
    public final String value() {
        return this._dbValue;
    }

    @Override
    public final Class<QSIFLAGBUNDLEVISIBLE> getDatatype() {
        return QSIFLAGBUNDLEVISIBLE.class;
    }

    /**
     * Looks for an exact code match, so "03" yields BundleAndBundleOnLoan while "3", "04" or null
     * yields defaultValue.
     */
    public static QSIFLAGBUNDLEVISIBLEEnum fromDbValue(String dbValue, QSIFLAGBUNDLEVISIBLEEnum defaultValue) {
        for (QSIFLAGBUNDLEVISIBLEEnum value : QSIFLAGBUNDLEVISIBLEEnum.values()) {
            if (value.value().equals(dbValue)) {
                return value;
            }
        }
        return defaultValue;
    }
}
