/*
 * Maps the two ROUMODTYPE states to database strings and resolves stored strings back to constants
 * through fromDbValue.
 */
package CH.obj.Libraries.Datatypes;

public enum ROUMODTYPEEnum implements DbStateValue<ROUMODTYPE>
{
  Empty(""),
  Route("10"),
  RouteInterval("20");

  private final String _dbValue;

  ROUMODTYPEEnum (String dbValue)
  {
    _dbValue = dbValue;
  }

  public final String value()
  {
    return _dbValue;
  }

  public final Class<ROUMODTYPE> getDatatype()
  {
    return ROUMODTYPE.class;
  }

  /**
   * With only "10", "20" and "" defined, a stored "15" or null matches no constant and returns
   * defaultValue.
   */
  public static ROUMODTYPEEnum fromDbValue(String dbValue, ROUMODTYPEEnum defaultValue)
  {
    for (ROUMODTYPEEnum value : ROUMODTYPEEnum.values())
    {
      if (value.value().equals(dbValue))
      {
        return value;
      }
    }
    return defaultValue;
  }

}
