/*
 * Maps the stored codes 01, 02 and 03 to the three delivery-date constants, with Empty for a blank
 * code. The codes are the same as in VRTITSMODBACKORDERTODAYISALLOWEDEnum, but getDatatype ties
 * these constants to their own interface.
 */
package CH.obj.Libraries.Datatypes;

public enum VRTITSMODDATE0101TODAYISALLOWEDEnum implements DbStateValue<VRTITSMODDATE0101TODAYISALLOWED>
{
    Empty(""),
    DeliverydateLessToday("01"),
    DeliverydateLessEqToday("02"),
    DeliverydateLessEqTomorrow("03");

    private final String _dbValue;

    VRTITSMODDATE0101TODAYISALLOWEDEnum(String dbValue)
    {
        this._dbValue = dbValue;
    }

    @Override
    public final String value() {
        return this._dbValue;
    }

    @Override
    public final Class<VRTITSMODDATE0101TODAYISALLOWED> getDatatype()
    {
        return VRTITSMODDATE0101TODAYISALLOWED.class;
    }
  
    /**
     * Uses an exact string match: "02" returns DeliverydateLessEqToday, while "2" or null returns
     * defaultValue.
     */
    public static VRTITSMODDATE0101TODAYISALLOWEDEnum fromDbValue(String dbValue, VRTITSMODDATE0101TODAYISALLOWEDEnum defaultValue)
    {
        for (VRTITSMODDATE0101TODAYISALLOWEDEnum value : VRTITSMODDATE0101TODAYISALLOWEDEnum.values())
        {
            if(value.value().equals(dbValue))
                return value;
        }
        return defaultValue;
    }
}
