package CH.obj.Libraries.Datatypes;

/**
 * Single-letter codes fit the one-character DddFlagConfirmed column: Cancelled "C", No "N", Yes
 * "Y".
 */
public enum DddFlagConfirmedEnum
    implements
        DbStateValue<DddFlagConfirmed>
{
    // Leerer String
    Empty(
            ""),

    Cancelled(
            "C"),

    No(
            "N"),

    Yes(
            "Y");

    private final String _dbValue;

    DddFlagConfirmedEnum(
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
    public final Class<DddFlagConfirmed> getDatatype()
    {
        return DddFlagConfirmed.class;
    }

    /**
     * Returns the enum value for the passed db value. If the value is not
     * defined <code>defaultValue</code> is returned.
     */
    public static DddFlagConfirmedEnum fromDbValue(
            String dbValue,
            DddFlagConfirmedEnum defaultValue)
    {
        // Matching is exact and case-sensitive. Anything else, including null, returns
        // defaultValue.
        for (DddFlagConfirmedEnum value : values())
        {
            if (value.value().equals(dbValue))
            {
                return value;
            }
        }
        return defaultValue;
    }
}
