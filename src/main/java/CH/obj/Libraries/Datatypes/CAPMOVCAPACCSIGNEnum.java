/*
 * Maps the stored CAPMOVCAPACCSIGN codes to constants. value() gives the code, getDatatype names
 * the datatype interface, and fromDbValue reads a code back with a fallback.
 */
package CH.obj.Libraries.Datatypes;

/**
 * Type-safe enum for [CAPMOVCAPACCSIGN].
 */
public enum CAPMOVCAPACCSIGNEnum
    implements DbStateValue<CAPMOVCAPACCSIGN>
{

    Empty (""),
    NoChange ("00"),
    ChangeSign ("01");

    private final String _dbValue;

    CAPMOVCAPACCSIGNEnum(String dbValue)
    {
        _dbValue = dbValue;
    }

    @Override
    public final String value()
    {
        return _dbValue;
    }

    @Override
    public final Class<CAPMOVCAPACCSIGN> getDatatype()
    {
        return CAPMOVCAPACCSIGN.class;
    }

    public static CAPMOVCAPACCSIGNEnum fromDbValue(String dbValue, CAPMOVCAPACCSIGNEnum defaultValue)
    {
        // "01" returns ChangeSign and "00" returns NoChange. An unknown code or null returns
        // whatever defaultValue the caller passed, which may itself be null.
        for (CAPMOVCAPACCSIGNEnum value : values())
        {
            if (value.value().equals(dbValue))
            {
                return value;
            }
        }

        return defaultValue;
    }

}
