/*
 * Pairs each booking-date behaviour state with its stored two-character code. fromDbValue turns a
 * stored code back into its constant.
 */
package CH.obj.Libraries.Datatypes;

public enum QLTDATEBOOKINGBEHAVIOUREnum
        implements DbStateValue<QLTDATEBOOKINGBEHAVIOUR>
{
    Empty(""),
    None("00"),
    Now("01"),
    DefaultFromQsh("08"),
    SynchFromQsh("09"),
    SynchFromQshIfEqual("10");

    private final String _dbValue;

    private QLTDATEBOOKINGBEHAVIOUREnum(String dbValue)
    {
        _dbValue = dbValue;
    }

    public final String value()
    {
        return _dbValue;
    }

    public final Class<QLTDATEBOOKINGBEHAVIOUR> getDatatype()
    {
        return QLTDATEBOOKINGBEHAVIOUR.class;
    }

    /**
     * This is a linear, exact, case-sensitive match over the distinct codes. For example, "09"
     * yields SynchFromQsh. Null, or a code that is not listed such as "02", returns defaultValue
     * unchanged.
     */
    public static QLTDATEBOOKINGBEHAVIOUREnum fromDbValue(String dbValue,
                                                          QLTDATEBOOKINGBEHAVIOUREnum defaultValue)
    {
        for (QLTDATEBOOKINGBEHAVIOUREnum value : QLTDATEBOOKINGBEHAVIOUREnum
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
