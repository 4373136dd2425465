package CH.obj.Libraries.Datatypes;

/**
 * None takes the highest code, "4". "0" is Possible, so a zero code does not mean no feedback.
 */
public enum DddFlagFeedbackEnum
    implements
        DbStateValue<DddFlagFeedback>
{
    // Leerer String
    Empty(
            ""),

    // Feedback yes
    Possible(
            "0"),

    TimeAndMaterial(
            "1"),

    Time(
            "2"),

    Material(
            "3"),

    // Feedback no
    None(
            "4");

    private final String _dbValue;

    DddFlagFeedbackEnum(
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
    public final Class<DddFlagFeedback> getDatatype()
    {
        return DddFlagFeedback.class;
    }

    /**
     * Returns the enum value for the passed db value. If the value is not
     * defined <code>defaultValue</code> is returned.
     */
    public static DddFlagFeedbackEnum fromDbValue(
            String dbValue,
            DddFlagFeedbackEnum defaultValue)
    {
        // Unknown or null codes return defaultValue.
        for (DddFlagFeedbackEnum value : values())
        {
            if (value.value().equals(dbValue))
            {
                return value;
            }
        }
        return defaultValue;
    }
}
