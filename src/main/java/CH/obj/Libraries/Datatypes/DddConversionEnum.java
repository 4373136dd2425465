/*
 * Links the two conversion states and Empty to their one-character stored codes; fromDbValue scans
 * the constants in order and returns the first whose code equals the input.
 */
package CH.obj.Libraries.Datatypes;

public enum DddConversionEnum
    implements DbStateValue<DddConversion> {
    Empty(""),
    NoConversion("0"),
    Conversion("1");

    private DddConversionEnum(String dbValue) {
        _dbValue = dbValue;
    }

    public final String value() {
        return _dbValue;
    }

    public final Class<DddConversion> getDatatype() {
        return DddConversion.class;
    }

    public static DddConversionEnum fromDbValue(String dbValue, DddConversionEnum defaultValue) {
        for (DddConversionEnum value : values()) {
            if (value.value().equals(dbValue))
                return value;
        }

        // Reached for null or unknown input, such as "2".
        return defaultValue;
    }

    private final String _dbValue;
}
