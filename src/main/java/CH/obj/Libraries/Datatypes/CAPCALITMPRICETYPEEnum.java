/*
 * Maps CAPCALITMPRICETYPE's stored codes to constants. getDatatype reports the datatype interface
 * the codes belong to, and fromDbValue resolves a stored code with a caller-chosen fallback.
 */
package CH.obj.Libraries.Datatypes;

/**
 * Type-safe enum for [CAPCALITMPRICETYPE].
 */
public enum CAPCALITMPRICETYPEEnum
    implements DbStateValue<CAPCALITMPRICETYPE>
{

    Empty (""),
    Target ("00"),
    Current ("01"),
    Future ("02");

    private final String _dbValue;

    CAPCALITMPRICETYPEEnum(String dbValue)
    {
        _dbValue = dbValue;
    }

    @Override
    public final String value()
    {
        return _dbValue;
    }

    @Override
    public final Class<CAPCALITMPRICETYPE> getDatatype()
    {
        return CAPCALITMPRICETYPE.class;
    }

    public static CAPCALITMPRICETYPEEnum fromDbValue(String dbValue, CAPCALITMPRICETYPEEnum defaultValue)
    {
        // The loop stops at the first match, so "01" gives Current. Because equals is called on
        // the constant's code, a null argument matches nothing and gives defaultValue.
        for (CAPCALITMPRICETYPEEnum value : values())
        {
            if (value.value().equals(dbValue))
            {
                return value;
            }
        }

        return defaultValue;
    }

}
