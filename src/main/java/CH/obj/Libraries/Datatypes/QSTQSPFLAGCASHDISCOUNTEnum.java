/*
 * Pairs the gross and net cash discount settings with their stored codes '0' and '1', plus Empty
 * for a blank code.
 */
package CH.obj.Libraries.Datatypes;

public enum QSTQSPFLAGCASHDISCOUNTEnum
        implements DbStateValue<QSTQSPFLAGCASHDISCOUNT> {
    Empty(""),
    /** <p>Gross cash discount</p> */
    Gros("0"),
    /** <p>Net cash discount</p> */
    Net("1");
    private final String _dbValue;

    QSTQSPFLAGCASHDISCOUNTEnum(String dbValue) {
        _dbValue = dbValue;
    }

    @Override
    public final String value() {
        return _dbValue;
    }

    @Override
    public final Class<QSTQSPFLAGCASHDISCOUNT> getDatatype() {
        return QSTQSPFLAGCASHDISCOUNT.class;
    }

    /**
     * Returns the first constant whose code equals dbValue, so "" gives Empty. An unknown code
     * such as "2", or null, gives defaultValue.
     */
    public static QSTQSPFLAGCASHDISCOUNTEnum fromDbValue(String dbValue,
        QSTQSPFLAGCASHDISCOUNTEnum defaultValue) {
        for (QSTQSPFLAGCASHDISCOUNTEnum value : values()) {
            if (value.value().equals(dbValue)) {
                return value;
            }
        }
        return defaultValue;
    }
}
