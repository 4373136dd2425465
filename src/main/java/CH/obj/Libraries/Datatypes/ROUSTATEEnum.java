/*
 * Pairs each ROUSTATE state with a two-digit database string and converts stored strings back to
 * constants through fromDbValue.
 */
package CH.obj.Libraries.Datatypes;

public enum ROUSTATEEnum implements DbStateValue<ROUSTATE>
{
  Empty(""),
  Active("10"),
  Locked("20");

  private final String _dbValue;

  ROUSTATEEnum (String dbValue)
  {
    _dbValue = dbValue;
  }

  public final String value()
  {
    return _dbValue;
  }

  public final Class<ROUSTATE> getDatatype()
  {
    return ROUSTATE.class;
  }

  /**
   * Exact comparison in declaration order, so "20" gives Locked; null or any other text returns
   * defaultValue.
   */
  public static ROUSTATEEnum fromDbValue(String dbValue, ROUSTATEEnum defaultValue)
  {
    for (ROUSTATEEnum value : ROUSTATEEnum.values())
    {
      if (value.value().equals(dbValue))
      {
        return value;
      }
    }
    return defaultValue;
  }

}
