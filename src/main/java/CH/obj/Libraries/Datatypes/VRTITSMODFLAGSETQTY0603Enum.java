/*
 * Pairs each VRTITSMODFLAGSETQTY0603 state with its stored code: NoProtectedReservation is "0" and
 * AvailableAmount is "1". fromDbValue reverses the mapping.
 */
package CH.obj.Libraries.Datatypes;

public enum VRTITSMODFLAGSETQTY0603Enum implements DbStateValue<VRTITSMODFLAGSETQTY0603>
{
  Empty(""), NoProtectedReservation("0"), AvailableAmount("1");

  private final String _dbValue;

  private VRTITSMODFLAGSETQTY0603Enum(String dbValue)
  {
    _dbValue = dbValue;
  }

  public final String value()
  {
    return _dbValue;
  }

  public final Class<VRTITSMODFLAGSETQTY0603> getDatatype()
  {
    return VRTITSMODFLAGSETQTY0603.class;
  }

  /**
   * A null code matches no constant, because equals on a non-null string returns false for null,
   * so defaultValue is returned.
   */
  public static VRTITSMODFLAGSETQTY0603Enum fromDbValue(String dbValue, VRTITSMODFLAGSETQTY0603Enum defaultValue)
  {
    for (VRTITSMODFLAGSETQTY0603Enum value : VRTITSMODFLAGSETQTY0603Enum.values())
    {
      if (value.value().equals(dbValue))
      {
        return value;
      }
    }
    return defaultValue;
  }

}
