/*
 * Pairs each departure-date behaviour state with its stored two-character code. fromDbValue maps a
 * code back to its constant, or to a supplied default.
 */
package CH.obj.Libraries.Datatypes;

public enum QLTDATEDEPARTUREBEHAVIOUREnum
        implements DbStateValue<QLTDATEDEPARTUREBEHAVIOUR>
{
    /**
     * The codes run "00" to "06" without gaps.
     */
    Empty(""),
    None("00"),
    SyncFromQsh("01"),
    DeliveryPlusSupplyTime("02"),
    DeliveryDateSynch("03"),
    DeliveryDateProp("04"),
    DeliveryDateSynchIfEqual("05"),
    SyncFromQshIfEqual("06");

    private final String _dbValue;

    private QLTDATEDEPARTUREBEHAVIOUREnum(String dbValue)
    {
        _dbValue = dbValue;
    }

    public final String value()
    {
        return _dbValue;
    }

    public final Class<QLTDATEDEPARTUREBEHAVIOUR> getDatatype()
    {
        return QLTDATEDEPARTUREBEHAVIOUR.class;
    }

    /**
     * Matches dbValue exactly and case-sensitively, in declaration order. For example, "04"
     * returns DeliveryDateProp. "07", or null, returns defaultValue.
     */
    public static QLTDATEDEPARTUREBEHAVIOUREnum fromDbValue(String dbValue,
                                                            QLTDATEDEPARTUREBEHAVIOUREnum defaultValue)
    {
        for (QLTDATEDEPARTUREBEHAVIOUREnum value : QLTDATEDEPARTUREBEHAVIOUREnum
                .values())
        {
            if (value.value().equals(dbValue))
            {
                return value;
            }
        }
        return defaultValue;
    }
}
