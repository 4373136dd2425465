/*
 * Pairs each receiving range check setting with its two-character database code and resolves
 * stored codes back to constants.
 */
package CH.obj.Libraries.Datatypes;

/**
 * Receiving Range Check
 */
public enum PRPDTARECRNGCHKEnum implements DbStateValue<PRPDTARECRNGCHK>
{
    Empty(""),
    NoCheck("00"),
    CheckIfZero("01");
    private final String _dbValue;

    PRPDTARECRNGCHKEnum(String dbValue)
    {
        _dbValue = dbValue;
    }

    @Override
    public final String value()
    {
        return _dbValue;
    }

    @Override
    public final Class<PRPDTARECRNGCHK> getDatatype()
    {
        return PRPDTARECRNGCHK.class;
    }

    public static PRPDTARECRNGCHKEnum fromDbValue(String dbValue, PRPDTARECRNGCHKEnum defaultValue)
    {
        for (PRPDTARECRNGCHKEnum value : values())
        {
            // Codes are compared as whole strings, so "1" does not match CheckIfZero's "01" and
            // yields defaultValue.
            if (value.value().equals(dbValue))
            {
                return value;
            }
        }
        return defaultValue;
    }
}
