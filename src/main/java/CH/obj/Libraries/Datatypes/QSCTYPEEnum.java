/*
 * Maps the five specification copy types to codes 0 to 4 for storage. fromDbValue("4", Copy)
 * returns InsertUpdate because its code is the one equal to the input. An input such as "5", or
 * null, matches no constant and returns Copy, the default supplied.
 */
package CH.obj.Libraries.Datatypes;

/**
 * Specification copy types
 * 0 Copy
 * 1 Default
 * 2 Insert
 * 3 Update
 * 4 Insert and update
 */
public enum QSCTYPEEnum implements DbStateValue<QSCTYPE> {
    Empty(""),
    Copy("0"),
    Default("1"),
    Insert("2"),
    Update("3"),
    InsertUpdate("4");

    private final String _dbValue;

    private QSCTYPEEnum(String dbValue) {
        _dbValue = dbValue;
    }

    @Override
    public final String value() {
        return _dbValue;
    }

    @Override
    public final Class<QSCTYPE> getDatatype() {
        return QSCTYPE.class;
    }

    public static QSCTYPEEnum fromDbValue(String dbValue, QSCTYPEEnum defaultValue) {
        for (QSCTYPEEnum value : QSCTYPEEnum.values()) {
            if (value.value().equals(dbValue)) {
                return value;
            }
        }
        return defaultValue;
    }
}
