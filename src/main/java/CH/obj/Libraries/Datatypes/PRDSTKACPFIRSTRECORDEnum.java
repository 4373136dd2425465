/*
 * Links the single-letter codes of PRDSTKACPFIRSTRECORD to constants and resolves stored text back
 * to a constant through fromDbValue.
 */
package CH.obj.Libraries.Datatypes;

public enum PRDSTKACPFIRSTRECORDEnum implements DbStateValue<PRDSTKACPFIRSTRECORD>
{
    Empty(""),
    /**
     * Every code except Empty's is a single upper-case letter.
     */
    Import("I"),
    Migration("M"),
    No("N"),
    Yes("Y")
    ;

    private final String _dbValue;

    PRDSTKACPFIRSTRECORDEnum(String dbValue)
    {
        _dbValue = dbValue;
    }

    public final String value()
    {
        return _dbValue;
    }

    @Override
    public final Class<PRDSTKACPFIRSTRECORD> getDatatype()
    {
        return PRDSTKACPFIRSTRECORD.class;
    }

    /**
     * Matching is case-sensitive, so "y" returns defaultValue rather than Yes. "" returns Empty
     * because that constant stores the empty string.
     */
    public static PRDSTKACPFIRSTRECORDEnum fromDbValue(String dbValue, PRDSTKACPFIRSTRECORDEnum defaultValue)
    {
        for (PRDSTKACPFIRSTRECORDEnum value : PRDSTKACPFIRSTRECORDEnum.values())
        {
            if (value.value().equals(dbValue))
                return value;
        }
        return defaultValue;
    }
}
