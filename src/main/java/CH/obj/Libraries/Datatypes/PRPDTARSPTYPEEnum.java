/*
 * Ties each planning run type to its two-digit database code and back; getDatatype() names
 * PRPDTARSPTYPE as the datatype these codes belong to.
 */
package CH.obj.Libraries.Datatypes;

/**
 * Planning Run type
 */
public enum PRPDTARSPTYPEEnum implements DbStateValue<PRPDTARSPTYPE>
{
    Empty(""),
    PurchaseProposal("00"),
    OneLevelPlanning("01"),
    MultipleLevelPlanning("02");
    private final String _dbValue;

    PRPDTARSPTYPEEnum(String dbValue)
    {
        _dbValue = dbValue;
    }

    @Override
    public final String value()
    {
        return _dbValue;
    }

    @Override
    public final Class<PRPDTARSPTYPE> getDatatype()
    {
        return PRPDTARSPTYPE.class;
    }

    public static PRPDTARSPTYPEEnum fromDbValue(String dbValue, PRPDTARSPTYPEEnum defaultValue)
    {
        for (PRPDTARSPTYPEEnum value : values())
        {
            // Example: "02" returns MultipleLevelPlanning on the fourth pass of the loop; "2"
            // matches nothing and returns defaultValue.
            if (value.value().equals(dbValue))
            {
                return value;
            }
        }
        return defaultValue;
    }
}
