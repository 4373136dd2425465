/*
 * Maps VRTITSMODMOVERHANDLING states to stored codes (Normal "00", Clear "01", Add "02") and back
 * again through fromDbValue.
 */
package CH.obj.Libraries.Datatypes;

public enum VRTITSMODMOVERHANDLINGEnum implements DbStateValue<VRTITSMODMOVERHANDLING>
{
  Empty(""), Normal("00"), Clear("01"), Add("02");

  private final String _dbValue;

  private VRTITSMODMOVERHANDLINGEnum(String dbValue)
  {
    _dbValue = dbValue;
  }

  public final String value()
  {
    return _dbValue;
  }

  public final Class<VRTITSMODMOVERHANDLING> getDatatype()
  {
    return VRTITSMODMOVERHANDLING.class;
  }

  /**
   * For example, fromDbValue("01", Normal) returns Clear, and fromDbValue(null, Normal) returns
   * Normal.
   */
  public static VRTITSMODMOVERHANDLINGEnum fromDbValue(String dbValue, VRTITSMODMOVERHANDLINGEnum defaultValue)
  {
    for (VRTITSMODMOVERHANDLINGEnum value : VRTITSMODMOVERHANDLINGEnum.values())
    {
      if (value.value().equals(dbValue))
      {
        return value;
      }
    }
    return defaultValue;
  }

}
