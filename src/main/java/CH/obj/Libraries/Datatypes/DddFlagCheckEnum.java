package CH.obj.Libraries.Datatypes;

/**
 * Codes are single digits held as text, so a padded "00" does not match Check and yields the
 * default.
 */
public enum DddFlagCheckEnum
    implements
        DbStateValue<DddFlagCheck>
{
    // Leerer String
    Empty(
            ""),

    // Check
    Check(
            "0"),

    // No check
    NoCheck(
            "1"),

    // Mandatory field
    Mandatoryfield(
            "2");

    private final String _dbValue;

    DddFlagCheckEnum(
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
    public final Class<DddFlagCheck> getDatatype()
    {
        return DddFlagCheck.class;
    }

    /**
     * Returns the enum value for the passed db value. If the value is not
     * defined <code>defaultValue</code> is returned.
     */
    public static DddFlagCheckEnum fromDbValue(
            String dbValue,
            DddFlagCheckEnum defaultValue)
    {
        // A null or unknown input yields defaultValue.
        for (DddFlagCheckEnum value : values())
        {
            if (value.value().equals(dbValue))
            {
                return value;
            }
        }
        return defaultValue;
    }
}
