/*
 * Holds the stored codes for PRDSRVPARTSLISTCHOOSING and converts stored text back to a constant.
 */
package CH.obj.Libraries.Datatypes;

public enum PRDSRVPARTSLISTCHOOSINGEnum implements DbStateValue<PRDSRVPARTSLISTCHOOSING>
{
    Empty(""),
    None("00"),
    ManualChoice("01"),
    /**
     * Only "00" to "02" are defined. Codes such as "04", which is valid in
     * PRDSALPARTSLISTCHOOSINGEnum, are unknown here and return the default.
     */
    BasePartslist("02")
    ;

    private final String _dbValue;

    PRDSRVPARTSLISTCHOOSINGEnum(String dbValue)
    {
        _dbValue = dbValue;
    }

    public final String value()
    {
        return _dbValue;
    }

    @Override
    public final Class<PRDSRVPARTSLISTCHOOSING> getDatatype()
    {
        return PRDSRVPARTSLISTCHOOSING.class;
    }

    /**
     * A null dbValue makes every equals call false, so defaultValue is returned.
     */
    public static PRDSRVPARTSLISTCHOOSINGEnum fromDbValue(String dbValue, PRDSRVPARTSLISTCHOOSINGEnum defaultValue)
    {
        for (PRDSRVPARTSLISTCHOOSINGEnum value : PRDSRVPARTSLISTCHOOSINGEnum.values())
        {
            if (value.value().equals(dbValue))
                return value;
        }
        return defaultValue;
    }
}
