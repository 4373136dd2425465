/*
 * Maps each two-digit stored code of this datatype to a named constant and back. value() gives the
 * code to write, fromDbValue turns a code that was read into a constant, and getDatatype ties
 * every constant to the VRTITSMODBACKORDERTODAYISALLOWED interface.
 */
package CH.obj.Libraries.Datatypes;

public enum VRTITSMODBACKORDERTODAYISALLOWEDEnum implements DbStateValue<VRTITSMODBACKORDERTODAYISALLOWED>
{
    Empty(""),
    DeliverydateLessToday("01"),
    DeliverydateLessEqToday("02"),
    DeliverydateLessEqTomorrow("03");

    private final String _dbValue;

    VRTITSMODBACKORDERTODAYISALLOWEDEnum(String dbValue)
    {
        this._dbValue = dbValue;
    }

    /**
     * Returns the code the constant was built with, for example "03" for
     * DeliverydateLessEqTomorrow.
     */
    @Override
    public final String value() {
        return this._dbValue;
    }

    @Override
    public final Class<VRTITSMODBACKORDERTODAYISALLOWED> getDatatype()
    {
        return VRTITSMODBACKORDERTODAYISALLOWED.class;
    }
  
    /**
     * The match is exact and case-sensitive, so a null code, an unknown code or "1" in place of
     * "01" falls through to defaultValue.
     */
    public static VRTITSMODBACKORDERTODAYISALLOWEDEnum fromDbValue(String dbValue, VRTITSMODBACKORDERTODAYISALLOWEDEnum defaultValue)
    {
        for (VRTITSMODBACKORDERTODAYISALLOWEDEnum value : VRTITSMODBACKORDERTODAYISALLOWEDEnum.values())
        {
            if(value.value().equals(dbValue))
                return value;
        }
        return defaultValue;
    }
}
