/*
 * Binds each DddStsArchOut state to a one-digit code, "0" to "4", with Empty on an empty string.
 */
package CH.obj.Libraries.Datatypes;

public enum DddStsArchOutEnum
    implements DbStateValue<DddStsArchOut> {
    Empty(""),
    None("0"),
    HTML("1"),
    Word("2"),
    Crystal("3"),
    PDF("4");

    private final String _dbValue;

    private DddStsArchOutEnum(String dbValue) {
        this._dbValue = dbValue;
    }

    public final String value() {
        return _dbValue;
    }

    public final Class<DddStsArchOut> getDatatype() {
        return DddStsArchOut.class;
    }

    /**
     * Returns the constant whose code equals dbValue, so "4" yields PDF, while "5", null or any
     * other string yields defaultValue.
     */
    public static DddStsArchOutEnum fromDbValue(String dbValue,
                                                DddStsArchOutEnum defaultValue) {
        for (DddStsArchOutEnum value : DddStsArchOutEnum.values())
            if (value.value().equals(dbValue))
                return value;
        return defaultValue;
    }
}
