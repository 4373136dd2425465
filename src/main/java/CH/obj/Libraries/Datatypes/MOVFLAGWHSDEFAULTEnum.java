/*
 * Gives each MOVFLAGWHSDEFAULT state its stored code, with Empty as "". value() provides the code,
 * and fromDbValue turns a code that was read back into a constant or the supplied default.
 */
package CH.obj.Libraries.Datatypes;

public enum MOVFLAGWHSDEFAULTEnum implements DbStateValue<MOVFLAGWHSDEFAULT>
{
    Empty(""),
    NoChange("00"),
    Always("01"),
    IfNotMultiwhse("02");

    private final String _dbValue;

    private MOVFLAGWHSDEFAULTEnum(String dbValue)
    {
        _dbValue = dbValue;
    }

    @Override
    public final String value()
    {
        return _dbValue;
    }

    @Override
    public final Class<MOVFLAGWHSDEFAULT> getDatatype()
    {
        return MOVFLAGWHSDEFAULT.class;
    }

    /**
     * Case-sensitive linear lookup. For example, "02" gives IfNotMultiwhse, while "2" or null
     * return defaultValue.
     */
    public static MOVFLAGWHSDEFAULTEnum fromDbValue(String dbValue, MOVFLAGWHSDEFAULTEnum defaultValue)
    {
        for (MOVFLAGWHSDEFAULTEnum t : MOVFLAGWHSDEFAULTEnum.values())
        {
            if (t.value().equals(dbValue))
            {
                return t;
            }
        }
        return defaultValue;
    }
}
