/*
 * Lists the two-digit stored codes of the QSBEXTTYPTYPE datatype, from 00 up to 50 in steps of
 * ten, plus Empty for the empty string. fromDbValue converts stored codes back to constants.
 */
package CH.obj.Libraries.Datatypes;

/**
 * QSBExtTypType Enumeration
 */
public enum QSBEXTTYPTYPEEnum implements DbStateValue<QSBEXTTYPTYPE>
{

    Empty(""),
    /**
     * Undefined
     */
    Undefined("00"),
    /**
     * Purchase Order Confirmation
     */
    PurchaseOrderConfirmation("10"),
    /**
     * History
     */
    History("20"),
    /**
     * OriginalOrderInformation
     */
    OriginalOrderInformation("30"),
    /**
     * DeliveryScheduling
     */
    DeliveryScheduling("40"),
    /**
     * EDI
     */
    Edi("50");


    private final String _dbValue;

    @Override
    public final String value()
    {
        return _dbValue;
    }

    @Override
    public final Class<QSBEXTTYPTYPE> getDatatype()
    {
        return QSBEXTTYPTYPE.class;
    }

    QSBEXTTYPTYPEEnum(String dbValue)
    {

        _dbValue = dbValue;
    }

    /**
     * Both digits must match, so a stored "0" or "10 " is not Undefined or
     * PurchaseOrderConfirmation and returns defaultValue. Null also returns defaultValue, because
     * equals never matches null.
     */
    public static QSBEXTTYPTYPEEnum fromDbValue(String dbValue, QSBEXTTYPTYPEEnum defaultValue)
    {
        for (QSBEXTTYPTYPEEnum value : QSBEXTTYPTYPEEnum.values())
        {
            if (value.value().equals(dbValue))
            {
                return value;
            }
        }
        return defaultValue;
    }
}
