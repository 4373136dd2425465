/*
 * Gives each QSIEDIZEROQTYHANDLING state its stored digit, and resolves digits back to states.
 */
package CH.obj.Libraries.Datatypes;

public enum QSIEDIZEROQTYHANDLINGEnum implements DbStateValue<QSIEDIZEROQTYHANDLING> {

    Empty(""),
    Export("0"),
    ExportWithClosure("1"),
    /**
     * The codes are not consecutive: NoExport uses 9, so the digits 2 through 8 match no constant.
     */
    NoExport("9");

    private final String _dbValue;

    private QSIEDIZEROQTYHANDLINGEnum(String dbValue) {
        this._dbValue = dbValue;
    }

    @Override
    public final String value() {
        return this._dbValue;
    }

    @Override
    public final Class<QSIEDIZEROQTYHANDLING> getDatatype() {
        return QSIEDIZEROQTYHANDLING.class;
    }

    /**
     * Any code outside the declared set, such as "2", or a null argument returns defaultValue.
     */
    public static QSIEDIZEROQTYHANDLINGEnum fromDbValue(String dbValue, QSIEDIZEROQTYHANDLINGEnum defaultValue) {
        for (QSIEDIZEROQTYHANDLINGEnum value : QSIEDIZEROQTYHANDLINGEnum.values()) {
            if (value.value().equals(dbValue)) {
                return value;
            }
        }
        return defaultValue;
    }
}
