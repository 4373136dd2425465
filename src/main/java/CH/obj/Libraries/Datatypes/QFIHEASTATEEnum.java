/*
 * Maps each QFIHEASTATE state to its two-digit stored code and back.
 */
package CH.obj.Libraries.Datatypes;

public enum QFIHEASTATEEnum implements DbStateValue<QFIHEASTATE> {

    Empty(""),
    Open("00"),
    Booked("01"),
    /**
     * No constant uses "02": the codes jump from "01" to "03", so a stored "02" resolves to the
     * caller's defaultValue in fromDbValue.
     */
    ForwardedToAccountingProgramm("03"),
    Compressed("04"),
    ReadyForCurrentAccount("05"),
    MergeCurrentAccountCompleted("06"),
    ErrorInAccountingProgramm("07"),
    ErrorInCompression("08"),
    ClosedWithoutBooking("09");

    private final String _dbValue;

    QFIHEASTATEEnum(final String dbValue) {
        _dbValue = dbValue;
    }

    public final String value() {
        return _dbValue;
    }

    public final Class<QFIHEASTATE> getDatatype() {
        return QFIHEASTATE.class;
    }

    /**
     * Returns the first constant whose code exactly equals dbValue; if none does, it returns
     * defaultValue.
     */
    public static QFIHEASTATEEnum fromDbValue(final String dbValue,
            final QFIHEASTATEEnum defaultValue) {
        for (final QFIHEASTATEEnum value : QFIHEASTATEEnum.values()) {
            if (value.value().equals(dbValue)) {
                return value;
            }
        }
        return defaultValue;
    }

}
