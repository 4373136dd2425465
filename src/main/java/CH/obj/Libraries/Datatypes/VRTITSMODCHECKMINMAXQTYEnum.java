/*
 * Maps the stored letters N, W, X and Y to No, Warning, YesIfNotConfirmed and Yes, with Empty for
 * a blank code.
 */
package CH.obj.Libraries.Datatypes;

public enum VRTITSMODCHECKMINMAXQTYEnum implements DbStateValue<VRTITSMODCHECKMINMAXQTY>
{
    Empty(""),
    No("N"),
    Warning("W"),
    YesIfNotConfirmed("X"),
    Yes("Y");

    private final String _dbValue;

    VRTITSMODCHECKMINMAXQTYEnum(String dbValue)
    {
        this._dbValue = dbValue;
    }

    @Override
    public final String value() {
        return this._dbValue;
    }

    @Override
    public final Class<VRTITSMODCHECKMINMAXQTY> getDatatype()
    {
        return VRTITSMODCHECKMINMAXQTY.class;
    }
  
    /**
     * Only an exact match counts: "X" yields YesIfNotConfirmed, while "x" or null yields
     * defaultValue.
     */
    public static VRTITSMODCHECKMINMAXQTYEnum fromDbValue(String dbValue, VRTITSMODCHECKMINMAXQTYEnum defaultValue)
    {
        for (VRTITSMODCHECKMINMAXQTYEnum value : VRTITSMODCHECKMINMAXQTYEnum.values())
        {
            if(value.value().equals(dbValue))
                return value;
        }
        return defaultValue;
    }
}
