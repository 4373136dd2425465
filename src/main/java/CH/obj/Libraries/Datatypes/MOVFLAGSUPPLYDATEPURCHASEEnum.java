/*
 * Binds each MOVFLAGSUPPLYDATEPURCHASE state to its database code. value() produces the code when
 * writing, and fromDbValue resolves a code that was read, returning the supplied default for any
 * code not listed.
 */
package CH.obj.Libraries.Datatypes;

public enum MOVFLAGSUPPLYDATEPURCHASEEnum implements DbStateValue<MOVFLAGSUPPLYDATEPURCHASE>
{
    Empty(""),
    NoChange("00"),
    CurrentDate("01"),
    BookingDate("02");

    private final String _dbValue;

    private MOVFLAGSUPPLYDATEPURCHASEEnum(String dbValue)
    {
        _dbValue = dbValue;
    }

    @Override
    public final String value()
    {
        return _dbValue;
    }

    @Override
    public final Class<MOVFLAGSUPPLYDATEPURCHASE> getDatatype()
    {
        return MOVFLAGSUPPLYDATEPURCHASE.class;
    }

    /**
     * Linear, case-sensitive search. For example, "02" returns BookingDate; "2", "02 " or null
     * return defaultValue unchanged.
     */
    public static MOVFLAGSUPPLYDATEPURCHASEEnum fromDbValue(String dbValue, MOVFLAGSUPPLYDATEPURCHASEEnum defaultValue)
    {
        for (MOVFLAGSUPPLYDATEPURCHASEEnum t : MOVFLAGSUPPLYDATEPURCHASEEnum.values())
        {
            if (t.value().equals(dbValue))
            {
                return t;
            }
        }
        return defaultValue;
    }
}
