/*
 * Pairs each request-date behaviour state with the code stored for it. fromDbValue turns a code
 * back into its constant.
 */
package CH.obj.Libraries.Datatypes;

public enum QLTDATEREQUESTBEHAVIOUREnum
        implements DbStateValue<QLTDATEREQUESTBEHAVIOUR>
{
    Empty(""),
    None("00"),
    Now("01"),
    DefaultFromQsh("08"),
    SynchFromQsh("09"),
    SynchFromQshIfEqual("10"),
    /**
     * AccStandard is "11" here but "14" in QLTDATEDELIVERYBEHAVIOUREnum; codes are per enum and
     * must not be compared across types.
     */
    AccStandard("11"),
    NowPlusDeliveryTime("12");

    private final String _dbValue;

    private QLTDATEREQUESTBEHAVIOUREnum(String dbValue)
    {
        _dbValue = dbValue;
    }

    public final String value()
    {
        return _dbValue;
    }

    public final Class<QLTDATEREQUESTBEHAVIOUR> getDatatype()
    {
        return QLTDATEREQUESTBEHAVIOUR.class;
    }

    /**
     * This is a linear exact match. For example, "12" gives NowPlusDeliveryTime, while null or an
     * absent code such as "14" gives defaultValue.
     */
    public static QLTDATEREQUESTBEHAVIOUREnum fromDbValue(String dbValue,
                                                          QLTDATEREQUESTBEHAVIOUREnum defaultValue)
    {
        for (QLTDATEREQUESTBEHAVIOUREnum value : QLTDATEREQUESTBEHAVIOUREnum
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
