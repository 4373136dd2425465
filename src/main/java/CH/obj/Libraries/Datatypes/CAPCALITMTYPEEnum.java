/*
 * Translates between the stored CAPCALITMTYPE codes and named constants: value() for writing and
 * fromDbValue for reading.
 */
package CH.obj.Libraries.Datatypes;

/**
 * Type-safe enum for [CAPCALITMTYPE].
 */
public enum CAPCALITMTYPEEnum
    implements DbStateValue<CAPCALITMTYPE>
{

    Empty (""),
    Setup ("10"),
    Production ("20");

    private final String _dbValue;

    CAPCALITMTYPEEnum(String dbValue)
    {
        _dbValue = dbValue;
    }

    @Override
    public final String value()
    {
        return _dbValue;
    }

    @Override
    public final Class<CAPCALITMTYPE> getDatatype()
    {
        return CAPCALITMTYPE.class;
    }

    public static CAPCALITMTYPEEnum fromDbValue(String dbValue, CAPCALITMTYPEEnum defaultValue)
    {
        // The codes are "10" and "20", not "1" and "2", so "2" finds no constant and returns
        // defaultValue, while "20" returns Production.
        for (CAPCALITMTYPEEnum value : values())
        {
            if (value.value().equals(dbValue))
            {
                return value;
            }
        }

        return defaultValue;
    }

}
