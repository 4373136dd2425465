/*
 * Maps the three retrograde inventory methods to the codes "1", "2" and "3", with Empty for the
 * blank code; constants are declared in ascending code order, which is the order fromDbValue scans
 * them in.
 */
package CH.obj.Libraries.Datatypes;

/**
 * Retrograde Calculation of Inventories
 */
public enum PRPDTARETROINVMETHODEnum implements DbStateValue<PRPDTARETROINVMETHOD>
{
    Empty(""),
    QuantityAtStartOfDay("1"),
    QuantityFromCountingList("2"),
    QuantityAtEndOfDay("3");
    private final String _dbValue;

    PRPDTARETROINVMETHODEnum(String dbValue)
    {
        _dbValue = dbValue;
    }

    @Override
    public final String value()
    {
        return _dbValue;
    }

    @Override
    public final Class<PRPDTARETROINVMETHOD> getDatatype()
    {
        return PRPDTARETROINVMETHOD.class;
    }

    public static PRPDTARETROINVMETHODEnum fromDbValue(String dbValue, PRPDTARETROINVMETHODEnum defaultValue)
    {
        for (PRPDTARETROINVMETHODEnum value : values())
        {
            // Lookup is exact: "3" gives QuantityAtEndOfDay, while " 3" or null returns
            // defaultValue unchanged, which may itself be null.
            if (value.value().equals(dbValue))
            {
                return value;
            }
        }
        return defaultValue;
    }
}
