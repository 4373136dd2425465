/*
 * Maps Unit, Product and Text to "00", "01" and "02". The interface lists these alphabetically,
 * but the codes follow the declaration order here.
 */
package CH.obj.Libraries.Datatypes;

public enum UNIPARTYPEEnum implements DbStateValue<UNIPARTYPE> {
    Empty(""),
    Unit("00"),
    Product("01"),
    Text("02");

    private final String _dbValue;

    UNIPARTYPEEnum(String dbValue) {
       _dbValue = dbValue;
    }

    public final String value() {
        return _dbValue;
    }

    public final Class<UNIPARTYPE> getDatatype() {
        return UNIPARTYPE.class;
    }

    /**
     * fromDbValue("00", null) returns Unit, while the one-character "1" matches nothing and
     * returns null.
     */
    public static UNIPARTYPEEnum fromDbValue(String dbValue, UNIPARTYPEEnum defaultValue) {
        for (UNIPARTYPEEnum value : UNIPARTYPEEnum.values())
        {
            if (value.value().equals(dbValue))
            {
                return value;
            }
        }
        return defaultValue;
      }
}
