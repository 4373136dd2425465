/*
 * Maps the stored letters N, W, X and Y to No, Warning, RoundUpIfNotConfirmed and RoundUp, with
 * Empty for a blank code. These are the same letters VRTITSMODCHECKMINMAXQTYEnum uses.
 */
package CH.obj.Libraries.Datatypes;

public enum VRTITSMODCHECKPACKSIZEEnum implements DbStateValue<VRTITSMODCHECKPACKSIZE>
{
    Empty(""),
    No("N"),
    Warning("W"),
    RoundUpIfNotConfirmed("X"),
    RoundUp("Y");

    private final String _dbValue;

    VRTITSMODCHECKPACKSIZEEnum(String dbValue)
    {
        this._dbValue = dbValue;
    }

    @Override
    public final String value() {
        return this._dbValue;
    }

    @Override
    public final Class<VRTITSMODCHECKPACKSIZE> getDatatype()
    {
        return VRTITSMODCHECKPACKSIZE.class;
    }
  
    /**
     * Unmatched or null codes return defaultValue, while "Y" resolves to RoundUp and "X" to
     * RoundUpIfNotConfirmed.
     */
    public static VRTITSMODCHECKPACKSIZEEnum fromDbValue(String dbValue, VRTITSMODCHECKPACKSIZEEnum defaultValue)
    {
        for (VRTITSMODCHECKPACKSIZEEnum value : VRTITSMODCHECKPACKSIZEEnum.values())
        {
            if(value.value().equals(dbValue))
                return value;
        }
        return defaultValue;
    }
}
