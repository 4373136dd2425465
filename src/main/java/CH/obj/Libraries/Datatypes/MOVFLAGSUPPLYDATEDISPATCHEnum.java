/*
 * Gives each MOVFLAGSUPPLYDATEDISPATCH state the code it is persisted as. value() yields that
 * code, and fromDbValue restores a constant from a code that was read, falling back to a
 * caller-chosen default.
 */
package CH.obj.Libraries.Datatypes;

public enum MOVFLAGSUPPLYDATEDISPATCHEnum implements DbStateValue<MOVFLAGSUPPLYDATEDISPATCH>
{
    Empty(""),
    NoChange("00"),
    CurrentDate("01"),
    BookingDate("02");

    private final String _dbValue;

    private MOVFLAGSUPPLYDATEDISPATCHEnum(String dbValue)
    {
        _dbValue = dbValue;
    }

    @Override
    public final String value()
    {
        return _dbValue;
    }

    @Override
    public final Class<MOVFLAGSUPPLYDATEDISPATCH> getDatatype()
    {
        return MOVFLAGSUPPLYDATEDISPATCH.class;
    }

    /**
     * Returns the first constant whose code equals dbValue; the codes are distinct, so at most one
     * matches. For example, "01" gives CurrentDate, while an unpadded "1" gives defaultValue.
     */
    public static MOVFLAGSUPPLYDATEDISPATCHEnum fromDbValue(String dbValue, MOVFLAGSUPPLYDATEDISPATCHEnum defaultValue)
    {
        for (MOVFLAGSUPPLYDATEDISPATCHEnum t : MOVFLAGSUPPLYDATEDISPATCHEnum.values())
        {
            if (t.value().equals(dbValue))
            {
                return t;
            }
        }
        return defaultValue;
    }
}
