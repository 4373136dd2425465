/*
 * Stores BiddenExchangeRate as "1", AskedExchangeRate as "2" and AverageRate as "3", with Empty
 * for "", within the length-1 field declared on DddStsRate.
 */
package CH.obj.Libraries.Datatypes;

public enum DddStsRateEnum implements DbStateValue<DddStsRate> {
    Empty(""), BiddenExchangeRate("1"), AskedExchangeRate("2"), AverageRate("3");

    private final String _dbValue;

    DddStsRateEnum(String dbValue) {
        this._dbValue = dbValue;
    }

    @Override
    public final String value() {
        return this._dbValue;
    }

    @Override
    public final Class<DddStsRate> getDatatype() {
        return DddStsRate.class;
    }

    /**
     * Returns the matching constant or, when no code equals dbValue exactly (for example "0" or
     * null), the caller-supplied defaultValue.
     */
    public static DddStsRateEnum fromDbValue(String dbValue, DddStsRateEnum defaultValue) {
        for (DddStsRateEnum e: values()) {
            if (e.value().equals(dbValue)) {
                return e;
            }
        }
        return defaultValue;
    }
}
