/*
 * Maps No and Yes to the stored letters "N" and "Y", with Empty for a blank value, and resolves
 * stored letters back to constants.
 */
package CH.obj.Libraries.Datatypes;

/**
 * Consecutive Tours in Transport Pass
 */
public enum PRPDTATOURWITHDELSEQEnum implements DbStateValue<PRPDTATOURWITHDELSEQ>
{
    Empty(""),
    No("N"),
    Yes("Y");
    private final String _dbValue;

    PRPDTATOURWITHDELSEQEnum(String dbValue)
    {
        _dbValue = dbValue;
    }

    @Override
    public final String value()
    {
        return _dbValue;
    }

    @Override
    public final Class<PRPDTATOURWITHDELSEQ> getDatatype()
    {
        return PRPDTATOURWITHDELSEQ.class;
    }

    public static PRPDTATOURWITHDELSEQEnum fromDbValue(String dbValue, PRPDTATOURWITHDELSEQEnum defaultValue)
    {
        for (PRPDTATOURWITHDELSEQEnum value : values())
        {
            // Matching is case-sensitive: "Y" returns Yes, but "y" returns defaultValue, as do
            // null and any other letter.
            if (value.value().equals(dbValue))
            {
                return value;
            }
        }
        return defaultValue;
    }
}
