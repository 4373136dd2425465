/*
 * Maps each arrival-date behaviour state to the two-character code stored for it. value() gives
 * the code to store, getDatatype() names QLTDATEARRIVALBEHAVIOUR as the datatype these constants
 * belong to, and fromDbValue() turns a stored code back into a constant.
 */
package CH.obj.Libraries.Datatypes;

public enum QLTDATEARRIVALBEHAVIOUREnum
        implements DbStateValue<QLTDATEARRIVALBEHAVIOUR>
{
    Empty(""),
    None("00"),
    SynchFromQsh("02"),
    DepartureDatePlusDeliveryTime("03"),
    DepartureDateSynch("04"),
    DepartureDateProp("05"),
    DepartureDateSynchIfEqual("07"),
    SynchFromQshIfEqual("08");

    private final String _dbValue;

    private QLTDATEARRIVALBEHAVIOUREnum(String dbValue)
    {
        _dbValue = dbValue;
    }

    public final String value()
    {
        return _dbValue;
    }

    public final Class<QLTDATEARRIVALBEHAVIOUR> getDatatype()
    {
        return QLTDATEARRIVALBEHAVIOUR.class;
    }

    /**
     * Scans the constants in declaration order using an exact, case-sensitive String.equals match.
     * The codes are distinct, so at most one constant can match. A null or unknown code, such as
     * "06", falls through to defaultValue, which may itself be null.
     */
    public static QLTDATEARRIVALBEHAVIOUREnum fromDbValue(String dbValue,
                                                          QLTDATEARRIVALBEHAVIOUREnum defaultValue)
    {
        for (QLTDATEARRIVALBEHAVIOUREnum value : QLTDATEARRIVALBEHAVIOUREnum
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
