/*
 * Maps the goods and additional-cost position types to the stored codes "00" and "01", and back.
 */
package CH.obj.Libraries.Datatypes;

public enum QSDALLTYPEEnum implements DbStateValue<QSDALLTYPE> {

    Empty(""),
    GoodsPosition("00"),
    AdditionalCostPosition("01");

    private final String _dbValue;

    private QSDALLTYPEEnum(String dbValue) {
        _dbValue = dbValue;
    }

    @Override
    public final String value() {
        return _dbValue;
    }

    @Override
    public final Class<QSDALLTYPE> getDatatype() {
        return QSDALLTYPE.class;
    }

    /**
     * Example: fromDbValue("00", AdditionalCostPosition) returns GoodsPosition. Any other code,
     * such as "02", returns the given default.
     */
    public static QSDALLTYPEEnum fromDbValue(String dbValue, QSDALLTYPEEnum defaultValue) {
        for (QSDALLTYPEEnum value : QSDALLTYPEEnum.values()) {
            if (value.value().equals(dbValue)) {
                return value;
            }
        }
        return defaultValue;
    }
}
