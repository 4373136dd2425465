/*
 * Maps the sign states to their stored codes and back through fromDbValue, which returns the
 * supplied default when no code matches.
 */
package CH.obj.Libraries.Datatypes;

public enum QSDALLBOOKVALPRESIGNEnum implements DbStateValue<QSDALLBOOKVALPRESIGN> {

    /**
     * The non-empty codes start at "01". No constant carries "00".
     */
    Empty(""),
    positive("01"),
    negative("02"),
    no_difference("03");

    private final String _dbValue;

    private QSDALLBOOKVALPRESIGNEnum(String dbValue) {
        _dbValue = dbValue;
    }

    @Override
    public final String value() {
        return _dbValue;
    }

    @Override
    public final Class<QSDALLBOOKVALPRESIGN> getDatatype() {
        return QSDALLBOOKVALPRESIGN.class;
    }

    /**
     * Example: fromDbValue("03", positive) returns no_difference. fromDbValue("00", positive)
     * returns positive, the default.
     */
    public static QSDALLBOOKVALPRESIGNEnum fromDbValue(String dbValue, QSDALLBOOKVALPRESIGNEnum defaultValue) {
        for (QSDALLBOOKVALPRESIGNEnum value : QSDALLBOOKVALPRESIGNEnum.values()) {
            if (value.value().equals(dbValue)) {
                return value;
            }
        }
        return defaultValue;
    }
}
