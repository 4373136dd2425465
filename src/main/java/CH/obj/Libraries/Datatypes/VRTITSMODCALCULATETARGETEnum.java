/*
 * Maps the stored letters I, N and Y to Inaccessible, No and Yes, with Empty for a blank code, and
 * turns codes that were read back into constants.
 */
package CH.obj.Libraries.Datatypes;

public enum VRTITSMODCALCULATETARGETEnum implements DbStateValue<VRTITSMODCALCULATETARGET>
{
    Empty(""),
    Inaccessible("I"),
    No("N"),
    Yes("Y");

    private final String _dbValue;

    VRTITSMODCALCULATETARGETEnum(String dbValue)
    {
        this._dbValue = dbValue;
    }

    @Override
    public final String value() {
        return this._dbValue;
    }

    @Override
    public final Class<VRTITSMODCALCULATETARGET> getDatatype()
    {
        return VRTITSMODCALCULATETARGET.class;
    }
  
    /**
     * The comparison is case-sensitive, so "y" matches nothing and yields defaultValue rather than
     * Yes.
     */
    public static VRTITSMODCALCULATETARGETEnum fromDbValue(String dbValue, VRTITSMODCALCULATETARGETEnum defaultValue)
    {
        for (VRTITSMODCALCULATETARGETEnum value : VRTITSMODCALCULATETARGETEnum.values())
        {
            if(value.value().equals(dbValue))
                return value;
        }
        return defaultValue;
    }
}
