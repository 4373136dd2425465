/*
 * Maps Active, Inactive and ToBeDeleted to "00", "01" and "02"; stored codes come back through
 * fromDbValue, which falls back to the caller's default.
 */
package CH.obj.Libraries.Datatypes;

public enum UNIPARSTATEEnum implements DbStateValue<UNIPARSTATE> {
    Empty(""),
    Active("00"),
    Inactive("01"),
    ToBeDeleted("02");

    private final String _dbValue;

    UNIPARSTATEEnum(String dbValue) {
       _dbValue = dbValue;
    }

    public final String value() {
        return _dbValue;
    }

    public final Class<UNIPARSTATE> getDatatype() {
        return UNIPARSTATE.class;
    }

    /**
     * No constant carries a null code, so a null dbValue always ends at defaultValue.
     */
    public static UNIPARSTATEEnum fromDbValue(String dbValue, UNIPARSTATEEnum defaultValue) {
        for (UNIPARSTATEEnum value : UNIPARSTATEEnum.values())
        {
            if (value.value().equals(dbValue))
            {
                return value;
            }
        }
        return defaultValue;
      }
}
