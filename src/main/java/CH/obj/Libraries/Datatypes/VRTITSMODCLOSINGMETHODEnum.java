/*
 * Maps the stored digits 0 and 1 to CloseOnlyBackorder and CloseAll, with Empty for a blank code,
 * and converts codes that were read back into constants.
 */
package CH.obj.Libraries.Datatypes;

public enum VRTITSMODCLOSINGMETHODEnum implements DbStateValue<VRTITSMODCLOSINGMETHOD>
{
    Empty(""),
    CloseOnlyBackorder("0"),
    CloseAll("1");

    private final String _dbValue;

    VRTITSMODCLOSINGMETHODEnum(String dbValue)
    {
        this._dbValue = dbValue;
    }

    @Override
    public final String value() {
        return this._dbValue;
    }

    @Override
    public final Class<VRTITSMODCLOSINGMETHOD> getDatatype()
    {
        return VRTITSMODCLOSINGMETHOD.class;
    }
  
    /**
     * A code outside "", "0" and "1", or a null code, returns defaultValue.
     */
    public static VRTITSMODCLOSINGMETHODEnum fromDbValue(String dbValue, VRTITSMODCLOSINGMETHODEnum defaultValue)
    {
        for (VRTITSMODCLOSINGMETHODEnum value : VRTITSMODCLOSINGMETHODEnum.values())
        {
            if(value.value().equals(dbValue))
                return value;
        }
        return defaultValue;
    }
}
