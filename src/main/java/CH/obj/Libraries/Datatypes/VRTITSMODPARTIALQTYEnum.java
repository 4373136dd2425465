/*
 * Maps VRTITSMODPARTIALQTY states to single-digit codes: SendError is "0", SmallestFirst "1" and
 * BiggestFirst "2".
 */
package CH.obj.Libraries.Datatypes;

public enum VRTITSMODPARTIALQTYEnum implements DbStateValue<VRTITSMODPARTIALQTY>
{
  Empty(""), SendError("0"), SmallestFirst("1"), BiggestFirst("2");

  private final String _dbValue;

  private VRTITSMODPARTIALQTYEnum(String dbValue)
  {
    _dbValue = dbValue;
  }

  public final String value()
  {
    return _dbValue;
  }

  public final Class<VRTITSMODPARTIALQTY> getDatatype()
  {
    return VRTITSMODPARTIALQTY.class;
  }

  /**
   * An empty string returns Empty, not defaultValue, because Empty's code matches it.
   */
  public static VRTITSMODPARTIALQTYEnum fromDbValue(String dbValue, VRTITSMODPARTIALQTYEnum defaultValue)
  {
    for (VRTITSMODPARTIALQTYEnum value : VRTITSMODPARTIALQTYEnum.values())
    {
      if (value.value().equals(dbValue))
      {
        return value;
      }
    }
    return defaultValue;
  }

}
