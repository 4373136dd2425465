/*
 * Assigns each apply method a two-character code, from "00" for Normal up to "10" for
 * ICSettlement. fromDbValue maps a stored code back to its constant.
 */
package CH.obj.Libraries.Datatypes;

public enum QSDCNDAPPLYMETHODEnum implements DbStateValue<QSDCNDAPPLYMETHOD> {

    Empty(""),
    Normal("00"),
    CalcTarget("01"),
    CalcActual("02"),
    Premium("03"),
    Quantity("04"),
    Bundle("05"),
    Recycling("06"),
    Manual("07"),
    Import("08"),
    Invoicelist("09"),
    ICSettlement("10");

    private final String _dbValue;

    private QSDCNDAPPLYMETHODEnum(String dbValue) {
        _dbValue = dbValue;
    }

    @Override
    public final String value() {
        return _dbValue;
    }

    @Override
    public final Class<QSDCNDAPPLYMETHOD> getDatatype() {
        return QSDCNDAPPLYMETHOD.class;
    }

    /**
     * The scan visits the constants in declaration order and stops at the first exact match.
     * Because every code is distinct, the result does not depend on that order.
     */
    public static QSDCNDAPPLYMETHODEnum fromDbValue(String dbValue, QSDCNDAPPLYMETHODEnum defaultValue) {
        for (QSDCNDAPPLYMETHODEnum value : QSDCNDAPPLYMETHODEnum.values()) {
            if (value.value().equals(dbValue)) {
                return value;
            }
        }
        // Example: fromDbValue("10", Normal) returns ICSettlement, while "11" or "4" returns
        // Normal, the default.
        return defaultValue;
    }
}
