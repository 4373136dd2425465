/*
 * Maps credit to the stored letter "H" and debit to "S", with Empty for the empty string, and
 * converts stored letters back to constants.
 */
package CH.obj.Libraries.Datatypes;

public enum QFICSTSAVDEBITCREDITEnum
        implements DbStateValue<QFICSTSAVDEBITCREDIT> {

    Empty(""),
    Credit("H"),
    Debit("S");

    private final String _dbValue;

    QFICSTSAVDEBITCREDITEnum(final String dbValue) {
        _dbValue = dbValue;
    }

    public final String value() {
        return _dbValue;
    }

    public final Class<QFICSTSAVDEBITCREDIT> getDatatype() {
        return QFICSTSAVDEBITCREDIT.class;
    }

    /**
     * Letters are case-sensitive, so "h" is not Credit and returns defaultValue, as do null and
     * any other unknown code.
     */
    public static QFICSTSAVDEBITCREDITEnum fromDbValue(final String dbValue,
            final QFICSTSAVDEBITCREDITEnum defaultValue) {
        for (final QFICSTSAVDEBITCREDITEnum value : QFICSTSAVDEBITCREDITEnum
                .values()) {
            if (value.value().equals(dbValue)) {
                return value;
            }
        }
        return defaultValue;
    }

}
