/*
 * Holds the execution-state flags and their database codes; the codes run from "00" to "04" and
 * then jump to "99" for ManualChanged, and value() and fromDbValue convert between constant and
 * code in both directions.
 */
package CH.obj.Libraries.Datatypes;

public enum DddFlagExecutedEnum
    implements
        DbStateValue<DddFlagExecuted>
{
    // Leerer String
    Empty(
            ""),

    Executed(
            "00"),

    Open(
            "01"),

    Inaccessible(
            "02"),

    Deactivated(
            "03"),

    BlockedByTrigger(
            "04"),

    ManualChanged(
            "99");

    private final String _dbValue;

    DddFlagExecutedEnum(
            String dbValue)
    {
        _dbValue = dbValue;
    }

    @Override
    public final String value()
    {
        return _dbValue;
    }

    @Override
    public final Class<DddFlagExecuted> getDatatype()
    {
        return DddFlagExecuted.class;
    }

    /**
     * Returns the enum value for the passed db value. If the value is not
     * defined <code>defaultValue</code> is returned.
     */
    public static DddFlagExecutedEnum fromDbValue(
            String dbValue,
            DddFlagExecutedEnum defaultValue)
    {
        for (DddFlagExecutedEnum value : values())
        {
            // Comparison calls equals on the constant's code, so a null dbValue never matches and
            // yields defaultValue; "99" returns ManualChanged.
            if (value.value().equals(dbValue))
            {
                return value;
            }
        }
        return defaultValue;
    }
}
