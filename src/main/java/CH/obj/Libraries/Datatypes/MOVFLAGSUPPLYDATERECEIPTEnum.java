/*
 * Records the code under which each MOVFLAGSUPPLYDATERECEIPT state is stored, with "" for Empty.
 * value() exposes the code, and fromDbValue maps a stored code back to a constant.
 */
package CH.obj.Libraries.Datatypes;

public enum MOVFLAGSUPPLYDATERECEIPTEnum implements DbStateValue<MOVFLAGSUPPLYDATERECEIPT>
{
    Empty(""),
    NoChange("00"),
    CurrentDate("01"),
    BookingDate("02");

    private final String _dbValue;

    private MOVFLAGSUPPLYDATERECEIPTEnum(String dbValue)
    {
        _dbValue = dbValue;
    }

    @Override
    public final String value()
    {
        return _dbValue;
    }

    @Override
    public final Class<MOVFLAGSUPPLYDATERECEIPT> getDatatype()
    {
        return MOVFLAGSUPPLYDATERECEIPT.class;
    }

    /**
     * Iterates values() and returns on the first equal code; for example, "00" gives NoChange.
     * With no match, including null, the caller's defaultValue is returned, possibly null.
     */
    public static MOVFLAGSUPPLYDATERECEIPTEnum fromDbValue(String dbValue, MOVFLAGSUPPLYDATERECEIPTEnum defaultValue)
    {
        for (MOVFLAGSUPPLYDATERECEIPTEnum t : MOVFLAGSUPPLYDATERECEIPTEnum.values())
        {
            if (t.value().equals(dbValue))
            {
                return t;
            }
        }
        return defaultValue;
    }
}
