/*
 * Ties the date check type to a one-character database code ("0" Now, "1" Field, "2" Default),
 * with Empty standing for the empty string; fromDbValue reverses what value() returns.
 */
package CH.obj.Libraries.Datatypes;

public enum DddFlagDateChecktypeEnum
    implements
        DbStateValue<DddFlagDateChecktype>
{
    // Leerer String
    Empty(
            ""),

    Now(
            "0"),

    Field(
            "1"),

    Default(
            "2");

    private final String _dbValue;

    DddFlagDateChecktypeEnum(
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
    public final Class<DddFlagDateChecktype> getDatatype()
    {
        return DddFlagDateChecktype.class;
    }

    /**
     * Returns the enum value for the passed db value. If the value is not
     * defined <code>defaultValue</code> is returned.
     */
    public static DddFlagDateChecktypeEnum fromDbValue(
            String dbValue,
            DddFlagDateChecktypeEnum defaultValue)
    {
        // Because the codes are distinct, at most one constant matches; an unknown code such as
        // "3" returns defaultValue, and an empty string returns Empty.
        for (DddFlagDateChecktypeEnum value : values())
        {
            if (value.value().equals(dbValue))
            {
                return value;
            }
        }
        return defaultValue;
    }
}
