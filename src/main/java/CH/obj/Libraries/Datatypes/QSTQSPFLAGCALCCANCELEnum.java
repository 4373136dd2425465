/*
 * Maps each stored one-character code for the extent of calculation on cancellation to its
 * constant and back. value() gives the code to persist, getDatatype names the datatype it belongs
 * to, and fromDbValue turns a code that was read back into a constant.
 */
package CH.obj.Libraries.Datatypes;

/**
 * <p>Extent of calculation on cancellation</p>
 */
public enum QSTQSPFLAGCALCCANCELEnum
        implements DbStateValue<QSTQSPFLAGCALCCANCEL> {
    Empty(""),
    /** <p>Calculation omitted</p> */
    CalculateNothing("0"),
    /** <p>Calculation without milestone functions</p> */
    CalculateWithoutMilestones("1"),
    /** <p>Complete calculation</p> */
    CalculateFull("2");
    private final String _dbValue;

    QSTQSPFLAGCALCCANCELEnum(String dbValue) {
        _dbValue = dbValue;
    }

    @Override
    public final String value() {
        return _dbValue;
    }

    @Override
    public final Class<QSTQSPFLAGCALCCANCEL> getDatatype() {
        return QSTQSPFLAGCALCCANCEL.class;
    }

    /**
     * Searches values() in declaration order and returns the first constant whose code equals
     * dbValue, so "" gives Empty. A null or unknown code, such as "3", gives defaultValue.
     */
    public static QSTQSPFLAGCALCCANCELEnum fromDbValue(String dbValue,
        QSTQSPFLAGCALCCANCELEnum defaultValue) {
        for (QSTQSPFLAGCALCCANCELEnum value : values()) {
            if (value.value().equals(dbValue)) {
                return value;
            }
        }
        return defaultValue;
    }
}
