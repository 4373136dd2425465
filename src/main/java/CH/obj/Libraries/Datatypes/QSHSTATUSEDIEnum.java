/*
 * Lists the states of the QSHSTATUSEDI datatype with the code each one stores, and converts a
 * stored code back to its constant.
 */
package CH.obj.Libraries.Datatypes;

public enum QSHSTATUSEDIEnum implements DbStateValue<QSHSTATUSEDI> {

    Empty(""),
    Unblocked("00"),
    BlockedByOrderResponse("01"),
    BlockedByOrderChange("02"),
    BlockedByReceivingAdvice("03"),
    BlockedByRemittanceAdvice("04"),
    BlockedByDespatchAdvice("05"),
    BlockedByInvoice("06"),
    BlockedByTransportInstruction("07");

    private final String _dbValue;

    private QSHSTATUSEDIEnum(String dbValue) {
        this._dbValue = dbValue;
    }

    @Override
    public final String value() {
        return this._dbValue;
    }

    @Override
    public final Class<QSHSTATUSEDI> getDatatype() {
        return QSHSTATUSEDI.class;
    }

    /**
     * Scans the constants in declaration order for one whose code equals dbValue exactly, so "7"
     * does not match "07"; null or unknown input returns defaultValue.
     */
    public static QSHSTATUSEDIEnum fromDbValue(String dbValue, QSHSTATUSEDIEnum defaultValue) {
        for (QSHSTATUSEDIEnum value : QSHSTATUSEDIEnum.values()) {
            if (value.value().equals(dbValue)) {
                return value;
            }
        }
        return defaultValue;
    }
}
