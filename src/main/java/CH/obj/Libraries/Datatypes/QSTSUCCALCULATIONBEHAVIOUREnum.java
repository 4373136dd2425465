/*
 * Converts QSTSUCCALCULATIONBEHAVIOUR states to the one-digit stored codes "0" to "3" and back.
 * The codes follow declaration order, not the alphabetical order of the interface's setters.
 */
package CH.obj.Libraries.Datatypes;

public enum QSTSUCCALCULATIONBEHAVIOUREnum implements DbStateValue<QSTSUCCALCULATIONBEHAVIOUR> {
        Empty(""),
        Immediate("0"),
        None("1"),
        Lock("2"),
        AfterProcessing("3");

    private final String _dbValue;

    QSTSUCCALCULATIONBEHAVIOUREnum(String dbValue) {
        _dbValue = dbValue;
    }

    public final String value() {
        return _dbValue;
    }

    public final Class<QSTSUCCALCULATIONBEHAVIOUR> getDatatype() {
        return QSTSUCCALCULATIONBEHAVIOUR.class;
    }

    /**
     * Returns the first constant whose code equals dbValue, so "2" gives Lock, and "4" or null
     * gives defaultValue.
     */
    public static QSTSUCCALCULATIONBEHAVIOUREnum fromDbValue(String dbValue, QSTSUCCALCULATIONBEHAVIOUREnum defaultValue) {
        for (QSTSUCCALCULATIONBEHAVIOUREnum value : values()) {
            if (value.value().equals(dbValue)) {
                return value;
            }
        }
        return defaultValue;
    }
}
