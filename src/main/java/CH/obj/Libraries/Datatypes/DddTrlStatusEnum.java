/*
 * Maps the DddTrlStatus values to single-digit codes. The codes are not consecutive: Tbr through
 * Ver take "0" to "4", then Trl is "8" and Cus is "9".
 */
package CH.obj.Libraries.Datatypes;

public enum DddTrlStatusEnum implements DbStateValue<DddTrlStatus> {
    Empty(""),
    Tbr("0"),
    Tbt("1"),
    Fin("2"),
    Exp("3"),
    Ver("4"),
    Trl("8"),
    Cus("9");

    DddTrlStatusEnum(String dbValue) {
        _dbValue = dbValue;
    }

    @Override
    public final String value() {
        return _dbValue;
    }

    @Override
    public final Class<DddTrlStatus> getDatatype() {
        return DddTrlStatus.class;
    }

    /**
     * An exact match is needed, so "08" returns defaultValue rather than Trl.
     */
    public static DddTrlStatusEnum fromDbValue(String dbValue, DddTrlStatusEnum defaultValue) {
        for (DddTrlStatusEnum value : values()) {
            if (value.value().equals(dbValue)) {
                return value;
            }
        }

        return defaultValue;
    }

    private final String _dbValue;
}
