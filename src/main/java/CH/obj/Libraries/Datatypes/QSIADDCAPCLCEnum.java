/*
 * Pairs each QSIADDCAPCLC state with its stored code and resolves stored codes back to constants.
 */
package CH.obj.Libraries.Datatypes;

public enum QSIADDCAPCLCEnum implements DbStateValue<QSIADDCAPCLC> {

    Empty(""),
    No("0"),
    Yes("1");

    private final String _dbValue;

    private QSIADDCAPCLCEnum(String dbValue) {
        this._dbValue = dbValue;
    }

    @Override
    public final String value() {
        return this._dbValue;
    }

    @Override
    public final Class<QSIADDCAPCLC> getDatatype() {
        return QSIADDCAPCLC.class;
    }

    /**
     * Compares with exact string equality, so "1" yields Yes while "1 " or null yields
     * defaultValue, which may itself be null.
     */
    public static QSIADDCAPCLCEnum fromDbValue(String dbValue, QSIADDCAPCLCEnum defaultValue) {
        for (QSIADDCAPCLCEnum value : QSIADDCAPCLCEnum.values()) {
            if (value.value().equals(dbValue)) {
                return value;
            }
        }
        return defaultValue;
    }
}
