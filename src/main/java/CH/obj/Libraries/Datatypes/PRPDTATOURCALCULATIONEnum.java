/*
 * Holds the two tour calculation statuses, Empty and upToDate, with their one-character stored
 * codes and the lookup back from code to constant.
 */
package CH.obj.Libraries.Datatypes;

/**
 * Tour Calculation Statuses
 */
public enum PRPDTATOURCALCULATIONEnum implements DbStateValue<PRPDTATOURCALCULATION>
{
    Empty(""),
    upToDate("1");
    private final String _dbValue;

    PRPDTATOURCALCULATIONEnum(String dbValue)
    {
        _dbValue = dbValue;
    }

    @Override
    public final String value()
    {
        return _dbValue;
    }

    @Override
    public final Class<PRPDTATOURCALCULATION> getDatatype()
    {
        return PRPDTATOURCALCULATION.class;
    }

    public static PRPDTATOURCALCULATIONEnum fromDbValue(String dbValue, PRPDTATOURCALCULATIONEnum defaultValue)
    {
        for (PRPDTATOURCALCULATIONEnum value : values())
        {
            // With two constants the scan makes at most two comparisons: "1" gives upToDate, ""
            // gives Empty, and anything else, null included, gives defaultValue.
            if (value.value().equals(dbValue))
            {
                return value;
            }
        }
        return defaultValue;
    }
}
