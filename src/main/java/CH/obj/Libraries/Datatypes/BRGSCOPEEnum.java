package CH.obj.Libraries.Datatypes;

/**
 * Each constant stores a fixed two-character code; Empty maps only the empty string.
 */
public enum BRGSCOPEEnum implements DbStateValue<BRGSCOPE>
{
    Empty(""),
    Purchase("00"),
    Sale("01");

    private final String _dbValue;

    private BRGSCOPEEnum(String dbValue)
    {
        _dbValue = dbValue;
    }

    /**
     * Returns the stored value in db.
     */
    @Override
    public final String value()
    {
        return _dbValue;
    }

    @Override
    public final Class<BRGSCOPE> getDatatype()
    {
        return BRGSCOPE.class;
    }

    /**
     * Tries to resolve the given dbValue to a BRGSCOPEEnum constant, else returns a default value.
     * @param dbValue db value
     * @param defaultValue default
     * @return constant BRGSCOPEEnum
     */
    public static BRGSCOPEEnum fromDbValue(String dbValue, BRGSCOPEEnum defaultValue)
    {
        // Codes must stay unique, since the first matching constant in declaration order wins.
        for(BRGSCOPEEnum ntopEnum : BRGSCOPEEnum.values())
        {
            if(ntopEnum.value().equals(dbValue))
            {
                return ntopEnum;
            }
        }

        // Reached for null or unknown codes; returns null if defaultValue is null.
        return defaultValue;
    }
}
