/*
 * Stores credit as "H" and debit as "S", the same letters as QFICSTSAVDEBITCREDITEnum, and maps
 * stored letters back to constants.
 */
package CH.obj.Libraries.Datatypes;

public enum QFIITMSAVDEBITCREDITEnum
        implements DbStateValue<QFIITMSAVDEBITCREDIT> {

    Empty(""),
    Credit("H"),
    Debit("S");

    private final String _dbValue;

    QFIITMSAVDEBITCREDITEnum(final String dbValue) {
        _dbValue = dbValue;
    }

    public final String value() {
        return _dbValue;
    }

    public final Class<QFIITMSAVDEBITCREDIT> getDatatype() {
        return QFIITMSAVDEBITCREDIT.class;
    }

    /**
     * An empty string resolves to Empty; null, lower-case letters and any other code return
     * defaultValue.
     */
    public static QFIITMSAVDEBITCREDITEnum fromDbValue(final String dbValue,
            final QFIITMSAVDEBITCREDITEnum defaultValue) {
        for (final QFIITMSAVDEBITCREDITEnum value : QFIITMSAVDEBITCREDITEnum
                .values()) {
            if (value.value().equals(dbValue)) {
                return value;
            }
        }
        return defaultValue;
    }

}
