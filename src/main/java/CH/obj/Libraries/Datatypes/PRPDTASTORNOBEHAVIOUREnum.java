/*
 * Maps each cancellation behaviour to its stored code; unlike several sibling enums its codes
 * start at "01", so "00" has no constant here.
 */
package CH.obj.Libraries.Datatypes;

/**
 * Behaviour for Cancellation of Logistics Documents
 */
public enum PRPDTASTORNOBEHAVIOUREnum implements DbStateValue<PRPDTASTORNOBEHAVIOUR>
{
    Empty(""),
    BalanceReversalDebitCredit("01"),
    BalanceSignReversalRedCancel("02");
    private final String _dbValue;

    PRPDTASTORNOBEHAVIOUREnum(String dbValue)
    {
        _dbValue = dbValue;
    }

    @Override
    public final String value()
    {
        return _dbValue;
    }

    @Override
    public final Class<PRPDTASTORNOBEHAVIOUR> getDatatype()
    {
        return PRPDTASTORNOBEHAVIOUR.class;
    }

    public static PRPDTASTORNOBEHAVIOUREnum fromDbValue(String dbValue, PRPDTASTORNOBEHAVIOUREnum defaultValue)
    {
        for (PRPDTASTORNOBEHAVIOUREnum value : values())
        {
            // "00" matches no constant and returns defaultValue; "" returns Empty and "02" returns
            // BalanceSignReversalRedCancel.
            if (value.value().equals(dbValue))
            {
                return value;
            }
        }
        return defaultValue;
    }
}
