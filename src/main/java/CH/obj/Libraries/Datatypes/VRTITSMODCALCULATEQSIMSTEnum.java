/*
 * Maps the stored digits 0, 1 and 2 to No, Normal and Full, with Empty for a blank code, and turns
 * codes that were read back into constants.
 */
package CH.obj.Libraries.Datatypes;

public enum VRTITSMODCALCULATEQSIMSTEnum implements DbStateValue<VRTITSMODCALCULATEQSIMST>
{
    Empty(""),
    No("0"),
    Normal("1"),
    Full("2");

    private final String _dbValue;

    VRTITSMODCALCULATEQSIMSTEnum(String dbValue)
    {
        this._dbValue = dbValue;
    }

    @Override
    public final String value() {
        return this._dbValue;
    }

    @Override
    public final Class<VRTITSMODCALCULATEQSIMST> getDatatype()
    {
        return VRTITSMODCALCULATEQSIMST.class;
    }
  
    /**
     * Returns defaultValue when no code matches exactly, for example for "3" or for null.
     */
    public static VRTITSMODCALCULATEQSIMSTEnum fromDbValue(String dbValue, VRTITSMODCALCULATEQSIMSTEnum defaultValue)
    {
        for (VRTITSMODCALCULATEQSIMSTEnum value : VRTITSMODCALCULATEQSIMSTEnum.values())
        {
            if(value.value().equals(dbValue))
                return value;
        }
        return defaultValue;
    }
}
