/*
 * Maps each QSTSUCFLAGGENERATE state to a two-digit stored code, from "00" for NoGeneration to
 * "04" for HeadItemPlug, and resolves codes back with a fallback default.
 */
package CH.obj.Libraries.Datatypes;

public enum QSTSUCFLAGGENERATEEnum implements DbStateValue<QSTSUCFLAGGENERATE> {
        Empty(""),
        NoGeneration("00"),
        Head("01"),
        HeadItem("02"),
        HeadAlwaysItem("03"),
        HeadItemPlug("04");

    private final String _dbValue;

    QSTSUCFLAGGENERATEEnum(String dbValue) {
        _dbValue = dbValue;
    }

    public final String value() {
        return _dbValue;
    }

    public final Class<QSTSUCFLAGGENERATE> getDatatype() {
        return QSTSUCFLAGGENERATE.class;
    }

    /**
     * Leading zeros are part of the code, so "02" gives HeadItem, while "2" yields defaultValue.
     */
    public static QSTSUCFLAGGENERATEEnum fromDbValue(String dbValue, QSTSUCFLAGGENERATEEnum defaultValue) {
        for (QSTSUCFLAGGENERATEEnum value : values()) {
            if (value.value().equals(dbValue)) {
                return value;
            }
        }
        return defaultValue;
    }
}
