/*
 * Maps the QSBFLAGCONFIRMED datatype to its stored codes: the letters Y and N, the digit 2 for
 * PartConfirmed, and the empty string for Empty.
 */
package CH.obj.Libraries.Datatypes;

/**
 * QSBFlagConfirmed Enumeration
 */
public enum QSBFLAGCONFIRMEDEnum implements DbStateValue<QSBFLAGCONFIRMED>
{

    Empty(""),
    /**
     * Part Confirmed
     */
    PartConfirmed("2"),
    /**
     * No
     */
    No("N"),
    /**
     * Yes
     */
    Yes("Y");


    private final String _dbValue;

    @Override
    public final String value()
    {
        return _dbValue;
    }

    @Override
    public final Class<QSBFLAGCONFIRMED> getDatatype()
    {
        return QSBFLAGCONFIRMED.class;
    }

    QSBFLAGCONFIRMEDEnum(String dbValue)
    {

        _dbValue = dbValue;
    }

    /**
     * Case-sensitive exact match. "2" gives PartConfirmed, while "y", "1" or null gives
     * defaultValue.
     */
    public static QSBFLAGCONFIRMEDEnum fromDbValue(String dbValue, QSBFLAGCONFIRMEDEnum defaultValue)
    {
        for (QSBFLAGCONFIRMEDEnum value : QSBFLAGCONFIRMEDEnum.values())
        {
            if (value.value().equals(dbValue))
            {
                return value;
            }
        }
        return defaultValue;
    }
}
