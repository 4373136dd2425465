package CH.obj.Libraries.Datatypes;

/**
 * Maps each ESR parameter to the two-digit code stored in the database. Empty holds the empty
 * string, so a blank column resolves to Empty rather than to the caller's default.
 */
public enum DddEsrParamEnum
    implements
        DbStateValue<DddEsrParam>
{
    // Leerer String
    Empty(
            ""),

    // Debitor Nummer (n.b. von PostFinance)
    /**
     * z.B. Debitor ID
     */
    Customernumber(
            "00"),

    // QSH/ Contract-Nr, Zulassungsnr
    /**
     * z.B. Contract-Nr, Zulassungsnr
     */
    Qshnumber(
            "01"),

    // Subnummer (n.b. von PostFinance)
    /**
     * z.B. SubID
     */
    Customerfinancenumber(
            "02"),

    // Identifikationsziffer PAP/CUM/FinalID (n.b. von PostFinance)
    /**
     * z.B. ISR ID
     */
    Papcumfinalnumber(
            "03");

    private final String _dbValue;

    DddEsrParamEnum(
            String dbValue)
    {
        _dbValue = dbValue;
    }

    @Override
    public final String value()
    {
        return _dbValue;
    }

    @Override
    public final Class<DddEsrParam> getDatatype()
    {
        return DddEsrParam.class;
    }

    /**
     * Returns the enum value for the passed db value. If the value is not
     * defined <code>defaultValue</code> is returned.
     */
    public static DddEsrParamEnum fromDbValue(
            String dbValue,
            DddEsrParamEnum defaultValue)
    {
        // A null or unknown dbValue matches no constant and yields defaultValue, which may itself
        // be null.
        for (DddEsrParamEnum value : values())
        {
            if (value.value().equals(dbValue))
            {
                return value;
            }
        }
        return defaultValue;
    }
}
