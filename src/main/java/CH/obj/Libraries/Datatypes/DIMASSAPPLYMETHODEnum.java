/*
 * Maps DIMASSAPPLYMETHOD states to stored strings, DimensionFinding to "00" and Check to "02", and
 * maps stored strings back.
 */
package CH.obj.Libraries.Datatypes;

public enum DIMASSAPPLYMETHODEnum implements DbStateValue<DIMASSAPPLYMETHOD>
{
  Empty(""),
  DimensionFinding("00"),
  Check("02");

  private final String _dbValue;

  private DIMASSAPPLYMETHODEnum(String dbValue)
  {
    _dbValue = dbValue;
  }

  public final String value()
  {
    return _dbValue;
  }

  public final Class<DIMASSAPPLYMETHOD> getDatatype()
  {
    return DIMASSAPPLYMETHOD.class;
  }

  /**
   * No constant holds "01", so that string, like null or any other unknown value, returns
   * defaultValue.
   */
  public static DIMASSAPPLYMETHODEnum fromDbValue(String dbValue, DIMASSAPPLYMETHODEnum defaultValue)
  {
    for (DIMASSAPPLYMETHODEnum value : DIMASSAPPLYMETHODEnum.values())
    {
      if (value.value().equals(dbValue))
        return value;
    }
    return defaultValue;
  }

}
