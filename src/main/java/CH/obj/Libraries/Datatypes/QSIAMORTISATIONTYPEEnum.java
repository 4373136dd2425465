/*
 * Lists the states of QSIAMORTISATIONTYPE with the one-letter code each stores, and looks
 * constants up by stored code.
 */
package CH.obj.Libraries.Datatypes;

public enum QSIAMORTISATIONTYPEEnum implements DbStateValue<QSIAMORTISATIONTYPE> {

    Empty(""),
    Internal("I"),
    Loose("L"),
    Parent("P");

    private final String _dbValue;

    private QSIAMORTISATIONTYPEEnum(String dbValue) {
        this._dbValue = dbValue;
    }

    @Override
    public final String value() {
        return this._dbValue;
    }

    @Override
    public final Class<QSIAMORTISATIONTYPE> getDatatype() {
        return QSIAMORTISATIONTYPE.class;
    }

    /**
     * Comparison uses case-sensitive equals, so "P" yields Parent but "p" returns defaultValue, as
     * does null.
     */
    public static QSIAMORTISATIONTYPEEnum fromDbValue(String dbValue, QSIAMORTISATIONTYPEEnum defaultValue) {
        for (QSIAMORTISATIONTYPEEnum value : QSIAMORTISATIONTYPEEnum.values()) {
            if (value.value().equals(dbValue)) {
                return value;
            }
        }
        return defaultValue;
    }
}
