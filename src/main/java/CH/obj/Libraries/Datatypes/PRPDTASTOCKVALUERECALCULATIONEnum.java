/*
 * Binds each stock value recalculation trigger to its two-digit stored code; value() returns that
 * code and fromDbValue reverses the mapping with a caller-supplied fallback.
 */
package CH.obj.Libraries.Datatypes;

/**
 * When the stock value is to be recalculated
 */
public enum PRPDTASTOCKVALUERECALCULATIONEnum implements DbStateValue<PRPDTASTOCKVALUERECALCULATION>
{
    Empty(""),
    OnZeroCrossing("00"),
    OnZeroCrossingAndReceiptInMinus("01");
    private final String _dbValue;

    PRPDTASTOCKVALUERECALCULATIONEnum(String dbValue)
    {
        _dbValue = dbValue;
    }

    @Override
    public final String value()
    {
        return _dbValue;
    }

    @Override
    public final Class<PRPDTASTOCKVALUERECALCULATION> getDatatype()
    {
        return PRPDTASTOCKVALUERECALCULATION.class;
    }

    public static PRPDTASTOCKVALUERECALCULATIONEnum fromDbValue(String dbValue, PRPDTASTOCKVALUERECALCULATIONEnum defaultValue)
    {
        for (PRPDTASTOCKVALUERECALCULATIONEnum value : values())
        {
            // String.equals is case- and length-sensitive, so "01" returns
            // OnZeroCrossingAndReceiptInMinus but "1" or "01 " returns defaultValue.
            if (value.value().equals(dbValue))
            {
                return value;
            }
        }
        return defaultValue;
    }
}
