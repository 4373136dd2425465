/*
 * Holds the stored code of each MOVFLAGSUPERVISIONVAL state, with "" for Empty. value() supplies
 * the code to write, and fromDbValue turns a code that was read back into a constant.
 */
package CH.obj.Libraries.Datatypes;

public enum MOVFLAGSUPERVISIONVALEnum implements DbStateValue<MOVFLAGSUPERVISIONVAL>
{
    Empty(""),
    NoChange("00"),
    Add("01"),
    Subtract("02");

    private final String _dbValue;

    private MOVFLAGSUPERVISIONVALEnum(String dbValue)
    {
        _dbValue = dbValue;
    }

    @Override
    public final String value()
    {
        return _dbValue;
    }

    @Override
    public final Class<MOVFLAGSUPERVISIONVAL> getDatatype()
    {
        return MOVFLAGSUPERVISIONVAL.class;
    }

    /**
     * Scans values() in order. For example, "02" yields Subtract, while an unknown code or null
     * yields defaultValue, which may itself be null.
     */
    public static MOVFLAGSUPERVISIONVALEnum fromDbValue(String dbValue, MOVFLAGSUPERVISIONVALEnum defaultValue)
    {
        for (MOVFLAGSUPERVISIONVALEnum t : MOVFLAGSUPERVISIONVALEnum.values())
        {
            if (t.value().equals(dbValue))
            {
                return t;
            }
        }
        return defaultValue;
    }
}
