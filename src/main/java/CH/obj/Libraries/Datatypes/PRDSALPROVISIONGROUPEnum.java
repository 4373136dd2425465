/*
 * Binds the letter codes of PRDSALPROVISIONGROUP to constants and converts stored text back
 * through fromDbValue; getDatatype links each constant to that interface.
 */
package CH.obj.Libraries.Datatypes;

public enum PRDSALPROVISIONGROUPEnum implements DbStateValue<PRDSALPROVISIONGROUP>
{
    Empty(""),
    refundAgrarPFN("LAN"),
    /**
     * The codes are letters rather than digits. The constants follow the alphabetical order of
     * their codes, but that order does not affect fromDbValue because every code is distinct.
     */
    none("NOT"),
    refundCalcPFN("OHN"),
    refundPFS("PFSR"),
    refundPFN("RV"),
    refundSG("SGRV")
    ;

    private final String _dbValue;

    PRDSALPROVISIONGROUPEnum(String dbValue)
    {
        _dbValue = dbValue;
    }

    public final String value()
    {
        return _dbValue;
    }

    @Override
    public final Class<PRDSALPROVISIONGROUP> getDatatype()
    {
        return PRDSALPROVISIONGROUP.class;
    }

    /**
     * Comparison is case-sensitive, so "rv" returns defaultValue rather than refundPFN; null also
     * returns defaultValue.
     */
    public static PRDSALPROVISIONGROUPEnum fromDbValue(String dbValue, PRDSALPROVISIONGROUPEnum defaultValue)
    {
        for (PRDSALPROVISIONGROUPEnum value : PRDSALPROVISIONGROUPEnum.values())
        {
            if (value.value().equals(dbValue))
                return value;
        }
        return defaultValue;
    }
}
