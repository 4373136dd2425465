/*
 * Links each VRTITSMODLOADCALCULATIONPARAMS state to its stored code, No as "0" and FromObjinf as
 * "1". getDatatype returns that interface, so the pairing can be found from any constant.
 */
package CH.obj.Libraries.Datatypes;

public enum VRTITSMODLOADCALCULATIONPARAMSEnum implements DbStateValue<VRTITSMODLOADCALCULATIONPARAMS>
{
  Empty(""), No("0"), FromObjinf("1");

  private final String _dbValue;

  private VRTITSMODLOADCALCULATIONPARAMSEnum(String dbValue)
  {
    _dbValue = dbValue;
  }

  public final String value()
  {
    return _dbValue;
  }

  public final Class<VRTITSMODLOADCALCULATIONPARAMS> getDatatype()
  {
    return VRTITSMODLOADCALCULATIONPARAMS.class;
  }

  /**
   * An empty string maps to Empty, since Empty's code is the empty string; any other input that
   * matches no code returns defaultValue.
   */
  public static VRTITSMODLOADCALCULATIONPARAMSEnum fromDbValue(String dbValue, VRTITSMODLOADCALCULATIONPARAMSEnum defaultValue)
  {
    for (VRTITSMODLOADCALCULATIONPARAMSEnum value : VRTITSMODLOADCALCULATIONPARAMSEnum.values())
    {
      if (value.value().equals(dbValue))
      {
        return value;
      }
    }
    return defaultValue;
  }

}
