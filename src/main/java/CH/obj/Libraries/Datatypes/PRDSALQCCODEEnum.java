/*
 * Binds the one-character codes of PRDSALQCCODE to constants and converts stored text back through
 * fromDbValue.
 */
package CH.obj.Libraries.Datatypes;

public enum PRDSALQCCODEEnum implements DbStateValue<PRDSALQCCODE>
{
    Empty(""),
    NotNecessary("0"),
    Necessary("1"),
    NecessaryWithCertificate("2")
    ;

    private final String _dbValue;

    PRDSALQCCODEEnum(String dbValue)
    {
        _dbValue = dbValue;
    }

    public final String value()
    {
        return _dbValue;
    }

    @Override
    public final Class<PRDSALQCCODE> getDatatype()
    {
        return PRDSALQCCODE.class;
    }

    /**
     * Returns the constant whose code equals dbValue. An empty string gives Empty, while null, "3"
     * or a padded "1 " gives defaultValue.
     */
    public static PRDSALQCCODEEnum fromDbValue(String dbValue, PRDSALQCCODEEnum defaultValue)
    {
        for (PRDSALQCCODEEnum value : PRDSALQCCODEEnum.values())
        {
            if (value.value().equals(dbValue))
                return value;
        }
        return defaultValue;
    }
}
