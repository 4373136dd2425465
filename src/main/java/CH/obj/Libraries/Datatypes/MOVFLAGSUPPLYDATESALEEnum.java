/*
 * Keeps the persisted code of each MOVFLAGSUPPLYDATESALE state. value() returns it for writing,
 * and fromDbValue finds the constant for a code that was read, or else the caller's default.
 */
package CH.obj.Libraries.Datatypes;

public enum MOVFLAGSUPPLYDATESALEEnum implements DbStateValue<MOVFLAGSUPPLYDATESALE>
{
    Empty(""),
    NoChange("00"),
    CurrentDate("01"),
    BookingDate("02");

    private final String _dbValue;

    private MOVFLAGSUPPLYDATESALEEnum(String dbValue)
    {
        _dbValue = dbValue;
    }

    @Override
    public final String value()
    {
        return _dbValue;
    }

    @Override
    public final Class<MOVFLAGSUPPLYDATESALE> getDatatype()
    {
        return MOVFLAGSUPPLYDATESALE.class;
    }

    /**
     * Exact equals comparison with no trimming. For example, "01" maps to CurrentDate, but "01 "
     * and null both fall through to defaultValue.
     */
    public static MOVFLAGSUPPLYDATESALEEnum fromDbValue(String dbValue, MOVFLAGSUPPLYDATESALEEnum defaultValue)
    {
        for (MOVFLAGSUPPLYDATESALEEnum t : MOVFLAGSUPPLYDATESALEEnum.values())
        {
            if (t.value().equals(dbValue))
            {
                return t;
            }
        }
        return defaultValue;
    }
}
