/*
 * Converts between the cost-split order constants CoCKoTp and KoTpCoC and their stored codes "00"
 * and "01"; Empty stands for the blank code.
 */
package CH.obj.Libraries.Datatypes;

/**
 * Order of Balancing Cost Splits
 */
public enum PRPDTASEQCOSTSPLEnum implements DbStateValue<PRPDTASEQCOSTSPL>
{
    Empty(""),
    CoCKoTp("00"),
    KoTpCoC("01");
    private final String _dbValue;

    PRPDTASEQCOSTSPLEnum(String dbValue)
    {
        _dbValue = dbValue;
    }

    @Override
    public final String value()
    {
        return _dbValue;
    }

    @Override
    public final Class<PRPDTASEQCOSTSPL> getDatatype()
    {
        return PRPDTASEQCOSTSPL.class;
    }

    public static PRPDTASEQCOSTSPLEnum fromDbValue(String dbValue, PRPDTASEQCOSTSPLEnum defaultValue)
    {
        for (PRPDTASEQCOSTSPLEnum value : values())
        {
            // A blank stored value resolves to Empty, not to defaultValue; only unmatched or null
            // input falls back to the caller's default.
            if (value.value().equals(dbValue))
            {
                return value;
            }
        }
        return defaultValue;
    }
}
