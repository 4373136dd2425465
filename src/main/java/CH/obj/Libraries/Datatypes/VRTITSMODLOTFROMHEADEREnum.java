/*
 * Stores each VRTITSMODLOTFROMHEADER state as a two-digit code from "00" to "02", and reads codes
 * back through fromDbValue.
 */
package CH.obj.Libraries.Datatypes;

public enum VRTITSMODLOTFROMHEADEREnum implements DbStateValue<VRTITSMODLOTFROMHEADER>
{
  Empty(""), No("00"), DiffProduct("01"), Always("02");

  private final String _dbValue;

  private VRTITSMODLOTFROMHEADEREnum(String dbValue)
  {
    _dbValue = dbValue;
  }

  public final String value()
  {
    return _dbValue;
  }

  public final Class<VRTITSMODLOTFROMHEADER> getDatatype()
  {
    return VRTITSMODLOTFROMHEADER.class;
  }

  /**
   * Matching uses exact string equality, so "2" or " 02" returns defaultValue rather than Always;
   * only "02" returns Always.
   */
  public static VRTITSMODLOTFROMHEADEREnum fromDbValue(String dbValue, VRTITSMODLOTFROMHEADEREnum defaultValue)
  {
    for (VRTITSMODLOTFROMHEADEREnum value : VRTITSMODLOTFROMHEADEREnum.values())
    {
      if (value.value().equals(dbValue))
      {
        return value;
      }
    }
    return defaultValue;
  }

}
