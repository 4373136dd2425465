/*
 * Maps QSIAPPRAISAL states to two-character stored codes, numbered from 00 in declaration order
 * after Empty, and maps codes back to states.
 */
package CH.obj.Libraries.Datatypes;

public enum QSIAPPRAISALEnum implements DbStateValue<QSIAPPRAISAL> {

    Empty(""),
    ExpectedConfirmations("00"),
    PartConfirmations("01"),
    ConfirmedMoreQuantity("02"),
    ConfirmedLessQuantity("03"),
    SupplyDateViolated("04");

    private final String _dbValue;

    private QSIAPPRAISALEnum(String dbValue) {
        this._dbValue = dbValue;
    }

    @Override
    public final String value() {
        return this._dbValue;
    }

    @Override
    public final Class<QSIAPPRAISAL> getDatatype() {
        return QSIAPPRAISAL.class;
    }

    /**
     * Returns the first constant whose code equals dbValue; the codes are distinct, so at most one
     * can match. For example, "03" gives ConfirmedLessQuantity and "3" gives defaultValue.
     */
    public static QSIAPPRAISALEnum fromDbValue(String dbValue, QSIAPPRAISALEnum defaultValue) {
        for (QSIAPPRAISALEnum value : QSIAPPRAISALEnum.values()) {
            if (value.value().equals(dbValue)) {
                return value;
            }
        }
        return defaultValue;
    }
}
