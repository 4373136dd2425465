/*
 * Maps the stored codes of PRDSRVASSDATEDISTANCECOMBI to Or and And, with Empty standing for the
 * empty string.
 */
package CH.obj.Libraries.Datatypes;

public enum PRDSRVASSDATEDISTANCECOMBIEnum implements DbStateValue<PRDSRVASSDATEDISTANCECOMBI>
{
    Empty(""),
    /**
     * Or is stored as "1" and And as "2"; "0" is unassigned and falls through to the caller's
     * default.
     */
    Or("1"),
    And("2")
    ;

    private final String _dbValue;

    PRDSRVASSDATEDISTANCECOMBIEnum(String dbValue)
    {
        _dbValue = dbValue;
    }

    public final String value()
    {
        return _dbValue;
    }

    @Override
    public final Class<PRDSRVASSDATEDISTANCECOMBI> getDatatype()
    {
        return PRDSRVASSDATEDISTANCECOMBI.class;
    }

    /**
     * Scans all three constants in declaration order. Because the codes differ, at most one can
     * match.
     */
    public static PRDSRVASSDATEDISTANCECOMBIEnum fromDbValue(String dbValue, PRDSRVASSDATEDISTANCECOMBIEnum defaultValue)
    {
        for (PRDSRVASSDATEDISTANCECOMBIEnum value : PRDSRVASSDATEDISTANCECOMBIEnum.values())
        {
            if (value.value().equals(dbValue))
                return value;
        }
        return defaultValue;
    }
}
