/*
 * Links the two-character codes stored for CAPACCORIGIN to named constants. getDatatype ties every
 * constant to that interface, and fromDbValue converts a stored code back to its constant.
 */
package CH.obj.Libraries.Datatypes;

/**
 * Type-safe enum for [CAPACCORIGIN].
 */
public enum CAPACCORIGINEnum
    implements DbStateValue<CAPACCORIGIN>
{

    Empty (""),
    TimeReporting ("01"),
    MPC ("02"),
    Sales ("03"),
    Purchase ("04");

    private final String _dbValue;

    CAPACCORIGINEnum(String dbValue)
    {
        _dbValue = dbValue;
    }

    @Override
    public final String value()
    {
        return _dbValue;
    }

    @Override
    public final Class<CAPACCORIGIN> getDatatype()
    {
        return CAPACCORIGIN.class;
    }

    public static CAPACCORIGINEnum fromDbValue(String dbValue, CAPACCORIGINEnum defaultValue)
    {
        // The codes are unique, so at most one constant matches: "04" returns Purchase, while "4"
        // or null returns defaultValue.
        for (CAPACCORIGINEnum value : values())
        {
            if (value.value().equals(dbValue))
            {
                return value;
            }
        }

        return defaultValue;
    }

}
