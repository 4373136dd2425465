/*
 * Stores each MOVFLAGWHSLOCDEFAULT state as a two-character code, with "" for Empty, giving six
 * codes in all. value() yields the code to write, and fromDbValue maps a code that was read back
 * to a constant.
 */
package CH.obj.Libraries.Datatypes;

public enum MOVFLAGWHSLOCDEFAULTEnum implements DbStateValue<MOVFLAGWHSLOCDEFAULT>
{
    Empty(""),
    NoChange("00"),
    Preparation("01"),
    PreparationIfNotMultiloc("02"),
    MainLocation("03"),
    MainLocationIfNotMultiloc("04");

    private final String _dbValue;

    private MOVFLAGWHSLOCDEFAULTEnum(String dbValue)
    {
        _dbValue = dbValue;
    }

    @Override
    public final String value()
    {
        return _dbValue;
    }

    @Override
    public final Class<MOVFLAGWHSLOCDEFAULT> getDatatype()
    {
        return MOVFLAGWHSLOCDEFAULT.class;
    }

    /**
     * Returns the constant whose code equals dbValue. For example, "04" gives
     * MainLocationIfNotMultiloc, while "05" or null give defaultValue, which may be null.
     */
    public static MOVFLAGWHSLOCDEFAULTEnum fromDbValue(String dbValue, MOVFLAGWHSLOCDEFAULTEnum defaultValue)
    {
        for (MOVFLAGWHSLOCDEFAULTEnum t : MOVFLAGWHSLOCDEFAULTEnum.values())
        {
            if (t.value().equals(dbValue))
            {
                return t;
            }
        }
        return defaultValue;
    }
}
