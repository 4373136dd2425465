/*
 * Associates each QSIDATECHOISE state with its stored two-digit code, and finds the state for a
 * stored code.
 */
package CH.obj.Libraries.Datatypes;

public enum QSIDATECHOISEEnum implements DbStateValue<QSIDATECHOISE> {

    Empty(""),
    OrderDate("00"),
    ExpectedDate("01"),
    SupplyDate("02");

    private final String _dbValue;

    private QSIDATECHOISEEnum(String dbValue) {
        this._dbValue = dbValue;
    }

    @Override
    public final String value() {
        return this._dbValue;
    }

    @Override
    public final Class<QSIDATECHOISE> getDatatype() {
        return QSIDATECHOISE.class;
    }

    /**
     * Tests exact equality against each code, so "01" returns ExpectedDate while "1" or null
     * returns defaultValue.
     */
    public static QSIDATECHOISEEnum fromDbValue(String dbValue, QSIDATECHOISEEnum defaultValue) {
        for (QSIDATECHOISEEnum value : QSIDATECHOISEEnum.values()) {
            if (value.value().equals(dbValue)) {
                return value;
            }
        }
        return defaultValue;
    }
}
