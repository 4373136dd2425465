package CH.obj.Libraries.Datatypes;

/**
 * <p>Bedarfsdatumsverhalten</p>
 */
public enum QSTQSPDATEREQUESTBEHAVIOUREnum
        implements DbStateValue<QSTQSPDATEREQUESTBEHAVIOUR> {
    /**
     * Blank code. fromDbValue maps "" here rather than to the default.
     */
    Empty(""),
    /** <p>no setting, request date can be edited</p> */
    None("00"),
    /**
     * <p>when new = task date</p>
     * <p>if changed : user-defined is possible, day of current period, task
     * date of last year.</p>
     */
    Now("01"),
    /**
     * <p>calculation: task date + lead time (master data)</p>
     */
    CalcNowPlusLeadTime("02"),
    /**
     * <p>calculation: task date + delivery lead time</p>
     */
    NowPlusDeliveryTime("05");
    private final String _dbValue;

    private QSTQSPDATEREQUESTBEHAVIOUREnum(final String dbValue) {
        _dbValue = dbValue;
    }

    @Override
    public final String value() {
        return _dbValue;
    }

    @Override
    public final Class<QSTQSPDATEREQUESTBEHAVIOUR> getDatatype() {
        return QSTQSPDATEREQUESTBEHAVIOUR.class;
    }

    /**
     * Codes 03 and 04 are not defined, so they and null resolve to defaultValue. Matching is exact
     * and case-sensitive.
     */
    public static QSTQSPDATEREQUESTBEHAVIOUREnum fromDbValue(
        final String dbValue, final QSTQSPDATEREQUESTBEHAVIOUREnum defaultValue) {
        for (QSTQSPDATEREQUESTBEHAVIOUREnum value : values()) {
            if (value.value().equals(dbValue)) {
                return value;
            }
        }
        return defaultValue;
    }
}
