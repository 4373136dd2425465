package CH.obj.Libraries.Datatypes;

/**
 * Codes are zero-padded to two characters, so fromDbValue finds Manual for "01" but not for "1".
 */
public enum DddFlagCalculationRunEnum
    implements
        DbStateValue<DddFlagCalculationRun>
{
    // Leerer String
    Empty(
            ""),

    Automatic(
            "00"),

    Manual(
            "01");

    private final String _dbValue;

    DddFlagCalculationRunEnum(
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
    public final Class<DddFlagCalculationRun> getDatatype()
    {
        return DddFlagCalculationRun.class;
    }

    /**
     * Returns the enum value for the passed db value. If the value is not
     * defined <code>defaultValue</code> is returned.
     */
    public static DddFlagCalculationRunEnum fromDbValue(
            String dbValue,
            DddFlagCalculationRunEnum defaultValue)
    {
        // Scans in declaration order and returns the first match, so codes must stay unique.
        for (DddFlagCalculationRunEnum value : values())
        {
            if (value.value().equals(dbValue))
            {
                return value;
            }
        }
        return defaultValue;
    }
}
