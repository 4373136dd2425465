/*
 * Maps transfer choices to the single-digit database codes 1 to 5, and back. No constant has code
 * 0, so "0" resolves to the default.
 */
package CH.obj.Libraries.Datatypes;

public enum MOVFLAGFINAPPEnum implements DbStateValue<MOVFLAGFINAPP> {

    Empty(""),
    NoTransfer("1"),
    TransferFinancialAccountingImmediately("2"),
    TransferFinancialAccountingDecelerated("3"),
    FIBUImmediatelyAndDecelerated("4"),
    FIBUVariance("5");

    private final String _dbValue;

    private MOVFLAGFINAPPEnum(String dbValue) {
        _dbValue = dbValue;
    }

    public final String value() {
        return _dbValue;
    }

    public final java.lang.Class<MOVFLAGFINAPP> getDatatype() {
        return MOVFLAGFINAPP.class;
    }

    /**
     * For example, fromDbValue("3", NoTransfer) returns TransferFinancialAccountingDecelerated,
     * and a null code returns NoTransfer.
     */
    public static MOVFLAGFINAPPEnum fromDbValue(String dbValue, MOVFLAGFINAPPEnum defaultValue) {
        for (MOVFLAGFINAPPEnum value : values()) {
            if (value.value().equals(dbValue)) {
                return value;
            }
        }

        return defaultValue;
    }
}
