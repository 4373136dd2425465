/*
 * Maps the four quarter constants to the digits "1" to "4" stored for DddQuarter, and resolves
 * stored digits back to constants.
 */
package CH.obj.Libraries.Datatypes;

public enum DddQuarterEnum implements DbStateValue<DddQuarter> {
     Empty(""),
     First("1"),
     Second("2"),
     Third("3"),
     Fourth("4");

    private final String _dbValue;

    private DddQuarterEnum(String dbValue) {
        _dbValue = dbValue;
    }

    public final String value() {
        return _dbValue;
    }

    public final Class<DddQuarter> getDatatype() {
        return DddQuarter.class;
    }

    /**
     * An exact string match: "3" gives Third, while "0", "5" or null give defaultValue.
     */
    public static DddQuarterEnum fromDbValue(String dbValue, DddQuarterEnum defaultValue) {
        for (DddQuarterEnum value : DddQuarterEnum.values()) {
            if (value.value().equals(dbValue)) return value;
        }
        return defaultValue;
    }
}
