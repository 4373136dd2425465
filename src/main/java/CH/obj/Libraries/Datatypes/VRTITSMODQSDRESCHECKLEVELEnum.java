/*
 * Maps VRTITSMODQSDRESCHECKLEVEL states to codes: NoCheck is "00", Information "01" and Exception
 * "02". getDatatype names the interface these constants belong to.
 */
package CH.obj.Libraries.Datatypes;

public enum VRTITSMODQSDRESCHECKLEVELEnum implements DbStateValue<VRTITSMODQSDRESCHECKLEVEL>
{
  Empty(""), NoCheck("00"), Information("01"), Exception("02");

  private final String _dbValue;

  private VRTITSMODQSDRESCHECKLEVELEnum(String dbValue)
  {
    _dbValue = dbValue;
  }

  public final String value()
  {
    return _dbValue;
  }

  public final Class<VRTITSMODQSDRESCHECKLEVEL> getDatatype()
  {
    return VRTITSMODQSDRESCHECKLEVEL.class;
  }

  /**
   * For example, fromDbValue("02", NoCheck) returns Exception, while "03" matches nothing and
   * returns NoCheck.
   */
  public static VRTITSMODQSDRESCHECKLEVELEnum fromDbValue(String dbValue, VRTITSMODQSDRESCHECKLEVELEnum defaultValue)
  {
    for (VRTITSMODQSDRESCHECKLEVELEnum value : VRTITSMODQSDRESCHECKLEVELEnum.values())
    {
      if (value.value().equals(dbValue))
      {
        return value;
      }
    }
    return defaultValue;
  }

}
