/*
 * Maps the stored codes 00, 01 and 02 to NoCalc, SimpleCalc and ComplexCalc, with Empty for a
 * blank code, and converts them back.
 */
package CH.obj.Libraries.Datatypes;

public enum VRTITSMODCALCLEVELEnum implements DbStateValue<VRTITSMODCALCLEVEL>
{
    Empty(""),
    NoCalc("00"),
    SimpleCalc("01"),
    ComplexCalc("02");

    private final String _dbValue;

    VRTITSMODCALCLEVELEnum(String dbValue)
    {
        this._dbValue = dbValue;
    }

    @Override
    public final String value() {
        return this._dbValue;
    }

    @Override
    public final Class<VRTITSMODCALCLEVEL> getDatatype()
    {
        return VRTITSMODCALCLEVEL.class;
    }
  
    /**
     * Scans values() in declaration order and returns the first exact match; a code such as "1"
     * does not match "01" and yields defaultValue.
     */
    public static VRTITSMODCALCLEVELEnum fromDbValue(String dbValue, VRTITSMODCALCLEVELEnum defaultValue)
    {
        for (VRTITSMODCALCLEVELEnum value : VRTITSMODCALCLEVELEnum.values())
        {
            if(value.value().equals(dbValue))
                return value;
        }
        return defaultValue;
    }
}
