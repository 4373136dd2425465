package CH.obj.Libraries.Datatypes;

/**
 * Single-letter codes fit the one-character DddFlagArchiving column: Batch "B", No "N", Yes "Y".
 */
public enum DddFlagArchivingEnum
    implements
        DbStateValue<DddFlagArchiving>
{
    // Leerer String
    Empty(
            ""),

    // Batch
    Batch(
            "B"),

    // No
    No(
            "N"),

    // Yes
    Yes(
            "Y");

    private final String _dbValue;

    DddFlagArchivingEnum(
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
    public final Class<DddFlagArchiving> getDatatype()
    {
        return DddFlagArchiving.class;
    }

    /**
     * Returns the enum value for the passed db value. If the value is not
     * defined <code>defaultValue</code> is returned.
     */
    public static DddFlagArchivingEnum fromDbValue(
            String dbValue,
            DddFlagArchivingEnum defaultValue)
    {
        // Lookup is exact and case-sensitive, so "y" returns defaultValue, not Yes.
        for (DddFlagArchivingEnum value : values())
        {
            if (value.value().equals(dbValue))
            {
                return value;
            }
        }
        return defaultValue;
    }
}
