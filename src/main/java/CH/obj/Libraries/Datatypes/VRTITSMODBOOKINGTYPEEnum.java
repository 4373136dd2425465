/*
 * Pairs each stored one-character code with a booking-type constant and turns codes that were read
 * back into constants.
 */
package CH.obj.Libraries.Datatypes;

public enum VRTITSMODBOOKINGTYPEEnum implements DbStateValue<VRTITSMODBOOKINGTYPE>
{
    /**
     * Empty holds the blank code, so a stored "" resolves to Empty rather than to the default
     * passed to fromDbValue.
     */
    Empty(""),
    New("0"),
    Existed("1");

    private final String _dbValue;

    VRTITSMODBOOKINGTYPEEnum(String dbValue)
    {
        this._dbValue = dbValue;
    }

    @Override
    public final String value() {
        return this._dbValue;
    }

    @Override
    public final Class<VRTITSMODBOOKINGTYPE> getDatatype()
    {
        return VRTITSMODBOOKINGTYPE.class;
    }
  
    public static VRTITSMODBOOKINGTYPEEnum fromDbValue(String dbValue, VRTITSMODBOOKINGTYPEEnum defaultValue)
    {
        for (VRTITSMODBOOKINGTYPEEnum value : VRTITSMODBOOKINGTYPEEnum.values())
        {
            if(value.value().equals(dbValue))
                return value;
        }
        return defaultValue;
    }
}
