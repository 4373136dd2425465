/*
 * Converts between the condition type constants and their one-character database codes, and
 * getDatatype ties every constant to QPRTMPHEAFLAGQPRCNDTYP.
 */
package CH.obj.Libraries.Datatypes;

public enum QPRTMPHEAFLAGQPRCNDTYPEnum implements DbStateValue<QPRTMPHEAFLAGQPRCNDTYP> {

    Empty(""),
    ConditionType1("1"),
    ConditionType2("2"),
    ConditionType3("3");

    private final String _dbValue;

    private QPRTMPHEAFLAGQPRCNDTYPEnum(String dbValue) {
        _dbValue = dbValue;
    }

    @Override
    public final String value() { return _dbValue; }

    @Override
    public final Class<QPRTMPHEAFLAGQPRCNDTYP> getDatatype() { return QPRTMPHEAFLAGQPRCNDTYP.class; }

    /**
     * "2" yields ConditionType2, while "4", "02" or null matches no stored code and returns
     * defaultValue; "" returns Empty.
     */
    public static QPRTMPHEAFLAGQPRCNDTYPEnum fromDbValue(String dbValue, QPRTMPHEAFLAGQPRCNDTYPEnum defaultValue) {
        for (QPRTMPHEAFLAGQPRCNDTYPEnum value : QPRTMPHEAFLAGQPRCNDTYPEnum.values()) {
            if (value.value().equals(dbValue)) return value;
        }
        return defaultValue;
    }
}
