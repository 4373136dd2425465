/*
 * Gives each stored CAPACCSPECIALTIME code a named constant. value() reads the code, and
 * fromDbValue looks a code up, returning the supplied default when none fits.
 */
package CH.obj.Libraries.Datatypes;

/**
 * Type-safe enum for [CAPACCSPECIALTIME].
 */
public enum CAPACCSPECIALTIMEEnum
    implements DbStateValue<CAPACCSPECIALTIME>
{

    Empty (""),
    None ("00"),
    Holiday ("01"),
    Balancing ("02");

    private final String _dbValue;

    CAPACCSPECIALTIMEEnum(String dbValue)
    {
        _dbValue = dbValue;
    }

    @Override
    public final String value()
    {
        return _dbValue;
    }

    @Override
    public final Class<CAPACCSPECIALTIME> getDatatype()
    {
        return CAPACCSPECIALTIME.class;
    }

    public static CAPACCSPECIALTIMEEnum fromDbValue(String dbValue, CAPACCSPECIALTIMEEnum defaultValue)
    {
        // A stored "01" returns Holiday. "1" matches no code because no padding is added, and,
        // like null, it returns defaultValue.
        for (CAPACCSPECIALTIMEEnum value : values())
        {
            if (value.value().equals(dbValue))
            {
                return value;
            }
        }

        return defaultValue;
    }

}
