/*
 * Pairs each MOVFLAGSUPPLYMOVES state with its two-character stored code, with "" for Empty.
 * value() gives the code, and fromDbValue reverses the mapping with a fallback default.
 */
package CH.obj.Libraries.Datatypes;

public enum MOVFLAGSUPPLYMOVESEnum implements DbStateValue<MOVFLAGSUPPLYMOVES>
{
    Empty(""),
    NoChange("00"),
    Add1("01"),
    Sub1("02");

    private final String _dbValue;

    private MOVFLAGSUPPLYMOVESEnum(String dbValue)
    {
        _dbValue = dbValue;
    }

    @Override
    public final String value()
    {
        return _dbValue;
    }

    @Override
    public final Class<MOVFLAGSUPPLYMOVES> getDatatype()
    {
        return MOVFLAGSUPPLYMOVES.class;
    }

    /**
     * Returns the first constant with an equal code; for example, "02" yields Sub1. An unlisted
     * code or null yields defaultValue.
     */
    public static MOVFLAGSUPPLYMOVESEnum fromDbValue(String dbValue, MOVFLAGSUPPLYMOVESEnum defaultValue)
    {
        for (MOVFLAGSUPPLYMOVESEnum t : MOVFLAGSUPPLYMOVESEnum.values())
        {
            if (t.value().equals(dbValue))
            {
                return t;
            }
        }
        return defaultValue;
    }
}
