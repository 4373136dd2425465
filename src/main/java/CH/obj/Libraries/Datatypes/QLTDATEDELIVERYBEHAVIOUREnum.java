/*
 * Pairs each delivery-date behaviour state with the code stored for it. fromDbValue performs the
 * reverse lookup and falls back to a caller-supplied default.
 */
package CH.obj.Libraries.Datatypes;

public enum QLTDATEDELIVERYBEHAVIOUREnum
        implements DbStateValue<QLTDATEDELIVERYBEHAVIOUR>
{
    /**
     * The codes are not contiguous; for example, 01 is followed by 08 and 10 by 14, so they cannot
     * be derived from ordinal().
     */
    Empty(""),
    None("00"),
    Now("01"),
    DefaultFromQsh("08"),
    SynchFromQsh("09"),
    SynchFromQshIfEqual("10"),
    AccStandard("14"),
    RequestMinusDeliveryTime("17"),
    RequestDateSynch("18"),
    RequestDateProp("19"),
    RequestDateSynchIfEqual("20");

    private final String _dbValue;

    private QLTDATEDELIVERYBEHAVIOUREnum(String dbValue)
    {
        _dbValue = dbValue;
    }

    public final String value()
    {
        return _dbValue;
    }

    public final Class<QLTDATEDELIVERYBEHAVIOUR> getDatatype()
    {
        return QLTDATEDELIVERYBEHAVIOUR.class;
    }

    /**
     * Returns the first constant whose code equals dbValue exactly; no trimming is done, so " 17"
     * misses. A null or unmatched code yields defaultValue.
     */
    public static QLTDATEDELIVERYBEHAVIOUREnum fromDbValue(String dbValue,
                                                           QLTDATEDELIVERYBEHAVIOUREnum defaultValue)
    {
        for (QLTDATEDELIVERYBEHAVIOUREnum value : QLTDATEDELIVERYBEHAVIOUREnum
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
