/*
 * Gives each DddTriggerEventtype value its two-digit stored code, from "01" for ActivityReady to
 * "06" for FieldChanged, with Empty stored as the empty string.
 */
package CH.obj.Libraries.Datatypes;

public enum DddTriggerEventtypeEnum implements DbStateValue<DddTriggerEventtype> {
    Empty(""),
    ActivityReady("01"),
    Cancelled("02"),
    PositionQuantitySetToZero("03"),
    NewPosition("04"),
    DeletePosition("05"),
    FieldChanged("06");

    DddTriggerEventtypeEnum(String dbValue) {
        _dbValue = dbValue;
    }

    @Override
    public final String value() {
        return _dbValue;
    }

    @Override
    public final Class<DddTriggerEventtype> getDatatype() {
        return DddTriggerEventtype.class;
    }

    /**
     * Compares whole strings in declaration order. For example, "04" returns NewPosition, but "4"
     * returns defaultValue.
     */
    public static DddTriggerEventtypeEnum fromDbValue(String dbValue, DddTriggerEventtypeEnum defaultValue) {
        for (DddTriggerEventtypeEnum value : values()) {
            if (value.value().equals(dbValue)) {
                return value;
            }
        }

        return defaultValue;
    }

    private final String _dbValue;
}
