/*
 * Maps the stored digits 0 and 1 to Onlyone and Both, with Empty for a blank code, and converts
 * codes that were read back into constants.
 */
package CH.obj.Libraries.Datatypes;

public enum VRTITSMODCHECKDISTRITOLERANCEEnum implements DbStateValue<VRTITSMODCHECKDISTRITOLERANCE>
{
    Empty(""),
    Onlyone("0"),
    Both("1");

    private final String _dbValue;

    VRTITSMODCHECKDISTRITOLERANCEEnum(String dbValue)
    {
        this._dbValue = dbValue;
    }

    @Override
    public final String value() {
        return this._dbValue;
    }

    @Override
    public final Class<VRTITSMODCHECKDISTRITOLERANCE> getDatatype()
    {
        return VRTITSMODCHECKDISTRITOLERANCE.class;
    }
  
    /**
     * Any code other than "", "0" or "1", including null, returns defaultValue rather than a
     * constant.
     */
    public static VRTITSMODCHECKDISTRITOLERANCEEnum fromDbValue(String dbValue, VRTITSMODCHECKDISTRITOLERANCEEnum defaultValue)
    {
        for (VRTITSMODCHECKDISTRITOLERANCEEnum value : VRTITSMODCHECKDISTRITOLERANCEEnum.values())
        {
            if(value.value().equals(dbValue))
                return value;
        }
        return defaultValue;
    }
}
