/*
 * Maps each VRTITSMODOPERATOR state to a two-digit code, from "00" for Equal up to "08" for
 * NotEmpty, with Empty holding the empty string.
 */
package CH.obj.Libraries.Datatypes;

public enum VRTITSMODOPERATOREnum implements DbStateValue<VRTITSMODOPERATOR>
{
  Empty(""), Equal("00"), Unequal("01"), LessThan("02"), LessOrEqual("03"), MoreThan("04"), MoreOrEqual("05"), Like("06"), NotLike(
      "07"), NotEmpty("08");

  private final String _dbValue;

  private VRTITSMODOPERATOREnum(String dbValue)
  {
    _dbValue = dbValue;
  }

  public final String value()
  {
    return _dbValue;
  }

  public final Class<VRTITSMODOPERATOR> getDatatype()
  {
    return VRTITSMODOPERATOR.class;
  }

  /**
   * Codes are compared as strings, so "8" matches nothing and returns defaultValue, while "08"
   * returns NotEmpty.
   */
  public static VRTITSMODOPERATOREnum fromDbValue(String dbValue, VRTITSMODOPERATOREnum defaultValue)
  {
    for (VRTITSMODOPERATOREnum value : VRTITSMODOPERATOREnum.values())
    {
      if (value.value().equals(dbValue))
      {
        return value;
      }
    }
    return defaultValue;
  }

}
