/*
 * Maps the stored codes "", "1" and "2" to the constants Empty, Multiply and Divide and back, and
 * getDatatype ties every constant to the DddStsPrduomConvOperator datatype.
 */
package CH.obj.Libraries.Datatypes;

public enum DddStsPrduomConvOperatorEnum implements DbStateValue<DddStsPrduomConvOperator> {
    Empty(""), Multiply("1"), Divide("2");

    private final String _dbValue;

    DddStsPrduomConvOperatorEnum(String dbValue) {
        this._dbValue = dbValue;
    }

    @Override
    public final String value() {
        return this._dbValue;
    }

    @Override
    public final Class<DddStsPrduomConvOperator> getDatatype() {
        return DddStsPrduomConvOperator.class;
    }

    /**
     * Scans the constants in declaration order and returns the one whose code equals dbValue
     * exactly, so "2" gives Divide, while "02", null or any unknown code returns defaultValue
     * because nothing is parsed or trimmed.
     */
    public static DddStsPrduomConvOperatorEnum fromDbValue(String dbValue,
                                                           DddStsPrduomConvOperatorEnum defaultValue) {
        for (DddStsPrduomConvOperatorEnum e: values()) {
            if (e.value().equals(dbValue)) {
                return e;
            }
        }
        return defaultValue;
    }
}
