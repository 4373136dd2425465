/*
 * Maps each VRTITSMODFLAGREPLACEWHS state to the one-character code stored in the database, and
 * maps stored codes back to states. getDatatype links every constant to that interface, and
 * fromDbValue turns a stored code into a constant.
 */
package CH.obj.Libraries.Datatypes;

public enum VRTITSMODFLAGREPLACEWHSEnum implements DbStateValue<VRTITSMODFLAGREPLACEWHS>
{
  Empty(""), Ignore("I"), Notify("N"), Set("S");

  private final String _dbValue;

  private VRTITSMODFLAGREPLACEWHSEnum(String dbValue)
  {
    _dbValue = dbValue;
  }

  public final String value()
  {
    return _dbValue;
  }

  public final Class<VRTITSMODFLAGREPLACEWHS> getDatatype()
  {
    return VRTITSMODFLAGREPLACEWHS.class;
  }

  /**
   * Checks the constants in declaration order. For example, "N" returns Notify, while an unknown
   * code or null matches nothing and returns defaultValue.
   */
  public static VRTITSMODFLAGREPLACEWHSEnum fromDbValue(String dbValue, VRTITSMODFLAGREPLACEWHSEnum defaultValue)
  {
    for (VRTITSMODFLAGREPLACEWHSEnum value : VRTITSMODFLAGREPLACEWHSEnum.values())
    {
      if (value.value().equals(dbValue))
      {
        return value;
      }
    }
    return defaultValue;
  }

}
