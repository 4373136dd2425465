/*
 * Maps each ROUTYPE state to a two-digit database string and resolves stored strings back to
 * constants through fromDbValue.
 */
package CH.obj.Libraries.Datatypes;

public enum ROUTYPEEnum implements DbStateValue<ROUTYPE>
{
  Empty(""),
  Logistic("10"),
  Service("20"),
  Pickup("30"),
  Mixed("40");

  private final String _dbValue;

  ROUTYPEEnum (String dbValue)
  {
    _dbValue = dbValue;
  }

  public final String value()
  {
    return _dbValue;
  }

  public final Class<ROUTYPE> getDatatype()
  {
    return ROUTYPE.class;
  }

  /**
   * Codes step by ten, so "30" returns Pickup, while "35" or null return defaultValue.
   */
  public static ROUTYPEEnum fromDbValue(String dbValue, ROUTYPEEnum defaultValue)
  {
    for (ROUTYPEEnum value : ROUTYPEEnum.values())
    {
      if (value.value().equals(dbValue))
      {
        return value;
      }
    }
    return defaultValue;
  }

}
