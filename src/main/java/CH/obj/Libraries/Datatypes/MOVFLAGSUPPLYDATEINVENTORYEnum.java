/*
 * Stores each MOVFLAGSUPPLYDATEINVENTORY state as a two-character code, with Empty as "". value()
 * writes the code, and fromDbValue reads it back, using the caller's default when no code matches.
 */
package CH.obj.Libraries.Datatypes;

public enum MOVFLAGSUPPLYDATEINVENTORYEnum implements DbStateValue<MOVFLAGSUPPLYDATEINVENTORY>
{
    Empty(""),
    NoChange("00"),
    CurrentDate("01"),
    BookingDate("02");

    private final String _dbValue;

    private MOVFLAGSUPPLYDATEINVENTORYEnum(String dbValue)
    {
        _dbValue = dbValue;
    }

    @Override
    public final String value()
    {
        return _dbValue;
    }

    @Override
    public final Class<MOVFLAGSUPPLYDATEINVENTORY> getDatatype()
    {
        return MOVFLAGSUPPLYDATEINVENTORY.class;
    }

    /**
     * Calls equals on the constant's code, so a null dbValue matches nothing and returns
     * defaultValue. Passing Empty's code "" returns Empty, not the default.
     */
    public static MOVFLAGSUPPLYDATEINVENTORYEnum fromDbValue(String dbValue, MOVFLAGSUPPLYDATEINVENTORYEnum defaultValue)
    {
        for (MOVFLAGSUPPLYDATEINVENTORYEnum t : MOVFLAGSUPPLYDATEINVENTORYEnum.values())
        {
            if (t.value().equals(dbValue))
            {
                return t;
            }
        }
        return defaultValue;
    }
}
