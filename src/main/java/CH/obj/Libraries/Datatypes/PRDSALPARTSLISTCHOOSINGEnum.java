/*
 * Lists the stored codes for PRDSALPARTSLISTCHOOSING. fromDbValue turns a stored string back into
 * a constant, and getDatatype names the interface the constant belongs to.
 */
package CH.obj.Libraries.Datatypes;

public enum PRDSALPARTSLISTCHOOSINGEnum implements DbStateValue<PRDSALPARTSLISTCHOOSING>
{
    Empty(""),
    None("00"),
    ManualChoice("01"),
    BasePartslist("02"),
    /**
     * Code "03" is not assigned between "02" and "04", so fromDbValue("03", x) returns x.
     */
    PlantsPartslist("04"),
    WarehousePartslist("05"),
    DynamicFromAdmixture("06")
    ;

    private final String _dbValue;

    PRDSALPARTSLISTCHOOSINGEnum(String dbValue)
    {
        _dbValue = dbValue;
    }

    public final String value()
    {
        return _dbValue;
    }

    @Override
    public final Class<PRDSALPARTSLISTCHOOSING> getDatatype()
    {
        return PRDSALPARTSLISTCHOOSING.class;
    }

    /**
     * Matching is exact string equality, so "1" does not match "01" and yields defaultValue, as
     * does null.
     */
    public static PRDSALPARTSLISTCHOOSINGEnum fromDbValue(String dbValue, PRDSALPARTSLISTCHOOSINGEnum defaultValue)
    {
        for (PRDSALPARTSLISTCHOOSINGEnum value : PRDSALPARTSLISTCHOOSINGEnum.values())
        {
            if (value.value().equals(dbValue))
                return value;
        }
        return defaultValue;
    }
}
