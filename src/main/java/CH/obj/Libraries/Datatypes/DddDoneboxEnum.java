/*
 * Maps No, Yes and Absolute to the stored letters "N", "Y" and "Z", and converts stored letters
 * back through fromDbValue.
 */
package CH.obj.Libraries.Datatypes;

public enum DddDoneboxEnum
    implements DbStateValue<DddDonebox> {
    Empty(""),
    No("N"),
    Yes("Y"),
    Absolute("Z");

    private DddDoneboxEnum(String dbValue) {
        _dbValue = dbValue;
    }

    public final String value() {
        return _dbValue;
    }

    public final Class<DddDonebox> getDatatype() {
        return DddDonebox.class;
    }

    /**
     * Lowercase "y" matches nothing and yields defaultValue, because equals compares
     * case-sensitively.
     */
    public static DddDoneboxEnum fromDbValue(String dbValue, DddDoneboxEnum defaultValue) {
        for (DddDoneboxEnum value : values()) {
            if (value.value().equals(dbValue))
                return value;
        }

        return defaultValue;
    }

    private final String _dbValue;
}
