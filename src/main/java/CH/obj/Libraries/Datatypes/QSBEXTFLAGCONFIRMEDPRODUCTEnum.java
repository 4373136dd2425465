/*
 * Maps each constant of the QSBEXTFLAGCONFIRMEDPRODUCT datatype to the one-character string stored
 * in the database. fromDbValue turns a stored string back into its constant.
 */
package CH.obj.Libraries.Datatypes;

/**
 * QSBExtFlagConfirmedProduct Enumeration
 */
public enum QSBEXTFLAGCONFIRMEDPRODUCTEnum implements DbStateValue<QSBEXTFLAGCONFIRMEDPRODUCT>
{

    Empty(""),
    /**
     * Ordered
     */
    Ordered("0"),
    /**
     * Alternative
     */
    Alternative("1"),
    /**
     * Replacement
     */
    Replacement("2");


    private final String _dbValue;

    @Override
    public final String value()
    {
        return _dbValue;
    }

    @Override
    public final Class<QSBEXTFLAGCONFIRMEDPRODUCT> getDatatype()
    {
        return QSBEXTFLAGCONFIRMEDPRODUCT.class;
    }

    QSBEXTFLAGCONFIRMEDPRODUCTEnum(String dbValue)
    {

        _dbValue = dbValue;
    }

    /**
     * Scans the constants in declaration order and returns the first whose code equals dbValue
     * exactly. Null, padded or unknown input such as " 0" or "3" falls through to defaultValue,
     * which may itself be null.
     */
    public static QSBEXTFLAGCONFIRMEDPRODUCTEnum fromDbValue(String dbValue, QSBEXTFLAGCONFIRMEDPRODUCTEnum defaultValue)
    {
        for (QSBEXTFLAGCONFIRMEDPRODUCTEnum value : QSBEXTFLAGCONFIRMEDPRODUCTEnum.values())
        {
            if (value.value().equals(dbValue))
            {
                return value;
            }
        }
        return defaultValue;
    }
}
