/*
 * Links the No and Yes flags to database codes 0 and 1, with Empty as a third constant.
 * fromDbValue returns the constant whose code equals the stored text, so "1" gives Yes. An unknown
 * or null value returns defaultValue unchanged.
 */
package CH.obj.Libraries.Datatypes;

/**
 * FLAG Types
 * 0 No new plug problem created 
 * 1 New plug problem may be created
 */
public enum QSCCREATEPLUGEnum implements DbStateValue<QSCCREATEPLUG> {
    Empty(""),
    No("0"),
    Yes("1");

    private final String _dbValue;

    private QSCCREATEPLUGEnum(String dbValue) {
        _dbValue = dbValue;
    }

    @Override
    public final String value() {
        return _dbValue;
    }

    @Override
    public final Class<QSCCREATEPLUG> getDatatype() {
        return QSCCREATEPLUG.class;
    }

    public static QSCCREATEPLUGEnum fromDbValue(String dbValue, QSCCREATEPLUGEnum defaultValue) {
        for (QSCCREATEPLUGEnum value : QSCCREATEPLUGEnum.values()) {
            if (value.value().equals(dbValue)) {
                return value;
            }
        }
        return defaultValue;
    }
}
