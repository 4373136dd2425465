package CH.obj.Libraries.Datatypes;

/**
 * <p>Option to enable header deletion</p>
 */
public enum QSTQSPFLAGCANCELHEADEnum
        implements DbStateValue<QSTQSPFLAGCANCELHEAD> {
    /**
     * Blank code means unset and differs from No ("0"). Only an empty string maps here.
     */
    Empty(""),
    /** <p>no deletion of header</p> */
    No("0"),
    /** <p>Delete header data only.</p> */
    Yes("1"),
    /**
     * <p>Delete header data + initialize line data whenever possible.</p>
     */
    CloseIfHasSuccessor("2");
    private final String _dbValue;

    QSTQSPFLAGCANCELHEADEnum(String dbValue) {
        _dbValue = dbValue;
    }

    @Override
    public final String value() {
        return _dbValue;
    }

    @Override
    public final Class<QSTQSPFLAGCANCELHEAD> getDatatype() {
        return QSTQSPFLAGCANCELHEAD.class;
    }

    /**
     * Exact match. Null, "00" or any other text returns defaultValue.
     */
    public static QSTQSPFLAGCANCELHEADEnum fromDbValue(String dbValue,
        QSTQSPFLAGCANCELHEADEnum defaultValue) {
        for (QSTQSPFLAGCANCELHEADEnum value : values()) {
            if (value.value().equals(dbValue)) {
                return value;
            }
        }
        return defaultValue;
    }
}
