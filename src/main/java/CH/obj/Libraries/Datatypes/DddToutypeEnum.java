/*
 * Maps the DddToutype values to their stored strings: Logistic is "10", Pickup is "30" and Empty
 * is the empty string.
 */
package CH.obj.Libraries.Datatypes;

public enum DddToutypeEnum implements DbStateValue<DddToutype> {
    Empty(""),
    Logistic("10"),
    Pickup("30");

    DddToutypeEnum(String dbValue) {
        _dbValue = dbValue;
    }

    @Override
    public final String value() {
        return _dbValue;
    }

    @Override
    public final Class<DddToutype> getDatatype() {
        return DddToutype.class;
    }

    /**
     * The match must be exact, so "010" or " 10" finds no constant and returns defaultValue.
     */
    public static DddToutypeEnum fromDbValue(String dbValue, DddToutypeEnum defaultValue) {
        for (DddToutypeEnum value : values()) {
            if (value.value().equals(dbValue)) {
                return value;
            }
        }

        return defaultValue;
    }

    private final String _dbValue;
}
