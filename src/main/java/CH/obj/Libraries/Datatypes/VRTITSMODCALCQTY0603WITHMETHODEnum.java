/*
 * Maps stored two-digit codes to setup-order constants. The codes starting with 0 name the
 * generate variants and those starting with 1 name the notification variants, each with and
 * without Qsi.
 */
package CH.obj.Libraries.Datatypes;

public enum VRTITSMODCALCQTY0603WITHMETHODEnum implements DbStateValue<VRTITSMODCALCQTY0603WITHMETHOD>
{
    Empty(""),
    GenerateSetupOrderWithQsi("01"),
    GenerateSetupOrderWithoutQsi("02"),
    NotificationInSetupOrderWithQsi("11"),
    NotificationInSetupOrderWithoutQsi("12");

    private final String _dbValue;

    VRTITSMODCALCQTY0603WITHMETHODEnum(String dbValue)
    {
        this._dbValue = dbValue;
    }

    @Override
    public final String value() {
        return this._dbValue;
    }

    @Override
    public final Class<VRTITSMODCALCQTY0603WITHMETHOD> getDatatype()
    {
        return VRTITSMODCALCQTY0603WITHMETHOD.class;
    }
  
    /**
     * Performs a linear scan over the five constants. "11" returns
     * NotificationInSetupOrderWithQsi, while "13", null or a padded code returns defaultValue.
     */
    public static VRTITSMODCALCQTY0603WITHMETHODEnum fromDbValue(String dbValue, VRTITSMODCALCQTY0603WITHMETHODEnum defaultValue)
    {
        for (VRTITSMODCALCQTY0603WITHMETHODEnum value : VRTITSMODCALCQTY0603WITHMETHODEnum.values())
        {
            if(value.value().equals(dbValue))
                return value;
        }
        return defaultValue;
    }
}
