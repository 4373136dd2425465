/*
 * Binds material, labour, text and amount to the two-digit codes 01 to 04 and Empty to "", and
 * looks a stored code up again through fromDbValue().
 */
package CH.obj.Libraries.Datatypes;

public enum DddStsFlagclassEnum implements DbStateValue<DddStsFlagclass> {

    Empty(""), 
    /**
     * Material
     */
    Material("01"), 
    /**
     * Arbeit
     */
    Labour("02"), 
    /**
     * Text
     */
    Text("03"), 
    /**
     * Betrag
     */
    Amount("04");

    private final String _dbValue;

    private DddStsFlagclassEnum(String dbValue) {
        _dbValue = dbValue;
    }

    public final String value() {
        return _dbValue;
    }

    public final Class<DddStsFlagclass> getDatatype() {
        return DddStsFlagclass.class;
    }

    /**
     * The first match in declaration order wins, and with unique codes "04" yields Amount while an
     * unknown or null code yields defaultValue.
     */
    public static DddStsFlagclassEnum fromDbValue(String dbValue, DddStsFlagclassEnum defaultValue) {
        for (DddStsFlagclassEnum value : values()) {
            if (value.value().equals(dbValue)) {
                return value;
            }
        }
        return defaultValue;
    }
}
